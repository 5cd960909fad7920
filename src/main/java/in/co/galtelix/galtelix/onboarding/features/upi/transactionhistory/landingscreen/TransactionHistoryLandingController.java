/*
 * Hosts the UPI transaction history screen: it inflates a layout with an app bar, a tab strip and
 * a pager, and gives the pager a new TransactionHistoryPagerAdapter each time the view is attached
 * or its state is restored. Through the default EventBus it posts LoadingState events from app bar
 * and button clicks, and it listens for UpiFilterAppliedEvent. The iconImage view is shown only
 * when the cached "pref_upi_filter_data" string is not blank. onCreateView must run before
 * onAttach because it sets binding. onDestroy unregisters from the bus and clears two cached keys.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.landingscreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.ConductorUpiTransactionHistoryLandingScreenBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import app.viewstate2.LoadingState;
import app.viewstate2.UpiFilterAppliedEvent;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TransactionHistoryLandingController extends Controller {

    /**
     * Set once in onCreateView. RETAIN_DETACH keeps the same view across detaches, so every later
     * callback reuses these bindings.
     */
    private ConductorUpiTransactionHistoryLandingScreenBinding binding;
    private TransactionHistoryPagerAdapter pagerAdapter;

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // onAttach can run many times but unregistering happens only in onDestroy, so the guard
        // inside keeps this subscriber from being registered twice.
        registerEventBus();
        // Each attach replaces the previous adapter. The adapter leaves any page router that
        // already has a root as it is.
        pagerAdapter = new TransactionHistoryPagerAdapter(getActivity(),this);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_upi_transaction_history_landing_screen, container, false);
        setTitle();
        setupListeners();
        // Keeps the view, and with it binding, alive while detached instead of inflating it again
        // on the next attach.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    private static void postFilterDismissEvent() {
        // The app bar reload callback posts this with true. onFilterClicked posts the same event
        // type with false.
        EventBus.getDefault().post(new LoadingState(true));
    }

    private void onNavigationClicked(View v){
        handleBack();
    }

    /**
     * Always returns true, so the back press is never passed on. The activity is finished only
     * when getRouter().hasRootController() is true and an activity is still attached.
     */
    @Override
    public boolean handleBack() {
        if(getRouter().hasRootController()) {
            if(getActivity()!=null) {
                getActivity().finish();
            }
        }
        return true;
    }

    private void setupListeners() {
        binding.appBar.setReloadMenuWithCallback(true, TransactionHistoryLandingController::postFilterDismissEvent);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);
        binding.backButton.setOnClickListener(TransactionHistoryLandingController::onFilterClicked);
    }

    private static void onFilterClicked(View view) {
        EventBus.getDefault().post(new LoadingState(false));
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
        // A missing key falls back to "", which counts as blank and hides the icon; any non-blank
        // stored filter shows it. onFilterApplied runs the same check, so the icon also matches
        // the cache after the activity resumes.
        if (AppUtils.isNullOrBlank(CacheManager.getInstance().getString("pref_upi_filter_data", ""))) {
            binding.iconImage.setVisibility(View.GONE);
        } else {
            binding.iconImage.setVisibility(View.VISIBLE);
        }

    }

    @Subscribe
    public void onFilterApplied(UpiFilterAppliedEvent event) {
        // Throws NullPointerException if the event arrives while no activity is attached.
        DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        if (AppUtils.isNullOrBlank(CacheManager.getInstance().getString("pref_upi_filter_data", ""))) {
            binding.iconImage.setVisibility(View.GONE);
        } else {
            binding.iconImage.setVisibility(View.VISIBLE);
        }
    }

    private void setTitle() {
        binding.appBar.setTitle(binding.getRoot().getResources().getString(R.string.upi_transaction_history_title));
    }

    private void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        unregisterEventBus();
        // With both keys removed, a later visit to this screen starts with no cached filter and no
        // cached history.
        CacheManager.getInstance().removeKey("pref_upi_filter_data");
        CacheManager.getInstance().removeKey("pref_upi_transaction_history");
        super.onDestroy();
    }

    @Override
    protected void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
        // Repeats the onAttach wiring on the restored view.
        pagerAdapter = new TransactionHistoryPagerAdapter(getActivity(),this);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
