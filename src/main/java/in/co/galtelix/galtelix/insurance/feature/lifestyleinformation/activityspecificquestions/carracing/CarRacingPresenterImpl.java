/*
 * Loads and submits car racing answers through CarRacingApi. The initial load calls fetchCarRacing
 * with a null body, and submitAnswers sends the controller's JSON through the same call, switching
 * threads with the injected schedulers. Subscriptions from submitAnswers are held in the inherited
 * compositeDisposable, which destroy clears. A successful reply reaches the view through
 * showResponse only while a view is attached.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.carracing;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Inject;

import in.co.galtelix.galtelix.insurance.models.CarRacingResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import org.json.JSONObject;

import insurance.CarRacingApi;

import io.reactivex.disposables.Disposable;

public class CarRacingPresenterImpl extends CarRacingContract.CarRacingPresenterBase {


    private CarRacingApi carRacingApi;
    private RxSchedulers schedulers;

    @Inject
    public CarRacingPresenterImpl(CarRacingApi carRacingApi, RxSchedulers schedulers) {
        this.carRacingApi = carRacingApi;
        this.schedulers = schedulers;
    }

    @Override
    public Observable<CarRacingResponse> loadFromServer() {

        // This is the same API call that submitAnswers uses, but with no body.
        return carRacingApi.fetchCarRacing(null);
    }

    @Override
    public boolean isNoContent(CarRacingResponse carracing) {
        // The empty state is decided by AppUtils.isNull on the whole response, not on any of its
        // fields.
        return AppUtils.isNull(carracing);
    }

    @Override
    public void destroy() {
        // This clears what submitAnswers registered in onSubscribe, so a submit still in flight is
        // not delivered after destroy.
        this.compositeDisposable.clear();
    }

    /**
     * Only code in this package can call this, which is why the controller casts its presenter to
     * this class. Each call starts a new request, and overlapping submits are not merged.
     */
    void submitAnswers(JSONObject jsonObject) {

        carRacingApi.fetchCarRacing(jsonObject)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<CarRacingResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription here is what lets destroy cancel it.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(CarRacingResponse exclusionsResponse) {
                        CrashlyticsLogger.logDebug(exclusionsResponse);

                        StringBuilder sb0 = new StringBuilder();
                        sb0.append(exclusionsResponse);
                        sb0.append("");
                        // A reply whose success is false is logged and then dropped without
                        // reaching the view.
                        if (exclusionsResponse.getSuccess()) {
                            ifViewAttached(
                                    view -> dispatchResponse(exclusionsResponse, view));
                        }
                    }

                    private void dispatchResponse(CarRacingResponse exclusionsResponse,
                                                  CarRacingContract.CarRacingView view) {
                        view.showResponse(exclusionsResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure is only logged; the view gets no callback for it.
                        CrashlyticsLogger.logDebug(e);

                        StringBuilder sb = new StringBuilder();
                        sb.append(e);
                        sb.append("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
