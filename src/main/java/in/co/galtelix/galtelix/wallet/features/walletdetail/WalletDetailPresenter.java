/*
 * Loads wallet transactions, banners, add-money suggestions and wallet info from WalletApiClient
 * and drives the controller's view with the results. Two flags record when transactions and
 * banners have finished, whether they succeeded or failed. updateView builds the list only when
 * both are set: up to three transactions, then up to two banners. A failed transaction load is
 * retried twice with a 500 ms delay before giving up. Every subscription goes into one
 * CompositeDisposable that destroy clears. Each callback checks view, because it is null between
 * detach and attach.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.schedulers.Schedulers;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.wallet.models.AddMoneySuggestionResponse;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;
import in.co.galtelix.galtelix.wallet.features.addmoney.AddMoneyWalletController;

import app.wallet.WalletApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import events.WalletInfoUpdatedEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class WalletDetailPresenter implements WalletDetailContract.Presenter {

    private WalletApiClient repository;
    private CompositeDisposable compositeDisposable;
    private RxSchedulersAbstractBase schedulers;
    private WalletDetailContract.View view;
    private BannerResponse bannerResponse;
    private WalletTransactionResponse detailResponse;
    /**
     * Reset to zero on attach, on a successful load and once retries are used up.
     */
    private int retryCount;
    /**
     * Neither flag is ever cleared, so after the first pair of results each later result rebuilds
     * the list straight away.
     */
    private boolean transactionsLoaded;
    private boolean bannersLoaded;
    /**
     * Stays false until wallet info with data has loaded.
     */
    private boolean notMinKyc;

    @Inject
    public WalletDetailPresenter(WalletApiClient repository, RxSchedulersAbstractBase schedulersAbstractBase) {
        this.repository = repository;
        this.schedulers = schedulersAbstractBase;
        compositeDisposable = new CompositeDisposable();
    }

    private void logError(Throwable t) {
        CrashlyticsLogger.logException(t);
    }

    /**
     * The KYC flag updates whenever data is present, even if success is false. Saving, the view
     * update and the event post need both success and an attached view. Example: walletStatus "min
     * kyc" sets notMinKyc to false.
     */
    private void onWalletInfoLoaded(WalletInfo result) {
        if (result != null) {
            if (result.getData() != null) {
                notMinKyc = !"MIN KYC".equalsIgnoreCase(result.getData().walletStatus);
                if (result.success) {
                    if (view != null) {
                        result.saveWalletInfo(result);
                        view.updateWalletData(result.getData());
                        EventBus.getDefault().post(new WalletInfoUpdatedEvent());
                    }
                }
            }
        }
    }

    /**
     * Trace: the first failure moves the count from 0 to 1 and retries, the second from 1 to 2 and
     * retries, and the third hides the overlay, resets the count and marks transactions finished.
     * updateView then shows the error state unless an earlier response is still held.
     */
    private void onWalletDetailError(Throwable t) {
        if (retryCount < 2) {
            retryCount++;
            compositeDisposable.add(io.reactivex.Observable.just(true).delay(500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).doOnNext(value -> retryFetch(value)).subscribe());
        } else {
            retryCount = 0;
            if (view != null) {
                view.setOverlayVisible(false);
            }
            transactionsLoaded = true;
            updateView();
        }
    }

    /**
     * A successful response is kept only while a view is attached. An unsuccessful one shows the
     * empty state and leaves detailResponse as it was; on a first load that is still null, so
     * updateView then shows the error state.
     */
    private void onWalletDetailLoaded(WalletTransactionResponse result) {
        retryCount = 0;
        if (view != null) {
            view.setOverlayVisible(false);
        }
        transactionsLoaded = true;
        if (view != null) {
            if (result.getSuccess()) {
                detailResponse = result;
            } else {
                view.showEmptyState();
            }
        }
        updateView();
    }

    /**
     * A banner failure still counts as finished, so the transaction list is not held back waiting
     * for banners.
     */
    private void onBannerError(Throwable throwable) {
        bannersLoaded = true;
        updateView();
    }

    private void onAddMoneySuggestionLoaded(AddMoneySuggestionResponse result) {
        if (result.success && view != null) {
            view.setCustomMoneyData(result.getData());
        }
    }

    private void onAddMoneySuggestionError(Throwable t) {

    }

    private void onBannersLoaded(BannerResponse result) {
        bannersLoaded = true;
        if (view != null && result.getSuccess()) {
            bannerResponse = result;
        }
        updateView();
    }

    /**
     * Calls back into loadWalletDetails, which shows the overlay again for the retry.
     */
    private void retryFetch(Boolean value) throws Exception {
        loadWalletDetails();
    }

    /**
     * Example: 5 transactions and 4 banners give 3 transaction items followed by 2 banner items,
     * five in all. With no transactions, a held response leads to the empty state and no response
     * leads to the error state, while banners are still added.
     */
    private void updateView() {
        if (!transactionsLoaded || !this.bannersLoaded) return;
        List<WalletListItem> walletItems = new ArrayList<>();

        int transactionCount = 0;
        if (getWalletDetailResponse() != null && getWalletDetailResponse().getData().txnHistoryList.size() > 0) {
            transactionCount = Math.min(getWalletDetailResponse().getData().txnHistoryList.size(), 3);
            for (int i = 0; i < transactionCount; i++) {
                WalletListItem walletItem = new WalletListItem();
                walletItem.setBanner(false);
                walletItem.setItem(getWalletDetailResponse().getData().txnHistoryList.get(i));
                walletItems.add(walletItem);
            }
        } else {
            if (view != null) {
                if (getWalletDetailResponse() != null) {
                    view.showEmptyState();
                } else {
                    view.showErrorState();
                }
            }
        }

        if (getBannerResponse() != null) {
            int maxBanners = 2;
            int bannerCount = Math.min(getBannerResponse().getData().bannerList.size(), maxBanners);
            for (int i = 0; i < bannerCount; i++) {
                WalletListItem walletItem = new WalletListItem();
                walletItem.setBanner(true);
                walletItem.setItem(getBannerResponse().getData().bannerList.get(i));
                walletItems.add(walletItem);
            }
        }
        if (view != null) {
            view.showTransactions(walletItems);
        }
    }

    /**
     * Cancels every pending load and retry timer, but the view reference is left as it is.
     */
    @Override
    public void destroy() {
        compositeDisposable.clear();
    }

    public void loadWalletDetails() {
        if (view != null) {
            view.setOverlayVisible(true);
        }
        compositeDisposable.add(repository.getWalletDetails().compose(schedulers.getIOToMainTransformer())
                .subscribe(result -> WalletDetailPresenter.this.onWalletDetailLoaded(result), t -> WalletDetailPresenter.this.onWalletDetailError(t)));
    }

    @Override
    public void loadAddMoneySuggestion() {
        compositeDisposable.add(
                repository.getAddMoneySuggestions().compose(schedulers.getIOToMainTransformer())
                        .subscribe(result -> WalletDetailPresenter.this.onAddMoneySuggestionLoaded(result), t -> WalletDetailPresenter.this.onAddMoneySuggestionError(t))
        );
    }

    public void loadBanners() {
        compositeDisposable.add(
                repository.getBanners().compose(schedulers.getIOToMainTransformer())
                        .subscribe(result -> WalletDetailPresenter.this.onBannersLoaded(result), t -> WalletDetailPresenter.this.onBannerError(t))
        );
    }

    @Override
    public void loadWalletInfo() {
        compositeDisposable.add(repository.getWalletInfo().compose(schedulers.getIOToMainTransformer())
                .subscribe(result -> WalletDetailPresenter.this.onWalletInfoLoaded(result), t -> WalletDetailPresenter.this.logError(t)));
    }

    public boolean isNotMinKyc() {
        return notMinKyc;
    }

    /**
     * Inspects only the entry just below the top of the back stack and matches by substring on the
     * controller's toString. Example: [home, addMoney, walletDetail] checks index 1 and returns
     * true.
     */
    @Override
    public boolean hasAddMoneyInBackStack(Router router) {
        if (router.getBackstack().size() > 1) {
            RouterTransaction transaction = router.getBackstack().get(router.getBackstack().size() - 2);

            if (transaction.controller().toString().contains(AddMoneyWalletController.TAG)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the view while loads keep running; their callbacks then skip the view updates.
     */
    @Override
    public void detachView(boolean retainInstance) {
        view = null;
    }

    @Override
    public void attachView(WalletDetailContract.View view) {
        this.view = view;
        retryCount = 0;
    }

    @Override
    public void detachView() {

    }

    public BannerResponse getBannerResponse() {
        return bannerResponse;
    }

    public WalletTransactionResponse getWalletDetailResponse() {
        return detailResponse;
    }
}
