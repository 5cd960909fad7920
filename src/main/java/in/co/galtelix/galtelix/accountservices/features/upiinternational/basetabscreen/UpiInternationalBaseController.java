/*
 * Hosts the UPI international screen: an app bar and a tab pager whose pages list filtered UPI
 * IDs. Static data from the presenter is parked in the view state by showStaticData. setContent
 * saves the status response to UpiSessionHelper, reads the IDs back from there and pushes both
 * into the adapter. On each selection, tabs 1 and 2 are checked against the session's IDs; if a
 * tab has none, the pager goes back to tab 0 and shows a snackbar. EventBus refresh events clear
 * the cached status and reload through the presenter, and each successful load posts a
 * BoolPairHolder.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational.basetabscreen;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.google.android.material.snackbar.Snackbar;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.accountservices.features.upiinternational.model.UPIStaticData;
import in.co.galtelix.galtelix.databinding.UpiInternationalBaseScreenBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.UpiIdsResponse;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.ArrayList;
import java.util.List;

import upi.util.UpiIdUtils;

import events.BoolPairHolder;
import events.UpiInternationalRefreshEvent;
import events.VpaStatusRefreshEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class UpiInternationalBaseController extends
        BaseMvpController<UpiInternationalBaseContract.BaseTabView, UpiInternationalBasePresenter, UpiInternationalBaseViewState, UpiIdsResponse> 
        implements UpiInternationalBaseContract.BaseTabView {

    private UpiInternationalBaseScreenBinding binding;
    /**
     * The last page the pager reported. setContent re-checks it after new data, so a tab that has
     * become empty falls back to tab 0.
     */
    private int currentPage;
    /**
     * Starts empty so the adapter can be built before any data arrives. setContent replaces it
     * with the list read back from the session.
     */
    private List<UpiId> upiIds = new ArrayList<>();
    /**
     * An empty placeholder until setContent copies in the view state's static data.
     */
    private UPIStaticData staticData = new UPIStaticData();
    private String sourceScreen;
    private UpiInternationalTabsAdapter adapter;

    public UpiInternationalBaseController(Bundle args) {
        super(args);
    }

    /**
     * Stores the source screen under "source_screen". onCreateView reads it back and passes it to
     * the adapter.
     */
    public static UpiInternationalBaseController newInstance(String sourceScreen) {
        Bundle bundle = new Bundle();
        bundle.putString("source_screen", sourceScreen);
        return new UpiInternationalBaseController(bundle);
    }

    /**
     * Both events lead to refreshData. They are received only while registered, which is from the
     * first onAttach until onDestroy.
     */
    @Subscribe
    public void refreshVPAStatus(VpaStatusRefreshEvent event){
        refreshData();
    }

    @Subscribe
    public void onNewData(UpiInternationalRefreshEvent event) {
        refreshData();
    }

    /**
     * Writing null drops the cached VPA status, so loadInitialData finds no status and fetches it
     * again. If static data is still cached, it is resent from the session rather than fetched.
     */
    private void refreshData() {
        // Clear cache to force reload
        UpiSessionHelper.saveVpaStatusInfo(null);
        getPresenter().loadInitialData();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.conductor_upi_international_base_screen, container, false);
        // Must be read before setupTabs, which hands it to the adapter.
        sourceScreen = getArgs().getString("source_screen");
        setTitle();
        setupTabs();
        // RETAIN_DETACH keeps this view when the controller detaches, so the pager and adapter
        // built here survive a detach.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The controller stays registered while detached, so refresh events can still reload data
        // until it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // onAttach can run many times in a controller's life, and EventBus throws when the same
        // subscriber registers twice. The check keeps a re-attach from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.errorLayout.getRoot().getId();
    }

    private void setTitle() {
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.upi_international_title));
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }
    /**
     * Without an activity there are no tab titles, so the adapter stays null and the pager gets
     * none.
     */
    private void setupTabs() {
        if (getActivity() == null) {
            return;
        }
        // The adapter starts with the current, possibly empty, IDs and static data. setContent
        // later replaces them through updateData.
        adapter = new UpiInternationalTabsAdapter(upiIds, staticData, getActivity().getResources().getStringArray(R.array.upi_international_tab_titles), sourceScreen, this);
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // No page states are kept, so a page the pager destroys comes back with an empty router.
        // configureRouter then builds it again from the adapter's latest data.
        adapter.setMaxPagesToStateSave(0);
        addPageListener();
    }

    private void addPageListener() {
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Stored before the check so that setContent can repeat the check for the same tab
                // after a reload.
                currentPage = i;
                onTabSelected(currentPage);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Example: swiping to tab 2 with no scheduled IDs calls setCurrentItem(0). That fires
     * onPageSelected(0), which lands in the empty case 0, so the bounce back does not loop.
     */
    private void onTabSelected(int position) {
        switch (position) {
            case 1:
                showActiveAccounts();
                break;
            case 2:
                showScheduledAccounts();
                break;
            case 0:
            default:
                break;
        }
    }

    private void showActiveAccounts() {
        if (!hasActiveAccounts()) {
            binding.viewPager.setCurrentItem(0);
            showSnackbar(AppUtils.getStringFromBinding(binding, R.string.no_active_accounts_found));
        } else {
            binding.viewPager.setCurrentItem(1);
        }
    }

    private void showScheduledAccounts() {
        if (!hasScheduledAccounts()) {
            binding.viewPager.setCurrentItem(0);
            showSnackbar(AppUtils.getStringFromBinding(binding, R.string.no_scheduled_accounts_found));
        } else {
            binding.viewPager.setCurrentItem(2);
        }
    }

    /**
     * Reads the IDs from UpiSessionHelper rather than the upiIds field, so the answer follows the
     * session cache that setContent has just written. The local list shadows the field.
     */
    private boolean hasActiveAccounts() {
        // Use the same helper methods as the adapter
        List<UpiId> upiIds = UpiSessionHelper.getUpiInternationalIds();
        return !AppUtils.isEmptyList(UpiIdUtils.filterEnabled(upiIds));
    }


    /**
     * Uses the same session source as hasActiveAccounts, filtered to scheduled IDs.
     */
    private boolean hasScheduledAccounts() {
        List<UpiId> upiIds = UpiSessionHelper.getUpiInternationalIds();
        return !AppUtils.isEmptyList(UpiIdUtils.filterScheduled(upiIds));
    }

    /**
     * Does nothing without a view or activity. The default snackbar text is made invisible, and
     * the custom layout goes in at index 0 over a transparent background. Its close icon dismisses
     * the snackbar.
     */
    private void showSnackbar(String message) {
        if (getView() != null && getActivity() != null) {
            final Snackbar snackbar = Snackbar.make(getView(), message, Snackbar.LENGTH_LONG);
            View customView = getActivity().getLayoutInflater().inflate(R.layout.custom_snackbar_view, null);
            Snackbar.SnackbarLayout layout = (Snackbar.SnackbarLayout) snackbar.getView();
            layout.setBackgroundColor(Color.TRANSPARENT);
            TextView textView = layout.findViewById(com.norvivex.R.id.snackbar_text);
            textView.setVisibility(View.INVISIBLE);
            FederalTextView snackbarText = customView.findViewById(R.id.snackbar_text_message);
            snackbarText.setText(message);
            AppCompatImageView close_icon = customView.findViewById(R.id.snackbar_close_icon);
            close_icon.setOnClickListener(view2 -> dismissSnackbar(snackbar, view2));
            layout.addView(customView, 0);
            snackbar.show();
        }
    }

    private static void dismissSnackbar(Snackbar snackbar, View view2) {
        snackbar.dismiss();
    }

    private void onNavigationClick(View view) {
        goBack();
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 2);
    }

    /**
     * Pops this controller when another one sits below it on the router's backstack. If it is the
     * only one, the activity is finished instead.
     */
    private void goBack() {
        if (getRouter().getBackstackSize() > 1) {
            getRouter().popCurrentController();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        // A new view state starts with no static data until showStaticData fills it.
        return new UpiInternationalBaseViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean restored) {
    }

    @NonNull
    @Override
    public UpiInternationalBasePresenter createPresenter() {
        // The presenter comes from the application's component, not from a constructor call here.
        return FederalApplication.getInstance().getViewModel().upiBaseTabScreen();
    }

    @NonNull
    @Override
    public UpiInternationalBasePresenter getPresenter() {
        // This cast and the one in getViewState hold because createPresenter and createViewState
        // return exactly these types.
        return (UpiInternationalBasePresenter) super.getPresenter();
    }

    @Override
    public UpiInternationalBaseViewState getViewState() {
        return (UpiInternationalBaseViewState) super.getViewState();
    }

    @Override
    public void showProgressBar() {
        // loadingView comes from the base class. The presenter shows it only before the combined
        // fetch of IDs and static data.
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showError() {

    }

    @Override
    public void showStaticData(UPIStaticData staticData) {
        // The data is only stored, not shown. setContent reads it back, so static data must reach
        // the view before content, as onLoadResult delivers it.
        getViewState().setStaticData(staticData);
    }

    @Override
    public void setContent(UpiIdsResponse data) {
        super.setContent(data);
        // Content counts only when the response succeeded and has a non-empty virtid list.
        // Otherwise the no-content view is shown and the cache, adapter and tabs are left as they
        // were. The session save must come before the ID list is read, because that list is read
        // back from the session.
        if (data.success && data.getData() != null && !AppUtils.isEmptyList(data.getData().getVirtidList())) {
            // Save the response in session
            UpiSessionHelper.saveVpaStatusInfo(data);
            
            // Extract data for local use
            upiIds = UpiSessionHelper.getUpiInternationalIds();
            staticData = getViewState().getStaticData();

            // Update the adapter with the new data
            adapter.updateData(upiIds, staticData);
            // Re-checks the current tab against the new data, so a tab left empty by a refresh
            // sends the user back to tab 0. The BoolPairHolder that follows carries true and
            // whether any ID is enabled.
            onTabSelected(currentPage);
            
            // Publish the VPA status along with whether any account is active
            EventBus.getDefault().post(new BoolPairHolder(true, hasActiveAccounts()));
        } else {
            noContentView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs when no view state was restored, so a fresh screen starts its load here.
        getPresenter().loadInitialData();
    }
}
