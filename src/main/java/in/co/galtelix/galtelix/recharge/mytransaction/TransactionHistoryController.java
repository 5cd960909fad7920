/*
 * Shows the user's recharge transaction history in a RecyclerView and opens a detail screen when a
 * row is tapped. Creation arguments carry a category id, a label and, optionally, a mobile number
 * to filter by; the category id is passed to the presenter and mapped to a label. When a
 * TransactionResponse arrives, setContent caches it, stores it in the view state and passes its
 * data to the presenter's showPage, which calls back addAll to fill TransactionHistoryAdapter2.
 * The optional filter is applied after that. onControllerViewInitialized wires the toolbar, list,
 * empty state and error retry once per inflation.
 */
package in.co.galtelix.galtelix.recharge.mytransaction;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo;
import in.co.galtelix.galtelix.recharge.mytransaction.model.StateMessage;
import in.co.galtelix.galtelix.recharge.mytransaction.views.ErrorView;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.GsonHelper;

import java.util.ArrayList;
import java.util.List;

import recharge.RechargeApi;

import transactionhistory.TransactionItem;
import transactionhistory.TransactionResponse;

import io.reactivex.annotations.NonNull;

public class TransactionHistoryController extends BaseTransactionController<TransactionContract.TransactionView, TransactionContract.TransactionPresenter, TransactionHistoryViewState, TransactionResponse> implements TransactionContract.TransactionView, TransactionItemListener, ErrorView.OnTryAgainListener {

    /**
     * Set in setupContentView, where it receives the adapter and a vertical LinearLayoutManager.
     */
    private RecyclerView historyList;
    private TransactionHistoryAdapter2 adapter;
    private ErrorView errorView;

    public TransactionHistoryController(Bundle args) {
        super(args);
    }

    /**
     * Builds the detail screen from the tapped item and pushes it with the router's default
     * transition, since no change handler is given.
     */
    private void openTransactionDetails(TransactionItem transactionItem) {

        String orderTotal = "";
        String orderType = "Recharge";
        String body = "Recharge Details";

        boolean showShareButton = false;
        String title = transactionItem.title;


        // The total is filled only for a positive amount: "150" gives "150", while "0" or "-5"
        // leave it empty. A non-numeric amount makes Double.parseDouble throw
        // NumberFormatException.
        if (!AppUtils.isNullOrBlank(transactionItem.amount) && Double.parseDouble(transactionItem.amount) > 0) {
            orderTotal = transactionItem.amount;
        }

        String walletTransactionId = "";
        // "na" in any letter case counts as no wallet transaction id, the same as null, so the
        // detail screen receives an empty string.
        if (null != transactionItem.walletTransactionId
                && !"na".equalsIgnoreCase(transactionItem.walletTransactionId)) {
            walletTransactionId = transactionItem.walletTransactionId;
        }
        // notiId must hold a decimal integer, otherwise Integer.parseInt throws
        // NumberFormatException.
        OrderDetailsController controller = OrderDetailsController.newInstance(10, title, orderType, body, orderTotal, walletTransactionId, transactionItem.getFormattedDate(), transactionItem.getFormattedTime(), transactionItem.operatorName, Integer.parseInt(transactionItem.notiId), transactionItem.orderId, transactionItem.transactionId, transactionItem.paymentMessage, false, null, transactionItem.paymentMode, addRequestSuccessMessage(transactionItem.orderStatusInfo), showShareButton, transactionItem.status, isUpiTransaction(transactionItem.paymentMethod));
        controller.setAnalyticsDisabled(true);
        getRouter().pushController(RouterTransaction.with(controller));
    }

    /**
     * Returns a new OrderStatusInfo whose state list begins with a request success entry followed
     * by the original states, so [A, B] becomes [success, A, B]. The argument's list is copied,
     * not modified. Both the argument and its stateMessageList must be non-null, because addAll
     * rejects null.
     */
    private OrderStatusInfo addRequestSuccessMessage(OrderStatusInfo orderStatusInfo) {

        OrderStatusInfo orderStatus = new OrderStatusInfo();
        orderStatus.stateMessageList = orderStatusInfo.stateMessageList;
        orderStatus.txtInfo = orderStatusInfo.txtInfo;

        StateMessage stateMessage = new StateMessage();
        stateMessage.state = getResources().getString(R.string.request_success_label);
        stateMessage.icon = 1;

        List<StateMessage> stateMessageList = new ArrayList<>();
        stateMessageList.add(stateMessage);
        stateMessageList.addAll(orderStatusInfo.stateMessageList);
        orderStatus.stateMessageList = stateMessageList;
        return orderStatus;
    }

    /**
     * The match is case-sensitive: "UPI Collect" returns true, while "upi" or a blank value
     * returns false.
     */
    private boolean isUpiTransaction(String paymentMethod) {
        if (AppUtils.isNullOrBlank(paymentMethod))
            return false;
        return paymentMethod.contains("UPI");
    }

    private void setupToolbar(View view) {
        CollapsingAppBar appBar = view.findViewById(com.norvivex.R.id.toolbar);
        appBar.setTitle(getString(R.string.title_activity_recharge_transaction_history_actvity));
        appBar.setScrollingEnabled(true);
        // Back on the toolbar goes through the router, so it behaves like the system back key.
        appBar.setNavigationOnClickListener(this::onBackClicked);
        appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void onBackClicked(View view) {
        getRouter().handleBack();
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 28);
    }

    private void onExploreClicked(View view) {
        openCategoryLanding();
    }

    private void openCategoryLanding() {
        // Closes the hosting activity instead of pushing another controller.
        getActivity().finish();
    }

