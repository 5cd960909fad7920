/*
 * Shows the cheque clearing list. On a fresh view state the controller asks its presenter to load
 * data, and the load-content-error base passes the result to setContent, which fills the adapter
 * and records the item count. Tapping share on a row calls back into onShare, which builds a
 * label-to-value map and pushes a receipt screen with it. Back navigation, from either the toolbar
 * arrow or the device key, pops this controller and logs the current count. The binding is created
 * in onCreateView, and every other method that touches it depends on that having run first.
 */
package in.co.galtelix.galtelix.accountservices.features.checkclearing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseResult;
import in.co.galtelix.galtelix.common.features.receipt.ReceiptController;
import in.co.galtelix.galtelix.databinding.CheckClearingViewBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

import app.analytics.AccountServicesAnalytics;

public class CheckClearingController extends BaseMvpController<CheckClearingContract.CheckClearingView,
        CheckClearingPresenter, CheckClearingViewState, List<ChequeClearHouseResult>>
        implements CheckClearingContract.CheckClearingView,
ChequeClearAdapter.OnShareListener {

    /**
     * Set in onCreateView. The id getters and helpers read it, so they must not run before the
     * view is inflated.
     */
    private CheckClearingViewBinding binding;
    private ChequeClearAdapter adapter;
    /**
     * Size of the last list shown, sent with each click event. It stays 0 until setContent runs.
     */
    private int itemCount = 0;

    /**
     * A LinkedHashMap keeps rows in the order they are put, so the receipt lists amount, cheque,
     * account, branch, then remarks. Keys are localized labels, so two labels that resolve to the
     * same text would collapse into one row. The map is returned as Serializable so it can go into
     * a Bundle.
     */
    private Serializable buildReceiptMap(ChequeClearHouseResult result) {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.amount_simple_label), AppUtils.formatRupeeString(result.amount));
        linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.cheque_number), result.instrumentNmbr);
        linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.account_number_label), result.accountNumber);
        linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.branch), result.branch);
        linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.remarks_label), result.particulars);
        return linkedHashMap;
    }

    private void popIfPossible() {
        // Pops only when the router has a root controller, so a back press with nothing on the
        // stack does nothing.
        if(getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.cheque_clearing_settings_title));
    }

    // Shows the previous visit time (or now on the first visit) and stores the current time
    private void updateLastVisited() {
        String dateStr = AppUtils.getStringPref("date_last_visit", null);
        // The current time is saved before the old value is shown, so the next visit reads this
        // one while this visit still displays the earlier time.
        AppUtils.savePref("date_last_visit", AppUtils.formatMillis(AppUtils.currentTimeMillis(), "EEEE, dd MMM yyyy, hh:mm a"));
        if (AppUtils.isNullOrBlank(dateStr)) {
            // The label is followed by %s so String.format appends the time after it. Any % inside
            // the label text would also be read as a format specifier.
            binding.titleText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.last_updated_at).concat("%s"),
                    AppUtils.formatMillis(AppUtils.currentTimeMillis(), "EEEE, dd MMM yyyy, hh:mm a")));
        } else {
            binding.titleText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.last_updated_at).concat("%s"),
                    dateStr));
        }
    }

    private void setupRecyclerView() {
        // This controller is passed as the share listener, so row taps reach onShare.
        adapter = new ChequeClearAdapter(getApplicationContext(), this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.list.setLayoutManager(layoutManager);
        binding.list.setAdapter(adapter);
    }

    private void init() {
        // setupRecyclerView must run here in onCreateView so the adapter exists before setContent
        // calls update on it.
        updateLastVisited();
        setupToolbar();
        setupRecyclerView();
    }

    private void onNavigationClick(View view) {
        popIfPossible();
        trackClick("app back", itemCount);
    }

    private void trackClick(String label, int size) {
        AccountServicesAnalytics.trackEventWithValue(label, size, "cheque_clearing_item_clicked");
    }

    private void trackError(String error) {
        AccountServicesAnalytics.trackEventWithValue("cheque clearing", error, "hamburger_item_clicked");
    }

    @Override
    @NonNull
    public CheckClearingPresenter getPresenter() {
        // The cast holds because createPresenter always returns a CheckClearingPresenter.
        return (CheckClearingPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public CheckClearingPresenter createPresenter() {
        // The presenter comes from the application's dependency graph rather than being
        // constructed here.
        return FederalApplication.getInstance().getViewModel().checkClearingScreen();
    }

    @Override
    public int getContentViewId() {
        // These four ids tell the load-content-error base which child views to switch between for
        // the content, loading, error and empty states.
        return binding.contentLayout.getId();
    }

    @Override
    public int getLoadingViewId() {
        return binding.summaryFooter.getRoot().getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.headerSection.getRoot().getId();
    }

    @Override
    public int getNoContentViewId() {
        return binding.actionBar.getRoot().getId();
    }

    @Override
    public boolean handleBack() {
        // Returns true even when nothing was popped, so the back press is always consumed here.
        popIfPossible();
        trackClick("device back", itemCount);
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.conductor_check_clearing_view, viewGroup, false);
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so it is not
        // rebuilt after returning from the receipt screen.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    @Override
    public void onError(Throwable e) {
        // The base shows the error state first. The message may be null, and it is passed to
        // analytics as is.
        super.onError(e);
        trackError(e.getMessage());
    }

    @Override
    public void onNewViewStateInstance() {
        // Called only for a fresh view state, so loading starts once for each new state.
        getPresenter().loadData();
    }

    @NonNull
    @Override
    public CheckClearingViewState createViewState() {
        return new CheckClearingViewState();
    }

    @Override
    public void onShare(ChequeClearHouseResult result) {
        // Logs the total list size, not the index of the tapped row.
        trackClick("share", itemCount);
        Bundle bundle = new Bundle();
        bundle.putString("arg_receipt_label", AppUtils.getStringFromBinding(binding, R.string.cheque_clearing_details));
        bundle.putString("arg_title", AppUtils.getStringFromBinding(binding, R.string.cheque_details));
        // The receipt screen is built from this bundle, so these key names are its inputs.
        bundle.putSerializable("arg_value_map", buildReceiptMap(result));
        getRouter().pushController(RouterTransaction.with(new ReceiptController(bundle)));
    }

    @Override
    public void onViewStateInstanceRestored(boolean restored) {

    }

    @Override
    public void setContent(List<ChequeClearHouseResult> results) {
        // super.setContent runs first so the base switches to the content view. results must be
        // non-null, because size() is called on it directly.
        super.setContent(results);
        itemCount = results.size();
        adapter.update(results);
        trackError("NULL");

    }
}
