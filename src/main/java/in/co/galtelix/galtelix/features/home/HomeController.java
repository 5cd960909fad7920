/*
 * Drives the home tab: it builds a primary tile grid, a grouped category list, an onboarding tile
 * section and a balance card, and sends each tile tap to a deeplink, a nudge controller, a bottom
 * sheet or a module activity. Data comes from HomeUseCase through the view contract overrides
 * (setContent, showGridMenus, showTileList and the rest). The grid lists can also be read back
 * from the view state or from JSON stored in CacheManager, so the screen can draw before the
 * network answers. Most UPI actions share one gate: when UpiHelper.checkUpiEligibility returns
 * false the action runs at once; otherwise it resumes from a callback after SMS verification
 * (request code 1322 runs the stored pendingAction) or after DeviceAuthenticator succeeds. Delayed
 * work runs on RxJava timers kept in disposables (created in onCreateView, disposed in onDestroy)
 * and on two Handlers, and EventBus is registered in onAttach and unregistered in onDestroy.
 */
package in.co.galtelix.galtelix.features.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.gson.Gson;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.DeviceBindingManager;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.TermsConditionActivity;
import in.co.galtelix.galtelix.UpiSmsVerificationActivity;
import in.co.galtelix.galtelix.common.features.nudge.NudgeController;
import in.co.galtelix.galtelix.common.features.nudge.NudgeType;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.common.models.NudgeResponseData;
import in.co.galtelix.galtelix.databinding.ConductorHomeBinding;
import in.co.galtelix.galtelix.deeplink.DeeplinkNavigator;
import in.co.galtelix.galtelix.deeplink.FedDeeplinkIntentProvider;
import in.co.galtelix.galtelix.features.bhimupi.BhimUpiController;
import in.co.galtelix.galtelix.features.bhimupi.LocationPermissionLogHelper;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.features.enteramount.upiinternational.UpiInternationalEnterAmountController;
import in.co.galtelix.galtelix.features.payment_request.paymentrequestdetails.PaymentRequestDetailsController;
import in.co.galtelix.galtelix.alnolor.AlnoLorActivity;
import in.co.galtelix.galtelix.alnolor.feature.AlnoLorLauncherActivity;
import in.co.galtelix.galtelix.investments.zalviza.ZalviZaLandingActivity;
import in.co.galtelix.galtelix.investments.zalviza.disclaimer.DisclaimerActivity;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions.TermsAndConditionsResponse2;
import in.co.galtelix.galtelix.marketplace.MarketPlaceLaunchingActivity;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenData;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import in.co.galtelix.galtelix.models.AccountDetails;
import in.co.galtelix.galtelix.models.AdUnitDetails;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.GridMenu;
import in.co.galtelix.galtelix.models.GridSubMenu;
import in.co.galtelix.galtelix.models.HomeScreenResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRData;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRResponse;
import in.co.galtelix.galtelix.models.selfiemodule.SelefieResponse;
import in.co.galtelix.galtelix.models.selfiemodule.SelfieData;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.MutualFundActivity;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer.MutualFundDisclaimerActivity;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.onboarding.CreateMpinActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.MobileNumberRegisterActivity;
import in.co.galtelix.galtelix.onboarding.features.linkedaccount.LinkedAccountFragment;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.SavingAccountProgressController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.statusofselfieaccount.StatusOfSelfieAccountController;
import in.co.galtelix.galtelix.onboarding.features.upi.ManageUpiAccountsActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.createupiid.CreateUpiIdController;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse;
import in.co.galtelix.galtelix.socialsecurity.activity.SocialSecurityActivity;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.PendingAction;
import in.co.galtelix.galtelix.ui.bottomsheet.ActionSheetFactory;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BottomSheetListFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.BottomSheetListener;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.ui.bottomsheet.GridBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.SpannableTextBottomSheet;
import in.co.galtelix.galtelix.utilities.AeroplaneModeDialogHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.LocationSettingsHelper;
import in.co.galtelix.galtelix.utilities.SessionManager2;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.wallet.features.closewallet.WalletStatusController;
import in.co.galtelix.galtelix.wallet.features.expirewallet.ExpiredWalletController;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;
import in.co.galtelix.galtelix.wallet.models.WalletInfoData;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import di.nucleitoken.ToggleFlags;
import events.KycStatusEvent;
import events.TimedFlagHolder;
import events.PendingUpdateEvent;
import events.SavingsAccountDeletedEvent;
import events.TabChangeEvent;
import events.VpaStatusRefreshEvent;
import events.WalletRefreshEvent;
import app.analytics.EventLogger;
import app.analytics.AlnolorUtils;
import app.analytics.LogoutAnalytics;
import app.analytics.OnboardingAnalytics;
import app.analytics.PaymentAnalytics;
import app.analytics.PaymentLabels;
import app.analytics.WalletTracking;
import app.rateus.RateUsManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Implements the home view contract that HomeUseCase calls back into, and BottomSheetListener;
 * showDeleteSavingsDialog passes this controller to ActionSheetFactory as the sheet's listener.
 * Many fields below are one-shot flags that a later callback reads and then clears, because
 * answers arrive later from sheets, timers and activity results.
 */
public class HomeController extends BaseMvpController<HomeScreenContract.HomeScreenView, HomeUseCase, HomeScreenState, HomeScreenResponse> implements HomeScreenContract.HomeScreenView, BottomSheetListener {

    /**
     * Argument key for the tile enum. The constructor and newInstance write and read the same text
     * as literals rather than through these constants, so renaming a constant alone changes
     * nothing they use.
     */
    public static final String GRID_ITEM_TILE_ENUM_KEY = "grid_item_tile_enum";

    public static final String NAVIGATE_TO_KEY = "navigate_to";

    public static final String SCHEDULE_PAYMENT_TITLE = "Schedule Payment";

    private final String TAG = HomeController.class.getSimpleName();
    public final String sendMoneyTitle = "Send Money";
    /**
     * Tile enum handed to HomeCategoryAdapter the next time the category list is built;
     * showCategoryList then clears it through clearGridItemTile, so it affects only one build.
     */
    private String gridItemTileEnum;
    /**
     * One-shot navigation target from the arguments. "sendMoney" is consumed by autoOpenSendMoney
     * and "alnolor" by checkAlnoLorRequested, and showMutualFundControl hands any value to the
     * mutual fund screen; each path sets it to null once used.
     */
    private String navigateTo;
    /**
     * Shortcut flow and its extra. hideDialog acts on them only while shortcutPending is true and
     * the flow is "sendMoney"; the extra ("upi", "mobile" or "accounts") picks the target.
     */
    private String shortcutFlowNav;
    private String shortcutFlowNavExtra;
    /**
     * True only when both shortcut values arrived non-null. hideDialog sets it false after
     * handling the shortcut, so the shortcut runs at most once per controller.
     */
    private boolean shortcutPending;
    /**
     * Inflated in onCreateView. Most methods use it without a null check, so they may only run
     * once the view exists.
     */
    private ConductorHomeBinding binding;

    /**
     * Created by setupOnboardSection, which showTileList calls. showOpenAccountResult uses it, so
     * that result must come after a tile list has been shown.
     */
    private GridOptionAdapter onboardAdapter;

    /**
     * Kept so that retryPhonePermission can dismiss it on return from app settings. It also tells
     * that method whether a permission request flow was started.
     */
    private AlertDividerBottomSheet phonePermissionSheet;
    /**
     * Tile waiting for READ_PHONE_STATE to be granted. It is replayed from onPermissionResult or
     * retryPhonePermission.
     */
    private GridMenu pendingGridMenu;
    /**
     * Records which flow asked for the permission: true for openUpiTile and false for
     * handleOnboardAccount, so a grant resumes the same flow with pendingGridMenu.
     */
    private boolean permissionRetryLp;
    /**
     * True only for the first loadData after onCreateView, which then waits 200 ms instead of 600
     * ms.
     */
    private boolean initialLoad;
    private Handler uiHandler = new Handler();
    /**
     * The last runnable posted to uiHandler (the scroll hint hide or the tab resume). It is kept
     * so onActivityPaused can cancel it before it runs against a paused screen.
     */
    private Runnable delayedRunnable;
    /**
     * Last tab index from TabChangeEvent. showPaymentReceipt opens a payment request sheet only
     * while it is 0.
     */
    private int selectedTab;
    /**
     * Set by showErrorView. onTabChanged uses it to swap the content and error layouts back and
     * then clears it.
     */
    private boolean errorVisible;
    /**
     * Set by setFundsVisible. maybeFetchBalance does nothing until this is true.
     */
    private boolean fundsLoaded;
    /**
     * Created on the first loadData and reused, so a tick still waiting can be cancelled and
     * replaced.
     */
    private Handler loadHandler;
    /**
     * Set by showAccountBalance. onAccountsClick treats null as "no account" and opens the AlnoLor
     * launcher instead of the account view.
     */
    private String selectedAccountNumber;
    /**
     * Onboarding tiles from the last non-empty showTileList call. showOpenAccountResult redraws
     * the adapter with them after updating the progress ratio.
     */
    private List<GridMenu> gridMenus;
    /**
     * Savings account application state. showResetSavingAccount replaces both objects with empty
     * instances after a delete, and showGridMenuDetail reads the response to route the open
     * account tile.
     */
    private OpenSelfAccount openSelfAccount;
    private OpenSelfAccountResponse openSelfAccountResponse;
    /**
     * Set in onCreateView for OPERATIVE_VIEW and NONOPERATIVE users, cleared when a notification
     * deeplink opens, and consumed once by onScreenResumed.
     */
    private boolean pendingAlnoLorLaunch;
    /**
     * While true, showHomeSkeleton leaves the progress overlay up. setBalanceVisible sets it; the
     * mutual fund flow turns it on before loading and showDisclaimerDialog turns it off.
     */
    private boolean mutualFundLoading;
    /**
     * Retry counters for onError and for showErrorMessage. Each allows four delayed retries; the
     * fifth failure resets the counter to 0 and shows the error layout. setContent resets only the
     * network counter.
     */
    private int networkRetryCount;
    private int stateRetryCount;
    /**
     * Allows one refetch when the primary grid comes back empty. loadPrimaryGrid,
     * onNewViewStateInstance and a non-empty grid reset it.
     */
    private boolean primaryGridRetried;
    /**
     * Action to run after SMS verification succeeds. It is set by startUpiSmsVerification, run and
     * cleared by runPendingAction, and cleared without running when verification fails.
     */
    private PendingAction pendingAction;
    /**
     * Tile display name to ModuleActivity module name. It is filled by loadMoneyModuleMaps and
     * matched with containsKey, which is case-sensitive.
     */
    private Map<String, String> moduleMap = new HashMap<>();
    /**
     * Travel tile names. Unlike moduleMap entries, these go through the nudge check or the
     * presenter's terms check rather than straight to ModuleActivity.
     */
    private Map<String, String> travelModuleMap = new HashMap<>();

    /**
     * Holds every delayed Rx timer. It is created in onCreateView and disposed in onDestroy, so
     * pending sheets and retries never fire after the controller is gone.
     */
    CompositeDisposable disposables;

    /**
     * Read from "pref_view_flag" in onCreateView. The value "true" sends the scan-and-pay tile and
     * the payment decline button to the transaction mode nudge instead.
     */
    String viewFlag;

    /**
     * Saved by the location resolver lambdas passed to DeviceAuthenticator. onActivityResult
     * reports the location settings outcome to it.
     */
    LocationSettingsHelper.SettingsCallback locationResolutionCallback;

    /**
     * Copies the one-shot navigation values out of the arguments and removes them from the bundle,
     * so a controller rebuilt from the same arguments does not act on them again. Each pair is
     * read only when both keys are present.
     */
    public HomeController(Bundle bundle) {
        super(bundle);
        if (getArgs().containsKey("grid_item_tile_enum") && getArgs().containsKey("navigate_to")) {
            gridItemTileEnum = getArgs().getString("grid_item_tile_enum");
            navigateTo = getArgs().getString("navigate_to");
            getArgs().remove("grid_item_tile_enum");
            getArgs().remove("navigate_to");
        }
        if (getArgs().containsKey("arg_shortcut_flow_nav") && getArgs().containsKey("arg_shortcut_flow_nav_extra")) {
            shortcutFlowNav = getArgs().getString("arg_shortcut_flow_nav");
            shortcutFlowNavExtra = getArgs().getString("arg_shortcut_flow_nav_extra");
            // Example: newInstance with flow "sendMoney" and extra null stores both keys, so this
            // block runs, but shortcutPending stays false and hideDialog does nothing.
            shortcutPending = shortcutFlowNav != null && shortcutFlowNavExtra != null;
            getArgs().remove("arg_shortcut_flow_nav");
            getArgs().remove("arg_shortcut_flow_nav_extra");
        }
    }

    final void proceedToPayment(String upiUrl, String bhimUpiModel, boolean isForEnterAmountOnly) {

        getPresenter().submitUpiRequest(upiUrl, bhimUpiModel, isForEnterAmountOnly);

    }

    private String getUriType(String upiUrl) {
        return Uri.parse(upiUrl).getQueryParameter("type");
    }

