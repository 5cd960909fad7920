/*
 * Presenter for the parachuting screen. loadFromServer fetches with a null body for the initial
 * load, and submitAnswers sends the controller's answers JSON through the same API call.
 * Subscriptions are tracked in the inherited compositeDisposable, which destroy clears. Successful
 * submit responses reach the view only while one is attached, and failures are only logged.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting.ParachutingContract.ParachutingView;
import in.co.galtelix.galtelix.insurance.models.ParachutingResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

import insurance.ParachutingApi;

import javax.inject.Inject;

public class ParachutingPresenterImpl extends ParachutingContract.ParachutingPresenter {

  private ParachutingApi mService;

  private RxSchedulers mSchedulers;

  @Inject
  public ParachutingPresenterImpl(ParachutingApi service, RxSchedulers schedlurers) {
    mService = service;
    mSchedulers = schedlurers;
  }

  @Override
  public void destroy() {
    // clear() disposes the tracked subscriptions but leaves the container usable, so the presenter
    // can subscribe again later.
    compositeDisposable.clear();
  }

  @Override
  public Observable<ParachutingResponse> loadFromServer() {
    return mService.fetchParachuting(null);
  }

  /**
   * Submit answers
   */
  void submitAnswers(JSONObject jsonObject) {
    mService.fetchParachuting(jsonObject)
        .compose(mSchedulers.getIOToMainTransformer()).subscribe(new Observer<ParachutingResponse>() {
      @Override
      public void onSubscribe(Disposable d) {
        // Tracking the Disposable lets destroy() cancel a submit that is still in flight.
        compositeDisposable.add(d);
      }

      @Override
      public void onNext(ParachutingResponse response) {
        CrashlyticsLogger.logDebug(response);
        new StringBuilder().append(response).append("");
        // A response whose success flag is false is logged above but never reaches the view.
        if (response.getSuccess()) {
          ifViewAttached(view -> showResponse(response, view));
        }
      }

      @Override
      public void onError(Throwable e) {
        CrashlyticsLogger.logDebug(e);
        new StringBuilder().append(e).append("");
      }

      @Override
      public void onComplete() {

      }
    });
  }

  private static void showResponse(ParachutingResponse response, ParachutingView view) {
    view.showResponse(response);
  }

  @Override
  public boolean isNoContent(ParachutingResponse response) {
    // A null response counts as no content, as decided by AppUtils.isNull.
    return AppUtils.isNull(response);
  }
}
