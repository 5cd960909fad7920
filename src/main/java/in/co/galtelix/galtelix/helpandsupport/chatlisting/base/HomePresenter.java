/*
 * Fetches the chat listing for the home screen and hands successful results to the attached view.
 * loadChatListing subscribes to the repository call keyed by the analytics id, keeps each
 * subscription in a CompositeDisposable, and routes every emitted response through handleResponse;
 * destroy disposes all pending subscriptions.
 */
package in.co.galtelix.galtelix.helpandsupport.chatlisting.base;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.AnalyticsHelper;
import in.co.galtelix.galtelix.helpandsupport.chatlisting.base.HomeContract.BasePresenter;
import in.co.galtelix.galtelix.helpandsupport.chatlisting.base.HomeContract.HomeMvpView;
import in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSessionData;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.repository2.FederalRepository;

public class HomePresenter implements BasePresenter {

  private HomeMvpView view;
  private CompositeDisposable disposables;
  private FederalRepository repository;
  private RxSchedulers schedulers;

  @javax.inject.Inject
  public HomePresenter(FederalRepository repository, RxSchedulers schedulers) {
    this.repository = repository;
    this.schedulers = schedulers;
    // One container collects every load's subscription so destroy can cancel them together.
    disposables = new CompositeDisposable();
  }

  @Override
  public void attachView(HomeMvpView view) {
    this.view = view;
  }

  @Override
  public void detachView() {
  }

  @Override
  public void detachView(boolean retainInstance) {}

  @Override
  public void destroy() {
    disposables.dispose();
  }

  public void loadChatListing() {
    // The transformer from RxSchedulers sets the threads for the request and for the callbacks
    // below.
    repository
        .fetchChatListing(AnalyticsHelper.getAnalyticsId())
        .compose(schedulers.getIOToMainTransformer())
        .subscribe(
            new Observer<ChatListingResponse>() {
              @Override
              public void onComplete() {}

              @Override
              public void onError(Throwable throwable) {}

              @Override
              public void onNext(ChatListingResponse chatListingResponse) {
                handleResponse(chatListingResponse);
              }

              @Override
              public void onSubscribe(Disposable d) {
                // Added on subscribe, so even an in-flight request is disposed by destroy.
                disposables.add(d);
              }
            });
  }

  public void handleResponse(ChatListingResponse response) {
    // Three conditions must hold before the view is touched: an attached view, a success flag and
    // non-null session data; otherwise the response is ignored.
    if ((view != null) && (response.success)) {
      ChatSessionData data = response.chatSessionData;
      if (data != null) {
        view.showSessionData(data);
      }
    }
  }
}
