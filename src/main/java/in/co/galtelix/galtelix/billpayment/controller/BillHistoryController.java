/*
 * Shows the bill payment transaction history as a list and opens order details when an item is
 * tapped. onCreateView inflates the layout, sets up the toolbar and reads the optional billers
 * filter argument. onNewViewStateInstance asks the presenter to load data, and setContent caches a
 * non-empty response, stores it in the Mosby view state and builds the list. When there is no
 * history, or the filter matches nothing, an empty-state panel shows a pay button. That button's
 * target depends on which of setRecentBiller or setRegisteredBiller was called before the
 * controller was pushed.
 */
package in.co.galtelix.galtelix.billpayment.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.billpay.adapters.BillHistoryAdapter;
import billpayment2.BillHistoryContract.BillHistoryPresenter;
import app.billpayment.callbacks.HistoryItemCallback;
import app.billpayment.callbacks.SuggestedBillerListener;
import app.viewstate.BillHistoryViewState;

import billpayment2.BillHistoryContract;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.billpayment.model.BillHistoryResponse;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillerItem;
import in.co.galtelix.galtelix.billpayment.model.TransitionHistoryItem;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.databinding.BillHistoryLayoutBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.GsonHelper;

import androidx.annotation.NonNull;

public class BillHistoryController extends BaseMvpController<BillHistoryContract.BillHistoryView, BillHistoryContract.BillHistoryPresenter, BillHistoryViewState, BillHistoryResponse> implements BillHistoryContract.BillHistoryView, HistoryItemCallback {

    private BillHistoryLayoutBinding binding;
    /**
     * Filter string from the "arg_recent_billers" argument; it stays null for controllers made
     * with newInstance, and then the list is shown unfiltered.
     */
    private String recentBillersArg;
    /**
     * Set through setRecentBiller before this controller is shown; proceedToPayment checks it
     * first.
     */
    private RecentBillersDataItem recentBillerItem;
    /**
     * Set with billerListener through setRegisteredBiller; proceedToPayment uses the pair only
     * when both are non-null.
     */
    private RegisteredBillerItem registeredBillerItem;
    private SuggestedBillerListener billerListener;

    public BillHistoryController() {
    }

    public BillHistoryController(Bundle bundle) {
        super(bundle);
    }

    /**
     * Picks the payment route by priority: a recent biller wins, then a registered biller with a
     * listener, then the landing screen. Example: if both recentBillerItem and
     * registeredBillerItem are set, BillerSelectionController opens for the recent biller and the
     * listener is never called.
     */
    private void proceedToPayment() {
        if (recentBillerItem != null) {
            pushController(
                    getRouter(),
                    BillerSelectionController.newInstance(
                            recentBillerItem.category,
                            recentBillerItem.billerId,
                            false
                    )
            );
            // Returning here keeps the later branches from also navigating.
            return;
        }

        if (registeredBillerItem != null && billerListener != null) {
            billerListener.onSuggestedBillerTapped(registeredBillerItem.billerItem);
            // After the listener is told which biller was tapped, this screen is popped so the
            // controller beneath it is visible again.
            getRouter().popCurrentController();
            return;
        }

        // Clearing to root first leaves the landing screen directly above the root instead of on
        // top of the history stack.
        getRouter().popToRoot();
        getRouter().pushController(
                RouterTransaction.with(BillPaymentLandingController.newInstance())
        );
    }


    /**
     * Called from setContent each time data arrives, so a new adapter replaces the old one on
     * every load.
     */
    private void setupHistoryList() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // A missing bill history or item list counts as no history.
        boolean hasHistory =
                !AppUtils.isNull(getViewState().getBillHistory())
                        && !AppUtils.isEmptyList(getViewState().getBillHistory().historyItemList);

