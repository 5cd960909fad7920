/*
 * Connects the blood disorder view to BloodDisorderApi. loadFromServer calls fetchBloodDisorder
 * with a null body, and submitDetails calls it with the form JSON. Results are delivered on the
 * main thread through the schedulers' IO-to-main transformer. Each subscription goes into the
 * inherited compositeDisposable, which destroy clears. Successful responses reach the attached
 * view's onResponseReceived, and errors are only logged.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.blooddisorder;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.BloodDisorderResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import insurance.BloodDisorderApi;

import io.reactivex.Observable;
import io.reactivex.Observer;

import javax.inject.Inject;

import org.json.JSONObject;

import io.reactivex.disposables.Disposable;

public class BloodDisorderPresenterImpl extends BloodDisorderContract.BloodDisorderBasePresenter {

    private BloodDisorderApi service;
    private RxSchedulers schedulers;


    @Inject
    public BloodDisorderPresenterImpl(BloodDisorderApi bloodDisorderService, RxSchedulers schedulers) {
        this.service = bloodDisorderService;
        this.schedulers = schedulers;
    }

    @Override
    public void detachView(boolean retainInstance) {
    }

    @Override
    public void destroy() {
        // Clearing disposes every tracked subscription, so a request still in flight stops calling
        // back after destroy.
        compositeDisposable.clear();

    }

    @Override
    public Observable<BloodDisorderResponse> loadFromServer() {
        return service.fetchBloodDisorder(null);
    }

    @Override
    public boolean isNoContent(BloodDisorderResponse searchNoDBsResponse) {
        // A response counts as no content when AppUtils.isNull reports it as null.
        return AppUtils.isNull(searchNoDBsResponse);
    }

    /**
     * Package-private; the controller calls it from its submit button through the cast
     * getPresenter.
     */
    void submitDetails(JSONObject requestBody) {
        service.fetchBloodDisorder(requestBody)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BloodDisorderResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Tracked here so that destroy can dispose it.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BloodDisorderResponse searchNoDBsResponse) {
                        CrashlyticsLogger.logDebug(searchNoDBsResponse);
                        new StringBuilder().append(searchNoDBsResponse).append("").toString();
                        // Responses without success are logged and then dropped, so the view gets
                        // no callback for them.
                        if (searchNoDBsResponse.getSuccess()) {
                            // ifViewAttached skips the callback when no view is attached.
                            ifViewAttached(view -> notifyView(searchNoDBsResponse, view));
                        }
                    }

                    private void notifyView(BloodDisorderResponse bloodDisorderResponse, BloodDisorderContract.BloodDisorderView view) {
                        view.onResponseReceived(bloodDisorderResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged only; the view is not told.
                        CrashlyticsLogger.logDebug(e);
                        new StringBuilder().append(e).append("").toString();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
