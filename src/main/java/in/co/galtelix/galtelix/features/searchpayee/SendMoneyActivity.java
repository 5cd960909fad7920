/*
 * Hosts a Conductor router that opens one payment screen, chosen from the intent's "navigate_to"
 * extra, and passes "source_screen" through. On a fresh start navigateToLink maps the target to a
 * controller and sets it as the root, and a null controller is logged and the activity finishes.
 * For Scan & Pay when it is not enabled and the source is neither home nor upi, navigation is
 * blocked, a loader is shown and a nudge is requested from the presenter. showNudge or
 * showNudgeError then hides the loader and either shows a nudge controller or finishes. The other
 * DisclaimerView callbacks do nothing.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.nudge.NudgeController;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.common.models.NudgeResponseData;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.features.qrscanner.QrScannerController;
import in.co.galtelix.galtelix.features.schedule_payments.SchedulePaymentController;
import in.co.galtelix.galtelix.features.searchpayee.self_account_transfer.SelfAccountTransferController;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.mfee.DisclaimerContract;
import in.co.galtelix.galtelix.mfee.DisclaimerPresenterImpl;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.PaymentLabels;

import java.util.Locale;

public class SendMoneyActivity extends BaseActivity2
        implements DisclaimerContract.DisclaimerView {

    private static final String TAG = "SendMoneyActivity";
    LandingScreenBinding binding;
    private String navigateTarget;
    private String sourceScreen;
    private DisclaimerPresenterImpl presenter;
    // blocks navigation after we fire the nudge request
    private boolean navigationBlocked = false;

    private boolean canNavigate() {
        return !navigationBlocked;
    }

    /**
     * Hands the router to onRouterAttached; it runs after setRoot and again on every onStart.
     */
    private void attachRouter() {
        onRouterAttached(router);
    }

    /**
     * The loader stays visible until showNudge or showNudgeError hides it.
     */
    private void startScanAndPay() {
        showLoader();
        presenter.requestNudge("Scan & Pay");
    }

    /**
     * Locale.ROOT keeps matching independent of the device locale: requestFromUPI gives "upi" and
     * accounts gives "account", while an unknown target gives an empty string. A null argument
     * would throw.
     */
    private String mapNavigationType(String navigateTo) {
        switch (navigateTo.toLowerCase(Locale.ROOT)) {
            case "upi":
            case "requestfromupi":
                return "upi";
            case "accounts":
                return "account";
            case "mobile":
            case "requestfrommobile":
                return "mobile";
            case "mmid":
                return "mmid";
            default:
                return "";
        }
    }

    private void setupToolbar() {
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }

    private void navigateToLink() {
        // Once a root exists, for example one restored by the router, a second call leaves the
        // current screen in place.
        if (router.hasRootController()) return;

        Controller nextController = null;

        if (navigateTarget.equalsIgnoreCase("scanAndPay")) {
            if (AppUtils.isScanAndPayEnabled()
                    || "home".equalsIgnoreCase(sourceScreen)
                    || "upi".equalsIgnoreCase(sourceScreen)) {
                nextController = QrScannerController.newInstance(0, sourceScreen);
            } else {
                // Set before the nudge request so that the canNavigate check below skips both
                // setRoot and finish while nextController is still null.
                navigationBlocked = true;
                startScanAndPay();
            }

        } else if (navigateTarget.equalsIgnoreCase("selfAccounts")) {
            nextController = SelfAccountTransferController.newInstance(sourceScreen);

        } else if (navigateTarget.equalsIgnoreCase("requestFromMobile")
                || navigateTarget.equalsIgnoreCase("requestFromUPI")) {
            // Request flows pass 3 and the fallback passes 1; both are handed unchanged to
            // PayeeSearchFactory.
            nextController = PayeeSearchFactory.createSearchFragment(
                    mapNavigationType(navigateTarget),
                    3,
                    navigateTarget, sourceScreen);

        } else if (navigateTarget.equalsIgnoreCase("schedulePayment")) {
            PaymentLabels.OverlaySources.homeTileSource = "Home Tile";
            nextController = SchedulePaymentController.newInstance("INACTIVE");

        } else {
            // Every other target, including an unrecognised one, goes to the search screen,
            // possibly with an empty type from mapNavigationType.
            nextController = PayeeSearchFactory.createSearchFragment(
                    mapNavigationType(navigateTarget),
                    1,
                    navigateTarget, sourceScreen);
        }

        if (canNavigate()) {
            if (nextController != null) {
                router.setRoot(RouterTransaction.with(nextController));
                attachRouter();
            } else {
                CrashlyticsLogger.logMessage(TAG, "Invalid navigation link");
                finish();
            }
        }
    }

    private void showLoader() {
        binding.includedToolbar.getRoot().setVisibility(View.VISIBLE);
    }

    private void hideLoader() {
        binding.includedToolbar.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);
        // The presenter comes from the application-wide view model and is attached here; onDestroy
        // destroys it.
        presenter = FederalApplication.getInstance().getViewModel().mfee();
        presenter.attachView(this);
        setupToolbar();
        // Must follow setupToolbar, because refreshState hides the action bar that
        // setSupportActionBar installed.
        refreshState();

        // Attached before navigation, because navigateToLink reads and sets its root.
        router = Conductor.attachRouter(this, binding.containerLayout, null);

        Intent intent = getIntent();
        intent.getBooleanExtra("is_deep_link_flag", false);

        if (intent.hasExtra("navigate_to")) {
            navigateTarget = getIntent().getStringExtra("navigate_to");
            sourceScreen = getIntent().getStringExtra("source_screen");
            // Runs only on a fresh start; after recreation the router restores its own back stack.
            if (savedInstanceState == null) {
                if (navigateTarget != null) {
                    navigateToLink();
                } else {
                    finish();
                }
            }
        }
    }

    @Override
    protected void onDestroy () {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void showNudgeError(Throwable t) {
        hideLoader();
        finish();
        ViewUtils2.showShortToast(router.getActivity(), getResources().getString(R.string.something_went_wrong));
    }

    @Override
    public void showNudge(NudgeResponse nudgeResponse, String serviceName) {
        hideLoader();

        // When the response is null or shouldShowNudge rejects the rule, it returns with the
        // loader already hidden and nothing pushed.
        if (AppUtils.isNull(nudgeResponse) ||
                !ModuleActivity.shouldShowNudge(nudgeResponse.nudgeResponseData.nudgeRule)) {
            return;
        }

        Controller nudgeFragment;
        NudgeResponseData data = nudgeResponse.nudgeResponseData;
        // Without a non-empty ad unit id, a plain nudge with the two CTAs is built; otherwise the
        // ad variant also receives the template, project and ad unit values.
        if (AppUtils.isNull(data.adUnitDetails) ||
                AppUtils.isNull(data.adUnitDetails.adUnitId) ||
                data.adUnitDetails.adUnitId.isEmpty()) {
            nudgeFragment = NudgeController.newInstanceWithCtas(
                    data.nudgeRule,
                    data.heading,
                    data.subtext,
                    data.bannerHeading,
                    data.bannerText,
                    data.cta1,
                    data.cta2
            );
        } else {
            nudgeFragment = ModuleActivity.createNudgeControllerWithAds(
                    data.nudgeRule,
                    data.heading,
                    data.subtext,
                    data.bannerHeading,
                    data.bannerText,
                    data.cta1,
                    data.cta2,
                    data.adUnitDetails.templateNumber,
                    data.adUnitDetails.projectNumber,
                    data.adUnitDetails.adUnitId
            );
        }
        // router is normally set in onCreate; the null branch attaches one and makes the nudge its
        // root instead of pushing it.
        if (router == null) {
            router = Conductor.attachRouter(this, binding.containerLayout, null);
            router.setRoot(RouterTransaction.with(nudgeFragment));
        } else {
            router.pushController(RouterTransaction.with(nudgeFragment));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Repeats onRouterAttached on each start, not only after navigation.
        attachRouter();
    }
    @Override
    public void setupContent() {
    }

    @Override
    public void refreshState() {
        getSupportActionBar().hide();
    }

    @Override
    public void showDisclaimer(ShowDisclaimerResponse showDisclaimerResponse) {
    }

    @Override
    public void showDisclaimerDetails(ShowDisclaimerResponse showDisclaimerResponse) {
    }

    @Override
    public void showTransferControl(MutualFundTransferControlResponse transferControlResponse) {
    }

    @Override
    public void showTransferError(Throwable t) {
    }

    @Override
    public void showDisclaimerError(Throwable t) {
    }

    @Override
    public void onMessageReceived(String message) {
    }

    @Override
    public void onBackPressed() {
        // While the application's upiEnabled flag is set, back is ignored before the keyboard or
        // the router sees it.
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }
        DeviceUtils.hideKeyboard(this);
        // When router.handleBack() returns true, the press counts as handled and the activity stays.
        if (router != null && router.handleBack()) {
            return;
        }
        // Reached only when the router is null or has nothing to handle, so the activity closes
        // normally.
        super.onBackPressed();
    }
}
