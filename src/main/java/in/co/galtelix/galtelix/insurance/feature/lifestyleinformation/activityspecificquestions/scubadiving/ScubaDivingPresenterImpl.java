/*
 * Sends the diving answers through ScubaApi and passes successful responses to the view.
 * submitAnswers subscribes to fetchScuba with the answers, composed with the schedulers'
 * IO-to-main transformer. loadFromServer makes the same call with null. Each subscription is added
 * to the inherited compositeDisposable, which destroy clears.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.scubadiving;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.ScubaResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import insurance.ScubaApi;

import io.reactivex.Observable;
import io.reactivex.Observer;

import javax.inject.Inject;

import org.json.JSONObject;

import io.reactivex.disposables.Disposable;

public class ScubaDivingPresenterImpl
        extends ScubaDivingContract.ScubaDivingPresenter {
    private ScubaApi service;
    private RxSchedulers schedulers;

    @Inject
    public ScubaDivingPresenterImpl(ScubaApi service, RxSchedulers schedulers) {
        this.service = service;
        this.schedulers = schedulers;
    }

    @Override
    public void destroy() {
        // clear disposes the held subscriptions but, unlike dispose, leaves the container able to
        // accept new ones.
        compositeDisposable.clear();
    }

    @Override
    public Observable<ScubaResponse> loadFromServer() {
        return service.fetchScuba(null);
    }

    void submitAnswers(JSONObject answers) {
        service.fetchScuba(answers)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<ScubaResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription here lets destroy cancel a request that is
                        // still in flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ScubaResponse result) {
                        CrashlyticsLogger.logDebug(result);
                        new StringBuilder().append(result).append("");
                        // A response whose getSuccess is false is only logged and never reaches
                        // the view.
                        if (result.getSuccess()) {
                            // If no view is attached when the response arrives, the response is
                            // dropped.
                            ifViewAttached(view -> deliverResponse(result, view));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, and the view gets no error callback.
                        CrashlyticsLogger.logDebug(e);
                        new StringBuilder().append(e).append("");
                    }

                    @Override
                    public void onComplete() {
                    }

                    private void deliverResponse(ScubaResponse result, ScubaDivingContract.ScubaDivingView view) {
                        view.showScubaResponse(result);
                    }
                });
    }

    @Override
    public boolean isNoContent(ScubaResponse data) {
        return AppUtils.isNull(data);
    }
}
