/*
 * Runs the add-money screen's network calls and hands each result to the attached AddMoneyView.
 * Each public method starts one request, moves delivery to the main thread with an RxSchedulers
 * transformer, and adds its subscription to a shared CompositeDisposable that destroy clears. Card
 * balance, currency, LRS limit and amount-to-pay calls go to CurrencyRepository, and the landing
 * screen goes to ForexApplicationRepository. fetchAndCacheCurrencies stores its result instead of
 * showing it. A view must be attached before any call, because the callbacks use it without a null
 * check.
 */
package in.co.galtelix.galtelix.forex.features.addmoney;

import com.fedmobile.R;
import com.google.gson.Gson;
import com.ralnotec.rx.RxSchedulers;

import forex.remote.CurrencyRepository;
import forex.remote.ForexApplicationRepository;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.forex.models.LandingScreenResponse;
import in.co.galtelix.galtelix.models.forex.ForexLandingScreenRequest;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.CardBalanceRequest;
import in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResponse;
import in.co.galtelix.galtelix.models.forex.lrsLimitResponse.AmountToPayPostRequest;
import in.co.galtelix.galtelix.models.forex.lrsLimitResponse.LrsLimitResponse;
import in.co.galtelix.galtelix.models.forex.lrsLimitResponse.LrsPost;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class AddMoneyPresenterImpl implements AddMoneyContract.AddMoneyPresenter {

    private final RxSchedulers schedulers;
    /**
     * Shared by all requests, so destroy cancels every pending one at once.
     */
    private CompositeDisposable disposables;
    private final CurrencyRepository api;
    private final ForexApplicationRepository repository;
    private AddMoneyContract.AddMoneyView view;

    @javax.inject.Inject
    public AddMoneyPresenterImpl(CurrencyRepository api, ForexApplicationRepository repository,
                                 RxSchedulers schedulers) {
        this.api = api;
        this.repository = repository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    /**
     * The LRS helpers read the view field when a result arrives, unlike postAmountToPay, which
     * binds the view when the request starts.
     */
    private void onLrsLimitLoaded(LrsLimitResponse lrsLimitResponse) throws Exception {
        view.showLrsLimit(lrsLimitResponse);
    }

    private void onLrsLimitError(Throwable throwable) throws Exception {
        view.showLrsLimitError();
    }

    /**
     * Serializes the whole response with Gson and stores it as an encrypted string under the
     * forex_currency_list key, replacing any earlier list.
     */
    private void cacheCurrencyList(CurrencyResponse currencyResponse) {
        CacheManager.getInstance().setEncryptedString("forex_currency_list", new Gson().toJson(currencyResponse));
    }

    @Override
    public void loadCardBalance(CardBalanceRequest cardBalanceRequest) {
        // A balance response with the failure flag shows its server message. A thrown error is
        // logged and the view shows the generic something-went-wrong text.
        api.fetchCardBalance(cardBalanceRequest).compose(schedulers.getComputationToMainTransformer())
                .subscribe(new Observer<CurrencyResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(CurrencyResponse currencyResponse) {
                        if (currencyResponse.getSuccess()) {
                            // A successful balance response is shown as a currency list taken from
                            // its data result.
                            view.showCurrencyList(currencyResponse.getData().getResult());
                        } else {
                            view.showCurrencyError(currencyResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                        view.showCurrencyError(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void destroy() {
        // Pending requests are dropped along with the view reference. Both detachView overloads leave it set.
        disposables.clear();
        this.view = null;
    }

    @Override
    public void attachView(AddMoneyContract.AddMoneyView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
    }

    @Override
    public void detachView(boolean retainInstanceState) {

    }

    /**
     * Not part of AddMoneyPresenter, so callers need the concrete type. It uses the IO transformer
     * and logs failures instead of telling the view.
     */
    public void fetchAndCacheCurrencies() {
        disposables.add(api.fetchCurrency()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(currencyResponse -> cacheCurrencyList(currencyResponse),
                        CrashlyticsLogger::logException));
    }

    @Override
    public void loadLandingScreen(ForexLandingScreenRequest forexLandingScreenRequest) {
        repository.fetchLandingScreen(forexLandingScreenRequest)
                .compose(schedulers.getComputationToMainTransformer())
                .subscribe(new Observer<LandingScreenResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(LandingScreenResponse landingScreenResponse) {
                        // Unlike the card balance path, both a failed response and a thrown error
                        // reach the view unchanged, so the view chooses the message.
                        if (landingScreenResponse.success) {
                            view.showLandingScreen(landingScreenResponse);
                        } else {
                            view.showLandingFailure(landingScreenResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showLandingError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void postLrsLimit(LrsPost lrsPost) {
        disposables.add(api.fetchLrsLimit(lrsPost)
                .compose(schedulers.getComputationToMainTransformer())
                .subscribe(lrsLimitResponse -> onLrsLimitLoaded(lrsLimitResponse),
                        throwable -> onLrsLimitError(throwable)));
    }

    @Override
    public void postAmountToPay(AmountToPayPostRequest amountToPayPostRequest) {
        // view::showAmountToPay and view::showAmountToPayError are bound when this line runs.
        // Results therefore go to the view attached at call time, and the call requires an
        // attached view.
        disposables.add(api.fetchAmountToPay(amountToPayPostRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(view::showAmountToPay, view::showAmountToPayError));
    }
}
