/*
 * Hosts the payment request screen. It inflates a bound layout with a toolbar and a tab pager, and
 * asks the presenter for data when Mosby creates a new view state. When Data arrives, it builds a
 * pager adapter that gives each tab its own child controller. Loading shows or hides the section
 * header, and an error swaps the root layout for an error card. An EventBus subscription reloads
 * the data on an enabled ToggleState; it is registered on view creation and removed in onDestroy.
 * Back handling closes the host activity and logs which back control was used.
 */
package in.co.galtelix.galtelix.features.payment_request.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorBasePaymentRequestsBinding;
import in.co.galtelix.galtelix.features.upi_blocked_screen.BlockedUpiController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.paymentrequest.Data;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.PaymentLabels;
import app.state.ToggleState;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PaymentRequestController
        extends BaseFederalController<PaymentRequestContract.PaymentRequestView,
        PaymentRequestContract.PaymentRequestPresenter,
        PaymentRequestViewState> implements PaymentRequestContract.PaymentRequestView {

    private ConductorBasePaymentRequestsBinding binding;
    /**
     * Origin read from "arg_source"; it is forwarded to every tab and to the back-click analytics.
     */
    private String source;
    /**
     * Set to true only by the toolbar navigation click; nothing in this class resets it.
     */
    private boolean backPressed;
    private PaymentRequestPagerAdapter pagerAdapter;

    /**
     * Reads the source back out of the bundle, so Conductor can rebuild this controller from its
     * arguments; newInstance stores the source under the same key.
     */
    public PaymentRequestController(final Bundle extras) {
        super(extras);
        this.source = extras.getString("arg_source");
    }

    /**
     * Returns true when the item is handled here, and false so other handlers can see it.
     */
    private boolean onMenuItemClicked(final MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_blocked_upi:
                getRouter().pushController(RouterTransaction.with(new BlockedUpiController()));
                return true;
            case R.id.help:
                HelpSectionActivity.start(getActivity(), 2);
                return true;
            default:
                return false;
        }
    }

    public static PaymentRequestController newInstance(final String source) {
        Bundle bundle = new Bundle();
        bundle.putString("arg_source", source);
        return new PaymentRequestController(bundle);
    }

    @NonNull
    @Override
    public PaymentRequestPresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().paymentRequestBase();
    }

    @NonNull
    @Override
    public PaymentRequestViewState createViewState() {
        return new PaymentRequestViewState();
    }

    @Override
    protected void onAttach(@NonNull final View view) {
        super.onAttach(view);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull final LayoutInflater inflater,
                                @NonNull final ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_base_payment_requests, container,
                false);
        // RETAIN_DETACH keeps the view, and with it the loaded pager, while the controller is
        // detached.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        setupToolbar();
        registerEventBus();
        return binding.getRoot();
    }

    /**
     * The check matters because EventBus rejects a second registration of the same subscriber, and
     * onCreateView can run more than once.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onDestroy() {
        unregisterEventBus();
        super.onDestroy();
    }

    private void setupToolbar() {
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
        setupMenu();
    }

    private void setupMenu() {
        binding.toolbar.inflateMenu(R.menu.blocked_menu, this::onMenuItemClicked);
    }

    private void onNavigationClick(final View view) {
        backPressed = true;
        handleBack();
    }

    @Override
    public void setLoading(final boolean loading) {
        if (loading) {
            ViewUtils2.showViews(binding.sectionHeader.getRoot());
        } else {
            ViewUtils2.hideViews(binding.sectionHeader.getRoot());
        }
    }

    @Override
    public boolean handleBack() {
        // The current controller is popped and the activity finished only when the router has a
        // root. The click is logged and true is returned in every case, so the back event never
        // goes further.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
        // Tracks whether the toolbar or the device back button was used, and on which tab
        PaymentLabels.trackPaymentRequestClick(backPressed ? "App Back" : "Device Back",
                binding.paymentActionBar.pager.getCurrentItem(), source);
        return true;
    }

    @Override
    public void showPaymentRequests(final Data data) {
        // A new adapter is built on every result, so a reload replaces all tab controllers with
        // ones that carry the new Data.
        this.pagerAdapter = new PaymentRequestPagerAdapter(getActivity(), this, this.source, data);
        binding.paymentActionBar.pager.setAdapter(pagerAdapter);
        // With three tabs, a limit of 3 keeps every tab's page alive while the user switches
        // between them.
        binding.paymentActionBar.pager.setOffscreenPageLimit(3);
        binding.paymentActionBar.tabLayout.setupWithViewPager(binding.paymentActionBar.pager);
    }

    @Override
    public void onViewStateInstanceRestored(final boolean viewHasBeenRecreated) {

    }

    @Override
    public void onError(final Throwable throwable) {
        ViewUtils2.showViews(binding.paymentRequestCard.getRoot());
        ViewUtils2.hideViews(binding.rootLayout);
    }

    @Override
    public void onNewViewStateInstance() {
        // Mosby calls this when no earlier view state exists, which triggers the first load.
        getPresenter().loadPaymentRequests();
    }

    @Subscribe
    public void refresh(final ToggleState toggleState) {
        if (toggleState.enabled) {
            getPresenter().loadPaymentRequests();
        }
    }
}
