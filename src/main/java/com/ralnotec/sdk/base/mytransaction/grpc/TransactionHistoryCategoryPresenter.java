/*
 * Holds the paging state of one category's transaction list. loadFromServer supplies the first
 * page and processFirstTimeData records its totals. fetchNextHistory requests each further page on
 * the IO scheduler and delivers it on the main thread, where onNextPage appends it and decides
 * whether more pages follow. The isLoading and isLastPage flags stop overlapping or extra
 * requests, and a failed page rolls page back so the next fetch asks for it again. The legacyData
 * flag is sent with every request and selects which of the two lists is paged.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;

import io.reactivex.Observable;

/**
 * Pages through one category's transactions: first the app's own ones, then the legacy ones.
 * Pages are counted from 1 for each of the two lists.
 */
public class TransactionHistoryCategoryPresenter extends CategoryTransactionHistoryPresenterContract.Presenter {

    /**
     * Sent as the request limit, and used again in getNucleiTotalPages.
     */
    private static final int PAGE_SIZE = 10;

    private final int categoryId;
    private final ITransactionHistoryService transactionHistoryService;
    private int page = 1;
    private boolean legacyData;
    private boolean isLastPage;
    private boolean isLoading;
    private boolean isLoadingWithoutBtn;
    private int nucleiTotalTransactions;
    private int legacyTotalTransactions;

    public TransactionHistoryCategoryPresenter(int categoryId, ITransactionHistoryService transactionHistoryService) {
        this.categoryId = categoryId;
        this.transactionHistoryService = transactionHistoryService;
    }

    /**
     * The flag is read when the request is built, so a page requested after the switch goes to the
     * legacy list.
     */
    private Observable<AllTransactionResponse> requestPage(int page) {
        return transactionHistoryService.getAllTransaction(AllTransactionRequest.newBuilder()
                .setCategoryId(categoryId)
                .setPage(page)
                .setLimit(PAGE_SIZE)
                .setLegacyUser(legacyData)
                .build());
    }

    @Override
    public Observable<AllTransactionResponse> loadFromServer() {
        // Every first-page load resets the page, including the legacy reload, which leaves
        // legacyData as it is.
        page = 1;
        return requestPage(page);
    }

    @Override
    public boolean isNoContent(AllTransactionResponse data) {
        // An empty first page counts as no content only when both totals are 0; with legacy
        // transactions it still reaches setContent, so the controller can switch to the legacy
        // list.
        return data.getTransactionCount() == 0 && data.getTotalTransaction() == 0
                && data.getTotalLegacyTransaction() == 0;
    }

    /**
     * Keeps the totals of the first page; a legacy reload keeps the totals it already has.
     */
    public void processFirstTimeData(AllTransactionResponse data) {
        if (!legacyData) {
            nucleiTotalTransactions = data.getTotalTransaction();
            legacyTotalTransactions = data.getTotalLegacyTransaction();
        }
    }

    /**
     * Fetches the page after the item at lastIndex: the loading footer, whose index is the count
     * of shown transactions. Once the own transactions are all shown, the
     * legacy ones follow from their first page.
     */
    public void fetchNextHistory(int lastIndex) {
        if (isLoading || isLastPage) {
            return;
        }
        // For example, with 12 own and 7 legacy transactions, once 12 rows are shown lastIndex is
        // 12 ≥ 12, so the legacy list starts at page 1; otherwise the current list advances one
        // page.
        if (!legacyData && lastIndex >= nucleiTotalTransactions && legacyTotalTransactions > 0) {
            legacyData = true;
            page = 1;
        } else {
            page++;
        }
        // Set before subscribing, so scroll events during the request are ignored until a result
        // or an error clears it.
        isLoading = true;
        compositeDisposable.add(requestPage(page)
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(this::onNextPage, this::onNextPageError));
    }

    private void onNextPage(AllTransactionResponse response) {
        isLoading = false;
        isLoadingWithoutBtn = false;
        ifViewAttached(view -> {
            view.removeLoadingFooter();
            view.addAll(response.getTransactionList());
            // The count is read after the footer is removed and the page appended. With 12 + 7
            // total, the first legacy page of 7 brings the count to 19 and ends paging; an empty
            // page ends paging whatever the totals.
            if (response.getTransactionCount() == 0
                    || view.getTransactionCount() >= nucleiTotalTransactions + legacyTotalTransactions) {
                isLastPage = true;
            } else {
                view.addLoadingFooter();
            }
        });
    }

    private void onNextPageError(Throwable throwable) {
        isLoading = false;
        isLoadingWithoutBtn = false;
        // The next fetch asks for the same page again; after a failed first legacy page, page
        // drops to 0 and the next increment gives 1.
        page--;
        ifViewAttached(view -> view.removeLoadingFooter());
    }

    public int getNucleiTotalPages() {
        // This is ceiling division over both totals: 19 gives (19 + 9) / 10 = 2, 20 gives 2, and 0
        // gives 0.
        return (nucleiTotalTransactions + legacyTotalTransactions + PAGE_SIZE - 1) / PAGE_SIZE;
    }

    public int getNucleiTotalTransactions() {
        return nucleiTotalTransactions;
    }

    public int getLegacyTotalTransactions() {
        return legacyTotalTransactions;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public boolean isLoadingWithoutBtn() {
        return isLoadingWithoutBtn;
    }

    public void setIsLoadingWithoutBtn(boolean isLoadingWithoutBtn) {
        this.isLoadingWithoutBtn = isLoadingWithoutBtn;
    }

    public void setLegacyData(boolean legacyData) {
        this.legacyData = legacyData;
    }
}
