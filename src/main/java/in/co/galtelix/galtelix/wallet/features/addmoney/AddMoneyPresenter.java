/*
 * Loads add-money data from WalletApiClient. Each load method composes its request with the
 * schedulers' getIOToMainTransformer and adds the subscription to one CompositeDisposable, which
 * destroy clears. Results reach the view only if one is attached at that moment, through static
 * helpers that call the matching view method. Responses with success false are treated differently
 * per loader: logged for banners and the recharge limit, shown as an error for wallet info, and
 * dropped for suggestions. A successful wallet info response is saved before it is shown.
 */
package in.co.galtelix.galtelix.wallet.features.addmoney;

import android.os.Handler;

import com.bluelinelabs.conductor.Router;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import app.wallet.WalletApiClient;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.wallet.features.walletdetail.BannerResponse;
import in.co.galtelix.galtelix.wallet.features.walletdetail.WalletDetailController;
import in.co.galtelix.galtelix.wallet.models.AddMoneySuggestionResponse;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;
import in.co.galtelix.galtelix.wallet.models.WalletLimitResponse;

import io.reactivex.disposables.CompositeDisposable;

public class AddMoneyPresenter extends AddMoneyContract.AddMoneyPresenterBase {

    static {
        new Handler();
    }

    private final WalletApiClient api;
    private final RxSchedulersAbstractBase schedulers;
    /**
     * Holds every request's subscription. destroy clears it, which disposes requests still
     * running, while detachView leaves them running.
     */
    private CompositeDisposable subscriptions;

    @javax.inject.Inject
    public AddMoneyPresenter(WalletApiClient api, RxSchedulersAbstractBase schedulers) {
        this.api = api;
        this.schedulers = schedulers;
        subscriptions=new CompositeDisposable();
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void destroy() {
        subscriptions.clear();
    }

    /**
     * Banner request failures reach the view as showBannerError with a null message.
     */
    private void onBannerError(Throwable t) {
        ifViewAttached(AddMoneyPresenter::showBannerFailure);
    }

    private void onBannersLoaded(BannerResponse bannerResponse) {
        if (bannerResponse.success)
            ifViewAttached(view -> showBanners(bannerResponse, view));
        else
            CrashlyticsLogger.logDebug("Not getting banners from backend");
    }

    private void onBannersFailed(Throwable throwable) {
        ifViewAttached(AddMoneyPresenter::showBannerFailure);
    }

    private static void showBanners(BannerResponse bannerResponse, AddMoneyContract.AddMoneyView v) {
        v.showBanners(bannerResponse);
    }

    private static void showBannerFailure(AddMoneyContract.AddMoneyView v) {
        v.showBannerError(null);
    }

    @Override
    public void loadBanners() {
        subscriptions.add(api.getBanners()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onBannersLoaded, this::onBannerError));
    }

    @Override
    public void loadAddMoneySuggestions() {
        subscriptions.add(api.getAddMoneySuggestions()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onSuggestionsLoaded, t -> ifViewAttached(AddMoneyPresenter::showSuggestionsFailure)));
    }

    /**
     * A response with success false is dropped, with no view call and no log.
     */
    private void onSuggestionsLoaded(AddMoneySuggestionResponse addMoneySuggestionResponse) {

        if (addMoneySuggestionResponse.success)
            ifViewAttached(r -> showSuggestions(addMoneySuggestionResponse, r));

    }

    private static void showSuggestions(AddMoneySuggestionResponse addMoneySuggestionResponse, AddMoneyContract.AddMoneyView v) {
        v.showSuggestions(addMoneySuggestionResponse.getData());
    }

    private static void showSuggestionsFailure(AddMoneyContract.AddMoneyView v) {
        v.showErrorMessage(null);
    }

    private static void showWalletInfo(WalletInfo walletInfo, AddMoneyContract.AddMoneyView v) {
        v.showWalletInfoValue(walletInfo);
    }

    private static void showWalletInfoFailure(AddMoneyContract.AddMoneyView v) {
        v.showErrorMessage(null);
    }

    private static void showRechargeLimit(WalletLimitResponse rechargeLimitResponse, AddMoneyContract.AddMoneyView v) {
        v.showRechargeLimitValue(rechargeLimitResponse.getWalletLimit());
    }

    @Override
    public void loadWalletInfo() {
        subscriptions.add(api.getWalletInfo()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> onWalletInfoLoaded(response), this::onWalletInfoFailed));
    }

    @Override
    public void loadRechargeLimit() {
        subscriptions.add(api.getWalletLimit()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onRechargeLimitLoaded, this::onRechargeLimitFailed));
    }

    @Override
    public boolean isCalledFromWalletDetail(Router router) {

        // the entry below the current one on the backstack tells which screen opened this one
        if (router.getBackstack().size() > 1) {
            // Matches on the previous controller's toString containing WalletDetailController.TAG.
            // For example, a backstack of [detail, addMoney] gives true, and a backstack of one
            // gives false.
            return router.getBackstack().get(router.getBackstack().size() - 2).controller().toString().contains(WalletDetailController.TAG);
        } else return false;
    }

    /**
     * A failed request and a success-false response both end in showErrorMessage(null), the same
     * call used for suggestion failures.
     */
    private void onWalletInfoFailed(Throwable throwable) {
        ifViewAttached(AddMoneyPresenter::showSuggestionsFailure);
    }

    private void onWalletInfoLoaded(WalletInfo walletInfo) {
        if (walletInfo.success) {
            // Saved before the view call, so the saved wallet info is updated even when no view is
            // attached.
            walletInfo.saveWalletInfo(walletInfo);
            ifViewAttached(r -> showWalletInfo(walletInfo, r));

        } else {
            ifViewAttached(AddMoneyPresenter::showWalletInfoFailure);
        }

    }

    /**
     * Recharge limit failures are only written to the crash log; the view is not told.
     */
    private void onRechargeLimitFailed(Throwable throwable) {
        CrashlyticsLogger.logException(throwable);
    }

    private void onRechargeLimitLoaded(WalletLimitResponse walletLimitResponse) {
        if (walletLimitResponse.success) {
            ifViewAttached(r -> showRechargeLimit(walletLimitResponse, r));

        } else {
            CrashlyticsLogger.logDebug("Not getting proper recharge limit from backend");
        }
    }
}