    /**
     * The argument keys written here are read by getCategoryLabel and createPresenter.
     */
    public static TransactionHistoryController newInstanceForCategory(int categoryId, String categoryName) {
        Bundle bundle = new Bundle();
        bundle.putInt("key_data_category_id", categoryId);
        bundle.putString("key_data_category_name", categoryName);
        return new TransactionHistoryController(bundle);
    }

    /**
     * Creates an instance of {@link TransactionHistoryController} whose list is filtered by the given value.
     */
    public static TransactionHistoryController newInstanceWithFilter(int categoryNameId,
                                                                     String label, String filterValue) {
        Bundle bundle = new Bundle();
        bundle.putInt("key_data_category_id", categoryNameId);
        bundle.putString("key_data_category_name", label);
        // Whether this key is present, not its value, decides whether setContent filters the list.
        bundle.putString("key_filter_mobile_number", filterValue);
        return new TransactionHistoryController(bundle);
    }

    public String getCategoryLabel() {
        // Bundle.getInt returns 0 when the key is absent, so a missing or unknown id falls through
        // to "Mobile"; 2 maps to "DTH" and 3 to "DataCard".
        int categoryId = getArgs().getInt("key_data_category_id");
        String label = "Mobile";
        switch (categoryId) {
            case 2:
                label = "DTH";
                break;
            case 3:
                label = "DataCard";
                break;
        }

        return label;
    }

    private void setupAdapter(LinearLayoutManager layoutManager) {
        adapter = new TransactionHistoryAdapter2(this);
        historyList.setLayoutManager(layoutManager);
        historyList.setAdapter(adapter);
    }

    @NonNull
    @Override
    public TransactionHistoryPresenter getPresenter() {
        // The cast holds because createPresenter builds a TransactionHistoryPresenter.
        return (TransactionHistoryPresenter) super.getPresenter();
    }

    @Override
    public void setContent(TransactionResponse data) {
        // Cache the latest non-empty history so it can be shown without a network call
        if (!AppUtils.isNull(data) && !AppUtils.isNull(data.data) && !AppUtils.isEmptyList(data.data.items)) {
            // The response is serialised with Gson and stored under the same key that the
            // presenter's loadFromServer reads.
            CacheManager.getInstance().setEncryptedString("recharge_transaction_history", GsonHelper.getInstance().getGson().toJson(data));
        }
        super.setContent(data);
        // Kept in the view state so that apply can hand the same response back to the view.
        getViewState().setContent(data);
        // showPage adds the items to the adapter through addAll. It must run before the filter
        // below, because filter rebuilds the visible list from the items already added.
        getPresenter().showPage(data.data);
        if (getArgs().containsKey("key_filter_mobile_number")) {
            adapter.filter(getArgs().getString("key_filter_mobile_number"));
        }
    }

    /**
     * @return {@link TransactionHistoryViewState}
     */
    @Override
    public TransactionHistoryViewState getViewState() {
        // The cast holds because createViewState returns a TransactionHistoryViewState.
        return (TransactionHistoryViewState) super.getViewState();
    }

    @Override
    public void addAll(List<TransactionItem> transactionItems) {
        adapter.addAll(transactionItems);
    }

    @Override
    public void addLoadingFooter() {
        adapter.addLoadingFooter();
    }

    /**
     * Creates a new ViewState for this Controller
     *
     * @return {@link TransactionHistoryViewState}
     */
    @NonNull
    @Override
    public ViewState createViewState() {
        return new TransactionHistoryViewState();
    }

    @Override
    public void onItemClicked(TransactionItem item) {
        openTransactionDetails(item);
    }

    @Override
    protected void onControllerViewInitialized(View view) {
        // RETAIN_DETACH keeps the view when the controller detaches, so returning to this screen
        // reuses the inflated list instead of rebuilding it.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        setupToolbar(view);
        setupContentView(view);
        setupNoContentView(view);
        setupErrorView(view);
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
    }

    @Override
    public void onNetworkError(Throwable t) {
        super.onNetworkError(t);
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs when no earlier view state exists, so a fresh screen starts its first load here.
        getPresenter().loadData();
    }

    /**
     * Creates a new presenter
     *
     * @return {@link TransactionHistoryPresenter}
     */
    @NonNull
    @Override
    public TransactionHistoryPresenter createPresenter() {
        // The presenter gets the category id from the arguments, or 0 when none was given, and
        // gets the RechargeApi from the application's view model.
        RechargeApi rechargeApi = FederalApplication.getInstance().getViewModel().getRechargeApi();
        return new TransactionHistoryPresenter(getArgs().getInt("key_data_category_id"), rechargeApi);
    }

    private void setupContentView(View view) {
        historyList = view.findViewById(R.id.recyclerHistoryData);
        // Items are laid out top to bottom in insertion order, without reversal.
        setupAdapter(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public void removeLoadingFooter() {
        adapter.removeLoadingFooter();
    }

    private void setupErrorView(View view) {
        errorView = view.findViewById(R.id.error_view);
        // Taps on the error view's retry button reach onTryAgain.
        errorView.setTryAgainButtonListener(this);
    }

    @Override
    public void onTryAgain() {
        getPresenter().retry();
    }

    private void setupNoContentView(View view) {
        noContentView = view.findViewById(R.id.noContentView);
        // The empty-state message and its explore button live inside noContentView; the button
        // closes the activity through onExploreClicked.
        FederalTextView textView = noContentView.findViewById(R.id.txt_no_transaction_yet);
        textView.setText(getString(R.string.recharge_label));
        Button exploreButton = noContentView.findViewById(R.id.btn_explore_transaction);
        exploreButton.setOnClickListener(this::onExploreClicked);
    }

    @Override
    protected int getControllerLayoutResId() {
        return R.layout.controller_history_transaction_module;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.error_view;
    }

    @Override
    public void onClickViewMoreButton() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean retained) {

    }
}
