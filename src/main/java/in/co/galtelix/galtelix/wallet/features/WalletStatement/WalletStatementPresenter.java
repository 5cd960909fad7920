/*
 * Loads the wallet statement page by page and fetches wallet info for the statement screen.
 * setFilters stores the date range and transaction types that every statement request uses.
 * loadFromServer resets paging and returns the first-page request for the caller to subscribe to.
 * loadNextPage fetches each later page itself and pushes it to the view. An empty page clears
 * hasMorePages, so the next loadNextPage call sets isLastPage instead of requesting, and a failed
 * page rolls page back. Subscriptions made here go into one CompositeDisposable with the
 * IO-to-main transformer applied.
 */
package in.co.galtelix.galtelix.wallet.features.WalletStatement;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import javax.inject.Inject;

import app.wallet.WalletApiClient;

import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;
import in.co.galtelix.galtelix.wallet.models.WalletStatement;
import in.co.galtelix.galtelix.wallet.models.WalletStatementData;
import in.co.galtelix.galtelix.wallet.models.WalletStatementResponse;

import io.reactivex.Observable;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Presenter for WalletStatement
 */
public class WalletStatementPresenter extends WalletStatementContract.WalletStatementPresenter
{
    private WalletApiClient api;
    private RxSchedulersAbstractBase schedulers;
    private CompositeDisposable disposables;
    /**
     * The page last requested: 1 after loadFromServer, and incremented before each next-page
     * request.
     */
    private int page = 1;
    /**
     * Turns false on an empty page; isLastPage only becomes true on the loadNextPage call after
     * that.
     */
    private boolean hasMorePages = true;
    private boolean isLastPage = false;

    private WalletInfo walletInfo;
    private String fromDate;
    private String toDate;
    /**
     * Filters are read when a request is built, so setFilters must come before loadFromServer for
     * them to apply.
     */
    private String[] transactionTypes;

    /**
     * Creates an instance of {@link WalletStatementPresenter}
     *
     * @param api The WalletApiClient interface
     * @param schedulers the Rx Schedulers
     */
    @Inject
    public WalletStatementPresenter(WalletApiClient api, RxSchedulersAbstractBase schedulers)
    {
        this.api = api;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    /**
     * Advances to the next page
     */
    private void nextPage()
    {
        ++page;
    }

    private void onStatementLoaded(WalletStatementResponse response)
    {
        // Only an empty list stops paging; a short but non-empty page still allows another
        // request.
        if (AppUtils.isEmptyList(response.getData().walletStatementList))
        {
            hasMorePages = false;
            ifViewAttached(WalletStatementPresenter::showEmptyState);
        }
        else
        {
            // Items are appended to the view; page has already been advanced by loadNextPage.
            ifViewAttached(view -> showStatements(response, view));
        }
    }

    /**
     * Paging errors are logged, the failed page is retried on the next call and the loading footer is hidden.
     */
    private void onStatementError(Throwable e)
    {
        // Example: with page at 2, loadNextPage raises it to 3; on failure this sets it back to 2,
        // so the next call asks for page 3 again.
        --page;
        CrashlyticsLogger.logException(e);
        ifViewAttached(WalletStatementPresenter::showEmptyState);
    }



    private static void showEmptyState(WalletStatementContract.WalletStatementView view)
    {
        view.hideLoadingFooter();
    }

    private static void showStatements(WalletStatementResponse response, WalletStatementContract.WalletStatementView view)
    {
        view.appendStatementItems(response.getData().walletStatementList);
    }

    private void setWalletInfo(WalletInfo walletInfo)
    {
        this.walletInfo = walletInfo;
    }

    private void onWalletInfoError(Throwable throwable)
    {
        // After a failed fetch, getWalletInfo returns null until a later fetch succeeds.
        this.walletInfo = null;
    }

    public void setFilters(String fromDate, String toDate, String[] transactionTypes)
    {
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.transactionTypes = transactionTypes;
    }

    @Override
    public void fetchInitialData()
    {
        disposables.add(api.getWalletInfo()
                              .compose(schedulers.getIOToMainTransformer())
                              .subscribe(this::setWalletInfo, this::onWalletInfoError));
    }

    public boolean isLastPage()
    {
        return isLastPage;
    }

    @Override
    public WalletInfo getWalletInfo()
    {
        return walletInfo;
    }

    @Override
    public Observable<WalletStatementResponse> loadFromServer()
    {
        // Resets all paging state so a reload, such as one after new filters, starts again from
        // page 1.
        page = 1;
        hasMorePages = true;
        isLastPage = false;
        // Unlike loadNextPage, this request is neither subscribed nor given the scheduler
        // transformer here; the caller does both.
        return api.getWalletStatement(fromDate, toDate, transactionTypes, 1);
    }

    @Override
    public void loadNextPage() {
        if (hasMorePages) {
            nextPage();

            disposables.add(api.getWalletStatement(fromDate, toDate, transactionTypes, page)
                    .compose(schedulers.getIOToMainTransformer())
                    .subscribe(this::onStatementLoaded, this::onStatementError));
        } else {
            isLastPage = true;
        }
    }


    @Override
    public boolean isNoContent(WalletStatementResponse response) {
        // Same emptiness test that onStatementLoaded applies to later pages, exposed for the first
        // page the caller loads.
        return AppUtils.isEmptyList(response.getData().walletStatementList);
    }

    @Override
    public void applyStatementData(WalletStatementData data) {
    }

    @Override
    public void setStatementItems(List<WalletStatement> statementItems) {
    }

}
