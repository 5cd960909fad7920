/*
 * Presenter for the heart-disorder screen. loadFromServer and submitDisorder both call the
 * service's fetchHeartDisorder, the first with a null body and the second with the form JSON. A
 * submission is composed with the injected schedulers' transformer, and each subscription is added
 * to compositeDisposable so destroy can clear it. Only successful responses reach an attached
 * view, and errors are only logged.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.heartdisorder;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.HeartDisorderResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import insurance.HeartDisorderApi;

import io.reactivex.Observable;
import io.reactivex.Observer;

import org.json.JSONObject;

import io.reactivex.disposables.Disposable;

public class HeartDisorderPresenterImpl extends HeartDisorderContract.HeartDisorderPresenter {
    private HeartDisorderApi service;
    private RxSchedulers schedulers;
    @javax.inject.Inject
    public HeartDisorderPresenterImpl(HeartDisorderApi service, RxSchedulers schedulers) {
        this.service = service;
        this.schedulers = schedulers;
    }

    @Override
    public void destroy() {
        compositeDisposable.clear();
    }

    @Override
    public Observable<HeartDisorderResponse> loadFromServer() {
        return service.fetchHeartDisorder(null);
    }

    @Override
    public boolean isNoContent(HeartDisorderResponse diabetesResponse) {
        return diabetesResponse == null;
    }

    /**
     * Package-private, so it is reached through the controller's cast getPresenter. A response
     * whose success flag is false is logged and dropped, so the view never learns of it.
     */
    void submitDisorder(JSONObject json){

        service.fetchHeartDisorder(json)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<HeartDisorderResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable lets destroy() clear a request that is still
                        // running.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(HeartDisorderResponse response) {
                        CrashlyticsLogger.logDebug(response);

                        if (response.getSuccess()) {
                            // ifViewAttached skips delivery when no view is attached, for example
                            // after the controller has detached.
                            ifViewAttached(view -> deliverResponse(response, view));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    private void deliverResponse(HeartDisorderResponse response,
                                                 HeartDisorderContract.HeartDisorderView view) {
                        view.showResponse(response);
                    }
                });

    }


}
