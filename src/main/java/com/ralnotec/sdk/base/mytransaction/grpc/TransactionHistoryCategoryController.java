/*
 * Shows one category's transactions in a RecyclerView. The presenter is built with the category id
 * from the args, and a fresh view state triggers the first load. setContent stores that first
 * page, records the totals, and fills the adapter. Both the pagination scroll listener and the
 * view-more button ask the presenter for the next page, and the presenter's loading and last-page
 * flags decide whether a request goes out. Row taps come through the adapter's subject and open
 * the order details. One shared error view switches between its generic and no-internet types.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.os.Bundle;
import android.view.View;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.PaginationScrollListener;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.Transaction;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One category's transactions, a page of the transaction history pager or shown alone. A tapped
 * transaction opens its order details.
 */
public class TransactionHistoryCategoryController extends
        BaseMvpLceController<CategoryTransactionHistoryPresenterContract.View,
                CategoryTransactionHistoryPresenterContract.Presenter,
                TransactionHistoryModuleViewSate, AllTransactionResponse> implements
        CategoryTransactionHistoryPresenterContract.View,
        TransactionHistoryAdapter.TransactionHistoryCallBack {

    private static final String KEY_DATA_CATEGORY_ID = "key_data_category_id";
    private static final String KEY_DATA_CATEGORY_NAME = "key_data_category_name";
    /**
     * The order details screen is started with this code; when the context is an activity, its
     * result comes back under it.
     */
    private static final int REQUEST_ORDER_DETAILS = 101;

    private RecyclerView recyclerView;
    private TransactionHistoryAdapter adapter;
    private ErrorView errorView;

    /**
     * The values go into the args bundle, and createPresenter reads the id back from there.
     */
    public static TransactionHistoryCategoryController newInstance(int categoryId, String categoryName) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_DATA_CATEGORY_ID, categoryId);
        bundle.putString(KEY_DATA_CATEGORY_NAME, categoryName);
        return new TransactionHistoryCategoryController(bundle);
    }

    public static TransactionHistoryCategoryController newInstance(int categoryId) {
        return newInstance(categoryId, TransactionHistoryUtils.getCategoryName(categoryId));
    }

    public TransactionHistoryCategoryController(Bundle args) {
        super(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_transaction_history_category;
    }

    @Override
    public int getErrorViewId() {
        return R.id.error_view;
    }

    /**
     * Network and generic errors share one ErrorView, and onError and onNetworkError set its type.
     */
    @Override
    public int getNetworkErrorViewId() {
        return R.id.error_view;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        recyclerView = view.findViewById(R.id.recyclerHistoryData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false);
        // The adapter gets the same disposable container, and the click subscription joins it, so
        // both are cleared in onDestroy.
        adapter = new TransactionHistoryAdapter(this, compositeDisposable);
        compositeDisposable.add(adapter.getTransactionPublishSubject().subscribe(
                this::openOrderDetails, Logger::logException));
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            public int getTotalPageCount() {
                // This is a ceiling of the combined totals over the page size; see
                // getNucleiTotalPages.
                return getPresenter().getNucleiTotalPages();
            }

            @Override
            public boolean isLastPage() {
                return getPresenter().isLastPage();
            }

            @Override
            public boolean isLoading() {
                return getPresenter().isLoading();
            }

            @Override
            public void loadMoreItems() {
                // The last adapter index is the loading footer's index, which equals the number of
                // transactions shown: for example, 10 rows plus the footer give 11 items, so
                // lastIndex is 10.
                getPresenter().fetchNextHistory(adapter.getItemCount() - 1);
            }
        });
        errorView = view.findViewById(R.id.error_view);
        errorView.onTryAgain(() -> getPresenter().retry());
    }

    private void openOrderDetails(Transaction transaction) {
        OrderDetailsActivity.start(getActivity(), transaction.getCategoryId(), transaction.getOrderId(),
                REQUEST_ORDER_DETAILS);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        compositeDisposable.clear();
    }

    @Override
    public void onError(Throwable e) {
        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setErrorType(ErrorView.ERROR_GENERIC);
        } else {
            // Offline, the error view gets the no-internet type and the base network handler runs
            // first; super.onError then runs in both cases.
            onNetworkError(new Throwable("No Internet Connection"));
        }
        super.onError(e);
    }

    @Override
    public void onNetworkError(Throwable e) {
        errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
        super.onNetworkError(e);
    }

    @Override
    public void onNewViewStateInstance() {
        // A restored view state does not reach here, so the first page is not requested again on
        // restore.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateJustBeingCreated) {
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new TransactionHistoryModuleViewSate();
    }

    @NonNull
    @Override
    public TransactionHistoryCategoryPresenter createPresenter() {
        ITransactionHistoryService transactionHistoryService = NucleiApplication.getInstance()
                .getComponent().getTransactionHistoryService();
        // Bundle.getInt returns 0 when the key is absent.
        return new TransactionHistoryCategoryPresenter(getArgs().getInt(KEY_DATA_CATEGORY_ID),
                transactionHistoryService);
    }

    @Override
    public TransactionHistoryCategoryPresenter getPresenter() {
        // The cast holds because createPresenter builds this type.
        return (TransactionHistoryCategoryPresenter) super.getPresenter();
    }

    @Override
    public TransactionHistoryModuleViewSate getViewState() {
        return (TransactionHistoryModuleViewSate) super.getViewState();
    }

    @Override
    public int getTransactionCount() {
        return adapter.getItemCount();
    }

    @Override
    public void addLoadingFooter() {
        adapter.addLoadingFooter();
    }

    @Override
    public void removeLoadingFooter() {
        adapter.removeLoadingFooter();
    }

    @Override
    public void addAll(List<Transaction> transactions) {
        adapter.addAll(transactions);
    }

    /**
     * The first page: the totals are kept, then the list is filled, with a footer while more
     * pages follow.
     */
    @Override
    public void setContent(AllTransactionResponse data) {
        super.setContent(data);
        getViewState().setAllTransactionResponse(data);
        getPresenter().processFirstTimeData(data);
        // This is the legacy switch: no own transactions, some legacy ones, and an empty first
        // page. For example, with totals of 0 own and 25 legacy, the presenter is put in legacy
        // mode and the first page is reloaded. That page comes back through setContent, where
        // processFirstTimeData keeps the totals it already has.
        if (getPresenter().getNucleiTotalTransactions() == 0 && getPresenter().getLegacyTotalTransactions() > 0
                && adapter.getItemCount() == 0 && data.getTransactionCount() == 0) {
            getPresenter().setLegacyData(true);
            getPresenter().loadData();
            return;
        }
        adapter.addAll(data.getTransactionList());
        // For example, with 8 own and 5 legacy transactions and a first page of 8 rows, 8 < 13, so
        // a footer is added; with 7 own and 0 legacy, 7 ≥ 7 marks the last page.
        if (adapter.getItemCount() >= getPresenter().getNucleiTotalTransactions()
                + getPresenter().getLegacyTotalTransactions()) {
            getPresenter().setIsLastPage(true);
        } else {
            addLoadingFooter();
        }
    }

    @Override
    public void onClickViewMoreButton() {
        // The presenter clears this flag when the page arrives or fails.
        getPresenter().setIsLoadingWithoutBtn(true);
        getPresenter().fetchNextHistory(adapter.getItemCount() - 1);
    }
}
