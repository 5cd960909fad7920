/*
 * Hosts the mandate screens: a toolbar with back navigation and a menu, plus a tabbed pager whose
 * pages are the five mandate lists supplied by MandatePagerAdapter. Back, from either the toolbar
 * arrow or the device, runs through handleBack. It records an analytics event naming the back
 * source and the visible tab, closes the screen and its activity, then drops the cached fetch
 * entries for all five lists. The toolbar arrow sets backFromToolbar before calling handleBack, so
 * the event can tell the two sources apart.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import android.annotation.SuppressLint;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.ConductorBasePaymentRequestsBinding;
import in.co.galtelix.galtelix.features.upi_blocked_screen.BlockedUpiController;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.mandatedetails.MandateDetailsController;
import in.co.galtelix.galtelix.utilities.AppUtils;

import app.analytics.MandateAnalytics;

public class MandateNavigation extends Controller {

    public static final String TAG = MandateNavigation.class.getSimpleName();
    private ConductorBasePaymentRequestsBinding binding;
    private MandatePagerAdapter pagerAdapter;
    /**
     * True only between a toolbar arrow tap and the handleBack call it triggers. handleBack resets
     * it, so a later device back is reported as such.
     */
    private boolean backFromToolbar;

    public MandateNavigation(Bundle args) {
        super(args);
        args.getString("selected_state");
    }

    private void clearFetchCaches() {
        CacheManager.getInstance().removeKey("fetch_upi_sent_mandate_details");
        CacheManager.getInstance().removeKey("fetch_upi_received_mandate_details");
        CacheManager.getInstance().removeKey("fetch_upi_pending_mandate_details");
        CacheManager.getInstance().removeKey("fetch_upi_executed_mandate_details");
        CacheManager.getInstance().removeKey("fetch_upi_failed_mandate_details");
    }

    private String getCurrentTabName() {
        // The indices follow the pager's tab order, which must match the order MandatePagerAdapter
        // uses; an index outside 0 to 4 yields "NULL".
        switch (binding.paymentActionBar.pager.getCurrentItem()) {
            case 0 : return "Sent";
            case 1 : return "Received";
            case 2 : return "Pending";
            case 3 : return "Executed";
            case 4 : return "Failed";
        }
        return "NULL";
    }

    @SuppressLint("NonConstantResourceId")
    private void setupMenu() {

        this.binding.toolbar.inflateMenu(R.menu.mandate_menu, this::onMenuItemClick);
    }

    private void onNavigationClick(View v) {
        backFromToolbar = true;
        handleBack();
    }

    private boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_blocked_upi) {
            // Opens the blocked-UPI screen on this controller's own router, on top of the mandate
            // host.
            getRouter().pushController(RouterTransaction.with(new BlockedUpiController()));
            return true;
        }
        // Returning false leaves other menu items unhandled.
        return false;
    }

    public static MandateNavigation newInstance(String selectedState) {
        Bundle args = new Bundle();
        args.putString("selected_state", selectedState);
        return new MandateNavigation(args);
    }

    private void setupListeners() {
        this.binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
        setupMenu();
    }

    private void setupViewPager() {
        // The pager adapter gives each page its own child router, rooted with one list controller.
        pagerAdapter = new MandatePagerAdapter(getActivity(), this);
        this.binding.paymentActionBar.pager.setAdapter(this.pagerAdapter);
        this.binding.toolbar.setTitle(AppUtils.getStringFromBinding(binding, R.string.my_mandate_screen_title));

        // Tab labels come from the adapter's getPageTitle.
        binding.paymentActionBar.tabLayout.setupWithViewPager(binding.paymentActionBar.pager);
    }

    @Override
    public boolean handleBack() {
        MandateAnalytics.trackMandatesItemClicked(backFromToolbar ? "Back Button on App" : "Back Button on Device", getCurrentTabName());
        backFromToolbar = false;
        Activity activity = getActivity();
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (activity != null) {
                activity.finish();
            }
        }
        // Runs after the pop and the activity finish, removing one cache key per list type.
        clearFetchCaches();
        // Always consumes back, even when no root controller exists.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_base_payment_requests, container, false);
        setupListeners();
        setupViewPager();
        return binding.getRoot();
    }
}
