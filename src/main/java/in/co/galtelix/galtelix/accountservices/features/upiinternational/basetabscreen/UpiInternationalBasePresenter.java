/*
 * Loads what the UPI international tab screen needs: the UPI ID status response and the static
 * data. Each is taken from UpiSessionHelper when cached and fetched from UpiRepository otherwise.
 * When neither is cached, both requests run together and reach the view as one result, static data
 * first. Otherwise each missing part is fetched on its own. The view saves the status response
 * into the session in setContent, which lets later calls find it cached.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational.basetabscreen;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.UpiIdsResponse;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import app.dto.StaticDataEnvelope;
import app.dto.StaticDataResponse;

import io.reactivex.Observable;

import io.reactivex.disposables.CompositeDisposable;

public class UpiInternationalBasePresenter extends UpiInternationalBaseContract.BasePresenter {

    private final UpiRepository repository;
    private final RxSchedulers schedulers;
    /**
     * Holds the combined fetch, and destroy clears this set. The static-only fetch goes into the
     * inherited compositeDisposable instead.
     */
    private final CompositeDisposable disposables;

    @javax.inject.Inject
    public UpiInternationalBasePresenter(UpiRepository repository,
                                       RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Example: static data cached but status not. The view gets the cached static data at once and
     * loadData is called for the status. With both missing, the progress bar shows and one zipped
     * request fetches both.
     */
    public void loadInitialData() {
        if (UpiSessionHelper.getUpiInternationalStaticData() == null && UpiSessionHelper.getVpaStatusResponse() == null) {
            // Neither static data nor VPA status is cached, make both API calls
            ifViewAttached(UpiInternationalBaseContract.BaseTabView::showProgressBar);
            Observable<UpiIdsResponse> upiIdsObservable = repository.fetchUpiIds();
            Observable<StaticDataResponse> staticDataObservable = repository.fetchstaticData();
            // zip waits for one response from each request and pairs them into a single envelope.
            // An error from either request goes to onLoadError.
            Observable<StaticDataEnvelope> envelopObservable = Observable.zip(upiIdsObservable, staticDataObservable,
                    UpiInternationalBasePresenter::combineResults);
            disposables.add(envelopObservable.compose(schedulers.getIOToMainTransformer())
                    .subscribe(this::onLoadResult, this::onLoadError));
        } else {
            // At least one is cached, handle accordingly
            if (UpiSessionHelper.getUpiInternationalStaticData() == null) {
                // Static data fetched here is only cached, not sent to the view. The view receives
                // it on a later call through sendCachedStaticData.
                subscribeStaticData();
            } else {
                // Static data is cached, use it
                ifViewAttached(UpiInternationalBasePresenter::sendCachedStaticData);
            }
            // A cached response with no data counts as missing and is fetched again.
            if (UpiSessionHelper.getVpaStatusResponse() == null || UpiSessionHelper.getVpaStatusResponse().getData() == null) {
                loadData();
            } else {
                ifViewAttached(UpiInternationalBasePresenter::sendCachedContent);
            }
        }
    }

    private static void sendCachedStaticData(UpiInternationalBaseContract.BaseTabView view) {
        view.showStaticData(UpiSessionHelper.getUpiInternationalStaticData());
    }

    private static void sendCachedContent(UpiInternationalBaseContract.BaseTabView view) {
        view.setContent(UpiSessionHelper.getVpaStatusResponse());
    }

    /**
     * Copies both responses into one envelope without checking either of them.
     */
    private static StaticDataEnvelope combineResults(UpiIdsResponse upiIdsResponse, StaticDataResponse staticDataResponse) throws Exception {
        StaticDataEnvelope envelopeModel = new StaticDataEnvelope();
        envelopeModel.upiIds = upiIdsResponse;
        envelopeModel.response = staticDataResponse;
        return envelopeModel;
    }

    private void subscribeStaticData() {
        compositeDisposable.add(repository.fetchstaticData()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(UpiInternationalBasePresenter::cacheStaticData, this::onLoadError));
    }

    /**
     * Saves only a non-null payload. A response without data leaves the cache empty, so the next
     * loadInitialData fetches static data again.
     */
    private static void cacheStaticData(StaticDataResponse staticDataResponse) throws Exception {
        if (staticDataResponse != null && staticDataResponse.data != null) {
            UpiSessionHelper.saveUpiStaticData(staticDataResponse.data);
        }
    }

    /**
     * Both responses must report success; otherwise the view gets showError and neither part.
     * Static data, when present, is sent before content because setContent reads it from the view
     * state.
     */
    private void onLoadResult(StaticDataEnvelope envelopeModel) {
        ifViewAttached(UpiInternationalBaseContract.BaseTabView::hideProgressBar);
        if (envelopeModel.upiIds.success && envelopeModel.response.success) {
            if (envelopeModel.response.data != null)
                ifViewAttached(view -> sendStaticData(envelopeModel, view));
            ifViewAttached(view -> sendContent(envelopeModel, view));
        } else {
            ifViewAttached(UpiInternationalBaseContract.BaseTabView::showError);
        }
    }

    private static void sendStaticData(StaticDataEnvelope envelopeModel, UpiInternationalBaseContract.BaseTabView view) {
        view.showStaticData(envelopeModel.response.data);
    }

    private static void sendContent(StaticDataEnvelope envelopeModel, UpiInternationalBaseContract.BaseTabView view) {
        view.setContent(envelopeModel.upiIds);
    }

    /**
     * Both fetch paths use this handler. A failed static-only fetch therefore also hides the
     * progress bar and shows the error, though that path never showed the bar.
     */
    private void onLoadError(Throwable throwable) {
        ifViewAttached(UpiInternationalBaseContract.BaseTabView::hideProgressBar);
        ifViewAttached(UpiInternationalBaseContract.BaseTabView::showError);
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    /**
     * Return an Observable for call to load content.
     *
     * @return An Observable which emits the loaded data.
     */
    @Override
    public Observable<UpiIdsResponse> loadFromServer() {
        return repository.fetchUpiIds();
    }

    /**
     * Check if the data is empty.
     *
     * @param data Data that is loaded.
     * @return True if data is empty.
     */
    @Override
    public boolean isNoContent(UpiIdsResponse data) {
        // A null response or missing payload counts as no content, as does an empty virtid list.
        if (data != null && data.getData() != null) {
            return AppUtils.isEmptyList(data.getData().getVirtidList());
        }
        return true;
    }
}
