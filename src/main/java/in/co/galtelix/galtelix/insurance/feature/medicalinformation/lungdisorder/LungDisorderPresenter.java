/*
 * Fetches and submits lung disorder data through LungDisorderApi, applying the schedulers'
 * IO-to-main transformer before results reach the view. Each submitDetails call subscribes once
 * and registers its subscription in the inherited compositeDisposable, and destroy clears it so
 * pending requests stop delivering. Only successful responses are forwarded to the view's
 * onResponse; failures are only logged.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.lungdisorder;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.LungDisorderResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

import insurance.LungDisorderApi;

import javax.inject.Inject;

public class LungDisorderPresenter  extends LungDisorderContract.LungDisorderBasePresenter {

    private LungDisorderApi repository;
    private RxSchedulers schedulers;

    @Inject
    public LungDisorderPresenter(LungDisorderApi repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
    }

    @Override
    public void destroy() {
        compositeDisposable.clear();
    }

    @Override
    public Observable<LungDisorderResponse> loadFromServer() {
        // The initial load sends null as the request body to the same API call that submitDetails
        // uses.
        return repository.fetchLungDisorder(null);
    }


    void submitDetails(JSONObject obj) {

        Observer<LungDisorderResponse> observer = new Observer<LungDisorderResponse>() {

            private void showResponse(LungDisorderResponse response, LungDisorderContract.LungDisorderView view) {
                view.onResponse(response);
            }

            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(LungDisorderResponse response) {
                CrashlyticsLogger.logDebug(response);
                new StringBuilder().append(response).append("");
                // Responses whose success flag is false are logged but never forwarded, and
                // ifViewAttached skips delivery when no view is attached.
                if (response.getSuccess()) {
                    ifViewAttached(view -> showResponse(response, view));
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged, so the view is never told and stays as it was.
                CrashlyticsLogger.logDebug(e);
                new StringBuilder().append(e).append("");
            }

            @Override
            public void onComplete() {

            }
        };

        Observable<LungDisorderResponse> obs = repository.fetchLungDisorder(obj);
        obs.compose(schedulers.getIOToMainTransformer())
                .subscribe(observer);
    }

    @Override
    public boolean isNoContent(LungDisorderResponse data) {
        return AppUtils.isNull(data);
    }
}
