/*
 * Shows a paged list of past payments. The factory methods put every setting into the args bundle,
 * and onNewViewStateInstance fetches the first page through the presenter. setContent trims each
 * page to one apartment when asked, then adds it to both the view state and the adapter. The
 * view-more row calls loadNextPage until onNoContent sees an empty later page. Filtering goes from
 * the more menu through the presenter to a bottom sheet, whose check callbacks filter the view
 * state's full list or restore it.
 */
package in.co.galtelix.galtelix.mfee.features.paymenthistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryRequest;
import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse;
import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse.RecentTransaction;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Payment history of one module (0 fees, 1 apartment, 2 donations, 3 and 4 the FASTag tabs,
 * 5 gift cards), optionally for one consumer: a student, an apartment, an institution or a tag.
 * Pages load one after another through the list's view-more row; the app bar's more menu filters
 * the loaded transactions by name.
 */
public class PaymentHistoryController extends BaseMvpController<PaymentHistoryContract.PaymentHistoryView,
        PaymentHistoryContract.PaymentHistoryPresenter, PaymentHistoryViewState, PaymentHistoryResponse>
        implements PaymentHistoryContract.PaymentHistoryView, TransactionClickListener,
        FilterBottomSheet.FilterListener {

    /**
     * Keys of the args bundle, which holds all of the screen's settings; buildRequest and
     * setContent read them again on each call. The vehicle number uses the literal
     * "arg_vehicle_number" in two places, so both spellings must stay the same.
     */
    private static final String ARG_CONSUMER_ID = "arg_consumer_id";
    private static final String ARG_CONSUMER_NAME = "arg_consumer_name";
    private static final String ARG_MODULE_TYPE = "arg_module_type";
    private static final String ARG_PAGE_NUMBER = "arg_page_number";
    private static final String ARG_SOURCE = "arg_source";
    private static final String ARG_APARTMENT_NAME = "arg_apartment_name";
    /**
     * Filter action handed to the presenter when the app bar's more menu is tapped.
     */
    private static final String FILTER_BY_NAME = "getFilterableList-with-name";

    /**
     * History endpoint of each module, by module type.
     */
    private static final String[] HISTORY_URLS = {
            "efee/paymentHistory",
            "apartment/paymentHistory",
            "religious/paymentHistory",
            "taltazo/rechargeHistory",
            "taltazo/transactionHistory",
            "giftcard/paymentHistory"};

    private PaymentHistoryAdapter adapter;
    private CollapsingAppBar appBar;
    /**
     * Set from the args' starting page on a new view state and raised by one for each page
     * requested; onNoContent compares it with that start to tell a first page from a later one.
     */
    private int pageNumber;
    /**
     * The same list instance goes to every filter sheet. Checking an item appends it, so a name
     * checked twice appears twice, and unchecking removes only one copy.
     */
    private final ArrayList<String> checkedFilters = new ArrayList<>();

    public PaymentHistoryController(Bundle args) {
        super(args);
    }

    /**
     * Example: newInstance(id, name, 2, 1) fetches page 1 of "religious/paymentHistory", then
     * pages 2, 3 and so on as the view-more row is used.
     */
    public static PaymentHistoryController newInstance(String consumerId, String consumerName, int moduleType, int pageNumber) {
        Bundle args = new Bundle();
        args.putString(ARG_CONSUMER_ID, consumerId);
        args.putString(ARG_CONSUMER_NAME, consumerName);
        args.putInt(ARG_MODULE_TYPE, moduleType);
        args.putInt(ARG_PAGE_NUMBER, pageNumber);
        return new PaymentHistoryController(args);
    }

    /**
     * For the FASTag tabs the first argument is the tag's account (vehicle) number.
     */
    public static PaymentHistoryController newInstanceWithSource(String accountNumber, String consumerName, int moduleType,
                                                                 String source, int pageNumber) {
        // The consumer id is left null, so the request carries no consumer, and the apartment name
        // is set to null so setContent keeps every row.
        PaymentHistoryController controller = newInstance(null, consumerName, moduleType, pageNumber);
        controller.getArgs().putString(ARG_SOURCE, source);
        controller.getArgs().putString(ARG_APARTMENT_NAME, null);
        controller.getArgs().putString("arg_vehicle_number", accountNumber);
        return controller;
    }

    /**
     * Shows only the transactions paid to the given apartment.
     */
    public static PaymentHistoryController newInstanceWithApartmentFilter(String consumerId, String consumerName, int moduleType,
                                                                          int pageNumber, String apartmentName) {
        // setContent later keeps only the rows whose name equals this string exactly, case
        // included.
        PaymentHistoryController controller = newInstance(consumerId, consumerName, moduleType, pageNumber);
        controller.getArgs().putString(ARG_APARTMENT_NAME, apartmentName);
        return controller;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.conductor_payment_history, container, false);
        // Keeps the view, with its adapter rows and scroll position, while another controller is
        // pushed on top.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        appBar = view.findViewById(R.id.appBar);
        String consumerName = getArgs().getString(ARG_CONSUMER_NAME);
        appBar.setTitle(consumerName != null ? consumerName : getString(R.string.payment_history_label));
        appBar.setNavigationOnClickListener(v -> getRouter().handleBack());
        // Hands the presenter a copy of the visible rows without the null entry, so the filter
        // options come only from real transactions.
        appBar.setMoreMenu(true, () -> getPresenter().filterTransactions(loadedTransactions(), FILTER_BY_NAME));
        adapter = new PaymentHistoryAdapter(this, getArgs().getInt(ARG_MODULE_TYPE));
        // Paging stays on until onNoContent or showTransactions clears this listener;
        // onItemUnchecked sets it again.
        adapter.setLoadMoreListener(this::loadNextPage);
        RecyclerView recyclerView = view.findViewById(R.id.contentView);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setAdapter(adapter);
        return view;
    }

    /**
     * A new view state holds no transactions, so the first page is fetched; a restored one shows
     * its saved list instead.
     */
    @Override
    public void onNewViewStateInstance() {
        // Restarts from the starting page before the first fetch, so pages are counted from the
        // args value.
        pageNumber = getArgs().getInt(ARG_PAGE_NUMBER);
        onLoadStart();
        getPresenter().loadTransactions(buildRequest());
    }

    private PaymentHistoryRequest buildRequest() {
        int moduleType = getArgs().getInt(ARG_MODULE_TYPE);
        PaymentHistoryRequest request = new PaymentHistoryRequest();
        request.setConsumerId(getArgs().getString(ARG_CONSUMER_ID));
        request.setModuleType(moduleType);
        request.setPageNumber(pageNumber);
        request.setVehicleNumber(getArgs().getString("arg_vehicle_number"));
        // The module type indexes the URL table; for example, 3 selects "taltazo/rechargeHistory".
        // A type outside 0 to 5 throws ArrayIndexOutOfBoundsException before any request is made.
        request.setUrl(HISTORY_URLS[moduleType]);
        return request;
    }

    private void loadNextPage() {
        // Raised before the request is built, so it asks for the next page: with a start of 1, the
        // first tap fetches page 2.
        pageNumber++;
        getPresenter().loadTransactions(buildRequest());
    }

    private List<RecentTransaction> loadedTransactions() {
        // Works on a copy so the adapter's own list is untouched; remove(Object) drops only the
        // first null.
        List<RecentTransaction> transactions = new ArrayList<>(adapter.getTransactions());
        transactions.remove(null);
        return transactions;
    }

    @Override
    public void setContent(PaymentHistoryResponse data) {
        // Expects the reply's data object and its transaction list to be non-null; either being
        // null throws here.
        List<RecentTransaction> transactions = data.getData().getRecentTransactions();
        String apartmentName = getArgs().getString(ARG_APARTMENT_NAME);
        if (apartmentName != null) {
            List<RecentTransaction> forApartment = new ArrayList<>();
            for (RecentTransaction transaction : transactions) {
                // A row with a null name never matches, because equals is called on the apartment
                // name.
                if (apartmentName.equals(transaction.getName())) {
                    forApartment.add(transaction);
                }
            }
            transactions = forApartment;
        }
        // The same trimmed page goes to the view state, whose list the filters and restores use,
        // and to the adapter; the base class handles the content state last.
        getViewState().addTransactions(transactions);
        adapter.appendTransactions(transactions);
        super.setContent(data);
    }

    /**
     * An empty later page ends the paging: the view-more row goes, the loaded rows stay.
     */
    @Override
    public void onNoContent() {
        // Example: starting page 1, now at page 3 with 20 rows shown, so paging stops and the rows
        // stay. At page 1 the base class shows the empty state instead.
        if (pageNumber > getArgs().getInt(ARG_PAGE_NUMBER) && !loadedTransactions().isEmpty()) {
            adapter.setLoadMoreListener(null);
            adapter.appendTransactions(new ArrayList<>());
        } else {
            super.onNoContent();
        }
    }

    @Override
    public void showTransactions(List<RecentTransaction> recentTransactions) {
        // Replaces every row with the given list and turns paging off, so no new page is appended
        // to a filtered result.
        adapter.setLoadMoreListener(null);
        adapter.getTransactions().clear();
        adapter.appendTransactions(recentTransactions);
    }

    @Override
    public void showPaginatedTransactions(List<RecentTransaction> recentTransactionList) {
        // A null list leaves the rows as they are; this method does not change the paging
        // listener.
        if (recentTransactionList != null) {
            adapter.getTransactions().clear();
            adapter.appendTransactions(recentTransactionList);
        }
    }

    @Override
    public void showFilterOptions(List<String> filterOptions, String filterAction) {
        // The options are copied into a new ArrayList for the sheet; checkedFilters is passed as
        // the same instance, not a copy.
        FilterBottomSheet sheet = FilterBottomSheet.newInstance(getArgs().getInt(ARG_MODULE_TYPE), filterAction,
                new ArrayList<>(filterOptions), checkedFilters);
        sheet.setListener(this);
        sheet.show(getRouter());
    }

    @Override
    public void onItemChecked(String filterItem, String filterAction) {
        checkedFilters.add(filterItem);
        // Filters the view state's list, which holds every loaded page, not just the rows now on
        // screen.
        getPresenter().loadFilteredTransactions(filterAction, filterItem, getViewState().getTransactions());
    }

    /**
     * Unchecking shows every loaded transaction again.
     */
    @Override
    public void onItemUnchecked(String filterItem, String filterAction) {
        checkedFilters.remove(filterItem);
        // Paging comes back, and no name still in checkedFilters is applied again.
        adapter.setLoadMoreListener(this::loadNextPage);
        showPaginatedTransactions(getViewState().getTransactions());
    }

    @Override
    public void onTransactionSelected(RecentTransaction transaction) {
        // Rows without share text do nothing when tapped; otherwise the row's title becomes the
        // chooser's title.
        if (transaction.getTextToShare() != null) {
            android.content.Intent share = new android.content.Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_TEXT, transaction.getTextToShare());
            startActivity(android.content.Intent.createChooser(share, transaction.getTitle()));
        }
    }

    @NonNull
    @Override
    public PaymentHistoryContract.PaymentHistoryPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().paymentHistoryScreen();
    }

    @NonNull
    @Override
    public ViewState<PaymentHistoryContract.PaymentHistoryView> createViewState() {
        return new PaymentHistoryViewState();
    }

    @NonNull
    @Override
    public PaymentHistoryContract.PaymentHistoryPresenter getPresenter() {
        // The casts hold because createPresenter and createViewState return these types.
        return (PaymentHistoryContract.PaymentHistoryPresenter) super.getPresenter();
    }

    @Override
    public PaymentHistoryViewState getViewState() {
        return (PaymentHistoryViewState) super.getViewState();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }
}
