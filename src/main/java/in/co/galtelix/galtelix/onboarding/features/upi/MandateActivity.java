/*
 * Hosts UPI mandate, gifts, complaint, international and mandate-scan screens in one Conductor
 * router, chosen from the navigate_to extra. openDestination first splits on whether the session
 * belongs to a minor customer, then picks a controller. An unknown link logs and finishes, except
 * when the myMandate check fails: that sets navigationBlocked and asks the disclaimer presenter
 * for a "BHIM UPI" nudge instead. The reply arrives through showNudge, which builds and shows a
 * plain or ad-backed nudge controller, or through showNudgeError, which closes the activity with a
 * toast. The presenter is attached in onCreate and destroyed in onDestroy.
 */
package in.co.galtelix.galtelix.onboarding.features.upi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.upiinternational.basetabscreen.UpiInternationalBaseController;
import in.co.galtelix.galtelix.common.features.nudge.NudgeController;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.common.models.NudgeResponseData;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.features.MoreActivity;
import in.co.galtelix.galtelix.features.qrscanner.QrScannerController;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.mfee.DisclaimerContract;
import in.co.galtelix.galtelix.mfee.DisclaimerPresenterImpl;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandatelist.CreateMandateListController;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.base.MandateNavigation;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.landingscreen.TransactionHistoryLandingController;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class MandateActivity extends BaseActivity2 implements DisclaimerContract.DisclaimerView {

    private static final String TAG = MoreActivity.class.getSimpleName();
    private LandingScreenBinding binding;
    private String navigateTo,sourceScreen;
    /**
     * Obtained from the application's view model in onCreate; only its nudge request and nudge
     * callbacks are used here.
     */
    private DisclaimerPresenterImpl presenter;
    /**
     * Set only in the myMandate branch and never cleared in this class. While it is true,
     * openDestination neither sets a root nor finishes, leaving the screen to the pending nudge.
     */
    private boolean navigationBlocked = false;

    private boolean canNavigate() {
        return !navigationBlocked;
    }

    private void setupRouter() {
        onRouterAttached(router);
    }

    @Override
    public void setupContent() {

    }
    /**
     * Shows the loader before the request so that showNudge or showNudgeError can hide it when the
     * reply arrives.
     */
    private void loadBhimUpi() {
        showLoader();
        presenter.requestNudge("BHIM UPI");
    }
    private void setupToolbar() {
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }
    @Override
    public void onMessageReceived(String message) {

    }

    @Override
    public void refreshState() {
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
    }

    private void openDestination(@NonNull String navigateLink) {
        Controller controller = null;
        // Minor customers can open only upiGifts; upiComplaint and every other link end on the
        // minor-block nudge, built with false.
        if(UpiSessionHelper.isMinorCustomer()){
            switch (navigateLink) {
                case "upiComplaint":
                    controller = new TransactionHistoryLandingController();
                    controller = NudgeController.newMinorBlockInstance(false);
                    break;
                case "upiGifts":
                    controller = CreateMandateListController.newInstance(navigateLink);
                    break;
                default:
                    controller = NudgeController.newMinorBlockInstance(false);
            }

        }else{
            switch (navigateLink) {
                case "upiInternational":
                    controller = UpiInternationalBaseController.newInstance("UPI Setting Screen");
                    break;
                case "createMandate":
                    controller = CreateMandateListController.newInstance(navigateLink);
                    break;
                case "scanMandate":
                    controller = QrScannerController.newInstance(3,"BHIM UPI Landing");
                    break;
                case "myMandate":
                    // Example: a source_screen of "UPI" passes equalsIgnoreCase, while a null
                    // source_screen fails it, so isMinorAccountOrNotUpi alone decides.
                    if (AppUtils.isMinorAccountOrNotUpi() || "upi".equalsIgnoreCase(sourceScreen)) {
                        controller = MandateNavigation.newInstance(navigateLink);
                    } else {
                        navigationBlocked = true;
                        loadBhimUpi();
                    }
                    break;
                case "upiComplaint":
                    controller = new TransactionHistoryLandingController();
                    break;
                case "upiGifts":
                    controller = CreateMandateListController.newInstance(navigateLink);
                    break;
            }
        }

        // Checked after the switch so that a blocked myMandate, which leaves controller null, does
        // not fall into the invalid-link finish.
        if (canNavigate()) {
            if (controller != null) {
                // An existing root is kept, so nothing is set in that case.
                if (!router.hasRootController()) {
                    // Only MandateNavigation is tagged, with its own TAG, so it can be found by
                    // tag later; other roots are untagged.
                    if (controller instanceof MandateNavigation) {
                        router.setRoot(
                                RouterTransaction.with(controller)
                                        .tag(MandateNavigation.TAG));
                    } else {
                        router.setRoot(
                                RouterTransaction.with(controller));
                    }
                    setupRouter();
                }
            } else {
                CrashlyticsLogger.logMessage(TAG, "Invalid navigation link");
                finish();
            }
        }
    }
    /**
     * The includedToolbar layout serves as the loading indicator; only its visibility changes.
     */
    private void showLoader() {
        binding.includedToolbar.getRoot().setVisibility(View.VISIBLE);
    }

    private void hideLoader() {
        binding.includedToolbar.getRoot().setVisibility(View.GONE);
    }
    @Override
    public void showNudge(NudgeResponse response, String nudgeRule) {
        hideLoader();
        // A null response, or a rule that shouldShowNudge rejects, shows nothing beyond hiding the
        // loader.
        if (!AppUtils.isNull(response) && ModuleActivity.shouldShowNudge(response.nudgeResponseData.nudgeRule)) {
            NudgeResponseData nudgeResponse = response.nudgeResponseData;
            Controller controller;
            // A missing ad unit, a null ID or an empty ID selects the plain CTA nudge; a non-empty
            // ID selects the ad-backed one.
            if (AppUtils.isNull(nudgeResponse.adUnitDetails) || AppUtils.isNull(nudgeResponse.adUnitDetails.adUnitId) || nudgeResponse.adUnitDetails.adUnitId.isEmpty()) {
                controller = NudgeController.newInstanceWithCtas(nudgeResponse.nudgeRule, nudgeResponse.heading, nudgeResponse.subtext, nudgeResponse.bannerHeading, nudgeResponse.bannerText, nudgeResponse.cta1, nudgeResponse.cta2);
            } else {
                controller = ModuleActivity.createNudgeControllerWithAds(
                        nudgeResponse.nudgeRule,
                        nudgeResponse.heading,
                        nudgeResponse.subtext,
                        nudgeResponse.bannerHeading,
                        nudgeResponse.bannerText,
                        nudgeResponse.cta1,
                        nudgeResponse.cta2,
                        nudgeResponse.adUnitDetails.templateNumber,
                        nudgeResponse.adUnitDetails.projectNumber,
                        nudgeResponse.adUnitDetails.adUnitId
                );
            }
            // With no router, one is attached with no saved state and the nudge becomes its root;
            // otherwise the nudge is pushed on top.
            if (router == null) {
                router = Conductor.attachRouter(this, binding.containerLayout, null);
                router.setRoot(RouterTransaction.with(controller));
            } else {
                router.pushController(RouterTransaction.with(controller));
            }
        }
    }

    /**
     * The disclaimer and transfer-control callbacks of the contract are left empty; this activity
     * acts only on nudge results.
     */
    @Override
    public void showDisclaimer(ShowDisclaimerResponse showDisclaimerResponse) {

    }

    @Override
    public void showTransferControl(MutualFundTransferControlResponse mutualFundTransferControlResponse) {

    }

    @Override
    public void showDisclaimerDetails(ShowDisclaimerResponse showDisclaimerResponse) {

    }

    @Override
    public void showTransferError(Throwable e) {

    }

    @Override
    public void showNudgeError(Throwable throwable) {
        // Hides the loader, finishes the activity, then shows a generic error toast using the
        // router's activity as the context.
        hideLoader();
        finish(); // close activity
        ViewUtils2.showShortToast(router.getActivity(),
                getResources().getString(R.string.something_went_wrong));
    }

    @Override
    public void showDisclaimerError(Throwable throwable) {

    }
    @Override
    public void onBackPressed() {
        // While the application's upiEnabled flag is set, back presses do nothing. Otherwise the
        // router handles them first, and the default back runs only if the router declines or
        // there is no router.
        FederalApplication federalApplication=FederalApplication.getInstance();
        boolean upiEnabled=federalApplication.upiEnabled;
        if(upiEnabled)
        {

        }
        else {
            if (router != null) {
                if (!router.handleBack()) {
                    super.onBackPressed();
                }
            } else {
                super.onBackPressed();
            }
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);
        // Attached before openDestination, which can call loadBhimUpi and so needs the presenter.
        presenter = FederalApplication.getInstance().getViewModel().mfee();
        presenter.attachView(this);
        setupToolbar();
        refreshState();

        // Create new router for this activity & attach it to the container.
        Intent intent = getIntent();
        intent.getBooleanExtra("is_deep_link_flag", false);
        // Passing null rather than savedInstanceState means Conductor restores no backstack here,
        // and openDestination runs only when savedInstanceState is null.
        router = Conductor.attachRouter(this, binding.containerLayout, null);

        Bundle intentBundle = intent.getExtras();
        if (intentBundle != null) {
            navigateTo = intentBundle.getString("navigate_to");
            // Read before openDestination because the myMandate check compares it with "upi".
            sourceScreen = getIntent().getStringExtra("source_screen");
            if (savedInstanceState == null) {
                if (navigateTo != null) {
                    openDestination(navigateTo);
                } else {
                    finish();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the attachView call in onCreate.
        presenter.destroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Calls onRouterAttached on every start, whatever openDestination did.
        setupRouter();
    }
}
