/*
 * The presenter for the kidney disorder screen. It sends every request through
 * KidneyDisorderApi.fetchKidneyDisorder, passing null for the LCE load and the form JSON for
 * submitDetails. A submission runs through the schedulers' IO-to-main transformer and keeps its
 * subscription in the inherited compositeDisposable. Responses with getSuccess() true go to the
 * view's showDetails if a view is attached.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder.KidneyDisorderContract.KidneyDisorderPresenter;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder.KidneyDisorderContract.KidneyDisorderView;
import in.co.galtelix.galtelix.insurance.models.KidneyDisorderResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import org.json.JSONObject;

import insurance.KidneyDisorderApi;

import io.reactivex.disposables.Disposable;

public class KidneyDisorderPresenterImpl extends KidneyDisorderPresenter {

  private KidneyDisorderApi repository;

  private RxSchedulers schedulers;

  @javax.inject.Inject public KidneyDisorderPresenterImpl(KidneyDisorderApi repository,
      RxSchedulers schedulers) {
    this.repository = repository;
    this.schedulers = schedulers;
  }

  @Override public Observable<KidneyDisorderResponse> loadFromServer() {
    return repository.fetchKidneyDisorder(null);
  }

  @Override public boolean isNoContent(KidneyDisorderResponse data) {
    // A null response counts as no content.
    return AppUtils.isNull(data);
  }

  @Override public void destroy() {
    // clear() disposes the tracked subscriptions but leaves the container usable, so a later
    // submitDetails call can still add to it.
    this.compositeDisposable.clear();
  }

  /**
   * Package-private, so the controller reaches it through the cast in its getPresenter.
   */
  void submitDetails(JSONObject requestJson) {
    repository.fetchKidneyDisorder(requestJson)
        .compose(schedulers.getIOToMainTransformer())
        .subscribe(new Observer<KidneyDisorderResponse>() {
          @Override public void onSubscribe(Disposable d) {
            // The subscription is tracked here so that destroy() can dispose of it.
            compositeDisposable.add(d);
          }

          @Override public void onNext(KidneyDisorderResponse value) {
            CrashlyticsLogger.logDebug(value);
            new StringBuilder().append(value).append("");
            // Responses whose getSuccess() is false are only logged. A successful one reaches the
            // view only if a view is still attached.
            if (value.getSuccess()) {
              ifViewAttached(view -> renderResponse(value, view));
            }
          }

          @Override public void onError(Throwable e) {
            // Errors are logged and are not shown on the view.
            CrashlyticsLogger.logDebug(e);
            new StringBuilder().append(e).append("");
          }

          @Override public void onComplete() {

          }
        });
  }

  private static void renderResponse(KidneyDisorderResponse kidneyDisorderResponse,
      KidneyDisorderView view) {
    view.showDetails(kidneyDisorderResponse);
  }
}
