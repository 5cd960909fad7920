/*
 * Loads currencies and travel purposes and saves travel details, pushing each result to the
 * attached view on the main thread. Currencies come from the CacheManager entry
 * forex_currency_list when it holds text; otherwise they are fetched through CurrencyRepository
 * and written back to that entry on success. Every subscription joins the inherited
 * compositeDisposable, which destroy clears, so a result still pending at destroy is not
 * delivered. View calls go through ifViewAttached, so a result that arrives while no view is
 * attached is dropped.
 */
package in.co.galtelix.galtelix.forex.features.applyforex;

import com.google.gson.Gson;
import com.ralnotec.rx.RxSchedulers;

import io.reactivex.schedulers.Schedulers;

import forex.remote.CurrencyRepository;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.models.forex.TravelDetailSaveResponse;
import in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResponse;
import in.co.galtelix.galtelix.models.forex.purpose.TravelPurposeResponse;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication;
import in.co.galtelix.galtelix.repositories.ForexRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;
import io.reactivex.Observable;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class ApplyForexPresenter extends ApplyForexContract.ApplyForexPresenterBase{
    /**
     * Source for the currency fetch, the currency list and the travel-detail save; ForexRepository
     * below only serves travel purposes.
     */
    private CurrencyRepository dataSource;
    private RxSchedulers schedulers;
    private ForexRepository repository;
    @javax.inject.Inject
    public ApplyForexPresenter(ForexRepository repository,CurrencyRepository dataSource, RxSchedulers schedulers) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.schedulers = schedulers;
    }

    void loadCurrencyList() {
        // The empty default means a missing entry takes the network branch, the same as a blank
        // one.
        String currencyResponse = CacheManager.getInstance().getString("forex_currency_list", "");
        if (!AppUtils.isNullOrBlank(currencyResponse)) {
            // The cached JSON is parsed into the same CurrencyResponse type that cacheCurrencies
            // writes, so both branches give the view one shape.
            CurrencyResponse currencyResponse1 = new Gson().fromJson(currencyResponse, CurrencyResponse.class);
            ifViewAttached(view -> showCurrencies(currencyResponse1, view));
        } else {
            // This call picks its threads directly, io for the request and the Android main thread
            // for callbacks, instead of using the injected RxSchedulers transformer like the other
            // calls.
            dataSource.fetchCurrency()
                    .subscribeOn(Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new Observer<CurrencyResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(CurrencyResponse currencyResponse) {
                            // Only a response whose success flag is true is cached. A false flag,
                            // like a stream error, becomes showCurrencyFailure and writes nothing,
                            // so the next call goes to the network again.
                            if (currencyResponse.getSuccess()) {
                                // Caching runs before delivery and happens even with no view
                                // attached, so a later call is served from the cache.
                                cacheCurrencies(currencyResponse);
                                ifViewAttached(view -> deliverCurrencies(currencyResponse,view));
                            }
                            else{
                                ifViewAttached(ApplyForexContract.ApplyForexView::showCurrencyFailure);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            ifViewAttached(ApplyForexContract.ApplyForexView::showCurrencyFailure);
                        }

                        @Override
                        public void onComplete() {
                            // no op
                        }
                    });
        }
    }

    /**
     * Delegates the no-content decision for the currency list to AppUtils.isEmptyList.
     */
    @Override
    public boolean isNoContent(List<in.co.galtelix.galtelix.forex.models.CurrencyResponse.Currency> currencies) {
        return AppUtils.isEmptyList(currencies);
    }

    /**
     * Subscriptions are disposed before the base teardown, so no callback runs into a presenter
     * being destroyed.
     */
    @Override
    public void destroy() {
        compositeDisposable.clear();
        super.destroy();
    }

    private static void showCurrencies(CurrencyResponse response, ApplyForexContract.ApplyForexView view) {
        view.showCurrencyList(response);

    }
    private static void showTravelPurposes(TravelPurposeResponse response, ApplyForexContract.ApplyForexView view){
        view.showTravelPurposes(response);
    }

    /**
     * Returns the data source's currency list stream as is, with no schedulers applied here.
     */
    @Override
    public Observable<List<in.co.galtelix.galtelix.forex.models.CurrencyResponse.Currency>> loadFromServer() {
        return dataSource.fetchCurrencyList();
    }
    private void deliverTravelPurpose(TravelPurposeResponse response) throws Exception {
        ifViewAttached(view -> showTravelPurposes(response, view));
    }



    /**
     * A success goes through deliverTravelPurpose to showTravelPurposes, and an error goes to
     * showLoadError with the throwable.
     */
    public void fetchTravelPurposes(){
        compositeDisposable.add(
                repository.getTravelPurposes()
                        .compose(schedulers.getIOToMainTransformer())
                        .subscribe(
                                this::deliverTravelPurpose,
                                this::reportError
                        )
        );
    }
    private static void showError(Throwable e, ApplyForexContract.ApplyForexView view) {
        view.showLoadError(e);
    }

    private void reportError(Throwable e) throws Exception {
        ifViewAttached(view -> showError(e, view));
    }
    private static void deliverCurrencies( CurrencyResponse response,ApplyForexContract.ApplyForexView view) {
        view.showCurrencyList(response);
    }

    /**
     * Any emitted response counts as a save success, with no flag checked. Only a stream error
     * becomes showSaveFailure, and that error's text is also passed to CrashlyticsLogger.logDebug.
     */
    void saveApplication(SaveApplication application){
        dataSource.saveTravelDetails(application)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<TravelDetailSaveResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(TravelDetailSaveResponse saveFormResponse) {
                        ifViewAttached(view -> deliverSaveResponse(saveFormResponse,view));
                    }

                    private static void deliverSaveResponse(TravelDetailSaveResponse saveFormResponse,ApplyForexContract.ApplyForexView view) {
                        view.showSaveSuccess(saveFormResponse);

                    }

                    @Override
                    public void onError(Throwable e) {
                        ifViewAttached(ApplyForexContract.ApplyForexView::showSaveFailure);
                        CrashlyticsLogger.logDebug(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        // no op
                    }
                });

    }

    /**
     * Stores the whole response as JSON under forex_currency_list, the key loadCurrencyList checks
     * first.
     */
    private void cacheCurrencies(CurrencyResponse response) {
        String stringifiedResponse = new Gson().toJson(response);
        CacheManager.getInstance().setEncryptedString("forex_currency_list", stringifiedResponse);
    }
}
