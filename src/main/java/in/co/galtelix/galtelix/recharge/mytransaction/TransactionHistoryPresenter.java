/*
 * Loads transaction history for the controller's list and tracks simple paging state.
 * loadFromServer returns a stored JSON response when one is cached, and otherwise calls
 * RechargeApi.getTransactions with a request built from the stored user type. loadNextPage fetches
 * from the network through the IO-to-main transformer and keeps loading true until onPageLoaded or
 * onLoadError clears it. A successful page increments pageNumber and pushes its items to the view
 * through addAll.
 */
package in.co.galtelix.galtelix.recharge.mytransaction;

import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.CacheManager;

import transactionhistory.TransactionData;
import transactionhistory.TransactionItem;
import transactionhistory.TransactionResponse;

import io.reactivex.Observable;

import java.util.List;

import recharge.RechargeApi;

public class TransactionHistoryPresenter extends TransactionContract.TransactionPresenter {


    private static final String logTag = "m";

    private int totalPages;
    private int pageNumber = 0;
    private boolean lastPage = false, loading = false;
    private RechargeApi api;

    public TransactionHistoryPresenter(int categoryId, RechargeApi api) {
        this.api = api;
    }

    private void onLoadError(Throwable error) {
        loading = false;
        // Only the error message is logged, under logTag; nothing is shown to the view from here.
        CrashlyticsLogger.logMessage(logTag, error.getMessage());
    }

    private void onPageLoaded(TransactionResponse response) {
        loading = false;
        // loading is reset before this, so isLoading already returns false when the items reach
        // the view.
        incrementPage();
        displayItems(response.data.items);
    }

    private TransactionRequest2 buildRequest() {
        // Only userType is set, taken from UpiSessionHelper; no page number is sent.
        TransactionRequest2 request = new TransactionRequest2();
        request.userType = UpiSessionHelper.getStoredUserType();
        return request;
    }

    private void addItemsToView(List<TransactionItem> items) {
        getView().addAll(items);
    }

    @Override
    public void loadNextPage() {
        loading = true;
        // The subscription is added to compositeDisposable so it can be released together with the
        // presenter.
        compositeDisposable.add(api.getTransactions(buildRequest())
                .compose(RxSchedulersAbstractBase.getIOToMainTransformer())
                .subscribe(response -> onPageLoaded(response), error -> onLoadError(error)));
    }

    @Override
    public boolean isLastPage() {
        return lastPage;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public int getTotalPages() {
        return totalPages;
    }


    @Override
    public Observable<TransactionResponse> loadFromServer() {
        // A cached history is served first; the network is used only when nothing is cached
        String transactionResponse = CacheManager.getInstance().getString("recharge_transaction_history", "");
        if (!AppUtils.isNullOrBlank(transactionResponse)) {
            // The cached JSON is parsed back into a TransactionResponse and emitted once through
            // Observable.just.
            TransactionResponse data = GsonHelper.getInstance().fromJson(transactionResponse, TransactionResponse.class);
            return Observable.just(data);
        } else {
            return api.getTransactions(buildRequest());
        }
    }

    @Override
    public boolean isNoContent(TransactionResponse data) {
        // A response counts as empty when its data is null or has zero items; items itself must be
        // non-null.
        return data.data == null || data.data.items.size() == 0;
    }

    @Override
    public void setIsLoadingWithoutBtn(boolean isLoading) {

    }

    @Override
    public void showPage(TransactionData historyData) {
        // Item lists that AppUtils.isEmptyList reports as empty are skipped, and items are sent
        // only while a view is attached.
        if (!AppUtils.isEmptyList(historyData.items)) {
            if (getView() != null)
                displayItems(historyData.items);
        }
    }

    public void displayItems(List<TransactionItem> items) {
        addItemsToView(items);
    }

    public void incrementPage() {
        pageNumber++;
    }
}
