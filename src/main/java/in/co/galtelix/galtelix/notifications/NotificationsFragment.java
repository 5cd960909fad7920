/*
 * Shows the pending collect requests and mandates as a Conductor controller driven by a Mosby
 * presenter and a restorable view state. onCreateView inflates the data-binding layout and wires
 * the app bar and list. A fresh view state shows the loading view and asks the presenter to load,
 * and the presenter calls back into showPendingList and hideProgressBar. A restored state triggers
 * refresh, which clears the adapter and loads again. Tapping a row pushes a payment-request or
 * mandate details controller, using the full record from the presenter's last response.
 */
package in.co.galtelix.galtelix.notifications;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import notification.adapter.PendingRequestAdapter;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorNotificationBinding;
import in.co.galtelix.galtelix.features.payment_request.paymentrequestdetails.PaymentRequestDetailsController;
import in.co.galtelix.galtelix.helpandsupport.activity.HelpAndSupportLandingActivity;
import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.paymentrequest.Data;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.mandatedetails.MandateDetailsController;
import in.co.galtelix.galtelix.utilities.AppUtils;

import app.analytics.PaymentLabels;
import events.TimedFlagHolder;
import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

import java.util.List;

/**
 * The type arguments bind this controller to the pending-list contract, NotificationsPresenter and
 * NotificationsViewState; Data is the base's content type, which setContent ignores here.
 */
public class NotificationsFragment extends BaseMvpController<CollectAndMandatePendingContract.CollectAndMandatePendingView, CollectAndMandatePendingContract.CollectAndMandatePendingPresenter, NotificationsViewState, Data> implements CollectAndMandatePendingContract.CollectAndMandatePendingView {
    /**
     * Assigned in onCreateView; every method that touches views depends on it, so they only work
     * once the view exists.
     */
    private ConductorNotificationBinding binding;
    /**
     * Created by setupRecyclerView during init; showPendingList and refresh use it, so they must
     * not run before onCreateView.
     */
    private PendingRequestAdapter adapter;

    public NotificationsFragment(Bundle args) {
        super(args);
    }

    private void setupRecyclerView() {
        // Each row tap passes that row's item to onPendingItemClicked.
        adapter = new PendingRequestAdapter(data -> onPendingItemClicked(data));
        DividerItemDecoration divider = new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.recyclerview_item_divider));
        binding.itemList.addItemDecoration(divider);
        binding.itemList.setNestedScrollingEnabled(true);
        binding.itemList.setAdapter(adapter);
        binding.itemList.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * Only reveals the divider; the adapter keeps whatever rows it had, which is why refresh
     * clears it before loading.
     */
    private void showEmptyState() {
        binding.divider.setVisibility(View.VISIBLE);
    }

    /**
     * onHelpClicked passes the notification-screen label as the origin extra.
     */
    private void startHelpActivity(String flowOrigin) {
        Intent intent = new Intent(getActivity(), HelpAndSupportLandingActivity.class);
        intent.putExtra("arg_help_flow_origin", flowOrigin);
        startActivity(intent);
    }

    private void onHelpClicked() {
        startHelpActivity("notification screen help icon");
    }

    private void onBackClicked(View view) {
        handleBack();
    }

    /**
     * Requires binding to be inflated already; onCreateView assigns it just before calling this.
     */
    private void init() {
        binding.collapsingAppBar.setHelpMenuWithCallback(true, () -> {
            onHelpClicked();
        });
        setupRecyclerView();
        binding.collapsingAppBar.setNavigationOnClickListener(v -> {
            onBackClicked(v);
        });
    }

    /**
     * Rows whose flow type is "COLLECT" come from paymentToPendingData; anything else, including
     * "MANDATE", takes the mandate path. The unique id is the txnId, looked up in the presenter's
     * lists from the last response, and the lookup yields null when no record matches.
     */
    private void onPendingItemClicked(CollectAndMandatePendingData data) {
        if ("COLLECT".equals(data.getFlowType())) {
            // These are static fields, so both labels stay set to this value until other code
            // overwrites them.
            PaymentLabels.OverlaySources.paymentsReceivedLabel = "In-App Notification";
            PaymentLabels.OverlaySources.paymentsSentLabel = "In-App Notification";
            getRouter()
                    .pushController(RouterTransaction.with(
                            PaymentRequestDetailsController.newInstance(getPresenter().findPaymentByTxnId(data.getUniqueId()), "RECEIVED")));
        } else {
            getRouter()
                    .pushController(RouterTransaction.with(
                            MandateDetailsController.newInstance(getPresenter().findMandateByTxnId(data.getUniqueId()), "Pending")));
        }
    }

    public static NotificationsFragment newInstance() {
        Bundle arg = new Bundle();
        return new NotificationsFragment(arg);
    }

    /**
     * Parceler wraps the list because a List<Payment> cannot go into a Bundle as a Parcelable by
     * itself.
     */
    public static NotificationsFragment newInstanceWithPayments(List<Payment> payments) {
        Bundle arg = new Bundle();
        arg.putParcelable("arg_pending_payments", Parcels.wrap(payments));
        return new NotificationsFragment(arg);
    }

    /**
     * The cast holds only if createPresenter's source returns a NotificationsPresenter; it exposes
     * the lookup and load methods.
     */
    @NonNull
    @Override
    public NotificationsPresenter getPresenter() {
        return (NotificationsPresenter) super.getPresenter();
    }

    @Override
    public NotificationsViewState getViewState() {
        return (NotificationsViewState) super.getViewState();
    }

    /**
     * An empty or null list only shows the empty state; otherwise the list goes into the view
     * state and the adapter is fed from there.
     */
    @Override
    public void showPendingList(List<CollectAndMandatePendingData> paymentRequests) {
        if (AppUtils.isEmptyList(paymentRequests)) {
            showEmptyState();
        } else {
            getViewState().setPaymentRequests(paymentRequests);
            adapter.updateData(getViewState().getPaymentRequests());
        }

        // Posted for every result, empty or not, with the count of items shown, or 0 when the list
        // is null.
        EventBus.getDefault().post(new TimedFlagHolder(true, false, paymentRequests != null ? paymentRequests.size() : 0));
    }

    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.MvpPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().notifications();
    }

    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState createViewState() {
        return new NotificationsViewState();
    }

    @Override
    public boolean handleBack() {
        // Returns whether the router actually popped a controller.
        return getRouter().popCurrentController();
    }

    @Override
    public void hideProgressBar() {
        getLoadingView().setVisibility(View.GONE);
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // binding must be set before init runs, since init reads it.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_notification, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        super.onNetworkError(throwable);
        binding.actionBar.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void onNewViewStateInstance() {
        getLoadingView().setVisibility(View.VISIBLE);
        getPresenter().loadPendingRequests();
    }

    @Override
    public void onNoContent() {
        getNoContentView().setVisibility(View.VISIBLE);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstance) {
        super.onRestoreInstanceState(savedInstance);
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {
        refresh();
    }

    @Override
    public void refresh() {
        // Clearing first matters because showPendingList leaves the adapter untouched for an empty
        // result, so old rows would otherwise remain.
        adapter.clearItems();
        getLoadingView().setVisibility(View.VISIBLE);
        getPresenter().loadPendingRequests();
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public void setContent(Data data) {
    }


}