        if (hasHistory) {
            BillHistoryAdapter adapter =
                    new BillHistoryAdapter(this, getViewState().getBillHistory());
            binding.recyclerView.setAdapter(adapter);

            if (recentBillersArg != null) {
                // filter returns the number of matching items. With a filter that matches nothing
                // it returns 0, and the empty state is shown over the list even though the adapter
                // is already attached.
                if (adapter.filter(recentBillersArg) > 0) {
                    adapter.filter(recentBillersArg);
                } else {
                    showEmptyState();
                }
            }
        } else {
            showEmptyState();
        }
    }


    /**
     * Reuses the dividerView widgets for the empty message; its button leads to proceedToPayment
     * through onPayClicked.
     */
    private void showEmptyState() {
        noContentView.setVisibility(View.VISIBLE);
        binding.dividerView.iconView.setImageResource(R.drawable.ic_no_history);
        binding.dividerView.titleText.setText(
                AppUtils.getStringFromBinding(binding, R.string.no_bill_history_text_title));
        binding.dividerView.subtitleText.setText(
                AppUtils.getStringFromBinding(binding, R.string.no_bill_history_text));

        binding.dividerView.actionButton.setText(
                AppUtils.getStringFromBinding(binding, R.string.pay_bill));
        binding.dividerView.actionButton.setOnClickListener(view -> onPayClicked(view));
    }



    private void goBack() {
        getRouter().popCurrentController();
    }

    /**
     * The section header is preset to a generic error text. onNetworkError replaces it only when
     * the error carries a non-empty message, so the error view always has some text.
     */
    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setHelpMenuWithCallback(
                true,
                this::openHelp);

        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
        binding.sectionHeader.messageText.setText(
                AppUtils.getStringFromBinding(
                        binding,
                        R.string.bill_history_error_msg));
    }

    @Override
    public int getContentViewId() {
        return R.id.billHistoryRecyclerView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    /**
     * Case-sensitive substring test: "UPI Collect" gives true, "upi" gives false, and null or
     * blank gives false.
     */
    private boolean isUpiPayment(String str) {
        if (AppUtils.isNullOrBlank(str)) {
            return false;
        }
        return str.contains("UPI");
    }

    /**
     * Uses a fade transition for both push and pop.
     */
    private void pushController(Router router, Controller controller) {
        router.pushController(
                RouterTransaction.with(controller)
                        .popChangeHandler(new FadeChangeHandler())
                        .pushChangeHandler(new FadeChangeHandler())
        );
    }

    /**
     * Only sets the filter when the key is present; otherwise the field keeps its previous value,
     * null on a fresh controller.
     */
    private void extractData() {
        if (getArgs().containsKey("arg_recent_billers")) {
            recentBillersArg = getArgs().getString("arg_recent_billers");
        }
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 29);
    }



    private void onBackClicked(View view) {

        goBack();
    }

    private void onPayClicked(View view) {

        proceedToPayment();
    }
    public static BillHistoryController newInstance() {
        return new BillHistoryController();
    }

    /**
     * Creates a history screen whose list is narrowed by adapter.filter with the given string.
     */
    public static BillHistoryController newInstanceForBillers(String billers) {
        Bundle args = new Bundle();
        args.putString("arg_recent_billers",billers);
        return new BillHistoryController(args);
    }

    @Override
    @NonNull
    public BillHistoryPresenter getPresenter() {
        return (BillHistoryPresenter) super.getPresenter();
    }

    @Override
    public void onViewStateInstanceRestored(boolean fromConfigChange) {
    }

    @Override
    public BillHistoryViewState getViewState() {
        return (BillHistoryViewState) super.getViewState();
    }

    /**
     * The whole response is cached as encrypted JSON under "bp_transaction_history" only when it
     * holds at least one history item. An empty or missing list leaves any earlier cache entry
     * untouched.
     */
    @Override
    public void setContent(BillHistoryResponse data) {
        if (!AppUtils.isNull(data)) {
            if (!AppUtils.isNull(data.getBillHistoryData())) {
                if (!AppUtils.isEmptyList(data.getBillHistoryData().historyItemList)) {
                    CacheManager.getInstance().setEncryptedString(
                            "bp_transaction_history",
                            GsonHelper.getInstance().getGson().toJson(data)
                    );
                }
            }
        }
        super.setContent(data);
        getViewState().setBillHistory(data.getBillHistoryData());
        setupHistoryList();
    }

    @Override
    public void onError(Throwable error) {
        super.onError(error);
    }

    @Override
    public void onNetworkError(Throwable error) {
        super.onNetworkError(error);
        // A blank message keeps the default text set in setupToolbar.
        if (!TextUtils.isEmpty(error.getMessage())) {
            binding.sectionHeader.messageText.setText(error.getMessage());
        }
    }

    /**
     * Runs only when no saved view state exists; the loaded result comes back through setContent.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadData();
    }

    public void setRecentBiller(RecentBillersDataItem recentBillersDataItem) {
        recentBillerItem = recentBillersDataItem;
    }

    @Override
    public void onHistoryItemSelected(TransitionHistoryItem item) {
        // The wallet amount is passed only when it parses to a number above zero. "0" and blank
        // both become "", and a non-numeric value throws NumberFormatException.
        String walletAmount = !AppUtils.isNullOrBlank(item.walletAmount) && Double.parseDouble(item.walletAmount) > 0.0d ? item.walletAmount : "";
        String walletTransactionId = item.walletTransactionId;
        // A null wallet transaction id, or "na" in any case, becomes "". The status icon is passed
        // both as an int and as its string form.
        OrderDetailsController controller = OrderDetailsController.newInstance(6, "", "Bill Payments", "Bill Details", walletAmount, (walletTransactionId == null || "na".equalsIgnoreCase(walletTransactionId)) ? "" : item.walletTransactionId, item.transactionId, item.amount, item.transactionDate, item.currentOrderStatus.icon, item.accountNo, item.currentOrderStatus.status, item.valueMap, false, null, item.notiid, item.orderStatus, false, String.valueOf(item.currentOrderStatus.icon), isUpiPayment(item.paymentMode));
        controller.setAnalyticsDisabled(true);
        getRouter().pushController(RouterTransaction.with(controller));
    }

    /**
     * Stores the biller and listener that proceedToPayment hands back when the pay button is
     * tapped.
     */
    public void setRegisteredBiller(
            RegisteredBillerItem item, String str, SuggestedBillerListener suggestedBillerListener) {
        registeredBillerItem = item;
        billerListener = suggestedBillerListener;
    }

    @Override
    @NonNull
    public MvpPresenter createPresenter() {
        // The presenter comes from the application's shared view model; getPresenter casts it to
        // BillHistoryPresenter, so it must implement that type.
        return FederalApplication.getInstance().getViewModel().getAuthTokens();
    }

    @Override
    @NonNull
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState createViewState() {
        return new BillHistoryViewState();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        binding = (BillHistoryLayoutBinding) DataBindingUtil.inflate(layoutInflater, R.layout.controller_bill_history_layout, viewGroup, false);

        // RETAIN_DETACH keeps this view and its binding when another controller is pushed on top,
        // for example order details, so the list is still there on return.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        setupToolbar();
        // recentBillersArg must be set before setupHistoryList runs from setContent, because the
        // filter is read there.
        extractData();

        return binding.getRoot();
    }
}
