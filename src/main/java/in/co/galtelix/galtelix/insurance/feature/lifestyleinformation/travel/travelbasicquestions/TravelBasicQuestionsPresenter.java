/*
 * Sends travel answers through LifestyleTravelApi.fetchLifestyleTravel. loadFromServer passes null
 * for the base presenter's load, and submitTravelDetails passes the JSON built by the controller.
 * The submit stream runs through the schedulers' IO-to-main transformer and is kept in the
 * inherited compositeDisposable, which destroy disposes. A reply whose getSuccess is true goes to
 * the view if one is attached, and errors are only logged.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.travelbasicquestions;

import com.ralnotec.rx.RxSchedulers;

import insurance.LifestyleTravelApi;
import in.co.galtelix.galtelix.insurance.models.LifestyleTravelResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;

import org.json.JSONObject;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class TravelBasicQuestionsPresenter extends TravelBasicQuestionsContract.TravelBasicQuestionsBasePresenter {

    private LifestyleTravelApi repository;
    private RxSchedulers schedulers;
    @Inject
    public TravelBasicQuestionsPresenter(LifestyleTravelApi repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;

    }

    @Override
    public boolean isNoContent(LifestyleTravelResponse data) {
        // Only a null response counts as no content. A non-null response that reports failure
        // still counts as content.
        return data == null;
    }
    @Override
    public void destroy() {
        // dispose, unlike clear, leaves the composite unusable. A later submitTravelDetails would
        // have its subscription disposed as soon as it is added.
        compositeDisposable.dispose();
    }

    @Override
    public Observable<LifestyleTravelResponse> loadFromServer() {
        return repository.fetchLifestyleTravel(null);
    }


    /**
     * Package-private, so the controller reaches it through its cast getPresenter.
     */
    void submitTravelDetails(JSONObject jsonRequest){
        repository.fetchLifestyleTravel(jsonRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<LifestyleTravelResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the subscription lets destroy cancel a request still in flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(LifestyleTravelResponse lifestyleTravelResponse) {
                        CrashlyticsLogger.logDebug(lifestyleTravelResponse);
                        new StringBuilder().append(lifestyleTravelResponse).append("");
                        // A reply without success is dropped. If no view is attached,
                        // ifViewAttached skips the call and the reply is lost.
                        if(lifestyleTravelResponse.getSuccess()) {
                            ifViewAttached(view -> showResponse(lifestyleTravelResponse, view));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is logged only. The view is not told, so the screen shows no
                        // failure state.
                        CrashlyticsLogger.logDebug(e);
                        new StringBuilder().append(e).append("");
                    }

                    @Override
                    public void onComplete() {

                    }

                    private  void showResponse(LifestyleTravelResponse lifestyleTravelResponse, TravelBasicQuestionsContract.TravelBasicQuestionsView view) {
                        view.showLifestyleTravelResponse(lifestyleTravelResponse);
                    }
                });
    }

}
