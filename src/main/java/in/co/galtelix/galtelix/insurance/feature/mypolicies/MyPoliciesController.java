/*
 * Runs the my-policies screen as a Conductor controller that also acts as its own view and
 * navigator. onCreateView inflates the binding, keeps the view on detach and runs init, which
 * reads deeplink arguments and wires the toolbar and tabs. onNewViewStateInstance then sets the
 * presenter's policy number and starts the load. A non-empty list builds active and terminated
 * tabs over a pager adapter and sends an analytics event. An empty or no-content result swaps in a
 * prompt for an instant quote. Back first returns from the second tab to the first, then pops the
 * controller and finishes the activity.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.ConductorInsurancePoliciesBinding;
import in.co.galtelix.galtelix.features.weblink.WebLinkController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.insurance.feature.lifeinsurancepolicy.LifeInsurancePolicyController;
import in.co.galtelix.galtelix.insurance.models.MyPolicyData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.InsuranceAnalytics;
import app.insurance.policies.MyPoliciesPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * my policies list page
 */
public class MyPoliciesController extends BaseMvpController<MyPoliciesContract.MyPoliciesView, MyPoliciesContract.MyPoliciesBasePresenter, MyPoliciesViewState, List<MyPolicyData>>
        implements MyPoliciesContract.MyPoliciesView, MyPoliciesNavigator {

    /**
     * Set in onCreateView; every view method below dereferences it, so none may run before the
     * view exists.
     */
    private ConductorInsurancePoliciesBinding binding;
    /**
     * Points at this controller and is handed to the pager adapter so its pages can open policy
     * details.
     */
    private MyPoliciesNavigator navigator;
    private MyPoliciesPagerAdapter pagerAdapter;
    /**
     * Both flags stay false unless extractData finds the deeplink keys.
     */
    private boolean isDeeplinkFlow, isPaymentDeeplinkFlow;
    /**
     * Deeplink policy number, passed to the pager adapter and the details screen; null outside the
     * deeplink flow.
     */
    private String policyNumber;

    public MyPoliciesController(Bundle args) {
        super(args);
    }


    private void extractData() {
        // Fields are read only when both keys exist, so newInstance args keep the defaults; a
        // missing payment flag reads as false.
        if (getArgs().containsKey("arg_is_deeplink_flow") &&
                getArgs().containsKey("arg_policy_number")) {
            isDeeplinkFlow = getArgs().getBoolean("arg_is_deeplink_flow", false);
            policyNumber = getArgs().getString("arg_policy_number");
            isPaymentDeeplinkFlow = getArgs().getBoolean("arg_is_payment_deeplink_flow");
        }
    }

    @Override
    public void onNewViewStateInstance() {
        // Must come before loadData, because loadFromServer reads the presenter's policy number at
        // call time.
        getPresenter().setPolicyNumber(UpiSessionHelper.getStoredUserInfo().dob);
        getPresenter().loadData();
    }

    private void init() {
        // Runs first so the deeplink fields are filled before setContent builds the pager adapter.
        extractData();
        // Only shows the back button; the fetch itself starts in onNewViewStateInstance.
        loadData();
        listeners();
        setupToolbar();
        setupPolicyToolbarAndTabs();
    }

    private void listeners() {
        // Links both directions: swiping the pager selects the matching tab, and tapping a tab
        // moves the pager through the listener below.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::handleNavigationClick);
    }

    private void setupPolicyToolbarAndTabs() {
        binding.appBar.setTitle(binding.getRoot().getResources().getString(R.string.federal_insurance_policies_title));
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpFromToolbar);
    }

    private void handleNavigationClick(View view) {
        navigateBack();
    }

    private void loadData() {
        binding.appBar.setBackButtonVisible(true);
    }

    private void setupGetQuoteButton() {
        // Wired only from showContent, once the empty-state layout is visible.
        binding.listInclude.button.setOnClickListener(this::openInstantQuote);

    }

    private void openInstantQuote(View view) {
        // Pushes a web link screen for an external quote page, titled with the quote label.
        getRouter().pushController(RouterTransaction.with(WebLinkController.newInstance("https://www.partner-insurer.example/campaigns/isurance-flexi-term-plan"
                , getString(R.string.get_instant_quote_label))));
    }

    public static MyPoliciesController newInstance() {
        Bundle bundle = new Bundle();
        return new MyPoliciesController(bundle);
    }

    /**
     * These keys feed extractData; a null policyNumber is still stored under its key, so the
     * containsKey check passes.
     */
    public static MyPoliciesController newDeeplinkInstance(boolean isDeeplinkFlow, boolean isPaymentDeeplinkFlow, String policyNumber) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("arg_is_deeplink_flow", isDeeplinkFlow);
        bundle.putBoolean("arg_is_payment_deeplink_flow", isPaymentDeeplinkFlow);
        bundle.putString("arg_policy_number", policyNumber);
        return new MyPoliciesController(bundle);
    }

    @NonNull
    @Override
    public MyPoliciesPresenter getPresenter() {
        return (MyPoliciesPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public MyPoliciesContract.MyPoliciesBasePresenter createPresenter() {
        // The presenter comes from the application's shared view model object; getPresenter casts
        // it, so that cast fails if this returns another subclass.
        return FederalApplication.getInstance().getViewModel().myPolicies();
    }

    @NonNull
    @Override
    public MyPoliciesViewState createViewState() {
        return new MyPoliciesViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_insurance_mypolicies,
                container,
                false);
        // RETAIN_DETACH keeps this view when the controller is detached, so the tabs and listeners
        // set up below survive a detach.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        new CompositeDisposable();
        // Assigned before init and before any content arrives, since setContent hands it to the
        // pager adapter.
        navigator = this;
        init();
        return binding.getRoot();
    }

    @Override
    public void setContent(List<MyPolicyData> data) {
        super.setContent(data);
        // Tabs go in a fixed order, active at position 0 and terminated at position 1;
        // navigateBack relies on position 1.
        if (!AppUtils.isEmptyList(data)) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(AppUtils.getStringFromBinding(binding, R.string.active_policy_label)));
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(AppUtils.getStringFromBinding(binding, R.string.terminated_policy_label)));
            pagerAdapter = new MyPoliciesPagerAdapter(this,
                    getApplicationContext(), data, navigator, isDeeplinkFlow, policyNumber);
            binding.viewPager.setAdapter(pagerAdapter);
            // Keeps one neighbouring page alive, so with two tabs both stay built.
            binding.viewPager.setOffscreenPageLimit(1);
            trackPoliciesShown(data);
        } else {
            // An empty list falls back to the same instant-quote prompt as onNoContent.
            showContent();
        }

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    private void showContent() {
        setLoading(false);

        // Hides the root layout and shows the list include, whose own app bar gets separate back,
        // help and title wiring.
        ViewUtils2.hideViews(binding.rootLayout);

        ViewUtils2.showViews(binding.listInclude.getRoot());
        ViewUtils2.showViews(binding.listInclude.appBar);
        binding.listInclude.appBar.setNavigationOnClickListener(this::onBackClicked);
        binding.listInclude.appBar.setHelpMenuWithCallback(true, this::openHelpFromNavigation);
        binding.listInclude.appBar.setTitle(binding.getRoot().getResources().getString(R.string.lbl_my_policies));

        // Fills in the prompt text and button label, then hooks the button to the quote page.
        binding.listInclude.federalText.setText(AppUtils.getStringFromBinding(binding, R.string.newInsuranceUserext));
        binding.listInclude.button.setText(AppUtils.getStringFromBinding(binding, R.string.get_instant_quote_label));
        setupGetQuoteButton();


    }

    private void onBackClicked(View view) {
        handleBack();
    }

    private void openHelpFromToolbar() {
        HelpSectionActivity.start(getActivity(), 21);
    }

    private void openHelpFromNavigation() {
        HelpSectionActivity.start(getActivity(), 21);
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
    public void onError(Throwable e) {
        super.onError(e);
        // After base handling, the content layout is swapped for the error include.
        showErrorView();
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        // Adds a short toast on top of the base network-error handling.
        ViewUtils2.showShortToast(getActivity(), getString(R.string.something_went_wrong));
    }

    private void showErrorView() {
        ViewUtils2.hideViews(binding.contentLayout);
        ViewUtils2.showViews(binding.contentInclude.getRoot());
    }

    @Override
    public int getNoContentViewId() {
        // Besides returning the id, each call fills the no-content footer with an illustration, a
        // blank subtitle and the no-content message.
        binding.footerInclude.illustrationImage.setImageDrawable(binding.getRoot().getResources().getDrawable(R.drawable.ic_no_content));
        binding.footerInclude.subtitleText.setText("");
        binding.footerInclude.messageText.setText(binding.getRoot().getResources().getText(R.string.insurance_no_content));
        return R.id.noContentView;
    }

    @Override
    public void onNoContent() {
        // After base handling, the instant-quote prompt is shown.
        super.onNoContent();
        showContent();
    }

    @Override
    public boolean handleBack() {
        // Always reports the press as handled, even when navigateBack does nothing because the
        // router has no root controller.
        navigateBack();
        return true;
    }

    @Override
    public void showGenericError() {
        ViewUtils2.showShortToast(getActivity(), getString(R.string.something_went_wrong));
    }

    public void navigateBack() {
        // on the second tab, go back to the first tab before leaving the screen
        if (binding.tabLayout.getSelectedTabPosition() == 1) {
            binding.viewPager.setCurrentItem(0);
        } else {
            // Pops this controller and then finishes the hosting activity, so leaving the list
            // also closes the activity; the null check covers getActivity returning null after the
            // pop.
            if (getRouter().hasRootController()) {
                getRouter().popCurrentController();
                if (getActivity() == null) return;
                getActivity().finish();
            }
        }
    }

    @Override
    public void openPolicyDetails(MyPolicyData myPolicyData) {
        // Passes on the payment deeplink flag and policy number so the details screen can continue
        // a deeplink flow.
        getRouter().pushController(RouterTransaction.with(new LifeInsurancePolicyController(myPolicyData, isPaymentDeeplinkFlow, policyNumber)));
    }

    @Override
    public void setLoading(boolean loadingData) {
        if (loadingData)
            ViewUtils2.showViews(binding.headerInclude.getRoot());
        else
            ViewUtils2.hideViews(binding.headerInclude.getRoot());
    }

    /**
     * Counts policies whose status matches either value, ignoring case, but labels the result with
     * the first value only. For example, statuses "ACTIVE", "inforce" and "Lapse" checked against
     * ("Active", "Inforce") give "Active : 2".
     */
    private String countPoliciesWithStatus(List<MyPolicyData> policies, String status1, String status2){
        List<MyPolicyData> list = new ArrayList<>();
        for (MyPolicyData p: policies) {
            if (p.policyStatus.equalsIgnoreCase(status1) || p.policyStatus.equalsIgnoreCase(status2))
                list.add(p);
        }
        return String.format("%s : %s", status1, String.valueOf(list.size()));
    }

    private void trackPoliciesShown(List<MyPolicyData> policyList){
        // Sends both counts with the page-shown event, such as "Active : 2" and "Terminated : 1".
        InsuranceAnalytics.trackSimpleEvent(
                countPoliciesWithStatus(policyList, "Active", "Inforce"),
                countPoliciesWithStatus(policyList, "Terminated", "Lapse"),
                "insurance_my_policies_page_shown");
    }
}
