/*
 * Shows one list of payment requests (received, sent or history) chosen by the request type in its
 * arguments. If the arguments carry prefetched Data, the list comes from that; otherwise the
 * presenter gets the type and loads from the server. setContent picks the matching list, stores it
 * in the view state and hands it to the adapter. Tapping a row pushes a details controller on the
 * parent's router and records an analytics event, and back pops this controller and finishes the
 * activity.
 */
package in.co.galtelix.galtelix.features.payment_request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorPaymentRequestsBinding;
import in.co.galtelix.galtelix.features.payment_request.PaymentRequestContract.PaymentRequestPresenterBase;
import in.co.galtelix.galtelix.features.payment_request.PaymentRequestContract.PaymentRequestView;
import in.co.galtelix.galtelix.features.payment_request.paymentrequestdetails.PaymentRequestDetailsController;
import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.paymentrequest.Data;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.PaymentLabels;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class PaymentRequestController
        extends BaseMvpController<PaymentRequestView, PaymentRequestPresenterBase, PaymentRequestViewState, Data>
        implements PaymentRequestView {

    /**
     * Argument key for the source label that is passed to analytics.
     */
    public static final String ARG_SOURCE = "arg_source";
    private ConductorPaymentRequestsBinding binding;
    private String source;
    private Data prefetchedData;
    private String requestType;
    private PaymentRequestAdapter adapter;


    public PaymentRequestController(Bundle args) {
        super(args);
    }

    /**
     * Packs the request type, the Parceler-wrapped data and the source into the arguments that
     * readArguments unpacks.
     */
    public static PaymentRequestController newInstance(String requestType, String source, Data data) {
        Bundle args = new Bundle();
        args.putString("arg_payment_request_type", requestType);
        args.putParcelable("arg_payment_request_data", Parcels.wrap(data));
        args.putString(ARG_SOURCE, source);
        return new PaymentRequestController(args);
    }

    /**
     * Navigation uses the parent controller's router; with no parent, nothing is pushed but the
     * click is still tracked.
     */
    private void onPaymentClicked(Payment item) {
        Controller parentController = getParentController();
        if (parentController != null) {
            parentController.getRouter().pushController(
                    RouterTransaction.with(PaymentRequestDetailsController.newInstance(item, requestType))
            );
        }

        // Encodes the type for analytics: RECEIVED gives 0, SENT gives 1, and any other value,
        // HISTORY or null included, gives 2.
        int direction = "RECEIVED".equals(requestType) ? 0 :
                "SENT".equals(requestType) ? 1 : 2;
        PaymentLabels.trackPaymentRequestClick("List Item", direction, source);

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        // Arguments are read here so that requestType and prefetchedData are set before the
        // view-state callbacks call applyViewState.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_payment_requests,
                container, false);
        readArguments();
        init();
        // RETAIN_DETACH keeps this view when the controller is detached, so the list does not have
        // to be rebuilt when it returns.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();

    }

    /**
     * setRequestType must come before loadData because the presenter's isNoContent reads it to
     * judge the loaded data.
     */
    private void applyViewState() {
        if (prefetchedData != null) {
            setContent(prefetchedData);
        } else {
            getPresenter().setRequestType(requestType);
            getPresenter().loadData();
        }
    }

    /**
     * Without arguments the fields stay null, and setContent needs a non-null requestType.
     */
    private void readArguments() {
        Bundle args = getArgs();
        if (args != null) {
            requestType = args.getString("arg_payment_request_type");
            source = args.getString(ARG_SOURCE);
            prefetchedData = Parcels.unwrap(args.getParcelable("arg_payment_request_data"));
        }
    }

    @NonNull
    @Override
    public PaymentRequestPresenter getPresenter() {
        // The cast relies on createPresenter returning a PaymentRequestPresenter.
        return (PaymentRequestPresenter) super.getPresenter();
    }

    @Override
    public PaymentRequestViewState getViewState() {
        return (PaymentRequestViewState) super.getViewState();
    }

    /**
     * Sets up a vertical list with a custom divider drawable, and clicks are routed to
     * onPaymentClicked.
     */
    public void init() {

        adapter = new PaymentRequestAdapter((Payment item) -> {
            onPaymentClicked(item);
        });
        DividerItemDecoration itemDecorator = new DividerItemDecoration(getActivity(),
                LinearLayoutManager.VERTICAL);
        itemDecorator.setDrawable(ContextCompat.getDrawable(getActivity(),
                R.drawable.recyclerview_item_divider));
        binding.headerBinding.rvContent.addItemDecoration(itemDecorator);
        binding.headerBinding.rvContent.setNestedScrollingEnabled(true);
        binding.headerBinding.rvContent.setAdapter(adapter);
        binding.headerBinding.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * Copies only the list for the current type into a new list, so the view state owns it. For
     * example, with type "SENT" and 3 sent and 5 received items, 3 rows are shown. The chosen list
     * must be non-null for addAll, and an unknown type shows nothing beyond the base class
     * handling.
     */
    @Override
    public void setContent(Data data) {
        super.setContent(data);

        if (this.requestType.equals("RECEIVED")) {
            List<Payment> payments = new ArrayList<>();
            payments.addAll(data.received);
            getViewState().setPayments(payments);
            showPayments(getViewState().getPayments());
        } else if (this.requestType.equals("SENT")) {
            List<Payment> payments = new ArrayList<>();
            payments.addAll(data.sent);
            getViewState().setPayments(payments);
            showPayments(getViewState().getPayments());
        } else if (this.requestType.equals("HISTORY")) {
            List<Payment> payments = new ArrayList<>();
            payments.addAll(data.history);
            getViewState().setPayments(payments);
            showPayments(getViewState().getPayments());
        }

    }

    /**
     * Both a new and a restored view state go through applyViewState, so after a restore the data
     * is reloaded, or the prefetched data is reused.
     */
    @Override
    public void onNewViewStateInstance() {

        applyViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

        applyViewState();
    }


    @Override
    public void showPayments(List<Payment> payments) {
        // A null or empty list shows the empty layout and hides the list container; otherwise the
        // adapter gets the payments with the request type as the row label.
        if (!CollectionUtils.isEmpty(payments))
            adapter.setPayments(payments, this.requestType);
        else {
            ViewUtils2.showViews(binding.emptyBinding.getRoot());
            ViewUtils2.hideViews(binding.headerBinding.getRoot());
        }
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // Takes the presenter from the application's view-model component instead of building it
        // here.
        return FederalApplication.getInstance().getViewModel().paymentRequest();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new PaymentRequestViewState();
    }

    /**
     * This and the two methods below give the base class the ids of the loading, network error and
     * no-content views.
     */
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


    /**
     * Always returns true, so back is consumed even when the router has no root and nothing is
     * popped.
     */
    @Override
    public boolean handleBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
        return true;
    }
}
