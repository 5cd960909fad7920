/*
 * Presenter for the family history screen. loadFromServer feeds the inherited load-content-error
 * flow, and submitFamilyHistory sends the form's JSON through the same API method. A submission
 * runs through the schedulers' IO-to-main transformer and registers its Disposable in the
 * inherited compositeDisposable, which destroy disposes.
 */
package in.co.galtelix.galtelix.insurance.feature.familyhistory;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.FamilyHistoryResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import insurance.FamilyHistoryApi;

import io.reactivex.Observable;
import io.reactivex.Observer;

import javax.inject.Inject;

import org.json.JSONObject;

import io.reactivex.disposables.Disposable;

public class FamilyHistoryPresenterImpl extends FamilyHistoryContract.FamilyHistoryPresenter {
    private FamilyHistoryApi api;
    private RxSchedulers schedulers;

    @Inject
    public FamilyHistoryPresenterImpl(FamilyHistoryApi api,  RxSchedulers schedulers) {
        this.api = api;
        this.schedulers = schedulers;
    }

    /**
     * Uses the same API method as submitFamilyHistory, with null in place of a request body.
     */
    @Override
    public Observable<FamilyHistoryResponse> loadFromServer() {
        return api.fetchFamilyHistory(null);
    }

    /**
     * Delegates the empty check to AppUtils.isNull on the whole response.
     */
    @Override
    public boolean isNoContent(FamilyHistoryResponse data) {
        return AppUtils.isNull(data);
    }

    /**
     * Disposing the composite also ends any submission still running, because each subscription is
     * added to it in onSubscribe.
     */
    @Override
    public void destroy() {
        compositeDisposable.dispose();
    }

    /**
     * Package-private, so the controller reaches it through the cast in its getPresenter. Results
     * are only logged to CrashlyticsLogger, and neither onNext nor onError notifies the view.
     */
    void submitFamilyHistory(JSONObject familyHistoryResponseJson) {
        api.fetchFamilyHistory(familyHistoryResponseJson)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<FamilyHistoryResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(FamilyHistoryResponse familyHistorySubmitResponse) {
                        CrashlyticsLogger.logDebug(familyHistorySubmitResponse);
                        familyHistorySubmitResponse.toString();
                        if (familyHistorySubmitResponse.getSuccess()) {
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                        e.toString();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