    /**
     * Pushes onto the parent controller's router with horizontal transitions in both directions,
     * so the nudge covers the whole home container rather than this child's area.
     */
    private void pushNudgeWithAdUnit(String flow, String title, String description, String contentAction1, String contentAction2,
                                     String buttonAction, String buttonDescription, String templateNo, String ProjectNo,
                                     List<String> adUnitId, @NudgeType int internal) {

        getParentController().getRouter().pushController(RouterTransaction.with(NudgeController.newInstanceWithFlowAndProject(flow, title, description, contentAction1, contentAction2, buttonAction, buttonDescription, templateNo, ProjectNo, adUnitId, internal))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));

    }

    private void onAlnoLorCardClick(View view) {
        AlnoLorLauncherActivity.startActivity(getActivity());
    }


    /**
     * Shows the status card in its collapsed state (balance hidden, check button shown), fills the
     * accounts tile, and wires the buttons. Call it after the account number and balance text are
     * set, because the button reads that text.
     */
    private void setupBalanceCard() {
        ViewUtils2.showViews(binding.statusSection.getRoot());
        setupAccountsTile();
        resetBalanceCard(false);
        binding.statusSection.checkBalanceButton.setOnClickListener(new DebouncedClickListener() {

            @Override
            public void onDebouncedClick(View view) {
                // The balance text already holds a formatted amount from showAccountBalance. A
                // positive value is just revealed; "₹ --" or empty text parses to 0, so the
                // presenter fetches the balance instead.
                if (hasAmountEntered())
                    showAmountEntry();
                else
                    getPresenter().loadAccountBalance();
                PaymentAnalytics.trackHomePageItemClicked("Check Balance");
            }
        });

        binding.statusSection.viewAllAccountsButton.setOnClickListener(this::onAccountsClick);
    }

    /**
     * Reveals the balance text and hides the check button. showLinkedAccounts calls it after
     * writing a fresh balance.
     */
    private void showAmountEntry() {
        ViewUtils2.showViews(binding.statusSection.balanceText);
        ViewUtils2.hideViews(binding.statusSection.checkBalanceButton);
    }

    private void reloadPresenterData() {
        getPresenter().loadWalletAndAccounts(false, false);
        getPresenter().checkUpiRegistration(false);
    }


    /**
     * Shows the compact account card. Compat padding is added only when the status card is gone,
     * so the card gets its own shadow spacing when it stands alone.
     */
    private void showCompactCard() {
        ViewUtils2.showViews(binding.listSection.getRoot());
        if (binding.statusSection.getRoot().getVisibility() == View.GONE) {
            binding.listSection.cardView.setUseCompatPadding(true);
        }
    }

    /**
     * Hides the progress overlay that startUpiPayment showed, then runs the pending UPI deeplink
     * through the eligibility gate. When checkUpiEligibility returns false the flow opens at once;
     * onSkipped resumes it after SMS verification, and onPermissionNeeded resumes it after device
     * authentication.
     */
    private void checkPendingUpiPayment(Boolean aLong) throws Exception {
        showHomeSkeleton();
        if (!UpiHelper.checkUpiEligibility(getActivity(), true, false, new UpiHelper.UpiCallback() {
            @Override
            public void onSkipped() {
                startUpiSmsVerification(() -> openPendingUpiFlow());
            }

            @Override
            public void onPermissionNeeded(boolean skipRequestPermission) {
                // The resolver lambda keeps the location settings callback in
                // locationResolutionCallback before LocationSettingsHelper tries to resolve the
                // settings, so onActivityResult can report the user's answer to it. The success
                // message is ignored.
                new DeviceAuthenticator(getActivity())
                        .authenticate(true, skipRequestPermission, 100, getParentController().getRouter(), true, (exception, callback) -> {
                            locationResolutionCallback = callback;
                            LocationSettingsHelper.resolveSettings(exception, HomeController.this, callback);
                        }, message -> {
                            openPendingUpiFlow();
                        }, disposables);
            }
        })
        ) {
            openPendingUpiFlow();
        }
    }

    /**
     * Called on first view state and, through a 1 s delayed runnable, whenever tab 0 is selected.
     * An expired session finishes the activity and skips everything else.
     */
    private void onScreenResumed() {

        if (!isFundsWaiting()) {
            loadData();

            // With a self account open, isPendingLogout picks between starting the pending UPI
            // payment and ending the session through SessionManager2. Without one, a queued
            // AlnoLor launch runs once.
            if (getPresenter().isSelfAccountOpen()) {
                if (FederalApplication.getInstance().isPendingLogout()) {
                    startUpiPayment();
                } else {
                    FederalApplication.getInstance().setSdkInitialized(true);
                    LogoutAnalytics.trackLogoutOverlayClick("Upi", "force logout");
                    SessionManager2.INSTANCE.onSessionExpired(false);
                }
            } else {
                if (pendingAlnoLorLaunch) {
                    pendingAlnoLorLaunch = false;
                    AlnoLorLauncherActivity.startActivity(getActivity());
                }
            }
        }
    }

    private void setupAlnoLorCard() {
        ViewUtils2.showViews(binding.statusSection.alnoLorCard);
    }

    /**
     * Loads notifications only after setFundsVisible has run, and only for a user with no self
     * account, no binding needed, not registered, and UPI active. Any one condition failing skips
     * the call.
     */
    private void maybeFetchBalance() {
        if (fundsLoaded) {
            if (!getPresenter().isSelfAccountOpen() && !DeviceBindingManager.isBindingRequired() && !FederalApplication.getInstance().isRegistered() && FederalApplication.getInstance().isUpiActive()) {
                getPresenter().loadNotifications();
            }
        }
    }

    private void openExpiredWallet() {
        getParentController().getRouter().pushController(RouterTransaction.with(ExpiredWalletController.newInstance())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * The dark success sheet closes itself 5 s after it is pushed. The timer sits in disposables,
     * so a destroyed controller never dismisses a stale sheet.
     */
    private void showSuccessSheet(String message, String message1) {
        final DarkAlertBottomSheet bottomSheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setTitle(message)
                .setSubtitle(message1)
                .build();
        bottomSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        disposables.add(Observable.just(Boolean.TRUE)
                .delay(5L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> {
                    dismissSheetDelayed(bottomSheet, aBoolean);
                }).subscribe());
    }

    /**
     * Returns true, after finishing the host activity, when the session has expired, so callers
     * stop their own work. Returns false otherwise with no side effect.
     */
    private boolean isFundsWaiting() {
        if (FederalApplication.getInstance().isSessionExpired()) {
            finishSession();
            return true;
        }
        return false;
    }

    /**
     * Builds a nudge controller carrying the ad unit template, project and ids, without pushing
     * it. Callers push it on the parent router themselves.
     */
    public static Controller showPermissionSheet(String flow, String title, String description, String contentAction1, String contentAction2,
                                                 String buttonAction, String buttonDescription, String templateNo, String ProjectNo,
                                                 List<String> adUnitId) {

        return NudgeController.newInstanceWithProject(flow, title, description, contentAction1, contentAction2, buttonAction, buttonDescription,
                templateNo, ProjectNo, adUnitId);
    }

    /**
     * Header tap on a decline or block confirmation. Both shared flags are cleared first, so the
     * dismiss listener does not also reopen the request sheet, and then the plain request sheet is
     * shown again.
     */
    private void onPaymentSheetAction(boolean declineRequest, boolean blockUser, boolean[] isAccept, Payment payment, View btnName) {
        if (declineRequest || blockUser) {
            isAccept[0] = false;
            isAccept[1] = false;
            showPaymentAction(false, false, payment);
        }
    }

    /**
     * Picks the alert button from the message. The two retryable messages (VPA fetch failure and
     * "something went wrong") get a try-again button that retries; any other message gets an OK
     * button that only closes. The flag b goes through as isForSM: true retries
     * checkUpiRegistration, false retries loadWalletAndAccounts.
     */
    private void showDelayedSheet(String message, boolean b) {

        String buttontext;
        boolean isClickable;
        if (!getString(R.string.unable_to_fetch_vpa_message).equalsIgnoreCase(message) && !getString(R.string.something_went_wrong_label).equalsIgnoreCase(message)) {
            buttontext = getString(R.string.ok_text);
            isClickable = false;
        } else {
            buttontext = getString(R.string.try_again_button_text);
            isClickable = true;
        }
        disposables.add(Observable.just(Boolean.TRUE)
                .delay(100L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> {
                    showAlertSheet(message, buttontext, isClickable, b, aBoolean);
                }).subscribe());
    }

    /**
     * "TRANSACTION_MODE" gets a banner nudge with fixed transaction mode texts. Any other value,
     * such as "UPI" or "SAVINGS_ACCOUNT", is passed straight through as the nudge type.
     */
    private void openNudgeForMode(String upi) {


        if ("TRANSACTION_MODE".equalsIgnoreCase(upi)) {
            getParentController().getRouter().pushController(RouterTransaction.with(NudgeController.newInstanceWithBanner(upi, getString(R.string.enable_transaction_mode_to_continue_text_in_nudge),
                            getString(R.string.transation_mode_subtitle_in_nudge), getString(R.string.transaction_mode_banner_title_in_nudge)))
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));

        } else {
            getParentController().getRouter().pushController(RouterTransaction.with(NudgeController.newInstanceWithType(upi))
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        }
    }

    private void hideAlnoLorCard() {
        ViewUtils2.hideViews(binding.statusSection.alnoLorCard);
    }

    /**
     * Shown on this controller's own router and cannot be closed with back. The OK button is the
     * only way out.
     */
    private void showErrorSheet(String message) {
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(message)
                .setPositiveButtonText(getString(R.string.ok_text))
                .build();
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                bottomSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {

            }
        });
        bottomSheet.setCloseOnBack(false);
        bottomSheet.show(getRouter());
    }

    /**
     * Routes a category tile tap. Tiles with a url go through the nudge check, or to the
     * presenter's terms check, whose answer arrives in showTermsAndConditions. Tiles without a url
     * are matched by displayName, ignoring case, first against bill and recharge names with fixed
     * internal deeplinks, then against special cases and the two module maps. The analytics at the
     * end run for every tap.
     */
    private void openCategoryMenu(GridMenu menu) {
        String url = menu.url;
        if (url != null && !url.isEmpty()) {
            // The nudge rule wins over the url. The ad unit variant is chosen only when the ad
            // unit id list exists and is non-empty.
            if (ModuleActivity.shouldShowNudge(menu.nudgeRule)) {
                Controller childController;
                if (!AppUtils.isNull(menu.adUnitDetails) && !AppUtils.isNull(menu.adUnitDetails.adUnitId) && !menu.adUnitDetails.adUnitId.isEmpty()) {
                    childController = showPermissionSheet(menu.nudgeRule, menu.heading, menu.subtext, menu.bannerHeading, menu.bannerText, menu.cta1, menu.cta2, menu.adUnitDetails.templateNumber, menu.adUnitDetails.projectNumber, menu.adUnitDetails.adUnitId);
                } else {
                    childController = createNudgeWithoutAdUnit(menu.nudgeRule, menu.heading, menu.subtext, menu.bannerHeading, menu.bannerText, menu.cta1, menu.cta2);
                }
                if (getParentController() != null) {
                    getParentController().getRouter().pushController(RouterTransaction.with(childController).popChangeHandler(new HorizontalChangeHandler()).pushChangeHandler(new HorizontalChangeHandler()));
                }
            } else {
                // clearContent raises the progress overlay; showTermsAndConditions removes it by
                // opening the terms screen or the deeplink.
                clearContent();
                getPresenter().checkPreApprovedLoanTerms(menu.displayName, menu.url);
            }
        } else {
            // Set for every url-less tile before matching, including the ones that end in the NRO
            // info sheet or a logged failure.
            FederalApplication.getInstance().setParentLoggedIn(true);
            UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
            if ("LPG".equalsIgnoreCase(menu.displayName)) {
                // The feature flag selects the bill subcategory text for LPG, and for Landline
                // below; openMenuDeeplink still applies the tile's nudge rule first.
                if (AppUtils.isFeatureFlag5()) {
                    openMenuDeeplink(menu, "federalapp://federalapp/home/modules/internal?navigate_to=Bill%20Payment&subCategory=Book LPG Cylinder");
                } else {
                    openMenuDeeplink(menu, "federalapp://federalapp/home/modules/internal?navigate_to=Bill%20Payment&subCategory=LPG GAS");
                }
            } else if ("Mobile Postpaid".equalsIgnoreCase(menu.displayName)) {
                openMenuDeeplink(menu, "federalapp://federalapp/home/modules/internal?navigate_to=Bill%20Payment&subCategory=Mobile Postpaid");
            } else if ("Mobile Prepaid".equalsIgnoreCase(menu.displayName)) {
                openMenuDeeplink(menu, "federalapp://federalapp/home/modules/internal?navigate_to=Recharge&rechargeType=Mobile&recharge_mode=1");
            } else if ("Telecom".equalsIgnoreCase(menu.displayName)) {
                openMenuDeeplink(menu, "federalapp://federalapp/home/modules/internal?navigate_to=Bill%20Payment&subCategory=Telecom");
            } else if ("Landline".equalsIgnoreCase(menu.displayName)) {
                if (AppUtils.isFeatureFlag5()) {
                    openMenuDeeplink(menu, "federalapp://federalapp/home/modules/internal?navigate_to=Bill%20Payment&subCategory=Landline Telephone");
                } else {
                    openMenuDeeplink(menu, "federalapp://federalapp/home/modules/internal?navigate_to=Bill%20Payment&subCategory=Landline");
                }
            } else if ("Gas".equalsIgnoreCase(menu.displayName)) {
                openMenuDeeplink(menu, "federalapp://federalapp/home/modules/internal?navigate_to=Bill%20Payment&subCategory=Gas");
            } else if ("Water".equalsIgnoreCase(menu.displayName)) {
                openMenuDeeplink(menu, "federalapp://federalapp/home/modules/internal?navigate_to=Bill%20Payment&subCategory=Water");
            } else if ("Electricity".equalsIgnoreCase(menu.displayName)) {
                openMenuDeeplink(menu, "federalapp://federalapp/home/modules/internal?navigate_to=Bill%20Payment&subCategory=Electricity");
            } else if ("Cable TV".equalsIgnoreCase(menu.displayName)) {
                openMenuDeeplink(menu, "federalapp://federalapp/home/modules/internal?navigate_to=Bill%20Payment&subCategory=Cable TV");
            } else if ("Broadband Postpaid".equalsIgnoreCase(menu.displayName)) {
                openMenuDeeplink(menu, "federalapp://federalapp/home/modules/internal?navigate_to=Bill%20Payment&subCategory=Broadband Postpaid");
            } else if ("DTH".equalsIgnoreCase(menu.displayName)) {
                openMenuDeeplink(menu, "federalapp://federalapp/home/modules/internal?navigate_to=Recharge&rechargeMode=DTH");
            } else if ("Data Card".equalsIgnoreCase(menu.displayName)) {
                openMenuDeeplink(menu, "federalapp://federalapp/home/modules/internal?navigate_to=Recharge&rechargeMode=DataCard");
            } else if (!"Gold".equalsIgnoreCase(menu.displayName) && !"Digital Gold".equalsIgnoreCase(menu.displayName)
                    || !AppUtils.isNull(userInfo) && (AppUtils.isNullOrEmpty(userInfo.getResidentialStatus()) || userInfo.getResidentialStatus().contains("R"))) {
                // The outer test lets every non-gold tile through; Gold or Digital Gold passes
                // only with user info whose residential status is empty or contains "R", and
                // otherwise the NRO-only sheet shows. Here, non-gold tiles always enter, while a
                // gold tile enters only when its nudge must be shown, and then reaches the
                // moduleMap branch because moduleMap holds "Gold".
                if (!"Gold".equalsIgnoreCase(menu.displayName) && !"Digital Gold".equalsIgnoreCase(menu.displayName)
                        || ModuleActivity.shouldShowNudge(menu.nudgeRule)) {
                    // Mutual Funds with no nudge keeps the progress overlay up through later
                    // showHomeSkeleton calls (setBalanceVisible(true)) until showDisclaimerDialog
                    // clears it.
                    if (menu.displayName.equalsIgnoreCase("Mutual Funds") && !ModuleActivity.shouldShowNudge(menu.nudgeRule)) {
                        setBalanceVisible(true);
                        clearContent();
                        getPresenter().loadHome();
                    } else if ("Marketplace".equalsIgnoreCase(menu.displayName) && !AppUtils.isNull(FederalApplication.getInstance().getUserInfo())) {
                        openMarketplace(menu);
                    } else if ("Social Security Schemes".equalsIgnoreCase(menu.displayName)) {
                        openSocialSecurity(menu);
                    } else if (moduleMap.containsKey(menu.displayName)) {
                        AdUnitDetails adUnitDetails = menu.adUnitDetails;
                        List<String> adUnitId;
                        if (adUnitDetails != null && (adUnitId = adUnitDetails.adUnitId) != null && adUnitId.size() > 0) {
                            ModuleActivity.startWithAdUnit(getActivity(), moduleMap.get(menu.displayName), menu.nudgeRule, menu.heading, menu.subtext,
                                    menu.bannerHeading, menu.bannerText, menu.cta1, menu.cta2, menu.adUnitDetails.templateNumber,
                                    menu.adUnitDetails.projectNumber, new ArrayList<>(menu.adUnitDetails.adUnitId));
                        } else {
                            ModuleActivity.startModule(getActivity(), moduleMap.get(menu.displayName), menu.nudgeRule, menu.heading,
                                    menu.subtext, menu.bannerHeading, menu.bannerText, menu.cta1, menu.cta2);
                        }
                    } else if (travelModuleMap.containsKey(menu.displayName)) {
                        if (ModuleActivity.shouldShowNudge(menu.nudgeRule)) {
                            Controller childController;
                            if (!AppUtils.isNull(menu.adUnitDetails) && !AppUtils.isNull(menu.adUnitDetails.adUnitId) && !menu.adUnitDetails.adUnitId.isEmpty()) {
                                childController = showPermissionSheet(menu.nudgeRule, menu.heading, menu.subtext, menu.bannerHeading, menu.bannerText, menu.cta1, menu.cta2, menu.adUnitDetails.templateNumber, menu.adUnitDetails.projectNumber, menu.adUnitDetails.adUnitId);
                            } else {
                                childController = createNudgeWithoutAdUnit(menu.nudgeRule, menu.heading, menu.subtext, menu.bannerHeading, menu.bannerText, menu.cta1, menu.cta2);
                            }
                            if (getParentController() != null) {
                                getParentController().getRouter().pushController(RouterTransaction.with(childController).popChangeHandler(new HorizontalChangeHandler()).pushChangeHandler(new HorizontalChangeHandler()));
                            }
                        } else {
                            clearContent();
                            getPresenter().checkPreApprovedLoanTerms(menu.displayName, menu.url);
                        }
                    } else {
                        // A name that matches nothing opens nothing; it is only recorded as a
                        // non-fatal with the menu's text.
                        CrashlyticsLogger.recordNonFatal(TAG, new Throwable("Unable to open module: " + menu));
                    }
                } else {
                    // Gold without a nudge fetches the disclaimer first. showDisclaimer then opens
                    // the disclaimer screen, or ZalviZa directly when the response is not a
                    // success.
                    clearContent();
                    getPresenter().onWalletClicked();
                }
            } else {
                // Reached for Gold or Digital Gold when user info is missing or its residential
                // status has no "R".
                showInfoSheet(null, getString(R.string.not_availabe_label),
                        getString(R.string.this_facility_is_only_available_through_NRO_accounts), null);
            }
        }
        OnboardingAnalytics.trackAllServicesClick("Services Item");
        PaymentAnalytics.trackHomePageItemClicked(menu.displayName);
    }

    /**
     * Both buttons and a blocked back press only dismiss the sheet, so it carries information and
     * no follow-up action. It is pushed on the parent router.
     */
    private void showInfoSheet(String header, String title, String message, String buttonText) {
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setHeader(header)
                .setTitle(title)
                .setSubtitle(message)
                .setPositiveButtonText(buttonText)
                .build();
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                bottomSheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {
                bottomSheet.dismissSheet();
            }
        });
        bottomSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onBackBlocked() {
                bottomSheet.dismissSheet();
            }

            @Override
            public void onDismissed() {

            }
        });
        bottomSheet.setCloseOnBack(true);
        bottomSheet.show(getParentController().getRouter());
    }

    /**
     * Waits 300 ms, then shows a sheet whose OK button finishes the host activity, so an invalid
     * pending UPI link closes the app screen.
     */
    private void showUpiErrorDelayed(String title, String message) {
        disposables.add(Observable.just(Boolean.TRUE)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> showFinishSheet(title, message, aBoolean))
                .subscribe());
    }

    /**
     * Opens the BHIM UPI screen (openUpi true) or the More overlay behind the eligibility gate. A
     * false result from checkUpiEligibility runs it at once; onSkipped queues it behind SMS
     * verification; onPermissionNeeded runs it after device authentication. All three paths take
     * the same openUpi decision.
     */
    private void openMenuAfterAuth(GridMenu menu, List<GridSubMenu> subMenus, boolean openUpi) {
        if (!UpiHelper.checkUpiEligibility(getActivity(), true, false, new UpiHelper.UpiCallback() {
            @Override
            public void onSkipped() {
                if (openUpi) {
                    startUpiSmsVerification(() -> openBhimUpi(menu));
                } else {
                    startUpiSmsVerification(() -> showMoreOverlay(menu, subMenus));
                }
            }

            @Override
            public void onPermissionNeeded(boolean skipRequestPermission) {
                new DeviceAuthenticator(getActivity())
                        .authenticate(true, skipRequestPermission, 100, getParentController().getRouter(), true, (exception, callback) -> {
                            locationResolutionCallback = callback;
                            LocationSettingsHelper.resolveSettings(exception, HomeController.this, callback);
                        }, message -> {
                            if (openUpi) {
                                openBhimUpi(menu);
                            } else {
                                showMoreOverlay(menu, subMenus);
                            }
                        }, disposables);
            }
        })) {
            if (openUpi) {
                openBhimUpi(menu);
            } else {
                showMoreOverlay(menu, subMenus);
            }
        }
    }

    /**
     * Runs on every onCreateView; put overwrites, so the contents stay the same. Keys are matched
     * case-sensitively: a tile named "MarketPlace" is caught earlier by the case-insensitive
     * Marketplace check when user info exists, and reaches this map only when user info is null.
     */
    private void loadMoneyModuleMaps() {
        moduleMap.put("Efee", "mFees");
        moduleMap.put("Apartment Fee", "Apartment");
        moduleMap.put("Religious Donation", "Religious");
        moduleMap.put("TaltaZo", "TaltaZo");
        moduleMap.put("Gift Card", "Gift Cards");
        moduleMap.put("Credit Card", "Credit Card");
        moduleMap.put("Bill Payment", "Bill Payment");
        moduleMap.put("Insurance", "Insurance");
        moduleMap.put("Forex Card", "Forex");
        moduleMap.put("Recharge", "Recharge");
        moduleMap.put("Loan Against Deposit", "Loan Against Deposit");
        moduleMap.put("Flexi EMI", "Flexi EMI");
        moduleMap.put("My Loans", "My Loans");
        moduleMap.put("Electricity", "Electricity");
        moduleMap.put("DTH", "DTH");
        moduleMap.put("Data Card", "Data Card");
        moduleMap.put("Gold", "Gold");
        moduleMap.put("Digital Gold", "Digital Gold");
        moduleMap.put("Mutual Funds", "Mutual Funds");
        moduleMap.put("Deposits", "Deposits");
        moduleMap.put("MarketPlace", "MarketPlace");
        travelModuleMap.put("Cabs", "Cabs");
        travelModuleMap.put("Flights", "Flights");
        travelModuleMap.put("Bus", "Bus");
        travelModuleMap.put("Hotels", "Hotels");
        moduleMap.put("All", "All");
    }

    /**
     * One builder serves three modes chosen by the two flags: the incoming request (both false),
     * the decline confirmation (declineRequest) and the block confirmation (blockUser). Example:
     * declineRequest gives the decline header, no banner (0) and no title, the decline message as
     * subtitle, "No" as the negative button and "Yes" as the positive one.
     */
    private void showPaymentRequestSheet(boolean declineRequest, boolean blockUser, Payment payment, Boolean aBoolean) throws Exception {
        SpannableTextBottomSheet.Builder builder = new SpannableTextBottomSheet.Builder()
                .setVerifiedMerchant(!declineRequest && !blockUser && payment.verifiedMerchant);
        SpannableStringBuilder emptyMessage = null;
        String header;
        if (declineRequest) {
            header = getString(R.string.bottem_sheet_header_decline_request);
        } else if (!blockUser) {
            header = null;
        } else {
            header = getString(R.string.block_user);
        }
        // The verified merchant mark, banner and amount title appear only in request mode, where
        // both flags are false.
        builder = builder.setHeader(header)
                .setBannerImageId(!declineRequest && !blockUser ? R.drawable.ic_payment_request : 0)
                .setTitle(!declineRequest && !blockUser
                        ? String.format(AppUtils.getStringFromBinding(binding, R.string.bottom_sheet_payment_request_message_and_amount), AppUtils.formatAmountString(payment.amount))
                        : null);
        String message;
        if (declineRequest) {
            message = getString(R.string.bottem_sheet_decline_message);
        } else if (!blockUser) {
            message = null;
        } else {
            message = getString(R.string.block_user_confirmation_dialog_message);
        }
        // The spannable subtitle with the bold payee text is built only in request mode; the
        // confirmation modes keep the plain subtitle and a null spannable.
        builder = builder.setSubtitle(message)
                .setSubtitleColor(getResources().getColor(R.color.black))
                .setSubtitleSpannable(!declineRequest && !blockUser ? buildRequestMessage(payment) : emptyMessage);
        String negativeText;
        if (declineRequest) {
            negativeText = getString(R.string.no_button_text);
        } else if (!blockUser) {
            negativeText = getResources().getString(R.string.decline_button_text);
        } else {
            negativeText = getString(R.string.block_button_text);
        }
        builder = builder.setNegativeText(negativeText);
        String positiveText;
        if (declineRequest) {
            positiveText = getString(R.string.yes_button_text);
        } else if (!blockUser) {
            positiveText = getResources().getString(R.string.button_proceed);
        } else {
            positiveText = getString(R.string.cancel_button_text);
        }
        SpannableTextBottomSheet sheet = builder.setPositiveText(positiveText).build();
        // The negative button always goes through onPaymentConfirmed, whatever mode the sheet is
        // in.
        // This is an array rather than two locals so that the lambdas and listeners below can
        // clear both flags after the sheet is built.
        boolean[] actionFlags = {declineRequest, blockUser};
        // The positive button goes to PaymentSheetListener, which gets the same flag array and
        // sheet, so it sees flags cleared later by the header tap.
        PaymentSheetListener positiveListener = new PaymentSheetListener(this, declineRequest, actionFlags, payment, blockUser, sheet);
        sheet.setActionListener(new SpannableTextBottomSheet.ActionListener() {
            @Override
            public void onPositiveClick() {
                positiveListener.onPositiveClick();
            }

            @Override
            public void onNegativeClick() {
                onPaymentConfirmed(payment, sheet);
            }
        });
        // Header taps go through onPaymentSheetAction, which acts only in decline or block mode.
        sheet.setHeaderClickListener(view -> onPaymentSheetAction(declineRequest, blockUser, actionFlags, payment, view));
        sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                // Dismissing a decline or block confirmation whose flags are still set reopens the
                // plain request sheet, so the user returns to the request instead of losing it.
                if (actionFlags[0] || actionFlags[1]) {
                    showPaymentAction(false, false, payment);
                }
            }

            @Override
            public void onBackBlocked() {
                // A back press the sheet blocks reports a pending app update, if there is one,
                // through EventBus.
                if (FederalApplication.getInstance().hasPendingUpdate()) {
                    EventBus.getDefault().post(new PendingUpdateEvent(true));
                }
            }
        });
        sheet.setDismissOnClick(false);
        sheet.pushWithTransitions(getParentController().getRouter(), getActivity());
    }

    private void showWalletWarning(String message) {
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_expired_wallet)
                .setSubtitle(message)
                .setPositiveButtonText(getString(R.string.ok_text))
                .setHeader(getString(R.string.withdraw_cash_title_label))
                .setGravity(Gravity.CENTER)
                .build();
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                bottomSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {

            }
        });
        bottomSheet.setCloseOnBack(true);
        bottomSheet.show(getParentController().getRouter());
    }

    /**
     * A UPI global pay link goes to the foreign QR flow with the validate response stored on the
     * application. Any other non-null link is read as a UPI pay URI and opens the amount screen. A
     * null link with no global pay match does nothing.
     */
    private void openPendingUpiFlow() {
        Uri uri = FederalApplication.getInstance().getPendingDeepLink();
        if (UpiSessionHelper.isUpiGlobalPayUri(uri)) {
            openForeignQrPayment(FederalApplication.getInstance().getQrValidateResponse());
        } else if (uri != null) {
            // The payee comes from the "pa", "pn", "mam", "purpose", "mode" and "url" parameters;
            // "tid" and "tn" go to the amount screen below.
            Payee payee = parseUpiPayee(uri);
            String amount = uri.getQueryParameter("am");
            // A missing, blank or unparsable "am" parameter is treated as 0.0, so the amount screen
            // opens with nothing filled in.
            EnterAmountController enterAmountController = EnterAmountController.newInstanceWithVirtualId("UPI", 18, payee,
                    parseUpiAmount(AppUtils.isNullOrBlank(amount) ? "0.0" : amount),
                    uri.getQueryParameter("tid"), uri.getQueryParameter("tn"), false, null);
            getParentController().getRouter().pushController(RouterTransaction.with(enterAmountController));
        }
    }

    /**
     * Example: "250.50" gives 250.5 and "12abc" gives 0.0. A null value would not reach here,
     * because the caller substitutes "0.0" for a null or blank amount.
     */
    private static double parseUpiAmount(String amount) {
        try {
            return Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private void openNudgeScreen(String flow, String title, String description, String contentAction1, String contentAction2,
                                 String buttonAction, String buttonDescription, @NudgeType int internal) {
        getParentController().getRouter().pushController(RouterTransaction.with(NudgeController.newInstanceWithFlow(flow, title, description, contentAction1, contentAction2, buttonAction, buttonDescription, internal))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Removes disabled menus from the given list in place through its iterator, so the list must
     * allow removal. The presenter then sorts what is left. A null or empty list gives a new empty
     * list.
     */
    private List<GridMenu> filterEnabledMenus(List<GridMenu> menus) {
        if (CollectionUtils.isEmpty(menus)) {
            return new ArrayList<>();
        }
        Iterator<GridMenu> iterator = menus.iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().enabled) {
                iterator.remove();
            }
        }
        return getPresenter().sortGridMenus(menus);
    }

    /**
     * The ad unit variant needs a non-null, non-empty id list; otherwise the plain nudge screen
     * opens with the same texts.
     */
    private void openMenuWithNudge(GridMenu menu) {
        if (!AppUtils.isNull(menu.adUnitDetails) && !AppUtils.isNull(menu.adUnitDetails.adUnitId) && !menu.adUnitDetails.adUnitId.isEmpty()) {
            pushNudgeWithAdUnit(menu.nudgeRule, menu.heading, menu.subtext, menu.bannerHeading, menu.bannerText, menu.cta1, menu.cta2, menu.adUnitDetails.templateNumber, menu.adUnitDetails.projectNumber, menu.adUnitDetails.adUnitId, 2);
        } else {
            openNudgeScreen(menu.nudgeRule, menu.heading, menu.subtext, menu.bannerHeading, menu.bannerText, menu.cta1, menu.cta2, 2);
        }
    }

    private void onPermissionRetryClick(View view) {
        requestPhoneStatePermission(getActivity());
    }

    /**
     * throttleFirst lets only the first tap in each 1 s window through, so a double tap opens a
     * tile once. An error is logged and, by RxJava rules, ends this subscription; each
     * showCategoryList call subscribes to its new adapter's subject.
     */
    private void subscribeCategoryClicks(PublishSubject<GridMenu> clicks) {
        disposables.add(clicks.throttleFirst(1L, TimeUnit.SECONDS).subscribe(menu -> openCategoryMenu(menu), CrashlyticsLogger::logException));
    }

    /**
     * Opens a deeplink behind the eligibility gate. A false result opens it at once; the callbacks
     * open it after SMS verification or device authentication. The Activity is captured once, so
     * all three paths use the same one.
     */
    private void openDeeplinkWithAuth(String upiUrl) {
        Activity activity = getActivity();
        if (!UpiHelper.checkUpiEligibility(activity, true, false, new UpiHelper.UpiCallback() {
            @Override
            public void onSkipped() {
                startUpiSmsVerification(() -> openDeeplinkNow(activity, upiUrl));
            }

            @Override
            public void onPermissionNeeded(boolean skipRequestPermission) {
                new DeviceAuthenticator(activity)
                        .authenticate(true, skipRequestPermission, 100, getParentController().getRouter(), true, (exception, callback) -> {
                            locationResolutionCallback = callback;
                            LocationSettingsHelper.resolveSettings(exception, HomeController.this, callback);
                        }, message -> {
                            openDeeplinkOnActivity(activity, upiUrl, message);
                        }, disposables);
            }
        })) {
            DeeplinkNavigator.openDeeplink(activity, upiUrl);
        }
    }

    /**
     * Turns the fixed English category keys into localized headers. An unknown key is returned
     * unchanged.
     */
    private String localizeCategory(String category) {
        switch (category) {
            case "Travel":
                return AppUtils.getStringFromBinding(binding, R.string.home_grid_travel);
            case "Recharge & Purchase":
                return AppUtils.getStringFromBinding(binding, R.string.home_grid_recharge_and_purchase);
            case "Pay Bills":
                return AppUtils.getStringFromBinding(binding, R.string.home_grid_pay_bills);
            case "Other Services":
                return AppUtils.getStringFromBinding(binding, R.string.home_grid_other_services);
            default:
                return category;
        }
    }

    /**
     * Checks run in order: UPI not ready shows a retryable error; a user with a UPI account but no
     * access gets a non-retryable error; a user who must link an account is sent to linking;
     * otherwise the link opens behind the eligibility gate with no extra query parameters.
     */
    private void handleUpiOrMobile(String option, UserInfo userInfo) {

        if (!UpiSessionHelper.isUpiReady()) {
            showDelayedSheet(UpiSessionHelper.getGenericErrorMessage(), true);
        } else if (userInfo != null && !UpiSessionHelper.isUpiAccessAllowed() && userInfo.hasUpiAccount()) {
            showDelayedSheet(UpiSessionHelper.getUpiErrorMessage(), false);
        } else if (userInfo != null && userInfo.needToLinkAccountToUpi()) {
            startUpiLinking(userInfo);
        } else {
            openDeeplinkWithAuth(AppUtils.appendQueryParams(option, null));
        }


    }

    /**
     * The adapter starts empty. onPrimaryGridLoaded fills it later and only when it is still a
     * MenuGridAdapter, so replacing it here changes how the grid is filled.
     */
    private void setupPrimaryGrid() {
        MenuGridAdapter gridAdapter = new MenuGridAdapter();

        gridAdapter.setListener(new MenuGridAdapter.MenuClickListener() {
            @Override
            public void onMenuClick(GridMenu menu) {
                onBankingMenuClick(menu);
                OnboardingAnalytics.trackLandingClick("Banking Item");
            }

            @Override
            public void onSubMenuClick(GridMenu menu, List<GridSubMenu> subMenu) {
                // Sub menus marked "HIDE" are dropped before routing, so no overlay ever lists
                // them.
                openGridMenu(menu, filterHiddenSubMenus(subMenu));
                OnboardingAnalytics.trackLandingClick("Banking Item");
            }
        });

        binding.sectionOne.recyclerView.setAdapter(gridAdapter);
    }

    private void requestMenuAction(GridMenu menu, Boolean aBoolean) throws Exception {
        getPresenter().onGridMenuClicked(menu);
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Stores the action and starts SMS verification with request code 1322. onActivityResult runs
     * the action only on RESULT_OK with the "result" extra true, and drops it with a session clear
     * when the extra is false.
     */
    final void startUpiSmsVerification(PendingAction upiUrl) {

        setPendingAction(upiUrl);
        startActivityForResult(new Intent(getActivity(), UpiSmsVerificationActivity.class), 1322);

    }

    /**
     * Writes all five keys, even null values, so the constructor's containsKey checks pass. Null
     * values then leave the fields null, and shortcutPending false.
     */
    public static HomeController newInstance(String title, String gridItemTileEnum, String navigateTo, String flow, String extra) {
        Bundle bundle = new Bundle();
        bundle.putString("key_title", title);
        bundle.putString("grid_item_tile_enum", gridItemTileEnum);
        bundle.putString("navigate_to", navigateTo);
        bundle.putString("arg_shortcut_flow_nav", flow);
        bundle.putString("arg_shortcut_flow_nav_extra", extra);
        return new HomeController(bundle);
    }

    /**
     * Hides the scroll hint near the end of the content. Example: last child bottom 2000, height
     * 1800 and scrollY 150 give 50, which is under 100 and not negative, so the hint slides out.
     */
    private void updateScrollHint() {
        FrameLayout scrollViewChild = binding.scrollContainer;
        int viewBottom = scrollViewChild.getChildAt(scrollViewChild.getChildCount() - 1).getBottom();
        int scrollViewHeight = scrollViewChild.getHeight();
        int scrollViewScrollY = scrollViewChild.getScrollY();
        int distanceToEnd = viewBottom - (scrollViewHeight + scrollViewScrollY);
        if (distanceToEnd < 100 && distanceToEnd >= 0) {
            ViewUtils2.slideOutView(binding.iconImage);
            binding.iconImage.clearAnimation();
        }
    }

    /**
     * With cache, the primary grid is drawn from the view state or stored JSON, and a background
     * reload runs once if the refresh flag is set; the flag is cleared right after. Without cache,
     * the presenter does a full load.
     */
    private void refreshHomeData(boolean cache) {
        if (cache) {
            loadPrimaryGrid();
            if (CacheManager.getInstance().getBoolean("pref_need_to_refresh_home_screen", false)) {
                getPresenter().backgroundLoad();
                CacheManager.getInstance().setBoolean("pref_need_to_refresh_home_screen", false);
                CrashlyticsLogger.logMessage("GRID", "backgroundLoad");
            }
        } else
            getPresenter().loadData();
    }

    /**
     * Runs after loadData's delay. With the extra flag on, the primary account cache decides
     * between a full load (onboard section hidden) and a cached draw plus transaction grid.
     * Otherwise a cached primary grid allows a cached draw; without one the presenter loads and
     * the content layout stays hidden until setContent shows it.
     */
    private void loadDataOnTick() {
        if (AppUtils.isFeatureFlag8Extra()) {
            if (!hasPrimaryAccountCache()) {
                ViewUtils2.hideViews(binding.onboardSection.getRoot());
                getPresenter().loadData();
            } else {
                refreshHomeData(true);
                checkCategoryGrid();
                getPresenter().loadTransactionGrid();
            }
        } else {
            if (hasCachedPrimaryGrid()) {
                refreshHomeData(true);
                checkCategoryGrid();
            } else {
                getPresenter().loadData();
                ViewUtils2.hideViews(binding.contentLayout);
            }
        }
        // The balance card is refreshed on every tick, whatever the grid source.
        refreshScreen();
    }

    public static Controller createNudgeWithoutAdUnit(String flow, String title, String description, String contentAction1,
                                                      String contentAction2, String buttonAction, String buttonDescription) {
        return NudgeController.newInstanceWithCtas(flow, title, description, contentAction1, contentAction2, buttonAction, buttonDescription);
    }

    /**
     * The sheet gets this controller as its listener argument; onSheetDismissed here dismisses the
     * sheet and sends the reset request.
     */
    private void showDeleteSavingsDialog() {
        AlertBottomSheet alertBottomSheet = (AlertBottomSheet) ActionSheetFactory.createActionSheet(null, getString(R.string.delete_open_saving_account_title),
                getString(R.string.alert_data_saved_text), R.drawable.ic_saving_account_delete_alert, "", getString(R.string.cancel_button_text), getString(R.string.btn_delete_text), true, this);
        alertBottomSheet.show(getParentController().getRouter());
        alertBottomSheet.setSubtitleTextColor(getResources().getColor(R.color.black));
    }

    /**
     * No wallet info shows the generic withdraw notice. A closed wallet opens the closed screen.
     * Otherwise a positive wallet amount opens the withdraw link, and a zero amount shows a
     * warning chosen by the cashback balance.
     */
    private void handleWalletWithdraw(String url) {
        if (getPresenter().loadWalletInfo() != null) {
            WalletInfo walletInfo = getPresenter().loadWalletInfo();
            if (WalletInfoData.isWalletClosed(walletInfo)) {
                showClosedWalletScreen();
            } else {
                // Both amounts must be numeric text for parseFloat. Example: wallet "0" with
                // cashback "20" gives the cashback-cannot-be-withdrawn message; wallet "0" with
                // cashback "0" gives the insufficient balance message.
                float fundsAmount = Float.parseFloat(walletInfo.data.amountWallet);
                float withdrawableAmount = Float.parseFloat(walletInfo.data.cashbackBal);
                if (fundsAmount > 0) {
                    FederalApplication.getInstance().setParentLoggedIn(true);
                    DeeplinkNavigator.openDeeplink(getActivity(), url);
                } else {
                    showWalletWarning(withdrawableAmount == 0 ? getString(R.string.withdraw_amount_overlay_insufficient_wallet_balance_message) : getString(R.string.withdraw_amount_overlay_cashback_cannot_withdraw_message));
                }
            }
        } else {
            showWalletWarning(getString(R.string.withdraw_amount_overlay_text_label));
        }
    }

    /**
     * For navigateTo "sendMoney", opens the first tile with tileEnum "1" using its visible sub
     * menus. navigateTo is cleared even when no tile matched, so the auto-open is tried once.
     */
    private void autoOpenSendMoney(List<GridMenu> leftMenus) {
        if (!AppUtils.isNullOrEmpty(navigateTo)) {
            if ("sendMoney".equals(navigateTo)) {
                for (GridMenu menu : leftMenus) {
                    if ("1".equals(menu.tileEnum)) {
                        List<GridSubMenu> subMenus = filterHiddenSubMenus(menu.subMenu);
                        openGridMenu(menu, subMenus);
                        break;
                    }
                }
                navigateTo = null;
            }
        }
    }

    /**
     * Opens a deeplink stored under "notification_deeplink_url" and removes the key afterwards. An
     * empty value does nothing.
     */
    private void handleNotificationDeeplink() {
        String notificationDeeplinkUrl = CacheManager.getInstance().getString("notification_deeplink_url", "");

        if (!AppUtils.isNullOrEmpty(notificationDeeplinkUrl)) {
            DeeplinkNavigator.openDeeplink(getActivity(), notificationDeeplinkUrl);
            CacheManager.getInstance().removeKey("notification_deeplink_url");
            // A notification link takes precedence: a AlnoLor launch queued by
            // checkUserTypeForAlnoLor is dropped so it does not open over the linked screen. The
            // stored URL is removed, so it is opened only once.
            pendingAlnoLorLaunch = false;
        }
    }

    /**
     * Before OTP verification, the balance comes from the cached account list: the default
     * account's entry, or the first account when there is no default. Example: default "1234" with
     * entries "5678" and "1234" (balance "500.00") shows "500.00"; with no matching entry the
     * balance stays empty and shows "₹ --". The OTP flag is then set, so later calls take the else
     * branch.
     */
    private void loadDefaultAccount() {
        String accountBalance = "";
        String accountNumber = "";
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (!FederalApplication.getInstance().isOtpVerified()) {
            if (userInfo != null && !AppUtils.isNullOrEmpty(userInfo.getDefaultAccountNumber()) && userInfo.accountDetails != null && userInfo.accountDetails.size() > 0) {
                accountNumber = userInfo.getDefaultAccountNumber();
                for (AccountDetails details : userInfo.accountDetails) {
                    if (details != null && accountNumber.equalsIgnoreCase(details.getAccountNumber())) {
                        accountBalance = details.getAccountBalance();
                        break;
                    }
                }
            } else if (userInfo != null && AppUtils.isNullOrEmpty(userInfo.getDefaultAccountNumber())) {
                if (userInfo.accountDetails != null && userInfo.accountDetails.size() > 0) {
                    accountBalance = userInfo.accountDetails.get(0).getAccountBalance();
                    accountNumber = userInfo.accountDetails.get(0).getAccountNumber();
                }

            }
            showAccountBalance(accountNumber, accountBalance);
            FederalApplication.getInstance().setOtpVerified(true);
        } else {
            // After verification, the first account's cached balance is shown only when there is
            // no default number. With a default, the balance is null and shows "--" until the
            // presenter answers.
            if (userInfo != null) {
                if (AppUtils.isNullOrEmpty(userInfo.getDefaultAccountNumber())) {
                    if (userInfo.accountDetails != null && userInfo.accountDetails.size() > 0) {
                        String defaultBalance = userInfo.accountDetails.get(0).getAccountBalance();
                        showAccountBalance(userInfo.accountDetails.get(0).getAccountNumber(), defaultBalance);
                        return;
                    }
                }
                showAccountBalance(userInfo.getDefaultAccountNumber(), null);
            }
        }
    }

    /**
     * Only the "accounts" extra runs the shortcut here, from onCreateView; hideDialog handles the
     * other extras when the presenter calls it.
     */
    private void maybeOpenAccounts() {
        if ("accounts".equalsIgnoreCase(shortcutFlowNavExtra)) {
            hideDialog();
        }
    }

    /**
     * Handles the READ_PHONE_STATE result. -2 and denied show the explanation sheet with a
     * settings or grant button; granted replays pendingGridMenu into the flow that asked. An empty
     * or null map does nothing.
     */
    private void onPermissionResult(HashMap hashmap) {

        if (null != hashmap && hashmap.size() > 0) {
            switch ((Integer) hashmap.get(Manifest.permission.READ_PHONE_STATE)) {
                case -2:
                    showPhonePermissionSheet(-2, AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label));
                    break;
                case PackageManager.PERMISSION_DENIED:
                    showPhonePermissionSheet(-1, AppUtils.getStringFromBinding(binding, R.string.grant_permission_label));
                    break;
                case PackageManager.PERMISSION_GRANTED:
                    if (permissionRetryLp) {
                        openUpiTile(pendingGridMenu);
                    } else {
                        handleOnboardAccount(pendingGridMenu);
                    }
                    break;
                // Any value other than -2, denied or granted throws, ending the permission flow
                // with an IllegalStateException.
                default:
                    throw new IllegalStateException("Unexpected value: " + hashmap.get(Manifest.permission.READ_PHONE_STATE));
            }
        }
    }

    private void hideScrollHint() {
        ViewUtils2.slideOutView(binding.iconImage);
    }

    /**
     * Sets the shared source label before pushing the details screen. With no parent controller
     * nothing is pushed, and the label stays set.
     */
    final void openPaymentRequestDetails(Payment payment) {
        Controller homeScreenController = getParentController();
        if (homeScreenController != null) {
            PaymentLabels.OverlaySources.beneficiaryLabel = "Home Screen Overlay";
            homeScreenController.getRouter().pushController(RouterTransaction.with(PaymentRequestDetailsController.newInstance(payment, "RECEIVED")));

        }
    }

    private boolean containsText(String result, String elEditText) {
        return result.contains(elEditText);
    }

    /**
     * Fetches a location only when fine or coarse location is already granted; it never asks for
     * the permission.
     */
    private void requestLocationIfNeeded() {
        if (PermissionUtils.hasPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) || PermissionUtils.hasPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)) {
            new DeviceAuthenticator(getActivity()).fetchLocation(null);
        }
    }

    private void showClosedWalletScreen() {

        String walletClosedButton = getString(R.string.wallet_closed_title);
        String walletClosedText = getString(R.string.wallet_has_been_closed_label);
        String subInfoText = getString(R.string.close_wallet_sub_info_label);

        getParentController().getRouter().pushController(RouterTransaction.with(WalletStatusController.newInstance(walletClosedButton, walletClosedText, subInfoText)));
    }

    /**
     * Runs on an io thread from loadPrimaryGrid. The view state list wins; when it is empty, JSON
     * under "primary_home_grid" is parsed into a fixed-size list. Any exception is logged and the
     * list built so far, possibly empty, is returned.
     */
    private List<GridMenu> loadPrimaryGridFromCache() {
        List<GridMenu> primaryGrid = new ArrayList<>();
        try {
            if (hasViewState()) {
                primaryGrid = getViewState().getGridResponse().data.primaryGrid;
                CrashlyticsLogger.logMessage("GRID", "primary_view_state");
            }

            if (CollectionUtils.isEmpty(primaryGrid)) {
                String msg = CacheManager.getInstance().getString("primary_home_grid", "");
                if (!AppUtils.isNullOrEmpty(msg)) {
                    primaryGrid = Arrays.asList(new Gson().fromJson(msg, GridMenu[].class));
                    CrashlyticsLogger.logMessage("GRID", "primary_shared_preferences");
                }
            }
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
        return primaryGrid;
    }

    private void openZalviZa() {
        startActivity(new Intent(getActivity(), ZalviZaLandingActivity.class));
    }

    /**
     * Same nudge precedence as openCategoryMenu; without a nudge, the given internal deeplink
     * opens directly, not the tile url.
     */
    private void openMenuDeeplink(GridMenu gridMenu, String deeplink) {
        Controller childController;

        if (ModuleActivity.shouldShowNudge(gridMenu.nudgeRule)) {
            if (AppUtils.isNull(gridMenu.adUnitDetails) || AppUtils.isNull(gridMenu.adUnitDetails.adUnitId) || gridMenu.adUnitDetails.adUnitId.isEmpty()) {
                childController = createNudgeWithoutAdUnit(gridMenu.nudgeRule, gridMenu.heading, gridMenu.subtext, gridMenu.bannerHeading, gridMenu.bannerText, gridMenu.cta1, gridMenu.cta2);
            } else {
                childController = showPermissionSheet(gridMenu.nudgeRule, gridMenu.heading, gridMenu.subtext, gridMenu.bannerHeading, gridMenu.bannerText, gridMenu.cta1, gridMenu.cta2, gridMenu.adUnitDetails.templateNumber, gridMenu.adUnitDetails.projectNumber, gridMenu.adUnitDetails.adUnitId);
            }

            if (getParentController() != null) {
                getParentController().getRouter().pushController(RouterTransaction.with(childController).popChangeHandler(new HorizontalChangeHandler()).pushChangeHandler(new HorizontalChangeHandler()));
            }
        } else {
            DeeplinkNavigator.openDeeplink(getActivity(), deeplink);
        }
    }

    /**
     * Shows the payment request sheet in the mode given by the flags behind the eligibility gate.
     * A false result shows it at once; the callbacks show it after SMS verification or device
     * authentication.
     */
    final void processPaymentAfterAuth(boolean declineRequest, boolean blockUser, Payment payment) {
        if (!UpiHelper.checkUpiEligibility(getActivity(), true, false, new UpiHelper.UpiCallback() {
            @Override
            public void onSkipped() {
                startUpiSmsVerification(() -> showPaymentAction(declineRequest, blockUser, payment));
            }

            @Override
            public void onPermissionNeeded(boolean skipRequestPermission) {
                new DeviceAuthenticator(getActivity())
                        .authenticate(true, skipRequestPermission, 100, getParentController().getRouter(), true, (exception, callback) -> {
                            locationResolutionCallback = callback;
                            LocationSettingsHelper.resolveSettings(exception, HomeController.this, callback);
                        }, message -> {
                            showPaymentAction(declineRequest, blockUser, payment);
                        }, disposables);
            }
        })
        ) {
            showPaymentAction(declineRequest, blockUser, payment);
        }
    }

    /**
     * Ascending tileOrder. Integer.compare avoids the overflow that subtracting two large orders
     * could cause.
     */
    private static int compareTileOrder(GridMenu lhs, GridMenu rhs) {
        return Integer.compare(lhs.tileOrder, rhs.tileOrder);
    }

    /**
     * The message from device authentication is ignored; the deeplink opens the same way as in
     * openDeeplinkNow.
     */
    private static void openDeeplinkOnActivity(Activity activity, String upiUrl, String s) {
        DeeplinkNavigator.openDeeplink(activity, upiUrl);
    }

    private static void openDeeplinkNow(Activity activity, String upiUrl) {
        DeeplinkNavigator.openDeeplink(activity, upiUrl);
    }

    private void openMenuUrl(GridMenu gridMenu) {
        FederalApplication.getInstance().setParentLoggedIn(true);
        DeeplinkNavigator.openDeeplink(getActivity(), gridMenu.url);
    }

    /**
     * Clears the new user flag and finishes the host activity when there is one. It is used by the
     * finish sheet's OK button.
     */
    private void clearSessionAndFinish() {
        FederalApplication.getInstance().setNewUser(false);
        Activity hostActivity = getActivity();
        if (hostActivity != null) {
            hostActivity.finish();
        }
    }

    /**
     * Applies only to UPI user types. A pending UPI pay or global pay link shows the progress
     * overlay and continues after 3 s in checkPendingUpiPayment; any other link shows the invalid
     * transaction sheet, which finishes the activity. Other user types get the UPI nudge.
     */
    private void startUpiPayment() {
        if (UpiSessionHelper.isUpiUserType(FederalApplication.getInstance().getUserInfo())) {
            if (UpiSessionHelper.isUpiGlobalPayUri(FederalApplication.getInstance().getPendingDeepLink()) || (UpiSessionHelper.isUpiPayUri(FederalApplication.getInstance().getPendingDeepLink()))) {
                clearContent();

                disposables.add(Observable.just(Boolean.TRUE)
                        .delay(3L, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(aBoolean -> {
                            checkPendingUpiPayment(aBoolean);
                        }).subscribe());

            } else {
                showUpiErrorDelayed(getString(R.string.upi_payment_label), getString(R.string.invalid_upi_transaction));
            }
        } else {
            openNudgeForMode("UPI");
        }
    }


    private void onAccountsClick(View v) {
        // Without a selected account the AlnoLor launcher opens. Otherwise AlnoLor opens on the
        // view-all-accounts screen for that account.
        if (selectedAccountNumber == null) {
            if (getActivity() != null) {
                AlnoLorLauncherActivity.startActivity(getActivity());
            }
        } else {
            AlnolorUtils.AccountSnapshot.getInstance().sourceScreen = "Home Screen";
            Intent alnolorIntent = new Intent(getActivity(), AlnoLorActivity.class);
            alnolorIntent.putExtra("open_respective_controller", "viewAllAccount");
            alnolorIntent.putExtra("accountNumber", selectedAccountNumber);
            if (getActivity() != null)
                getActivity().startActivity(alnolorIntent);
        }
        PaymentAnalytics.trackHomePageItemClicked("View All Accounts");
    }

    /**
     * Routes a primary grid tile by tileEnum. "3" is scan and pay; the wallet expiry check for
     * "31" and "33" comes before the "33" withdraw branch, so an expired or closed wallet never
     * reaches the withdraw checks; every other tile opens its url.
     */
    private void onBankingMenuClick(GridMenu menu) {
        FederalApplication.getInstance().setParentLoggedIn(true);
        WalletInfo walletInfo = getPresenter().loadWalletInfo();
        boolean isJourneyEpired = WalletInfoData.isWalletExpired(walletInfo);
        boolean isWalletClosed = WalletInfoData.isWalletClosed(walletInfo);
        if ("3".equals(menu.tileEnum)) {
            if ("true".equalsIgnoreCase(viewFlag)) {
                openTransactionMode();
            } else {
                LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("source_screen", "home");
                // Scan and pay opens with source_screen=home appended, unless viewFlag is "true",
                // which opens the transaction mode nudge instead.
                DeeplinkNavigator.openDeeplink(getActivity(), AppUtils.appendQueryParams(menu.url, linkedHashMap));
            }
            PaymentAnalytics.trackHomePageItemClicked("Scan and Pay");
        } else if ((isJourneyEpired || isWalletClosed) && ("31".equals(menu.tileEnum) || "33".equals(menu.tileEnum))) {

            // Expiry wins over closure when both hold.
            if (isJourneyEpired) {
                openExpiredWallet();
            } else {
                showClosedWalletScreen();
            }
        } else if ("33".equals(menu.tileEnum)) {
            handleWalletWithdraw(menu.url);
        } else {
            DeeplinkNavigator.openDeeplink(getActivity(), AppUtils.appendQueryParams(menu.url, null));
        }
    }

    /**
     * Only when device binding is required and no self account is open, the binding sheet opens 1
     * s later. The timer is in disposables, so it stops with the controller.
     */
    private void checkKycStatus() {
        if (DeviceBindingManager.isBindingRequired() && !getPresenter().isSelfAccountOpen()) {
            disposables.add(Observable.just(Boolean.TRUE)
                    .delay(1L, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(aBoolean -> checkKycAndLoad(aBoolean))
                    .subscribe());
        }
    }

    /**
     * With cached account details, fills and shows the balance card; otherwise hides it and shows
     * the compact account card where the user type allows.
     */
    private void refreshScreen() {
        if (hasAccountDetails()) {
            loadDefaultAccount();
            setupBalanceCard();
        } else {
            showEmptyState();
        }
    }

    private void openMobileNumberRegistration() {
        Intent intent = new Intent(FederalApplication.getAppContext(), MobileNumberRegisterActivity.class);
        // CLEAR_TASK, which needs NEW_TASK with it, removes the existing activities, so the
        // registration screen becomes the only one in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Before building the sheet, groupCategories may remove tile "41" from the given list.
     * Selecting an item dismisses the sheet and checks in order: the sub menu's nudge;
     * non-operative users on tiles "42" and "43"; UPI readiness and access for "42"; then the link
     * itself.
     */
    private void showMoreOverlay(GridMenu menu, List<GridSubMenu> subMenus) {
        groupCategories(subMenus);
        GridBottomSheet moreSheet = GridBottomSheet.newInstance(toSheetOptions(subMenus), subMenus, menu.displayName, true);
        moreSheet.setListener(new GridBottomSheet.GridBottomSheetListener() {
            @Override
            public void onCloseClicked() {
                EventLogger.logEventValues2("fund_transfer", "FTR_More_OverLay_Item_Clicked", "Close Overlay", "More Overlay");
            }

            @Override
            public void onItemSelected(String url, String tileEnum, GridSubMenu subMenu) {
                moreSheet.dismissSheet();
                if (ModuleActivity.shouldShowNudge(subMenu.nudgeRule)) {
                    openNudgeScreen(subMenu.nudgeRule, subMenu.heading, subMenu.subtext, subMenu.bannerHeading, subMenu.bannerText,
                            subMenu.cta1, subMenu.cta2, 2);
                } else {
                    UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
                    // NONOPERATIVE is compared ignoring case, but CC_NONOPERATIVE only exactly,
                    // against the raw userType field.
                    if (userInfo != null && "42".equals(tileEnum) && ("NONOPERATIVE".equalsIgnoreCase(userInfo.getUserType())
                            || "CC_NONOPERATIVE".equals(userInfo.userType))) {
                        openNudgeForMode("UPI");
                    } else if (userInfo != null && "43".equals(tileEnum) && ("NONOPERATIVE".equalsIgnoreCase(userInfo.getUserType())
                            || "CC_NONOPERATIVE".equals(userInfo.userType))) {
                        openNudgeForMode("SAVINGS_ACCOUNT");
                    } else if (!UpiSessionHelper.isUpiReady() && "42".equals(tileEnum)) {
                        showDelayedSheet(UpiSessionHelper.getGenericErrorMessage(), true);
                    } else if (userInfo != null && !UpiSessionHelper.isUpiAccessAllowed() && "42".equals(tileEnum)) {
                        showDelayedSheet(UpiSessionHelper.getUpiErrorMessage(), false);
                    } else {
                        FederalApplication.getInstance().setParentLoggedIn(true);
                        // Payment request links get both overlay labels and source_screen=home,
                        // and open behind the eligibility gate; other links open at once.
                        if (containsText(url, "paymentRequests")) {
                            PaymentLabels.OverlaySources.beneficiaryLabel = "More Overlay";
                            PaymentLabels.OverlaySources.paymentsReceivedLabel = "More Overlay";
                            LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                            params.put("source_screen", "home");
                            openDeeplinkWithAuth(AppUtils.appendQueryParams(url, params));
                        } else {
                            DeeplinkNavigator.openDeeplink(getActivity(), AppUtils.appendQueryParams(url, null));
                        }
                    }
                }
                EventLogger.logEventValues2("fund_transfer", "FTR_More_OverLay_Item_Clicked", PaymentLabels.getSectionTitle(tileEnum), "More Overlay");
            }
        });
        moreSheet.setDismissOnClick(true);
        if (getParentController() != null) {
            moreSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        }
    }

    private void checkAlnoLorRequested() {
        // The AlnoLor target is consumed only for the user types listed in isNonOperativeUser. For
        // any other type navigateTo is left set.
        if (!AppUtils.isNullOrEmpty(navigateTo) && isNonOperativeUser() && "alnolor".equals(navigateTo)) {
            AlnoLorLauncherActivity.startActivity(getActivity());
            navigateTo = null;
        }
    }

    /**
     * Gates run in order: phone permission (stores the tile and asks), airplane mode, SIM
     * subscription check, device binding, UPI readiness. Only when all pass does the presenter get
     * the tile, 300 ms later, through onGridMenuClicked.
     */
    private void handleOnboardAccount(GridMenu data) {
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.READ_PHONE_STATE)) {
            pendingGridMenu = data;
            permissionRetryLp = false;
            requestPhoneStatePermission(getActivity());
        } else if (getActivity() != null && DeviceUtils.isAirplaneModeOn(getActivity())) {
            Router router = getRouter();
            // The alert is shown on this controller's router with the feature subtitle; nothing is
            // queued, so the user must tap the tile again.
            AeroplaneModeDialogHelper.showAeroplaneModeAlert(router, getActivity(), binding, AppUtils.getStringFromBinding(binding, R.string.aeroplane_mode_on_alert_subtitle_feature), null);
        } else if (DeviceUtils.validateSimSubscription()) {
            openMobileNumberRegistration();
        } else if (DeviceBindingManager.isBindingRequired()) {
            DeviceBindingManager.showBindingSheet(getParentController() != null ? getParentController().getRouter() : getRouter(), getActivity(), this, binding, true, false, true, null);
        } else if (!UpiSessionHelper.isUpiReady()) {
            showDelayedSheet(UpiSessionHelper.getGenericErrorMessage(), true);
        } else {
            disposables.add(Observable.just(Boolean.TRUE)
                    .delay(300L, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(aBoolean -> requestMenuAction(data, aBoolean))
                    .subscribe());
        }
    }

    private boolean hasAccountDetails() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        return userInfo != null && !AppUtils.isEmptyList(userInfo.accountDetails);
    }

    /**
     * A pending app update takes priority and only posts an event. Otherwise the sheet shows after
     * 100 ms on the main thread.
     */
    final void showPaymentAction(boolean declineRequest, boolean blockUser, Payment payment) {
        if (FederalApplication.getInstance().hasPendingUpdate()) {
            EventBus.getDefault().post(new PendingUpdateEvent(true));
        } else {
            disposables.add(Observable.just(Boolean.TRUE)
                    .delay(100L, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(aBoolean -> showPaymentRequestSheet(declineRequest, blockUser, payment, aBoolean))
                    .subscribe());
        }
    }

    /**
     * Reads the cached primary grid on an io thread and draws it on the main thread.
     */
    @SuppressLint("CheckResult")
    private void loadPrimaryGrid() {
        // Each cached load allows one refetch if the result turns out empty.
        primaryGridRetried = false;
        try {
            Single.fromCallable(() -> loadPrimaryGridFromCache())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(list -> onPrimaryGridLoaded(list));
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
    }

    private void openTermsCondition(Activity activity, String url, String displayName, String disclaimerName) {
        Intent intent = new Intent(getActivity(), TermsConditionActivity.class);
        intent.putExtra("termAndPolicyUrl", url);
        intent.putExtra("termAndDisplayName", displayName);
        intent.putExtra("termAndDisclaimerName", disclaimerName);
        intent.putExtra("termAndPolicyFlowType", "home_screen_sdk_flow");
        activity.startActivity(intent);
    }

    /**
     * True when any cached category menu belongs to one of the four known parents. An empty cache
     * or any exception gives false, which makes onCategoryCheck ask the presenter for a full load.
     * Disabled menus are not filtered here.
     */
    private boolean hasCategoryItems() {
        try {
            List<GridMenu> categoryGrid = new ArrayList<>();
            if (hasViewState()) {
                categoryGrid = getViewState().getGridResponse().data.categoryGrid;
                CrashlyticsLogger.logMessage("GRID", "is_cache_category_view_state");
            }
            if (CollectionUtils.isEmpty(categoryGrid)) {
                String categoryList = CacheManager.getInstance().getString("category_grid", "");
                if (AppUtils.isNullOrEmpty(categoryList)) {
                    return false;
                }
                categoryGrid = Arrays.asList(new Gson().fromJson(categoryList, GridMenu[].class));
                CrashlyticsLogger.logMessage("GRID", "is_cache_category_shared_preferences");
            }
            for (GridMenu menu : categoryGrid) {
                if (!AppUtils.isNullOrEmpty(menu.parentMenu) && (menu.parentMenu.equalsIgnoreCase("Recharge & Purchase")
                        || menu.parentMenu.equalsIgnoreCase("Pay Bills")
                        || menu.parentMenu.equalsIgnoreCase("Other Services")
                        || menu.parentMenu.equalsIgnoreCase("Travel"))) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
            return false;
        }
    }

    /**
     * With no visible sub menus, the tile either shows its nudge or a toast. Otherwise tileEnum
     * chooses: "4" the More overlay (behind the gate for UPI users), "1" the send money overlay
     * unless a nudge applies, "2" the UPI tile checks, and any other value the send money overlay.
     */
    private void openGridMenu(GridMenu menu, List<GridSubMenu> subMenus) {
        if (CollectionUtils.isEmpty(subMenus)) {
            if (ModuleActivity.shouldShowNudge(menu.nudgeRule)) {
                openMenuWithNudge(menu);
            } else {
                ViewUtils2.showLongToast(getActivity(), "Not yet implemented !");
            }
        } else if ("4".equals(menu.tileEnum)) {
            if ("UPI".equalsIgnoreCase(UpiSessionHelper.getUserType())) {
                openMenuAfterAuth(menu, subMenus, false);
            } else {
                showMoreOverlay(menu, subMenus);
            }
            PaymentAnalytics.trackHomePageItemClicked("More");
        } else if ("1".equals(menu.tileEnum)) {
            if (ModuleActivity.shouldShowNudge(menu.nudgeRule)) {
                openMenuWithNudge(menu);
            } else {
                openSendMoneyOverlay(menu, subMenus);
            }
            PaymentAnalytics.trackHomePageItemClicked("Send Money");
        } else if ("2".equals(menu.tileEnum)) {
            openUpiTile(menu);
            PaymentAnalytics.trackHomePageItemClicked("UPI");
        } else {
            openSendMoneyOverlay(menu, subMenus);
        }
    }

    private void clearPendingAction() {
        pendingAction = null;
    }

    /**
     * The visible balance text with formatting stripped. Text that does not parse, such as "₹ --",
     * is logged and counts as 0, so only a positive value returns true.
     */
    private boolean hasAmountEntered() {
        double amount;
        try {
            amount = Double.parseDouble(AmountTextWatcher.stripFormatting(binding.statusSection.balanceText.getText().toString().trim()));
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            amount = 0;
        }
        return amount > 0;
    }

    /**
     * True for exactly ten user types, matched ignoring case, including OPERATIVE and CREDIT_CARD.
     * A null or empty type gives false.
     */
    private boolean isNonOperativeUser() {
        String userType = UpiSessionHelper.getUserType();
        if (!AppUtils.isNullOrEmpty(userType)) {
            return "NONOPERATIVE_UPI".equalsIgnoreCase(userType) || "NONOPERATIVE_WALLET_UPI".equalsIgnoreCase(userType) ||
                    "NONOPERATIVE_WALLET".equalsIgnoreCase(userType) || "NONOPERATIVE".equalsIgnoreCase(userType) ||
                    "CC_NONOPERATIVE".equalsIgnoreCase(userType) || "OPERATIVE_NRI".equalsIgnoreCase(userType)
                    || "OPERATIVE_VIEW".equalsIgnoreCase(userType) || "CREDIT_CARD".equalsIgnoreCase(userType)
                    || "CREDIT_CARD_UPI".equalsIgnoreCase(userType) || "OPERATIVE".equalsIgnoreCase(userType);
        }

        return false;
    }

    /**
     * Needs at least one FX rate. The first rate is passed with a payee built from the merchant
     * name and id; otherwise nothing opens.
     */
    private void openForeignQrPayment(ValidateQRResponse response) {
        if (response != null && response.data != null && !AppUtils.isEmptyList(response.data.fxRates)) {
            Payee payee = new Payee();
            payee.setBenfullname(response.data.merName);
            payee.setBenacctno(response.data.merchantId);
            payee.setBenType("UPI");

            // The parent router must exist; there is no fallback to this controller's router here.
            Router router = getParentController().getRouter();
            ValidateQRData data = response.data;
            router.pushController(RouterTransaction.with(UpiInternationalEnterAmountController.newInstance(data,
                    data.fxRates.get(0), payee, response.appTransactionId)));
        }
    }

    private Uri getIntentData() {
        Activity activity = getActivity();
        if (activity == null) {
            return null;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return null;
        }
        return intent.getData();
    }

    /**
     * The compact account card is shown only for the user types in isNonOperativeUser. The click
     * listener is set only when an activity is attached.
     */
    private void updateAccountCard() {
        if (isNonOperativeUser()) {
            showCompactCard();
        } else {
            hideAccountCard();
        }

        if (getActivity() != null) {
            binding.listSection.getRoot().setOnClickListener(view -> onAccountCardClick(view));
        }
    }

    /**
     * Drops sub menus marked "HIDE" and copies title, tile enum, target id, icon and link into
     * sheet options. A null list gives an empty list.
     */
    private ArrayList<ListBottomSheetOptionModel> toSheetOptions(List<GridSubMenu> optionsList) {
        ArrayList<ListBottomSheetOptionModel> sheetOptionModels = new ArrayList<>();
        if (optionsList != null) {
            for (GridSubMenu option : optionsList) {
                if (!"HIDE".equalsIgnoreCase(option.nudgeRule)) {
                    ListBottomSheetOptionModel sheetOptionModel = new ListBottomSheetOptionModel();
                    sheetOptionModel.setTitle(option.displayName);
                    sheetOptionModel.setTileEnum(option.tileEnum);
                    sheetOptionModel.setOptionId(option.targetScreenId);
                    sheetOptionModel.setIconUrl(option.imageUrl);
                    sheetOptionModel.setDeepLink(option.url);
                    sheetOptionModels.add(sheetOptionModel);
                }
            }
        }
        return sheetOptionModels;
    }

    /**
     * Builds the synthetic "All" tile appended to Pay Bills. It copies the first bill tile's nudge
     * rule, heading, banner heading and subtext, so tapping "All" follows the same nudge decision.
     */
    private GridMenu createAllMenu(GridMenu gridMenu) {
        GridMenu datum = new GridMenu();
        String string = String.valueOf(FederalApplication.getInstance().getResources().getDrawable(R.drawable.more_icon));
        datum.imageUrl = string;
        datum.displayName = "All";
        datum.nudgeRule = gridMenu.nudgeRule;
        datum.heading = gridMenu.heading;
        datum.bannerHeading = gridMenu.bannerHeading;
        datum.subtext = gridMenu.subtext;

        return datum;
    }

    private void finishSession() {
        FederalApplication.getInstance().setNewUser(false);
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Chooses backgrounds by customer segment. Any failure is logged and leaves the default
     * backgrounds.
     */
    private void initView() {
        try {
            if (UpiSessionHelper.isCelestaCustomer()) {
                setGridBackground();
                binding.dividerView.setBackgroundResource(R.drawable.celesta_curve_background);
            } else if (UpiSessionHelper.isMinorCustomer()) {
                binding.dividerView.setBackgroundResource(R.drawable.minor_curve_background);
                binding.sectionOne.recyclerView.setBackgroundResource(R.drawable.minor_mpin_background_bitmap);
            } else {
                binding.dividerView.setBackgroundResource(R.drawable.curve_background);
            }
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
    }

    private void retryLoadAfterTimeout(Boolean aBoolean) throws Exception {
        loadData();
    }

    /**
     * -1 asks for the permission again; -2 opens this app's settings page with request code 9999,
     * and onActivityResult then replays the waiting flow through retryPhonePermission.
     */
    private void showPhonePermissionSheet(int denial, String permission) {

        phonePermissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.read_phone_state_permission_title))
                .setSubtitle(getResources().getString(R.string.read_phone_state_permission_description_welcome))
                .setPositiveButtonText(permission)
                .build();

        phonePermissionSheet.setPositiveClickListener(this::onPermissionRetryClick);
        phonePermissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                phonePermissionSheet.dismissSheet();

                if (denial == -1) {
                    requestPhoneStatePermission(getActivity());
                } else if (denial == -2) {
                    startActivityForResult(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + getActivity().getPackageName())), 9999);
                }
            }

            @Override
            public void onNegativeClick() {
            }
        });
        phonePermissionSheet.show(getRouter());

    }

    /**
     * Runs only if a permission sheet was built. Replaying the flow rechecks the permission, so
     * the sheet comes back while it is still missing.
     */
    private void retryPhonePermission() {
        BaseBottomSheet sheet = phonePermissionSheet;
        if (sheet != null) {
            sheet.dismissSheet();
            if (permissionRetryLp) {
                openUpiTile(pendingGridMenu);
            } else {
                handleOnboardAccount(pendingGridMenu);
            }
        }
    }

    private void postPaymentRequestRefresh() {
        EventBus.getDefault().post(new TimedFlagHolder(false, true, 0));
    }

    /**
     * Must run before handleNotificationDeeplink in onCreateView, so a notification link can
     * cancel the launch it queues.
     */
    private void checkUserTypeForAlnoLor() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && ("OPERATIVE_VIEW".equalsIgnoreCase(userInfo.userType) || "NONOPERATIVE".equalsIgnoreCase(userInfo.userType))) {
            pendingAlnoLorLaunch = true;
        }
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Every scroll change rechecks the distance to the end, so the hint hides as soon as the end
     * is near.
     */
    private void addScrollListener() {
        binding.scrollContainer.getViewTreeObserver().addOnScrollChangedListener(() -> updateScrollHint());
    }

    private boolean hasViewState() {
        boolean viewStateAvailable = false;

        HomeScreenState viewState = getViewState();
        if (viewState != null && viewState.getGridResponse() != null && viewState.getGridResponse().data != null) {
            viewStateAvailable = true;
        }
        return viewStateAvailable;
    }

    private void retryLoadAfterError(Boolean aBoolean) throws Exception {
        loadData();
    }

    private static void dismissSheetDelayed(DarkAlertBottomSheet bottomSheet, Boolean aBoolean) throws Exception {
        bottomSheet.dismissSheet();
    }

    /**
     * Debounces loads: a tick still waiting is cancelled before a new one is posted. Example: two
     * wallet refresh events 100 ms apart give one loadDataOnTick, 600 ms after the second event.
     */
    private void loadData() {
        if (loadHandler != null) {
            loadHandler.removeCallbacksAndMessages(null);
        } else {
            loadHandler = new Handler();
        }
        loadHandler.postDelayed(() -> loadDataOnTick(), initialLoad ? 200 : 600);
        initialLoad = false;
    }

    /**
     * Same gate order as handleOnboardAccount, but with the tile's nudge before the UPI checks.
     * Passing every check opens the BHIM UPI screen behind the eligibility gate.
     */
    private void openUpiTile(GridMenu data) {
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.READ_PHONE_STATE)) {
            pendingGridMenu = data;
            permissionRetryLp = true;
            requestPhoneStatePermission(getActivity());
        } else if (getActivity() != null && DeviceUtils.isAirplaneModeOn(getActivity())) {
            Router router = getRouter();
            AeroplaneModeDialogHelper.showAeroplaneModeAlert(router, getActivity(), binding, AppUtils.getStringFromBinding(binding, R.string.aeroplane_mode_on_alert_subtitle_feature), null);
        } else if (DeviceUtils.validateSimSubscription()) {
            openMobileNumberRegistration();
        } else if (ModuleActivity.shouldShowNudge(data.nudgeRule)) {
            openMenuWithNudge(data);
        } else {
            UserInfo userInfo = FederalApplication.getInstance().getUserInfo();

            if (!UpiSessionHelper.isUpiReady()) {
                showDelayedSheet(UpiSessionHelper.getGenericErrorMessage(), true);
            } else if (userInfo != null && !UpiSessionHelper.isUpiAccessAllowed() && userInfo.hasUpiAccount()) {
                showDelayedSheet(UpiSessionHelper.getUpiErrorMessage(), false);
            } else if (userInfo != null && userInfo.needToLinkAccountToUpi()) {
                startUpiLinking(userInfo);
            } else {
                openMenuAfterAuth(data, null, true);
            }
        }
    }

    final void acceptPaymentRequest(Payment payment) {
        getPresenter().rejectCollectRequest(payment);
    }

    /**
     * The request sheet's negative button. With viewFlag "true" it opens the transaction mode
     * nudge; otherwise it shows the decline confirmation behind the eligibility gate. The sheet is
     * dismissed either way.
     */
    private void onPaymentConfirmed(Payment payment, SpannableTextBottomSheet sheet) {

        if (viewFlag.equalsIgnoreCase("true")) {
            openTransactionMode();
        } else {
            processPaymentAfterAuth(true, false, payment);
        }
        sheet.dismissSheet();
    }

    /**
     * The boolean b enables the retry: when true, confirming waits 100 ms and repeats the failed
     * presenter call that isForSM selects.
     */
    private void showAlertSheet(String message, String buttontext, boolean b, boolean isForSM, Boolean aBoolean) throws Exception {
        AlertBottomSheet bottomSheetFragment = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(getString(R.string.alert_title))
                .setSubtitle(message)
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .setPositiveButtonText(buttontext)
                .build();

        bottomSheetFragment.setCloseOnBack(true);

        bottomSheetFragment.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                bottomSheetFragment.dismissSheet();
                if (b) {
                    disposables.add(Observable.just(Boolean.TRUE)
                            .delay(100L, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.computation())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(aBoolean -> {
                                retry(isForSM, aBoolean);
                            }).subscribe());
                }
            }

            @Override
            public void onCancelClicked() {

            }

            private void retry(boolean forMobile, Boolean aBoolean1) throws Exception {
                if (forMobile) {
                    getPresenter().checkUpiRegistration(true);
                } else {
                    getPresenter().loadWalletAndAccounts(true, false);
                }
            }
        });
        if (getParentController() != null) {
            bottomSheetFragment.pushWithTransitions(getParentController().getRouter(), getActivity());
            bottomSheetFragment.setDismissOnClick(false);
        }
    }

    /**
     * For users other than OPERATIVE, OPERATIVE_NRI or minors, removes the first sub menu with
     * tile "41". Returning right after the remove leaves the for-each loop before it could throw
     * ConcurrentModificationException.
     */
    private void groupCategories(List<GridSubMenu> subMenu) {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && !UpiSessionHelper.isMinorCustomer()) {
            if (!"OPERATIVE".equalsIgnoreCase(userInfo.getUserType()) && !"OPERATIVE_NRI".equalsIgnoreCase(userInfo.getUserType()) && subMenu != null) {
                for (GridSubMenu option : subMenu) {
                    if ("41".equals(option.tileEnum)) {
                        subMenu.remove(option);
                        return;
                    }
                }
            }
        }
    }


    private void clearGridItemTile() {
        gridItemTileEnum = null;
    }

    private void showEmptyState() {
        ViewUtils2.hideViews(binding.statusSection.getRoot());
        updateAccountCard();
    }

    private boolean hasPrimaryAccountCache() {
        return !AppUtils.isNullOrEmpty(CacheManager.getInstance().getString("primary_account_grid", ""));
    }

    /**
     * Returns a new list without "HIDE" entries, leaving the given list unchanged. A null list
     * gives an empty list.
     */
    private List<GridSubMenu> filterHiddenSubMenus(List<GridSubMenu> subMenu) {
        ArrayList<GridSubMenu> options = new ArrayList<>();
        if (subMenu != null) {
            for (GridSubMenu option : subMenu) {
                if (!"HIDE".equalsIgnoreCase(option.nudgeRule)) {
                    options.add(option);
                }
            }
        }
        return options;
    }

    /**
     * "pa" fills both the account number and the virtual id. A missing or empty "mode" becomes
     * "04".
     */
    private Payee parseUpiPayee(Uri uri) {
        Payee payee = new Payee();
        payee.setBenType("UPI");
        payee.setBenacctno(uri.getQueryParameter("pa"));
        payee.setBenfullname(uri.getQueryParameter("pn"));
        payee.setVirtualId(uri.getQueryParameter("pa"));
        payee.setMinTransactionAmount(uri.getQueryParameter("mam"));
        payee.setPurposeCode(uri.getQueryParameter("purpose"));
        String mode = uri.getQueryParameter("mode");
        payee.setInitialMode(AppUtils.isNullOrEmpty(mode) ? "04" : mode);
        payee.refUrl = uri.getQueryParameter("url");
        return payee;
    }

    /**
     * Works only while the status card is visible. clearAmount also wipes the balance text, so
     * hasAmountEntered reads 0 and the next tap fetches again.
     */
    private void resetBalanceCard(boolean clearAmount) {
        if (binding.statusSection.getRoot().getVisibility() == View.VISIBLE) {
            ViewUtils2.hideViews(binding.statusSection.balanceText);
            ViewUtils2.showViews(binding.statusSection.checkBalanceButton);
            if (clearAmount) {
                binding.statusSection.balanceText.setText("");
            }
        }
    }

    /**
     * True when the view state holds a non-empty primary grid or JSON is stored under
     * "primary_home_grid". Any exception gives false, which leads to a full load.
     */
    private boolean hasCachedPrimaryGrid() {
        boolean hasCache = false;
        try {
            List<GridMenu> data = new ArrayList<>();
            if (hasViewState()) {
                data = getViewState().getGridResponse().data.primaryGrid;
                CrashlyticsLogger.logMessage("GRID", "is_cache_primary_view_state");
            }
            if (CollectionUtils.isEmpty(data)) {
                CrashlyticsLogger.logMessage("GRID", "is_cache_primary_shared_preferences");
                hasCache = !AppUtils.isNullOrEmpty(CacheManager.getInstance().getString("primary_home_grid", ""));
            } else {
                hasCache = true;
            }
        } catch (Exception e) {
            hasCache = false;
        }
        return hasCache;
    }

    private void requestPhoneStatePermission(Activity activity) {

        PermissionHandler.request(activity, Manifest.permission.READ_PHONE_STATE)
                .setListener(this::onPermissionResult);
    }

    /**
     * Only Pay Bills gets showCard. The menus are copied into a new list, so later changes to the
     * given list do not reach the category.
     */
    private AllCategory createCategory(List<GridMenu> subMenu, String category) {
        AllCategory data = new AllCategory();
        if (category.equalsIgnoreCase("Pay Bills")) {
            data.showCard = true;
        }
        data.header = localizeCategory(category);
        data.itemList = new ArrayList<>();
        data.itemList.addAll(subMenu);
        return data;
    }

    /**
     * Joins payee name and virtual id with one space, trimming each and using "" for empty parts.
     * Example: "Shop" and "shop@bank" give "Shop shop@bank", which is styled bold, dark grey and
     * larger wherever it first appears in the message.
     */
    private SpannableStringBuilder buildRequestMessage(Payment payment) {
        String payeeInfo = String.format("%1$s %2$s",
                TextUtils.isEmpty(payment.payeeName) ? "" : payment.payeeName.trim(),
                TextUtils.isEmpty(payment.fromVirtualId) ? "" : payment.fromVirtualId.trim());

        String message = String.format(getResources().getString(R.string.bottom_sheet_requested_payment_message),
                payeeInfo, AppUtils.formatAmountString(payment.amount));

        SpannableStringBuilder request = new SpannableStringBuilder(message);
        final int start = message.indexOf(payeeInfo);
        final int end = start + payeeInfo.length();
        request.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        request.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.grey_very_dark)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        request.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.text_size_normal_plus)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return request;
    }

    /**
     * Shows the binding sheet from checkKycStatus. Both outcomes select tab 0. Success then
     * reports a pending update, or calls maybeFetchBalance.
     */
    private void checkKycAndLoad(Boolean aBoolean) throws Exception {
        DeviceBindingManager.showBindingSheet(getParentController() != null ? getParentController().getRouter() : getRouter(), getActivity(), this, binding, false, false, false, new DeviceBindingManager.BindingCallback() {
            @Override
            public void onSuccess() {
                FederalApplication.getInstance().setSelectedTab(0);
                if (FederalApplication.getInstance().hasPendingUpdate()) {
                    EventBus.getDefault().post(new PendingUpdateEvent(true));
                } else {
                    maybeFetchBalance();
                }
            }

            @Override
            public void onFailure() {
                FederalApplication.getInstance().setSelectedTab(0);
            }
        });
    }

    /**
     * Stores the presenter-sorted primary grid as JSON under "primary_home_grid", which
     * loadPrimaryGridFromCache and hasCachedPrimaryGrid read back.
     */
    private void cachePrimaryGrid(List<GridMenu> primaryGrid) {
        Gson gson = new Gson();
        String json = gson.toJson(primaryGrid);
        CacheManager.getInstance().setString("primary_home_grid", json);
    }

    /**
     * Also records the account for onAccountsClick. The number is masked except its last four
     * digits; an empty balance shows the rupee symbol followed by "--".
     */
    private void showAccountBalance(String accountNumber, String accountBalance) {
        selectedAccountNumber = accountNumber;
        binding.statusSection.accountNumberText.setText(AppUtils.maskAllButLastFour(accountNumber));
        binding.statusSection.balanceText.setText(AppUtils.isNullOrEmpty(accountBalance) ? String.format("%s %s", binding.getRoot().getResources().getString(R.string.rupee_symbol), "--") : AppUtils.formatRupeeString(accountBalance));
    }

    /**
     * Replaces the content with the error layout; onTabChanged swaps them back.
     */
    private void showErrorView() {
        binding.contentLayout.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.VISIBLE);
        errorVisible = true;
    }

    /**
     * Used on detach and tab change: hides the progress overlay and collapses the balance card
     * with its amount wiped.
     */
    private void resetHomeState() {
        showHomeSkeleton();
        resetBalanceCard(true);
    }

    private void setPendingAction(PendingAction pendingAction) {
        this.pendingAction = pendingAction;
    }

    /**
     * The AlnoLor card shows only for the user types in isNonOperativeUser; the click listener is
     * set only when an activity is attached.
     */
    private void setupAccountsTile() {
        if (isNonOperativeUser()) {
            setupAlnoLorCard();
        } else {
            hideAlnoLorCard();
        }

        if (getActivity() != null) {
            binding.statusSection.alnoLorCard.setOnClickListener(view -> onAlnoLorCardClick(view));
        }
    }

    /**
     * A failed verification clears the session and drops the waiting action.
     */
    private void onSmsVerificationFailed() {
        AppUtils.clearSession();
        clearPendingAction();
    }

    private void showEkycRegistration() {
        AlertBottomSheet createMpin = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_services_area)
                .setTitle(getString(R.string.complete_ekyc_registration_title))
                .setSubtitle(getString(R.string.complete_ekyc_registration_message))
                .setNegativeButtonText(null)
                .setPositiveButtonText(getString(R.string.create_mpin_button))
                .build();

        createMpin.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

                Intent createMpinIntent = new Intent(getActivity(), CreateMpinActivity.class);
                getActivity().startActivity(createMpinIntent);

            }

            @Override
            public void onCancelClicked() {

            }
        });
        createMpin.show(getRouter());
    }

    /**
     * View state categories are filtered to enabled menus and sorted, which changes the view
     * state's list in place. The JSON fallback under "category_grid" is used as stored. Errors are
     * logged and give whatever was built.
     */
    private List<GridMenu> loadCategoryGrid() {
        List<GridMenu> categoryGrid = new ArrayList<>();
        try {
            if (hasViewState()) {
                categoryGrid = filterEnabledMenus(getViewState().getGridResponse().data.categoryGrid);
                CrashlyticsLogger.logMessage("GRID", "category_view_state");
            }

            if (CollectionUtils.isEmpty(categoryGrid)) {
                String categoryList = CacheManager.getInstance().getString("category_grid", "");
                if (!AppUtils.isNullOrEmpty(categoryList)) {
                    categoryGrid = Arrays.asList(new Gson().fromJson(categoryList, GridMenu[].class));
                    CrashlyticsLogger.logMessage("GRID", "category_shared_preferences");
                }
            }
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
        return categoryGrid;
    }

    /**
     * Cannot be closed with back; OK clears the new user flag and finishes the host activity.
     */
    private void showFinishSheet(String message, String message1, Boolean aBoolean) throws Exception {
        final AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(message)
                .setSubtitle(message1)
                .setPositiveButtonText(getString(R.string.ok_text))
                .build();
        bottomSheet.setCloseOnBack(false);
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                bottomSheet.dismissSheet();
                clearSessionAndFinish();
            }

            @Override
            public void onCancelClicked() {

            }
        });
        bottomSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        bottomSheet.setDismissOnClick(false);
    }

    /**
     * Clears the action after running it, so a second result cannot run it twice.
     */
    private void runPendingAction() {
        if (pendingAction != null) {
            pendingAction.execute();
            pendingAction = null;
        }
    }

    /**
     * Shows the scroll hint for 1500 ms. The runnable is kept in delayedRunnable, so pausing the
     * activity cancels the hide.
     */
    private void showScrollHintTemporarily() {
        ViewUtils2.slideInView(binding.iconImage);
        delayedRunnable = () -> hideScrollHint();
        uiHandler.postDelayed(delayedRunnable, 1500);
    }

    private void hideAccountCard() {
        ViewUtils2.hideViews(binding.listSection.getRoot());
    }

    /**
     * A user whose UPI registration is due creates a UPI id from "home"; otherwise the UPI account
     * management screen opens with the default virtual id.
     */
    private void startUpiLinking(UserInfo userInfo) {
        if (UpiHelper.isUpiRegistrationDue(userInfo)) {
            CreateUpiIdController.openCreateUpiId(getParentController().getRouter(), "home", false, false, true);
        } else {
            ManageUpiAccountsActivity.launch(UpiSessionHelper.getDefaultVirtualId(), true, getActivity());
        }
    }

    /**
     * Rebuilds the category list with a new adapter each time, subscribes to that adapter's taps,
     * and uses gridItemTileEnum for this build only.
     */
    private void showCategoryList(List<GridMenu> gridMenus) {
        showScrollHintTemporarily();
        List<AllCategory> allCategories = groupCategories2(gridMenus);

        HomeCategoryAdapter adapter = new HomeCategoryAdapter(allCategories, gridItemTileEnum);
        subscribeCategoryClicks(adapter.getTileClickSubject());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.sectionTwo.titleText.setVisibility(View.GONE);
        binding.sectionTwo.recyclerView.setLayoutManager(linearLayoutManager);
        binding.sectionTwo.recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.sectionTwo.recyclerView.setAdapter(adapter);
        clearGridItemTile();
        adapter.notifyDataSetChanged();

    }

    /**
     * Builds a new onboarding adapter. Tile "6" goes through handleOnboardAccount's gates, and
     * every other tile to showGridMenuDetail; tile "7" also logs a wallet event first. The item
     * action opens the delete savings dialog.
     */
    private void setupOnboardSection() {
        binding.onboardSection.titleText.setText(R.string.onboard_with_text_label);
        onboardAdapter = new GridOptionAdapter(new GridMenuViewHolder.MenuItemListener() {
            @Override
            public void onItemAction(GridMenu item) {
                showDeleteSavingsDialog();
            }

            @Override
            public void onItemClick(GridMenu item) {
                if ("7".equalsIgnoreCase(item.tileEnum)) {
                    WalletTracking.trackWalletEvent("wallet_create_wallet_clicked");
                }
                if ("6".equalsIgnoreCase(item.tileEnum)) {
                    handleOnboardAccount(item);
                } else {
                    showGridMenuDetail(item);
                }
                OnboardingAnalytics.trackLandingClick("Onboard With Item Clicked");
            }
        });

        binding.onboardSection.recyclerView.setAdapter(onboardAdapter);
    }

    private void onAccountCardClick(View v) {
        // A CREDIT_CARD primary user is sent to a nudge request instead of AlnoLor.
        if ("CREDIT_CARD".equalsIgnoreCase(UpiSessionHelper.getStoredUserType())) {
            clearContent();
            getPresenter().loadNudges("Alnolor", UpiSessionHelper.getUserType());
        } else {
            AlnoLorLauncherActivity.startActivity(getActivity());
        }
    }

    /**
     * Checks the category cache on an io thread, then on the main thread either draws the cache or
     * asks for a full load.
     */
    @SuppressLint("CheckResult")
    private void checkCategoryGrid() {
        try {
            Single.fromCallable(() -> hasCategoryItems())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(isLoad -> onCategoryCheck((boolean) isLoad));
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
    }


    private void loadViewFlag() {
        viewFlag = CacheManager.getInstance().getString("pref_view_flag", "");
    }

    /**
     * Reads the categories on an io thread and passes them to showGridMenus on the main thread.
     */
    @SuppressLint("CheckResult")
    private void loadCategories() {
        try {
            Single.fromCallable(() -> loadCategoryGrid())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showGridMenus);
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
    }

    /**
     * Prefers the parent router so BHIM UPI covers the whole home container; falls back to this
     * controller's router.
     */
    private void openBhimUpi(GridMenu menu) {
        if (getParentController() != null) {
            getParentController().getRouter().pushController(RouterTransaction.with(BhimUpiController.newInstance(menu)));
        } else {
            getRouter().pushController(RouterTransaction.with(BhimUpiController.newInstance(menu)));
        }
    }

    /**
     * Same nudge precedence as the other tiles; without a nudge the progress overlay rises and the
     * presenter is asked for Marketplace, whose token arrives in
     * openMarketplace(MarketPlaceTokenData).
     */
    private void openMarketplace(GridMenu menu) {
        if (ModuleActivity.shouldShowNudge(menu.nudgeRule)) {
            Controller childController;
            if (AppUtils.isNull(menu.adUnitDetails) || AppUtils.isNull(menu.adUnitDetails.adUnitId) || menu.adUnitDetails.adUnitId.isEmpty()) {

                childController = createNudgeWithoutAdUnit(menu.nudgeRule, menu.heading, menu.subtext, menu.bannerHeading, menu.bannerText, menu.cta1, menu.cta2);

            } else {

                childController = showPermissionSheet(menu.nudgeRule, menu.heading, menu.subtext, menu.bannerHeading, menu.bannerText, menu.cta1, menu.cta2, menu.adUnitDetails.templateNumber, menu.adUnitDetails.projectNumber, menu.adUnitDetails.adUnitId);
            }
            if (getParentController() != null) {
                getParentController().getRouter().pushController(RouterTransaction.with(childController).popChangeHandler(new HorizontalChangeHandler()).pushChangeHandler(new HorizontalChangeHandler()));
            }
        } else {
            clearContent();
            getPresenter().onBannerClicked("Marketplace");
        }
    }

    /**
     * The option picked in the send money list is handled 300 ms after the sheet is dismissed, so
     * the next screen or sheet opens after the list is gone.
     */
    private void openSendMoneyOverlay(GridMenu leftMenu, List<GridSubMenu> subMenus) {
        FederalApplication.getInstance().setParentLoggedIn(true);

        BottomSheetListFragment bottomSheetFragment = BottomSheetListFragment.newInstance(
                toSheetOptions(subMenus), leftMenu.displayName, true, false, subMenus);

        bottomSheetFragment.setListener(new BottomSheetListFragment.BottomSheetListener() {
            @Override
            public void onCancel() {
                EventLogger.logEventValues2("fund_transfer", "FTR_App_Landing_Send_Money_Overlay_Item_Clicked", "Close Overlay", "Home Tile");
            }


            @Override
            public void onItemSelected(String option, int i, GridSubMenu subMenu) {
                bottomSheetFragment.dismissSheet();
                disposables.add(Observable.just(Boolean.TRUE)
                        .delay(300L, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(aBoolean -> {
                            handleOption(option, subMenu, aBoolean);
                        }).subscribe());
            }

            // A sub menu with no own rule takes the parent tile's rule. This changes the sub menu
            // object itself, so the inherited rule stays on it.
            private void inheritNudgeRule(GridSubMenu subMenu) {
                subMenu.nudgeRule = leftMenu.nudgeRule;
            }

            // The link's "type" parameter decides the route: "upi" or "mobile" go through
            // handleUpiOrMobile; "accounts" or "selfAccounts" for a UPI or UPI_SELFIE user who
            // must link an account go to linking; anything else opens the link directly.
            private void handleOption(String option, GridSubMenu subMenu, Boolean aBoolean) throws Exception {
                String upiUrl = getUriType(option);

                if (AppUtils.isNullOrEmpty(subMenu.nudgeRule)) {
                    inheritNudgeRule(subMenu);
                }

                if (ModuleActivity.shouldShowNudge(subMenu.nudgeRule)) {
                    // Here a non-null adUnitDetails alone selects the ad unit variant; the id list
                    // is not checked.
                    if (!AppUtils.isNull(subMenu.adUnitDetails)) {
                        pushNudgeWithAdUnit(subMenu.nudgeRule, subMenu.heading, subMenu.subtext, subMenu.bannerHeading, subMenu.bannerText, subMenu.cta1, subMenu.cta2, subMenu.adUnitDetails.templateNumber, subMenu.adUnitDetails.projectNumber, subMenu.adUnitDetails.adUnitId, 2);
                    } else {
                        openNudgeScreen(subMenu.nudgeRule, subMenu.heading, subMenu.subtext, subMenu.bannerHeading, subMenu.bannerText, subMenu.cta1, subMenu.cta2, 2);
                    }
                } else {

                    UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
                    if (!"upi".equalsIgnoreCase(upiUrl) && !"mobile".equalsIgnoreCase(upiUrl)) {

                        if (userInfo != null && ("UPI".equalsIgnoreCase(userInfo.getUserType()) || "UPI_SELFIE".equalsIgnoreCase(userInfo.getUserType())) && userInfo.needToLinkAccountToUpi() &&
                                ("accounts".equalsIgnoreCase(upiUrl) || "selfAccounts".equalsIgnoreCase(upiUrl))) {
                            if (!UpiSessionHelper.isUpiReady()) {
                                showDelayedSheet(UpiSessionHelper.getGenericErrorMessage(), true);
                            } else {
                                startUpiLinking(userInfo);
                            }
                        } else {
                            DeeplinkNavigator.openDeeplink(getActivity(), AppUtils.appendQueryParams(option, null));

                        }
                    } else {
                        handleUpiOrMobile(option, userInfo);
                    }
                }
                // Logged for every selection, including nudged ones, with a label derived from the
                // type parameter.
                EventLogger.logEventValues2("fund_transfer", "FTR_App_Landing_Send_Money_Overlay_Item_Clicked", PaymentLabels.getScreenLabel(upiUrl, true, false, false, 0), "Home Tile");
            }
        });

        bottomSheetFragment.setCloseOnBack(true);
        bottomSheetFragment.pushWithTransitions(getParentController() != null ? getParentController().getRouter() : getRouter(), getActivity());
    }

    /**
     * A non-empty list is sorted by tileOrder in place and shown in a single row, since the span
     * count equals the tile count (4 tiles give span 4). An empty list once clears the stored JSON
     * and forces a full load; a second empty result does nothing.
     */
    private void onPrimaryGridLoaded(List<GridMenu> menuList) {
        if (getParentController() != null)
            RateUsManager.getInstance().registerForController(getParentController());
        if (!AppUtils.isEmptyList(menuList)) {
            primaryGridRetried = false;
            Collections.sort(menuList, (lhs, rhs) -> compareTileOrder(lhs, rhs));
            RecyclerView.LayoutManager gridLayoutManager = binding.sectionOne.recyclerView.getLayoutManager();
            if (gridLayoutManager instanceof GridLayoutManager) {
                ((GridLayoutManager) gridLayoutManager).setSpanCount(menuList.size());
            }
            RecyclerView.Adapter gridAdapter = binding.sectionOne.recyclerView.getAdapter();
            if (gridAdapter instanceof MenuGridAdapter) {
                ((MenuGridAdapter) gridAdapter).submitList(menuList);
            }
            ViewUtils2.showViews(binding.sectionOne.getRoot());
            autoOpenSendMoney(menuList);
        } else if (!primaryGridRetried) {
            primaryGridRetried = true;
            CacheManager.getInstance().removeKey("primary_home_grid");
            refreshHomeData(false);
        }
    }

    /**
     * Same nudge precedence as the other tiles; without a nudge the progress overlay rises and the
     * presenter is called through onResume2.
     */
    private void openSocialSecurity(GridMenu menu) {
        if (ModuleActivity.shouldShowNudge(menu.nudgeRule)) {
            Controller childController;
            if (AppUtils.isNull(menu.adUnitDetails) || AppUtils.isNull(menu.adUnitDetails.adUnitId) || menu.adUnitDetails.adUnitId.isEmpty()) {

                childController = createNudgeWithoutAdUnit(menu.nudgeRule, menu.heading, menu.subtext, menu.bannerHeading, menu.bannerText, menu.cta1, menu.cta2);

            } else {

                childController = showPermissionSheet(menu.nudgeRule, menu.heading, menu.subtext, menu.bannerHeading, menu.bannerText, menu.cta1, menu.cta2, menu.adUnitDetails.templateNumber, menu.adUnitDetails.projectNumber, menu.adUnitDetails.adUnitId);
            }
            if (getParentController() != null) {
                getParentController().getRouter().pushController(RouterTransaction.with(childController).popChangeHandler(new HorizontalChangeHandler()).pushChangeHandler(new HorizontalChangeHandler()));
            }
        } else {
            clearContent();
            getPresenter().onResume2();
        }
    }

    /**
     * true draws the cached categories; false asks the presenter for a full load.
     */
    private void onCategoryCheck(boolean isLoad) {
        if (isLoad) {
            loadCategories();
        } else {
            getPresenter().loadData();
        }
    }

    private void setGridBackground() {
        binding.sectionOne.recyclerView.setBackgroundResource(R.drawable.home_transaction_grid_view_background);
    }

    public void openTransactionMode() {
        openNudgeForMode("TRANSACTION_MODE");
    }

    /**
     * Counterpart of clearContent: hides the progress overlay and makes the content clickable
     * again, unless the mutual fund flow holds it.
     */
    @Override
    public void showHomeSkeleton() {
        if (!mutualFundLoading) {
            ViewUtils2.hideViews(binding.progressLayout.getRoot());
            binding.contentLayout.setEnabled(true);
            binding.contentLayout.setClickable(true);
        }
    }

    @Override
    public void showSocialSecurityDisclaimer(SocialSecurityDisclaimerResponse response, boolean isKycBlocked) {
        SocialSecurityActivity.start(getActivity(), response, isKycBlocked);
    }

    /**
     * The payment request sheet appears only while the home tab (0) is selected; any failure is
     * logged.
     */
    @Override
    public void showPaymentReceipt(Payment payment) {
        try {
            if (selectedTab == 0) {
                showPaymentAction(false, false, payment);
            }
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
    }

    @Override
    public void showFetchError(Throwable throwable) {
        ViewUtils2.showShortToast(getApplicationContext(), binding.getRoot().getResources().getString(R.string.something_went_wrong_label));
    }

    /**
     * Shows the decline success sheet, which closes itself after 5 s, and posts a TimedFlagHolder
     * event.
     */
    @Override
    public void showPaymentDetails(Payment payment) {
        String successMessage = String.format(getResources().getString(R.string.bottom_sheet_payment_request_declined_message),
                AppUtils.formatAmountString(payment.amount), payment.payeeName);
        showSuccessSheet(getResources().getString(R.string.requested_payment_declined), successMessage);
        postPaymentRequestRefresh();
    }

    /**
     * Hides the progress overlay first. A nudge rule opens the nudge; otherwise the transaction
     * name picks the module. TaltaZo and Bill Payment are matched exactly, the others ignoring
     * case, and an unknown name does nothing.
     */
    @Override
    public void showNudge(NudgeResponse nudgeResponse, String el_transaction, String btnText) {
        showHomeSkeleton();
        if (ModuleActivity.shouldShowNudge(nudgeResponse.nudgeResponseData.nudgeRule)) {

            NudgeResponseData nudgeResponseData = nudgeResponse.nudgeResponseData;
            Controller nudgeController;

            if (!AppUtils.isNull(nudgeResponseData.adUnitDetails) && !AppUtils.isNull(nudgeResponseData.adUnitDetails.adUnitId) && !nudgeResponseData.adUnitDetails.adUnitId.isEmpty()) {
                nudgeController = NudgeController.newInstanceWithFlowAndProject(nudgeResponseData.nudgeRule, nudgeResponseData.heading, nudgeResponseData.subtext,
                        nudgeResponseData.bannerHeading, nudgeResponseData.bannerText, nudgeResponseData.cta1,
                        nudgeResponseData.cta2, nudgeResponseData.adUnitDetails.templateNumber, nudgeResponseData.adUnitDetails.projectNumber, nudgeResponseData.adUnitDetails.adUnitId, 2);
            } else {
                nudgeController = NudgeController.newInstanceWithFlow(nudgeResponseData.nudgeRule, nudgeResponseData.heading, nudgeResponseData.subtext,
                        nudgeResponseData.bannerHeading, nudgeResponseData.bannerText, nudgeResponseData.cta1,
                        nudgeResponseData.cta2, 2);
            }

            getParentController().getRouter().pushController(RouterTransaction.with(nudgeController).popChangeHandler(new HorizontalChangeHandler()).pushChangeHandler(new HorizontalChangeHandler()));

        } else if (el_transaction.equals("TaltaZo")) {
            ModuleActivity.startWithSource(getActivity(), "TaltaZo", null, "home screen banners");

        } else if (el_transaction.equals("Bill Payment")) {
            ModuleActivity.start(getActivity(), "Bill Payment", null);
        } else if (el_transaction.equalsIgnoreCase("Scan & Pay")) {
            Bundle bundle = new Bundle();
            bundle.putString("source_screen", "Home Tile");
            startActivity(FedDeeplinkIntentProvider.intentForScanAndPayInternal(getActivity(), bundle));
        } else if (el_transaction.equalsIgnoreCase("Alnolor") && getActivity() != null) {
            AlnoLorLauncherActivity.startActivity(getActivity());
        }
    }

    /**
     * An empty list hides the category section; a non-empty one rebuilds it.
     */
    @Override
    public void showGridMenus(List<GridMenu> gridMenuList) {
        if (getParentController() != null)
            RateUsManager.getInstance().registerForController(getParentController());

        if (CollectionUtils.isEmpty(gridMenuList)) {
            ViewUtils2.hideViews(binding.sectionTwo.getRoot());
        } else {
            showCategoryList(gridMenuList);
            ViewUtils2.showViews(binding.sectionTwo.getRoot());
        }
    }

    /**
     * The presenter's nudge answer for a tile: a nudge rule opens the nudge; otherwise payment
     * request links open behind the eligibility gate and other links open directly.
     */
    @Override
    public void showNudgeWithAction(NudgeResponse nudgeResponse, String displayName, String url, String extra) {
        if (ModuleActivity.shouldShowNudge(nudgeResponse.nudgeResponseData.nudgeRule)) {
            Controller nudgeController;

            if (AppUtils.isNull(nudgeResponse.nudgeResponseData.adUnitDetails) || AppUtils.isNull(nudgeResponse.nudgeResponseData.adUnitDetails.adUnitId) || nudgeResponse.nudgeResponseData.adUnitDetails.adUnitId.isEmpty()) {
                nudgeController = createNudgeWithoutAdUnit(nudgeResponse.nudgeResponseData.nudgeRule, nudgeResponse.nudgeResponseData.heading, nudgeResponse.nudgeResponseData.subtext,
                        nudgeResponse.nudgeResponseData.bannerHeading, nudgeResponse.nudgeResponseData.bannerText, nudgeResponse.nudgeResponseData.cta1, nudgeResponse.nudgeResponseData.cta2);
            } else {
                nudgeController = showPermissionSheet(nudgeResponse.nudgeResponseData.nudgeRule, nudgeResponse.nudgeResponseData.heading, nudgeResponse.nudgeResponseData.subtext,
                        nudgeResponse.nudgeResponseData.bannerHeading, nudgeResponse.nudgeResponseData.bannerText, nudgeResponse.nudgeResponseData.cta1,
                        nudgeResponse.nudgeResponseData.cta2, nudgeResponse.nudgeResponseData.adUnitDetails.templateNumber,
                        nudgeResponse.nudgeResponseData.adUnitDetails.projectNumber, nudgeResponse.nudgeResponseData.adUnitDetails.adUnitId);
            }
            getParentController().getRouter().pushController(RouterTransaction.with(nudgeController).popChangeHandler(new HorizontalChangeHandler()).pushChangeHandler(new HorizontalChangeHandler()));
        } else {
            FederalApplication.getInstance().setParentLoggedIn(true);
            if (containsText(url, "paymentRequests")) {
                openDeeplinkWithAuth(url);
            } else {
                DeeplinkNavigator.openDeeplink(getActivity(), url);
            }
        }
    }

    @Override
    public void showBannerMessage(String message) {
        CrashlyticsLogger.log2(message);
    }

    @Override
    public void onSheetShown(BaseBottomSheet forceUpdateBottomSheet) {
        forceUpdateBottomSheet.dismissSheet();
    }

    /**
     * Logs the successful delete with the old flow type before the state is replaced, removes the
     * stored saving account token, hides the onboard section and reloads the transaction grid.
     */
    @Override
    public void showResetSavingAccount(ResetSavingAccountResponse resetSavingAccountResponse1) {
        if (openSelfAccount != null) {
            OnboardingAnalytics.trackDeleteApplicationShown("Successful", null, openSelfAccount.flowType, HomeController.class.getName());
        }
        openSelfAccount = new OpenSelfAccount();
        openSelfAccountResponse = new OpenSelfAccountResponse();
        ViewUtils2.showShortToast(getApplicationContext(), getString(R.string.selfie_account_application_has_been_deleted_successfully_text));
        CacheManager.getInstance().removeKey("saving_account_token");
        ViewUtils2.hideViews(binding.onboardSection.getRoot());
        getPresenter().loadTransactionGrid();
    }

    @Override
    public void showPromoMessage(String message) {
        showInfoSheet(null, null, AppUtils.isNullOrEmpty(message) ? getResources().getString(R.string.something_went_wrong) : message, getResources().getString(R.string.ok_text));

    }

    @Override
    public void showToast(String message) {
        ViewUtils2.showShortToast(getApplicationContext(), message);
        if (openSelfAccount != null) {
            OnboardingAnalytics.trackDeleteApplicationShown("Failed", message, openSelfAccount.flowType, HomeController.class.getName());
        }
    }

    /**
     * Records that funds are loaded, then reports a pending update, or loads notifications and
     * runs any waiting shortcut.
     */
    @Override
    public void setFundsVisible(boolean fundsVisible) {
        fundsLoaded = fundsVisible;
        if (FederalApplication.getInstance().hasPendingUpdate()) {
            EventBus.getDefault().post(new PendingUpdateEvent(true));
        } else {
            maybeFetchBalance();
            hideDialog();
        }
    }

    @Override
    public void showAccountNumber(String accountNum) {
        FederalApplication.getInstance().setParentLoggedIn(true);
        DeeplinkNavigator.openDeeplink(getActivity(), accountNum);

    }

    @Override
    public HomeUseCase getPresenter() {
        return (HomeUseCase) super.getPresenter();
    }

    @Override
    public void showWebLink(String urlTo) {
        showInfoSheet(null, null, AppUtils.isNullOrEmpty(urlTo) ? getResources()
                .getString(R.string.something_went_wrong) : urlTo, getResources()
                .getString(R.string.ok_text));
    }

    @Override
    public void setBalanceVisible(boolean balanceView) {
        mutualFundLoading = balanceView;
    }

    /**
     * Shows onboarding progress only when KYC is "false" and the percentage is not "0". The
     * percentage must be numeric text for Double.valueOf, and onboardAdapter must already exist.
     */
    @Override
    public void showOpenAccountResult(OpenSelfAccountResponse openSelfAccountResponse1) {
        openSelfAccountResponse = openSelfAccountResponse1;

        if ("false".equalsIgnoreCase(openSelfAccountResponse1.is_kyc) && !"0".equalsIgnoreCase(openSelfAccountResponse1.percentage)) {
            ViewUtils2.showViews(binding.onboardSection.getRoot());
            onboardAdapter.updateRatio(Double.valueOf(openSelfAccountResponse1.percentage), openSelfAccountResponse1.flowType, openSelfAccountResponse1.accountNumber);
            onboardAdapter.updateData(gridMenus);
            showOpenSelfAccount(openSelfAccountResponse1);
        }
    }

    /**
     * Stores the accounts in the view state. When the presenter finds a selected account, its
     * number and balance become the user's defaults and are shown; the balance is revealed for any
     * non-empty list.
     */
    @Override
    public void showLinkedAccounts(List<LinkedAccount> linkedAccount) {
        if (!AppUtils.isEmptyList(linkedAccount)) {
            ArrayList<LinkedAccount> accountDetails = new ArrayList<>(linkedAccount);
            getViewState().setAccounts(accountDetails);
            LinkedAccount defaultAccount = getPresenter().findSelectedAccount(accountDetails);
            if (defaultAccount != null) {
                UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
                if (userInfo != null) {
                    userInfo.setDefaultAccountNumber(defaultAccount.getAccountNumber());
                    userInfo.setAvailableBalance(defaultAccount.getAvailableBalanceString());
                }
                getPresenter().onAccountsChanged(linkedAccount);
                showAccountBalance(defaultAccount.getAccountNumber(), defaultAccount.getAvailableBalanceString());
            }
            showAmountEntry();
        }
    }

    /**
     * Runs the pending "sendMoney" shortcut. With no intent data it returns before clearing
     * shortcutPending, so a later call can try again.
     */
    @Override
    public void hideDialog() {
        if (shortcutPending && "sendMoney".equals(shortcutFlowNav)) {
            UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();

            Uri uri = getIntentData();
            if (uri == null)
                return;
            String url = String.valueOf(uri).replace("/shortcut", "");

            if (!"upi".equalsIgnoreCase(shortcutFlowNavExtra) && !"mobile".equalsIgnoreCase(shortcutFlowNavExtra)) {
                if ("accounts".equalsIgnoreCase(shortcutFlowNavExtra)) {
                    if (userInfo != null && ("UPI".equalsIgnoreCase(userInfo.getUserType()) || "UPI_SELFIE".equalsIgnoreCase(userInfo.getUserType())) &&
                            userInfo.needToLinkAccountToUpi()) {
                        if (!UpiSessionHelper.isUpiReady()) {
                            showDelayedSheet(UpiSessionHelper.getGenericErrorMessage(), true);
                        } else {
                            startUpiLinking(userInfo);
                        }
                    } else {
                        DeeplinkNavigator.openDeeplink(getActivity(), AppUtils.appendQueryParams(url, null));
                    }
                }
            } else {
                handleUpiOrMobile(url, userInfo);
            }
            // Cleared for every handled extra, including values that match none of "upi", "mobile"
            // or "accounts" and open nothing.
            shortcutPending = false;
        }
    }

    /**
     * A successful response opens the disclaimer text; any other response opens ZalviZa directly.
     */
    @Override
    public void showDisclaimer(ShowDisclaimerResponse showDisclaimerResponse) {
        if (showDisclaimerResponse.success) {
            DisclaimerActivity.start(getActivity(), showDisclaimerResponse.showDisclaimerData.disclaimer);
        } else {
            openZalviZa();
        }
    }

    /**
     * Any deep link error shows the error layout; the deep link text is not used.
     */
    @Override
    public void showDeepLink(String deepLink) {
        showErrorView();
    }

    @Override
    public void openMarketplace(MarketPlaceTokenData marketPlaceTokenData) {
        if (null != marketPlaceTokenData && !AppUtils.isNullOrEmpty(marketPlaceTokenData.token)) {
            MarketPlaceLaunchingActivity.start(getActivity(), marketPlaceTokenData, true);

        } else {
            ViewUtils2.showLongToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.not_able_to_connect_with_partner_app_message));
        }
    }

    /**
     * Dismisses the sheet, then sends an empty reset request; the result arrives in
     * showResetSavingAccount or showToast.
     */
    @Override
    public void onSheetDismissed(BaseBottomSheet selfAccountFragment) {
        selfAccountFragment.dismissSheet();
        ResetSavingAccountRequest resetSavingAccountRequest = new ResetSavingAccountRequest();
        getPresenter().resetSavingAccount(resetSavingAccountRequest);
    }


    /**
     * true shows the block success title and false the unblock one, in the self-closing success
     * sheet.
     */
    @Override
    public void setRefreshing(boolean pullToRefresh) {
        showSuccessSheet(getString(pullToRefresh ? R.string.bottom_sheet_block_user_success_title : R.string.bottom_sheet_unblock_user_success_title), null);

    }

    @Override
    public void showStatusMessage(String message, boolean model) {
        showErrorSheet(TextUtils.isEmpty(message) ? getString(model ? R.string.user_blocking_failed_title : R.string.user_unblocking_failed_title) : message);
    }

    /**
     * A successful response with disclaimer text opens the terms screen with the route. Otherwise
     * the terms are marked saved and the route opens directly.
     */
    @Override
    public void showTermsAndConditions(TermsAndConditionsResponse2 termsAndConditionsResponse, String s, String routeUrl) {
        // Without disclaimer data the deeplink is opened directly
        if (termsAndConditionsResponse.success && termsAndConditionsResponse.data.disclaimer != null) {
            openTermsCondition(getActivity(), routeUrl, s, termsAndConditionsResponse.data.disclaimer);
        } else {
            CacheManager.getInstance().setBoolean("pref_sdk_terms_and_condition_saved", true);
            FederalApplication.getInstance().setParentLoggedIn(true);
            // For a Nuclei deeplink while that SDK is not logged in, the progress overlay rises
            // and the route is stored as the search query; onNucleiLoggedIn clears the query and,
            // 1 s later, the overlay.
            if (FederalApplication.getInstance().getNucleiSdk().isNucleiDeeplink(routeUrl) &&
                    !FederalApplication.getInstance().getNucleiSdk().isSDKLoggedIn()) {
                clearContent();
                getPresenter().setSearchQuery(routeUrl);
            }
            DeeplinkNavigator.openDeeplink(getActivity(), routeUrl);
        }
    }

    @Override
    public void showOpenSelfAccount(OpenSelfAccount openSelfAccountResponse1) {
        openSelfAccount = openSelfAccountResponse1;
    }

    /**
     * A successful selfie status with an account number is turned into an open account result.
     * Because its percentage "90.02" is not "0", showOpenAccountResult shows the onboarding
     * progress.
     */
    @Override
    public void showSelfieResult(SelefieResponse body) {
        if (body.success && body.selfieDatas.success) {

            SelfieData selfieData = body.selfieDatas.selfieData;
            if (selfieData != null && selfieData.accountDetails != null && !(AppUtils.isNullOrEmpty(selfieData.accountDetails.accountNumber))) {
                OpenSelfAccountResponse openAccountResponse = new OpenSelfAccountResponse();

                openAccountResponse.percentage = "90.02";
                openAccountResponse.is_kyc = "false";
                openAccountResponse.flowType = "selfie";
                openAccountResponse.subFlow = "SELFIE";
                openAccountResponse.selfieAccountStatus = body.selfieDatas.selfieData.kycStatus;
                openAccountResponse.lastUpdated = body.selfieDatas.selfieData.accountDetails.accountcreateddate;
                openAccountResponse.accountNumber = body.selfieDatas.selfieData.accountDetails.accountNumber;
                showOpenAccountResult(openAccountResponse);
            }
        }
    }

    /**
     * Groups menus into four categories by parentMenu, ignoring case; menus with other or empty
     * parents are dropped. The order is Recharge & Purchase, Pay Bills, Travel, Other Services.
     * Pay Bills appears only when non-empty and then gets the synthetic "All" tile appended; the
     * other three are added even when empty.
     */
    public List<AllCategory> groupCategories2(List<GridMenu> menu) {

        List<AllCategory> categories = new ArrayList<>();
        List<GridMenu> rechargeAndPurchase = new ArrayList<>();
        List<GridMenu> payBills = new ArrayList<>();
        List<GridMenu> otherServices = new ArrayList<>();
        List<GridMenu> travel = new ArrayList<>();

        for (GridMenu option : menu) {
            if (!AppUtils.isNullOrEmpty(option.parentMenu)) {
                if (option.parentMenu.equalsIgnoreCase("Recharge & Purchase")) {
                    rechargeAndPurchase.add(option);
                }
                if (option.parentMenu.equalsIgnoreCase("Pay Bills")) {
                    payBills.add(option);
                }
                if (option.parentMenu.equalsIgnoreCase("Other Services")) {
                    otherServices.add(option);
                }
                if (option.parentMenu.equalsIgnoreCase("Travel")) {

                    travel.add(option);
                }
            }
        }

        categories.add(createCategory(rechargeAndPurchase, "Recharge & Purchase"));
        if (payBills.size() > 0) {
            GridMenu datum = createAllMenu(payBills.get(0));
            payBills.add(datum);
            categories.add(createCategory(payBills, "Pay Bills"));
        }
        categories.add(createCategory(travel, "Travel"));
        categories.add(createCategory(otherServices, "Other Services"));

        return categories;
    }

    /**
     * Hands navigateTo to the mutual fund screen and clears it, so the target is used once.
     */
    @Override
    public void showMutualFundControl(MutualFundTransferControlResponse result) {
        showHomeSkeleton();
        result.transferControlData.navigateTo = navigateTo;
        navigateTo = null;
        MutualFundActivity.start(getActivity(), result);
    }

    @Override
    public void showLoadError(Throwable error) {
        showHomeSkeleton();
        ViewUtils2.showShortToast(getActivity(), getResources().getString(R.string.something_went_wrong));
    }

    @Override
    protected void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        uiHandler.removeCallbacks(delayedRunnable);
    }

    /**
     * Code 1322: RESULT_OK must carry data, and its "result" extra runs or drops the waiting
     * action; any other result only checks for an expired session. Code 9999 replays the
     * permission flow. The location code reports success to the saved callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 1322) {
            if (resultCode == Activity.RESULT_OK) {
                if (data.getBooleanExtra("result", false)) {
                    runPendingAction();
                } else {
                    onSmsVerificationFailed();
                }
            } else {
                isFundsWaiting();
            }
        } else if (requestCode == 9999) {
            // Posted to the next main loop pass, so the retry runs after this result callback
            // returns.
            new Handler().post(() -> {
                retryPhonePermission();
            });
        } else if (requestCode == LocationSettingsHelper.requestCode) {
            LocationSettingsHelper.SettingsCallback callback = locationResolutionCallback;
            if (callback != null) {
                callback.onResult(resultCode == Activity.RESULT_OK, null, false);
            }
        }
    }

    @Override
    protected void onActivityResumed(@NonNull @NotNull Activity activity) {
        super.onActivityResumed(activity);
        if (FederalApplication.getInstance().hasPendingUpdate()) {
            EventBus.getDefault().post(new PendingUpdateEvent(true));
        }
    }

    /**
     * The view is kept across detach (RETAIN_DETACH), so on reattach the existing binding resumes
     * the banner and the primary grid reappears when its adapter still has items.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        registerEventBus();
        if (binding != null) {
            binding.bannerView.onResume();
            RecyclerView.Adapter gridAdapter = binding.sectionOne.recyclerView.getAdapter();
            if (gridAdapter instanceof MenuGridAdapter) {
                if (gridAdapter.getItemCount() > 0) {
                    ViewUtils2.showViews(binding.sectionOne.getRoot());
                }
            }
        }
    }

    /**
     * Creates the binding and disposables first, because every later step and callback uses them.
     */
    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = (ConductorHomeBinding) DataBindingUtil.inflate(inflater, R.layout.conductor_home, container, false);
        disposables = new CompositeDisposable();
        // Keeps the view while detached, so returning to the tab reuses the drawn grids instead of
        // rebuilding them.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        initialLoad = true;
        setHasOptionsMenu(true);
        onReset();
        initView();
        loadMoneyModuleMaps();
        loadViewFlag();
        addScrollListener();
        // This must run before handleNotificationDeeplink, which clears pendingAlnoLorLaunch when
        // a notification link is opened, so the link wins over the AlnoLor launch.
        checkUserTypeForAlnoLor();
        handleNotificationDeeplink();
        checkAlnoLorRequested();
        maybeOpenAccounts();
        setupPrimaryGrid();
        return binding.getRoot();
    }

    /**
     * Unregisters from EventBus and disposes every pending timer, so no event or delayed sheet
     * reaches the destroyed controller. The display unit listener held by the application object
     * is also cleared.
     */
    @Override
    protected void onDestroy() {
        unregisterEventBus();
        if (binding != null) {
            binding.bannerView.clearResource();
        }
        disposables.dispose();
        FederalApplication.getCleverTap().setDisplayUnitListener(null);
        super.onDestroy();
    }

    /**
     * Collapses the balance card and clears its amount, pauses the banner, and releases the
     * rate-us registration.
     */
    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        resetHomeState();
        if (binding != null) {
            binding.bannerView.onPause();
        }
        RateUsManager.getInstance().resetCurrentController();
    }

    /**
     * Example: the first four failures each show the progress overlay and reload after 500 ms; the
     * fifth resets the counter and shows the error layout. setContent resets the counter on
     * success.
     */
    @Override
    public void onError(Throwable t) {
        super.onError(t);

        if (++networkRetryCount < 5) {
            clearContent();

            disposables.add(Observable.just(Boolean.TRUE)
                    .delay(500L, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(aBoolean -> {
                        retryLoadAfterError(aBoolean);
                    }).subscribe());

        } else {
            networkRetryCount = 0;
            showErrorView();
        }
    }

    @Subscribe
    public void onKycStatusSuccess(KycStatusEvent startKyc) {
        if (startKyc.value) {
            checkKycStatus();
        }
    }

    /**
     * Runs when a fresh view state is created: refreshes the presenter, resumes the screen (which
     * schedules the grid load), reloads wallet and UPI status, checks binding, and fetches a
     * location when permission exists.
     */
    @Override
    public void onNewViewStateInstance() {
        primaryGridRetried = false;
        getPresenter().onRefresh();
        onScreenResumed();
        reloadPresenterData();
        checkKycStatus();
        requestLocationIfNeeded();
        PaymentAnalytics.trackHomePageShown();
        LocationPermissionLogHelper.logLocationPermission(disposables, DeviceAuthenticator.getLocationState());
    }

    /**
     * Shows a toast when the partner connection failed, clears a stored search query once enabled,
     * and hides the progress overlay after 1 s.
     */
    @Subscribe
    public void onNucleiLoggedIn(ToggleFlags event) {
        if (!event.visible)
            ViewUtils2.showLongToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.not_able_to_connect_with_partner_app_message));

        if (event.enabled && !TextUtils.isEmpty(getPresenter().getSearchQuery())) {
            getPresenter().setSearchQuery("");
        }
        new Handler().postDelayed(this::showHomeSkeleton, 1000);
    }

    @Subscribe
    public void onSavingsAccountDeleteSuccess(SavingsAccountDeletedEvent event) {
        if (getPresenter() != null)
            getPresenter().fetchSelfieStatus();
    }

    /**
     * Any tab change resets the card and restores the content if the error layout was shown. Tab 0
     * resumes the screen after 1 s; the runnable is kept in delayedRunnable, so pausing the
     * activity cancels it.
     */
    @Subscribe
    public void onTabChanged(TabChangeEvent tab) {
        resetHomeState();
        if (errorVisible) {
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.errorLayout.setVisibility(View.GONE);
            errorVisible = false;
        }
        selectedTab = tab.value;
        if (selectedTab == 0) {
            if (binding != null)
                binding.bannerView.onResume();
            uiHandler.postDelayed(delayedRunnable = () -> onScreenResumed(), 1000);
        } else {
            if (binding != null)
                binding.bannerView.onPause();
        }
    }

    @Subscribe
    public void onWalletInfoChange(WalletRefreshEvent event) {
        loadData();
    }

    /**
     * Only open saving account tiles with a known application take the special routes. For the
     * selfie flow: status "Y" opens linked accounts; an account with KYC "true" opens MPIN
     * creation; an account with KYC "false" opens the status screen; under 90 percent opens the
     * progress screen; otherwise the url opens.
     */
    @Override
    public void showGridMenuDetail(GridMenu gridMenu) {
        if (openSelfAccountResponse != null && !TextUtils.isEmpty(gridMenu.url) && gridMenu.url.contains("open_saving_account")) {
            OpenSelfAccount selfieAccount = openSelfAccountResponse;
            if (selfieAccount != null && "selfie".equalsIgnoreCase(selfieAccount.flowType)) {
                if ("Y".equalsIgnoreCase(openSelfAccountResponse.selfieAccountStatus)) {
                    getParentController().getRouter().pushController(RouterTransaction.with(new LinkedAccountFragment()));
                } else if (!TextUtils.isEmpty(openSelfAccountResponse.accountNumber) && "true".equalsIgnoreCase(openSelfAccountResponse.is_kyc)) {
                    Intent createMpinIntent = new Intent(getActivity(), CreateMpinActivity.class);
                    getActivity().startActivity(createMpinIntent);
                } else if (!TextUtils.isEmpty(openSelfAccountResponse.accountNumber) && "false".equalsIgnoreCase(openSelfAccountResponse.is_kyc)) {
                    getParentController().getRouter().pushController(RouterTransaction.with(StatusOfSelfieAccountController.newInstance(openSelfAccountResponse)));
                } else if (90.0 > Double.valueOf(openSelfAccountResponse.percentage)) {
                    // Rounds for the selfie progress screen: "45.6" formats to "46" and becomes
                    // 46. The eKYC branch below casts instead, so "45.6" gives 45 there.
                    String percentage = String.format("%.0f", Double.valueOf(openSelfAccountResponse.percentage));
                    getParentController().getRouter().pushController(RouterTransaction.with(SavingAccountProgressController.newInstance("selfie", Integer.valueOf(percentage), openSelfAccount, "Home Tile")));
                } else {
                    openMenuUrl(gridMenu);
                }
            } else {
                OpenSelfAccount ekycAccount = openSelfAccountResponse;
                if (ekycAccount != null && "ekyc".equalsIgnoreCase(ekycAccount.flowType)) {
                    if (!TextUtils.isEmpty(openSelfAccountResponse.accountNumber)) {
                        showEkycRegistration();
                    } else if (90.0 > Double.parseDouble(openSelfAccountResponse.percentage)) {
                        // For eKYC, any account number opens MPIN creation first; without one,
                        // under 90 percent opens the progress screen.
                        getParentController().getRouter().pushController(RouterTransaction.with(SavingAccountProgressController.newInstance("ekyc",
                                (int) Double.parseDouble(openSelfAccountResponse.percentage), openSelfAccount, "Home Tile")));
                    } else {
                        openMenuUrl(gridMenu);
                    }
                } else {
                    openMenuUrl(gridMenu);
                }
            }
        } else {
            openMenuUrl(gridMenu);
        }
    }

    /**
     * A successful response lowers the mutual fund hold, hides the overlay and opens the
     * disclaimer; otherwise the overlay rises and the presenter loads the disclaimer for the
     * customer id.
     */
    @Override
    public void showDisclaimerDialog(ShowDisclaimerResponse showDisclaimerResponse) {
        if (showDisclaimerResponse.success) {
            setBalanceVisible(false);
            showHomeSkeleton();
            ShowDisclaimerData showDisclaimerData = showDisclaimerResponse.showDisclaimerData;
            MutualFundDisclaimerActivity.start(getActivity(),
                    showDisclaimerData.disclaimer, showDisclaimerData.url);
        } else {
            clearContent();
            getPresenter().loadDisclaimer(UpiSessionHelper.getCustomerId());
        }

    }

    @Subscribe
    public void refreshVPAStatus(VpaStatusRefreshEvent holder) {
        getPresenter().loadWalletAndAccounts(false, holder.value);
    }

    /**
     * Stores the response in the view state first, so the cache readers and later grid draws see
     * it. The primary grid is drawn and its sorted copy stored as JSON; categories and setup
     * accounts go back to the presenter. The sections are shown even when data is null.
     */
    @Override
    public void setContent(HomeScreenResponse data) {
        super.setContent(data);
        networkRetryCount = 0;
        if (data != null) {
            getViewState().setGridResponse(data);
            onPrimaryGridLoaded(data.data.primaryGrid);
            cachePrimaryGrid(getPresenter().sortGridMenus(data.data.primaryGrid));

            getPresenter().filterAndShowGrid(data.data.categoryGrid);
            getPresenter().processGridMenus(data.data.setUpAccounts);
        }
        ViewUtils2.showViews(binding.sectionTwo.getRoot());
        ViewUtils2.showViews(binding.contentLayout);
    }

    /**
     * Rebuilds the onboarding adapter on every call. A non-empty list is shown with zero progress;
     * then selfie-type users without a saving account token fetch their selfie status, and
     * everyone else retrieves the account. An empty list hides the section.
     */
    @Override
    public void showTileList(List<GridMenu> gridMenus) {
        setupOnboardSection();
        if (!CollectionUtils.isEmpty(gridMenus)) {
            this.gridMenus = gridMenus;
            ViewUtils2.showViews(binding.onboardSection.getRoot());
            onboardAdapter.updateRatio(Double.parseDouble("0"), null, null);
            onboardAdapter.updateData(gridMenus);
            if (AppUtils.isNullOrEmpty(CacheManager.getInstance().getString("saving_account_token", "")) && ("SELFIE".equalsIgnoreCase(UpiSessionHelper.getUserType()) || "WALLET_SELFIE".equalsIgnoreCase(UpiSessionHelper.getUserType())
                    || "UPI_SELFIE".equalsIgnoreCase(UpiSessionHelper.getUserType()))) {
                getPresenter().fetchSelfieStatus();
            } else {
                getPresenter().retrieveAccount();
            }
        } else {
            ViewUtils2.hideViews(binding.onboardSection.getRoot());
        }
    }

    @Override
    public HomeUseCase createPresenter() {
        return FederalApplication.getInstance().getViewModel().home();
    }

    /**
     * Same retry rule as onError with its own counter: four reloads 500 ms apart, then the error
     * layout on the fifth failure.
     */
    @Override
    public void showErrorMessage(String message) {
        if (++stateRetryCount < 5) {
            clearContent();
            disposables.add(Observable.just(Boolean.TRUE)
                    .delay(500L, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(aBoolean -> {
                        retryLoadAfterTimeout(aBoolean);
                    }).subscribe());

        } else {
            stateRetryCount = 0;
            showErrorView();
        }
    }

    @Override
    public HomeScreenState getViewState() {
        return (HomeScreenState) super.getViewState();
    }

    /**
     * Raises the progress overlay and disables the content, so taps cannot start a second flow
     * while the presenter works; showHomeSkeleton undoes it.
     */
    @Override
    public void clearContent() {
        ViewUtils2.showViews(binding.progressLayout.getRoot());
        binding.contentLayout.setEnabled(false);
        binding.contentLayout.setClickable(false);
    }

    @Override
    public HomeScreenState createViewState() {
        return new HomeScreenState();
    }

    @Override
    public int getContentViewId() {
        return R.id.transactionGridUi;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void showBaseResponse(BaseResponse baseResponse) {
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }
}
