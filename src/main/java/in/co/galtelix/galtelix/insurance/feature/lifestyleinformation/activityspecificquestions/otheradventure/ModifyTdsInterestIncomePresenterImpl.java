/*
 * Loads data for the other-adventure screen through OtherAdventureApi and submits the user's
 * answers. loadFromServer feeds the base LCE flow with a null request. submitAnswers posts a JSON
 * body, moves the work from IO to the main thread, and forwards successful responses to the
 * attached view. Each submit subscription is added to the inherited compositeDisposable, which
 * destroy disposes.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.otheradventure;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.OtherAdventureResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import org.json.JSONObject;

import insurance.OtherAdventureApi;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class ModifyTdsInterestIncomePresenterImpl extends AccountDetailController.BasePresenter {

    private OtherAdventureApi api;
    private RxSchedulers schedulers;
    @Inject
    public ModifyTdsInterestIncomePresenterImpl(OtherAdventureApi api, RxSchedulers schedulers) {
        this.api = api;
        this.schedulers = schedulers;
    }

    @Override
    public void destroy() {
        // Disposing cancels any submitAnswers request still in flight, so its observer receives no
        // further callbacks once the screen is gone.
        compositeDisposable.dispose();
    }

    @Override
    public boolean isNoContent(OtherAdventureResponse tdsInterestIncomeResponse) {
        return AppUtils.isNull(tdsInterestIncomeResponse);
    }

    @Override
    public Observable<OtherAdventureResponse> loadFromServer() {
        // The initial load calls the same endpoint as submitAnswers, but with a null request body.
        return api.fetchOtherAdventure(null);
    }

    void submitAnswers(JSONObject requestObject){
        api.fetchOtherAdventure(requestObject).compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<OtherAdventureResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            private void notifyView(OtherAdventureResponse response, AccountDetailController.HomeMvpView view) {

                view.showOtherAdventure(response);

            }

            @Override
            public void onNext(OtherAdventureResponse otherAdventureResponse) {
                CrashlyticsLogger.logDebug(otherAdventureResponse);
                String logMessage = otherAdventureResponse + "";
                // A response reaches the view only when getSuccess is true and a view is attached;
                // unsuccessful responses and errors are logged and the view is not told.
                if (otherAdventureResponse.getSuccess()) {
                    ifViewAttached(view -> notifyView(otherAdventureResponse, view));

                }
            }

            @Override
            public void onError(Throwable e) {
                CrashlyticsLogger.logDebug(e);
                String logMessage = e + "";

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
