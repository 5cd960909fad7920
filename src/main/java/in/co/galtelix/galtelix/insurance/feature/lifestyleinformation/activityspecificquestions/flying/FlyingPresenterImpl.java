/*
 * Presenter for the flying questions screen that reaches the server through FlyingApi.fetchFlying
 * in two ways: loadFromServer requests with null in place of answers, while submitAnswers sends
 * the user's JSON answers and forwards a successful reply to the attached view. Subscriptions made
 * by submitAnswers are held in the inherited compositeDisposable, which destroy clears.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.flying;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.FlyingResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import insurance.FlyingApi;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

public class FlyingPresenterImpl extends FlyingContract.FlyingPresenter {

  private FlyingApi api;
  private RxSchedulers schedulers;

  @javax.inject.Inject
  public FlyingPresenterImpl(FlyingApi api, RxSchedulers schedulers) {
    this.api = api;
    this.schedulers = schedulers;
  }

  @Override
  public void destroy() {
    // Clearing disposes any submission still in flight so no callback reaches a destroyed view;
    // clear, unlike dispose, leaves the container able to accept later subscriptions.
    this.compositeDisposable.clear();
  }

  @Override
  public Observable<FlyingResponse> loadFromServer() {
    return api.fetchFlying(null);
  }

  @Override
  public boolean isNoContent(FlyingResponse data) {
    return AppUtils.isNull(data);
  }

  void submitAnswers(JSONObject answers) {
    // Package-private so the controller in this package can call it through getPresenter.
    api.fetchFlying(answers).compose(schedulers.getIOToMainTransformer())
            .subscribe(new Observer<FlyingResponse>() {
              @Override
              public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
              }

              @Override
              public void onNext(FlyingResponse response) {
                // Log response for debugging.
                CrashlyticsLogger.logDebug(response);
                new StringBuilder().append(response).append("");
                // A reply whose success flag is false is dropped without notice, as is any reply
                // that arrives while no view is attached.
                if(response.getSuccess()) {
                  ifViewAttached(view -> notifyView(response, view));
                }
              }

              private void notifyView(FlyingResponse response, FlyingContract.FlyingView view) {
                view.showResponse(response);
              }

              // Failures are only logged; the view is never told, so the screen gives no feedback
              // on a failed submit.
              @Override
              public void onError(Throwable e) {
                // Record exception,
                CrashlyticsLogger.logDebug(e);
                new StringBuilder().append(e).append("");
              }

              @Override
              public void onComplete() {
              }
            });
  }
}
