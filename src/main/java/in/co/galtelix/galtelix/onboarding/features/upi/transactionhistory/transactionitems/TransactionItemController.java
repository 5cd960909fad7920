/*
 * Base screen controller for the UPI transaction history list, left abstract for subclasses to
 * complete. onCreateView inflates the layout, keeps the view across detach and runs init, which
 * hides the content layout, attaches a TransactionItemAdapter with this controller as its
 * listener, and shows the pagination section. Loaded responses arrive in setContent, are cached in
 * encrypted form as JSON and are handed to the adapter. Row clicks either ask the presenter for
 * complaint status or open TransactionHistoryActivity with the selected item, and buildRequest
 * reads back the filter values that applyFilter stores in the presenter.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.TransactionHistoryScreenBinding;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData;
import in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails;
import in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen.TransactionHistoryActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.CacheManager;

import java.util.LinkedHashMap;
import java.util.List;

import org.parceler.Parcels;

import transaction.model.TransactionHistoryRequest;
import transaction.model.TransactionHistoryResponse2;
import transaction.model.TxnStatusResponse;

public abstract class TransactionItemController extends BaseMvpController<TransactionItemContract.TransactionItemView, TransactionHistoryPresenter, TransactionItemsViewState, TransactionHistoryResponse2> implements TransactionItemContract.TransactionItemView, TransactionItemListener {

    protected static final int MAX_VISIBLE_ITEMS = 6;
    public static final String FILTER_DATA_KEY = "filter_data";
    /**
     * Together with TRANSACTION_ITEM_KEY and OPEN_DETAIL_SCREEN_KEY, this is an intent extra key
     * that launchDetailScreen sets on the detail screen intent.
     */
    public static final String TRANSACTION_DETAIL_DATA_KEY = "arg_transaction_detail_data";
    public static final String TRANSACTION_ITEM_KEY = "arg_transaction_item";
    public static final String IS_UPI_SCREEN_DATA_KEY = "is_UPI_screen_data";
    public static final String OPEN_DETAIL_SCREEN_KEY = "arg_open_detail_screen";
    protected UPIFilterData upiFilterData;
    protected int pageNo = 1;

    /**
     * binding and adapter are assigned in onCreateView; the visibility and list methods below rely
     * on that having run.
     */
    private TransactionHistoryScreenBinding binding;

    private TransactionItemAdapter adapter;

    @Override
    @NonNull
    public TransactionHistoryPresenter getPresenter() {
        // The cast holds only if the object from createPresenter is a TransactionHistoryPresenter
        // at run time, since createPresenter is declared to return the contract's abstract
        // presenter.
        return (TransactionHistoryPresenter) super.getPresenter();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_transaction_history_screen,
                container, false);

        // RETAIN_DETACH keeps the inflated view while the controller is detached, so binding and
        // adapter stay tied to the same view hierarchy.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Must follow the inflate, because every step of init reads binding.
        init();
        return binding.getRoot();
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
        // On error the header shows and the empty state hides; onNoContent does the reverse, and
        // hideEmptyState hides both.
        binding.headerSection.getRoot().setVisibility(View.VISIBLE);
        binding.emptyStateSection.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onNoContent() {
        binding.emptyStateSection.getRoot().setVisibility(View.VISIBLE);
        binding.headerSection.getRoot().setVisibility(View.GONE);
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void setContent(TransactionHistoryResponse2 data) {
        super.setContent(data);
        // Each load overwrites the encrypted cached copy of the full response. data.data must be
        // non-null for the next line.
        cacheTransactionHistory(data);
        showTransactionItems(data.data.transactionHistory);
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        
    }

    @Override
    @NonNull
    public TransactionItemContract.TransactionItemPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().transactionItems();
    }

    @NonNull
    @Override
    public TransactionItemsViewState createViewState() {
        return new TransactionItemsViewState();
    }

    @Override
    public TransactionItemsViewState getViewState() {
        return (TransactionItemsViewState) super.getViewState();
    }

    @Override
    public void showProgressBar() {
        binding.footerSection.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        binding.footerSection.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showTransactionItems(List<TransactionListItem> transactions) {
        // Replaces the adapter's whole list. The adapter is created in init, so this works only
        // after onCreateView.
        adapter.updateData(transactions);
    }

    @Override
    public void onTransactionSelected(TransactionListItem transactionListItem) {
        // Reached from a row's action button. For an otpRefNumber of "2" or "0", which are the
        // rows that show complaint status text, a status request goes through the presenter;
        // otherwise the detail screen opens with isCheckStatusButtonClicked set to true.
        if("2".equalsIgnoreCase(transactionListItem.otpRefNumber) || "0".equalsIgnoreCase(transactionListItem.otpRefNumber)){
            TxnStatusResponse statusRequest = new TxnStatusResponse();
            statusRequest.orderId = transactionListItem.orderId;
            statusRequest.compCode = "UP2P";
            // A new transaction ID is generated for each request.
            statusRequest.txnId = UpiHelper.generateTxnId();
            getPresenter().checkComplaintStatus(statusRequest);
        }else{
            openTransactionDetails(transactionListItem, true);
        }
    }

    @Override
    public void onTransactionActionRequested(TransactionListItem transactionListItem) {
        // Reached from a tap on the row; it opens the same detail screen with
        // isCheckStatusButtonClicked set to false.
        openTransactionDetails(transactionListItem, false);
    }

    public void hideEmptyState() {
        binding.emptyStateSection.getRoot().setVisibility(View.GONE);
        binding.headerSection.getRoot().setVisibility(View.GONE);
    }

    private void setupRecyclerView() {
        adapter = new TransactionItemAdapter(this);
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * Copies the list item into a TransactionDetails. Category, status, name, payee account and
     * amount are set only when the source is non-blank, while notiid, orderId and ifscCode are
     * copied as they are, null included.
     */
    private void openTransactionDetails(TransactionListItem transactionListItem, boolean isCheckStatusButtonClicked) {

        TransactionDetails details = new TransactionDetails();

        LinkedHashMap<String, String> transactionValueMap = buildDetailMap(transactionListItem);

        if (!AppUtils.isNullOrBlank(transactionListItem.category)) {
            details.category = transactionListItem.category;
        }

        if (!AppUtils.isNullOrBlank(transactionListItem.status)) {
            details.status = transactionListItem.status;
        }

        // The copy is also a LinkedHashMap, so it keeps the row order from buildDetailMap.
        details.transactionValueMap1 = new LinkedHashMap<>(transactionValueMap);

        // The name prefers the beneficiary's full name, then the nickname; if both are blank, it
        // stays unset.
        if (!AppUtils.isNullOrBlank(transactionListItem.benFullName)) {
            details.name = transactionListItem.benFullName;
        } else if (!AppUtils.isNullOrBlank(transactionListItem.benNickName)) {
            details.name = transactionListItem.benNickName;
        }

        if (!AppUtils.isNullOrBlank(transactionListItem.particulars)) {
            details.payeeAccountNumber = transactionListItem.particulars;
        }

        if (!AppUtils.isNullOrBlank(transactionListItem.amount)) {
            details.amount = transactionListItem.amount;
        }
        details.notiid = transactionListItem.notiid;
        details.orderId = transactionListItem.orderId;
        details.ifscCode = transactionListItem.ifscCode;
        details.isCheckStatusButtonClicked = isCheckStatusButtonClicked;

        launchDetailScreen(details, transactionListItem);
    }

    /**
     * Builds label-value rows in insertion order: Transaction ID, Order ID, Status, Transaction
     * Type, then Date & Time. A row is left out when its field is blank, but Transaction Type is
     * always present.
     */
    private LinkedHashMap<String, String> buildDetailMap(TransactionListItem transactionListItem) {

        LinkedHashMap<String, String> transactionValueMap = new LinkedHashMap<>();

        if (!AppUtils.isNullOrBlank(transactionListItem.transactionId)) {
            transactionValueMap.put("Transaction ID", transactionListItem.transactionId);
        }

        if (!AppUtils.isNullOrBlank(transactionListItem.orderId)) {
            transactionValueMap.put("Order ID", transactionListItem.orderId);
        }

        if (!AppUtils.isNullOrBlank(transactionListItem.status)) {
            // "P" maps to SUCCESSFUL here, while the list row shows SUCCESS. A non-blank code
            // other than P, Q, F or D adds no Status row.
            if ("P".equalsIgnoreCase(transactionListItem.status)) {
                transactionValueMap.put("Status", "Successful".toUpperCase());
            } else if ("Q".equalsIgnoreCase(transactionListItem.status)) {
                transactionValueMap.put("Status", "Pending".toUpperCase());
            } else if ("F".equalsIgnoreCase(transactionListItem.status)) {
                transactionValueMap.put("Status", "Failed".toUpperCase());
            } else if ("D".equalsIgnoreCase(transactionListItem.status)) {
                transactionValueMap.put("Status", "Deemed".toUpperCase());
            }
        }

        if ("Credit".equalsIgnoreCase(transactionListItem.isCredit)) {
            transactionValueMap.put("Transaction Type", "Credit");
        } else {
            // Any isCredit value other than "Credit", null included, counts as Debit, which
            // matches the adapter's sent label.
            transactionValueMap.put("Transaction Type", "Debit");
        }

        if (!AppUtils.isNullOrBlank(transactionListItem.timeStamp)){
            // Uses the same input and output patterns as the date shown on the list row.
            String date = AppUtils.reformatDate(transactionListItem.timeStamp,
                    "yyyy-MM-dd HH:mm:ss",
                    "E, dd MMM yyyy | hh:mm aa");
            transactionValueMap.put("Date & Time", date);
        }

        return transactionValueMap;
    }

    private void showPagination() {
        binding.paginationSection.getRoot().setVisibility(View.VISIBLE);

    }

    private void hideContent() {
        binding.contentLayout.setVisibility(View.GONE);
    }

    private void launchDetailScreen(TransactionDetails details, TransactionListItem item) {
        // The activity instance serves only to obtain the class for the explicit intent.
        TransactionHistoryActivity activity = new TransactionHistoryActivity();
        Intent detailIntent = new Intent(getActivity(), activity.getClass());
        // Both objects are wrapped with Parceler so that they can travel as Parcelable intent
        // extras.
        detailIntent.putExtra(TRANSACTION_DETAIL_DATA_KEY, Parcels.wrap(details));
        detailIntent.putExtra(TRANSACTION_ITEM_KEY, Parcels.wrap(item));
        detailIntent.putExtra(OPEN_DETAIL_SCREEN_KEY, true);

        startActivity(detailIntent);

    }

    private void init() {

        hideContent();
        setupRecyclerView();
        showPagination();
    }

    /**
     * Serialises the whole response, not only the transaction list, with the shared Gson instance
     * before it is stored in encrypted form.
     */
    private void cacheTransactionHistory(TransactionHistoryResponse2 data){

        CacheManager.getInstance().setEncryptedString("pref_upi_transaction_history",
                GsonHelper.getInstance().getGson().toJson(data));
    }

    @NotNull
    protected TransactionHistoryRequest buildRequest() {
        TransactionHistoryRequest request = new TransactionHistoryRequest();
        request.fromAmount = getPresenter().getMinAmount();
        request.toAmount = getPresenter().getMaxAmount();
        request.transactionStatus = getPresenter().getStatusCodes();
        request.fromDate = getPresenter().getFromDate();
        request.toDate = getPresenter().getToDate();
        request.pageSize = 15;
        request.userType = UpiSessionHelper.getStoredUserType();
        request.pageNo = getPresenter().getDateRange();
        return request;
    }

    /**
     * Only stores the filter in the presenter and fetches nothing; buildRequest later reads these
     * values. The presenter converts the filter's transactionFilter into status codes.
     */
    public void applyFilter(UPIFilterData upiFilterData) {

        getPresenter().setDateRange(0);
        getPresenter().setMinAmount(upiFilterData.fromAmount);
        getPresenter().setMaxAmount(upiFilterData.toAmount);
        getPresenter().setFromDate(upiFilterData.fromDate);
        getPresenter().setToDate(upiFilterData.toDate);
        getPresenter().setStatusCodes(getPresenter().buildStatusCodes(upiFilterData.transactionFilter));
        getPresenter().setMaxAmount(upiFilterData.toAmount);


    }
}
