/*
 * Sends the liver disorder request built by LiverAbdomenController to LiverDisorderApi and passes
 * successful replies back to the attached View2. submitDetails applies the IO-to-main transformer
 * and adds each subscription to the inherited compositeDisposable. destroy disposes that
 * container, which drops any reply still pending. loadFromServer reuses the same API call with a
 * null request.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.liverabdomen;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.LiverDisorderResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import org.json.JSONObject;

import insurance.LiverDisorderApi;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class LiverAbdomenPresenter extends LiverDisorderContract.Presenter {

  private LiverDisorderApi repository;
  private RxSchedulers schedulers;

  @Inject
  public LiverAbdomenPresenter(LiverDisorderApi repository, RxSchedulers schedulers) {
    this.repository = repository;
    this.schedulers = schedulers;
  }

  @Override
  public void detachView(boolean b) {

  }

  @Override
  public void destroy() {
    compositeDisposable.dispose();
  }

  private static void showResponse(LiverDisorderResponse liverDisorderResponse, LiverDisorderContract.View2 view) {
    view.showLiverDisorder(liverDisorderResponse);
  }

  /**
   * Only a null response counts as no content.
   */
  @Override
  public boolean isNoContent(LiverDisorderResponse aBoolean) {
    return AppUtils.isNull(aBoolean);
  }

  @Override
  public Observable<LiverDisorderResponse> loadFromServer() {
    return repository.fetchLiverDisorder(null);
  }

  /**
   * Failures and unsuccessful responses are only logged through CrashlyticsLogger, and the view
   * hears nothing in either case. ifViewAttached skips delivery if no view is attached.
   */
  void submitDetails(JSONObject requestJson) {
    repository.fetchLiverDisorder(requestJson)
        .compose(schedulers.getIOToMainTransformer())
        .subscribe(new Observer<LiverDisorderResponse>() {
          @Override
          public void onSubscribe(Disposable disposable) {
            compositeDisposable.add(disposable);
          }

          @Override
          public void onNext(LiverDisorderResponse response) {
            CrashlyticsLogger.logDebug(response);
            new StringBuilder().append(response).append("");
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
}
