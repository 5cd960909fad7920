/*
 * Hosts a single feature screen in a Conductor router, chosen by the "navigate_to" intent extra,
 * or replaces it with a UPI nudge when payment requests are not allowed. On a fresh launch,
 * onCreate attaches the disclaimer presenter and the router, maps the link to a controller and
 * makes that controller the router root. An unknown link or a missing extra closes the activity.
 * On the nudge path, the presenter's answer arrives in showNudge or showNudgeError, which either
 * builds the nudge controller or finishes. Most DisclaimerView callbacks are left empty.
 */
package in.co.galtelix.galtelix.features;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.conductor.viewstate.MvpViewStateController;

import androidx.annotation.Nullable;

import app.analytics.AlnolorUtils;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.common.features.nudge.NudgeController;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.common.models.NudgeResponseData;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.alnolor.feature.accountsummary.AccountSummaryFragment;
import in.co.galtelix.galtelix.features.beneficiary_management.base.BeneficiaryManagementController;
import in.co.galtelix.galtelix.features.payment_request.base.PaymentRequestController;
import in.co.galtelix.galtelix.features.schedule_payments.base.ScheduleBaseController;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.mfee.DisclaimerContract;
import in.co.galtelix.galtelix.mfee.DisclaimerPresenterImpl;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class MoreActivity extends BaseActivity2 implements DisclaimerContract.DisclaimerView {

    private static final String TAG = "MoreActivity";

    private LandingScreenBinding binding;
    /**
     * Read from the "navigate_to" and "source_screen" extras; sourceScreen is forwarded to some
     * controllers and also decides payment-request eligibility.
     */
    private String navigateTo,sourceScreen;
    private DisclaimerPresenterImpl presenter;
    // Set when the requested screen is replaced by the UPI nudge flow
    private boolean navigationBlocked = false;

    /**
     * While this is false, navigateToLink neither sets a root nor finishes, and the screen is left
     * to the nudge flow.
     */
    private boolean canNavigate() {
        return !navigationBlocked;
    }

    /**
     * Hands the current router to the inherited onRouterAttached.
     */
    private void pushRootController() {
        onRouterAttached(router);
    }

    /**
     * Shows the toolbar-based loading view, then asks the presenter for the nudge of service "BHIM
     * UPI"; the answer comes back through showNudge or showNudgeError.
     */
    private void showUpiScreen() {
        showLoading();
        presenter.requestNudge("BHIM UPI");
    }

    private void setupToolbar() {
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }

    private void navigateToLink(String link) {
        // Stays null for an unrecognised link because the switch has no default, which leads to
        // the log-and-finish branch below.
        MvpViewStateController controller = null;
        switch (link) {
            case "paymentRequests":
                // Payment requests open for eligible user types, or when the source screen is
                // "home" or "upi" in any letter case; for example, an ineligible user coming from
                // "settings" gets the nudge instead.
                if (AppUtils.isEligibleUserType() || "home".equalsIgnoreCase(sourceScreen) || "upi".equalsIgnoreCase(sourceScreen)) {
                    controller = PaymentRequestController.newInstance(sourceScreen);
                } else {
                    navigationBlocked = true;
                    showUpiScreen();
                }
                break;

            case "accountSummary":
                // The account category is set on the shared snapshot before the summary screen
                // opens.
                AlnolorUtils.AccountSnapshot.getInstance().accountCategory = "Fund Transfer";
                controller = new AccountSummaryFragment();
                break;

            case "beneficiaryManagement":
                controller = BeneficiaryManagementController.newInstance(sourceScreen);
                break;

            case "scheduleRequests":
                // The cached "fetch_schedule_payment" key is removed before the schedule screen
                // opens with "INACTIVE".
                CacheManager.getInstance().removeKey("fetch_schedule_payment");
                controller = ScheduleBaseController.newInstance("INACTIVE");
                break;
        }


        if (canNavigate()) {
            if (controller != null) {
                // The root is set only when the router has none, so a router that already has a
                // root keeps it and onRouterAttached is not called here.
                if (!router.hasRootController()) {
                    router.setRoot(RouterTransaction.with(controller));
                    pushRootController();
                }
            } else {
                CrashlyticsLogger.logMessage(TAG,"Invalid navigation link");
                finish();
            }
        }
    }

    /**
     * Loading is shown by making the included toolbar layout visible, and hideLoading hides it
     * again.
     */
    private void showLoading() {
        binding.includedToolbar.getRoot().setVisibility(View.VISIBLE);
    }

    private void hideLoading() {
        binding.includedToolbar.getRoot().setVisibility(View.GONE);
    }


    @Override
    public void showNudge(NudgeResponse nudgeResponse, String serviceType) {
        hideLoading();

        // Returns early when the response is null or shouldShowNudge rejects its rule; the loading
        // view is already hidden, and the activity is left as it is.
        if (AppUtils.isNull(nudgeResponse) || !ModuleActivity
                .shouldShowNudge(nudgeResponse.nudgeResponseData.nudgeRule)) {
            return;
        }

        Controller controller;
        NudgeResponseData nudgeResponseData = nudgeResponse.nudgeResponseData;
        // The ad-backed nudge is chosen only when adUnitDetails and a non-empty adUnitId exist;
        // for example, an adUnitId of "" falls back to the plain two-CTA nudge.
        if (!AppUtils.isNull(nudgeResponseData.adUnitDetails) &&
                !AppUtils.isNull(nudgeResponseData.adUnitDetails.adUnitId) &&
                !nudgeResponseData.adUnitDetails.adUnitId.isEmpty()) {

            controller = ModuleActivity.createNudgeControllerWithAds(
                    nudgeResponseData.nudgeRule, nudgeResponseData.heading,
                    nudgeResponseData.subtext, nudgeResponseData.bannerHeading,
                    nudgeResponseData.bannerText, nudgeResponseData.cta1,
                    nudgeResponseData.cta2, nudgeResponseData.adUnitDetails.templateNumber,
                    nudgeResponseData.adUnitDetails.projectNumber,
                    nudgeResponseData.adUnitDetails.adUnitId);

        } else {
            controller = NudgeController.newInstanceWithCtas(nudgeResponseData.nudgeRule,
                    nudgeResponseData.heading, nudgeResponseData.subtext,
                    nudgeResponseData.bannerHeading, nudgeResponseData.bannerText,
                    nudgeResponseData.cta1, nudgeResponseData.cta2);
        }

        // When router is null, a new router is attached and the nudge becomes its root; otherwise
        // the nudge is pushed onto the existing router.
        if (router == null) {
            router = Conductor.attachRouter(this, binding.containerLayout, null);
            router.setRoot(RouterTransaction.with(controller));
        } else {
            router.pushController(RouterTransaction.with(controller));
        }
    }

    @Override
    public void setupContent() {

    }

    @Override
    public void showDisclaimerDetails(ShowDisclaimerResponse showDisclaimerResponse) {

    }

    @Override
    public void showTransferControl(MutualFundTransferControlResponse fundTransferControlResponse) {

    }

    @Override
    public void showDisclaimer(ShowDisclaimerResponse showDisclaimerResponse) {

    }

    @Override
    public void showTransferError(Throwable TransferErrorResponse) {

    }

    @Override
    public void showDisclaimerError(Throwable disclaimerErrorResponse) {

    }

    @Override
    public void refreshState() {
        // Hides the action bar that setupToolbar just installed; onCreate calls it right after
        // setupToolbar.
        getSupportActionBar().hide();
    }

    @Override
    public void showNudgeError(Throwable t) {
        // Closes the activity and shows a generic toast, using the router's activity as context.
        hideLoading();
        finish();
        ViewUtils2.showShortToast(router.getActivity(), getResources().getString(R.string.something_went_wrong));
    }

    @Override
    public void onMessageReceived(String messageText) {
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while this flag is set
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }

        // The keyboard is hidden first; the router then pops its own stack, and the default back
        // behaviour runs only when the router is null or has nothing to pop.
        DeviceUtils.hideKeyboard(this);

        if (router == null || !router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter that onCreate attached.
        presenter.destroy();
    }

    /**
     * This runs on every start, so onRouterAttached is called again each time the activity comes back.
     * That is in addition to the call made right after a link push.
     */
    @Override
    protected void onStart() {
        super.onStart();
        pushRootController();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setupToolbar, navigation and the router, which all read
        // views from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);

        // The presenter is attached before any navigation because navigateToLink may call
        // requestNudge straight away.
        presenter = FederalApplication.getInstance().getViewModel().mfee();
        presenter.attachView(this);

        setupToolbar();
        refreshState();

        final Intent intent = getIntent();
        intent.getBooleanExtra("is_deep_link_flag",  false);
        // Attached before navigation so that navigateToLink and showNudge find a router.
        router = Conductor.attachRouter(this, binding.containerLayout, null);

        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            navigateTo = bundle.getString("navigate_to");
            sourceScreen = bundle.getString("source_screen");

            // Navigation runs only on first creation; on recreation neither navigation nor finish
            // happens here. With no extras at all, neither branch runs and the activity stays
            // open.
            if (savedInstanceState == null) {
                if (null != navigateTo) {
                    navigateToLink(navigateTo);
                } else {
                    finish();
                }
            }
        }
    }
}
