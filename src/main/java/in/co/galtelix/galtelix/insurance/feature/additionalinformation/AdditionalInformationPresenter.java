/*
 * Presenter that fetches an AdditionalInformationResponse through the injected
 * AdditionalInformationApi. loadFromServer hands back the request without subscribing to it.
 * fetchAdditionalInformation subscribes itself: it composes the request with the RxSchedulers
 * transformer and keeps the subscription in the shared compositeDisposable, which destroy clears.
 * A successful reply goes to the view only if one is attached.
 */
package in.co.galtelix.galtelix.insurance.feature.additionalinformation;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.AdditionalInformationResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import insurance.AdditionalInformationApi;

import io.reactivex.Observable;
import io.reactivex.Observer;

import org.json.JSONObject;

import io.reactivex.disposables.Disposable;

public class AdditionalInformationPresenter extends AdditionalInformationContract.AdditionalInformationPresenter {

    private AdditionalInformationApi apiService;
    private RxSchedulers schedulers;

    @javax.inject.Inject
    public AdditionalInformationPresenter(AdditionalInformationApi apiService, RxSchedulers schedulers) {
        this.apiService = apiService;
        this.schedulers = schedulers;
    }

    @Override
    public void destroy() {
        // clear() disposes every tracked subscription but leaves the container usable, so a later
        // fetch can still add to it.
        compositeDisposable.clear();
    }

    @Override
    public Observable<AdditionalInformationResponse> loadFromServer() {
        return apiService.fetchAdditionalInformation(null);
    }


    /**
     * Passes jsonObject to the API call and returns nothing. The result only ever reaches the view
     * through showAdditionalInformation, and failures are logged but never reported to the view.
     */
    void fetchAdditionalInformation(JSONObject jsonObject) {
        apiService.fetchAdditionalInformation(jsonObject)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<AdditionalInformationResponse>() {

                    private static void showResponse(AdditionalInformationResponse bankDetailsResponse,
                            AdditionalInformationContract.AdditionalInformationView view) {
                        view.showAdditionalInformation(bankDetailsResponse);
                    }


                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the Disposable here lets destroy() cancel a request that is
                        // still in flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(AdditionalInformationResponse additionalInformationResponse) {
                        CrashlyticsLogger.logDebug(additionalInformationResponse);
                        // A reply whose success flag is false is logged but never shown.
                        // ifViewAttached skips delivery when no view is bound at that moment.
                        if (additionalInformationResponse.getSuccess()) {
                            ifViewAttached(view -> showResponse(additionalInformationResponse, view));

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public boolean isNoContent(AdditionalInformationResponse customerDetailsDTO) {
        // Passes the whole response to AppUtils.isNull, so the success flag and the response
        // fields play no part in this test.
        return AppUtils.isNull(customerDetailsDTO);
    }
}
