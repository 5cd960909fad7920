/*
 * Hosts the signed-in home screen and routes into a feature at launch. onCreate loads user info,
 * starts binding the UPI service and attaches a Conductor router. Only when no root was restored
 * does it choose the root: the "navigate_to" extra first, then "shortcut_nav", else a plain home
 * controller. handleDeepLink either lets a helper set the root or records a pendingController that
 * is pushed over a home root. The activity is also the chat SDK listener, which opens the ticket
 * screen after a ticket is created, and the UPI service callback, which publishes the connected
 * service on the application.
 */
package in.co.galtelix.galtelix;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.firebase.messaging.RemoteMessage;

import in.co.galtelix.galtelix.accountservices.features.appmode.AppModeFragment;
import in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.base.ManageLimitsBaseController;
import in.co.galtelix.galtelix.accountservices.features.checkclearing.CheckClearingController;
import in.co.galtelix.galtelix.accountservices.features.gh15.Gh15Controller;
import in.co.galtelix.galtelix.accountservices.features.languageselection.LanguageSelectionController;
import in.co.galtelix.galtelix.accountservices.features.locatebranch.LocateBranchController;
import in.co.galtelix.galtelix.accountservices.features.rateus.RateUsController;
import in.co.galtelix.galtelix.accountservices.features.servicerequests.certificates.CertificatesController;
import in.co.galtelix.galtelix.accountservices.features.servicerequests.chequebookrequest.ChequeBookRequestController;
import in.co.galtelix.galtelix.accountservices.features.servicerequests.ServiceRequestsController;
import in.co.galtelix.galtelix.accountservices.features.viewprofile.ViewProfileController;
import in.co.galtelix.galtelix.cc_android_wrapper.CcRouter;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.deeplink.DeeplinkNavigator;
import in.co.galtelix.galtelix.alnolor.feature.accountsummary.AccountSummaryFragment;
import in.co.galtelix.galtelix.features.HomeController;
import in.co.galtelix.galtelix.helpandsupport.activity.RaiseTicketActivity;
import in.co.galtelix.galtelix.helpandsupport.model.ChatMetaDataRequest;
import in.co.galtelix.galtelix.helpandsupport.model.HelpAndSupportUserDetailRequest;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.notifications.NotificationsFragment;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.Map;
import java.util.Objects;

import app.statement2.AlnolorMigrationTask;

import org.npci.upi.security.services.CLServices;
import org.npci.upi.security.services.ServiceConnectionStatusNotifier;

import app.repository2.FederalRepository;

import app.helpsupport.SupportSessionHolder;

import chat.ChatSdkListener;

@dagger.hilt.android.AndroidEntryPoint
public class LandingScreenActivity extends InjectableActivity implements ServiceConnectionStatusNotifier, ChatSdkListener {

    private static final String TAG = LandingScreenActivity.class.getSimpleName();
    private LandingScreenBinding binding;
    private CLServices upiService;
    /**
     * Number of initUpiService attempts in the current retry run; it is reset to 0 when retrying
     * stops.
     */
    private int serviceRetryCount;
    /**
     * Action passed to every HomeController.newInstance call. onCreate replaces it with the
     * "arg_action_type" extra whenever an intent exists, and that value is null if the extra is
     * absent.
     */
    private String actionType = "home";
    /**
     * Controller chosen by handleDeepLink to be pushed above a home root. It stays null for
     * features whose helper sets the root itself.
     */
    private Controller pendingController;
    /**
     * Optional tag for the pushed pendingController; only the 15ghDetails and manageLimits
     * features set it.
     */
    private String controllerTag;
    /**
     * Bundle keys for the extras handed to RaiseTicketActivity in onTicketCreated.
     */
    public static final String REFERENCE_KEY = "reference_key";
    public static final String SESSION_HASH_KEY = "sessionHash_key";
    public static final String CREDIT_CARD_KEY = "credit_card_key";
    /**
     * Compared with the sub_type extra, ignoring case, in openInvestment to open page 1.
     */
    public static final String MY_INVESTMENT = "myInvestment";
    /**
     * Process-wide flag shared by all instances, read and written only through the static
     * accessors.
     */
    private static boolean shortcutHandled;
    public static final String GOLD = "gold";

    /**
     * Created in onCreate and cleared in onDestroy.
     */
    private io.reactivex.disposables.CompositeDisposable chatSdk;

    /**
     * Injected fields are filled by Hilt during super.onCreate, so they are unset before that call
     * returns. onTicketCreated relies on chatRepository and onStart relies on sessionTracker.
     */
    @javax.inject.Inject
    UpiRepository upiRepository;

    @javax.inject.Inject
    FederalRepository chatRepository;

    @javax.inject.Inject
    public AlnolorMigrationTask sessionTracker;

    @Override
    public void setupContent() {
    }

    /**
     * First sends the user detail and chat metadata requests, then opens RaiseTicketActivity with
     * the ticket reference, the session hash and, under CREDIT_CARD_KEY, whether the support
     * session is online. A null referenceId becomes the string "null" in the metadata and then
     * throws NullPointerException when it is unboxed for putLong.
     */
    @Override
    public void onTicketCreated(String sessionHash, Long referenceId, String categoryName) {
        chatRepository.subscribeHelpUserDetail(buildHelpRequest(categoryName));
        sendChatMetadata(referenceId);

        Intent raiseTicketIntent;
        raiseTicketIntent = new Intent(this, RaiseTicketActivity.class);
        Bundle raiseTicketBundle = new Bundle();
        raiseTicketBundle.putLong(REFERENCE_KEY, referenceId);
        raiseTicketBundle.putString(SESSION_HASH_KEY, sessionHash);
        raiseTicketBundle.putBoolean(CREDIT_CARD_KEY, SupportSessionHolder.getInstance().isOnline());
        raiseTicketIntent.putExtras(raiseTicketBundle);
        startActivity(raiseTicketIntent);

    }

    /**
     * This method also overrides Activity's own hook. So every touch, key or trackball event on
     * this screen, not only chat SDK activity, pushes true into the application's heartbeat
     * subject.
     */
    @Override
    public void onUserInteraction() {
        CrashlyticsLogger.logMessage(TAG, "Heartbeat call made from chat SDK to be throttled");
        FederalApplication.getHeartbeatSubject().onNext(true);
    }

    @Override
    public void onSdkExit() {
        CrashlyticsLogger.logMessage("sdk", "exit");
    }

    /**
     * Adds the fixed category to the caller's own map before tracking, so an unmodifiable map
     * would throw UnsupportedOperationException here.
     */
    @Override
    public void sendEvent(Map<String, Object> map) {
        map.put("event_category", "Customer Support");
        AnalyticsTracker.trackSdkEvent(map);
    }

    @Override
    public void onRemoteMessage(RemoteMessage remoteMessage) {

    }

    /**
     * Throws NullPointerException if no support action bar exists, which is why onCreate calls
     * setupToolbar first.
     */
    @Override
    public void refreshState() {
        Objects.requireNonNull(getSupportActionBar()).hide();
    }

    /**
     * True only for a non-null bundle whose "navigate_to" value is non-blank, so handleDeepLink
     * never receives null from this path.
     */
    private boolean hasNavigateTo(Bundle extras) {
        return extras != null && extras.containsKey("navigate_to")
                && !AppUtils.isNullOrBlank(extras.getString("navigate_to"));
    }

    /**
     * Requires both "shortcut_nav" and "shortcut_nav_extra" to be non-blank; a feature without its
     * tile name falls through to the plain home root.
     */
    private boolean hasShortcutNav(Bundle extras) {
        return extras != null && !AppUtils.isNullOrBlank(extras.getString("shortcut_nav"))
                && !AppUtils.isNullOrBlank(extras.getString("shortcut_nav_extra"));
    }

    /**
     * Makes a Credit Card home controller with its default-tab flag the new root, then hands the
     * deeplink to CcRouter. The deeplink is null when the "cc_deeplink" extra is missing.
     */
    private void openCreditCard(String deeplink) {
        HomeController controller = HomeController.newInstance("Credit Card");
        controller.setDefaultTabFlag(true);
        router.setRoot(RouterTransaction.with(controller));
        CcRouter.forwardData(deeplink);
    }

    private void handleDeepLink(String feature) {
        // Both callers pass a non-blank value from extras, so the switch never sees null. An
        // unknown feature opens the home controller.
        switch (feature) {
            // These features are shown inside the home controller, so openTileFeature sets the
            // root itself and pendingController stays null.
            case "upiSetting":
            case "debitCards":
            case "appSetting":
            case "sendMoney":
            case "SSS":
            case "exploreFunds":
            case "alnolor":
                openTileFeature(feature);
                break;
            // Cases that only assign pendingController get a home root and the push at the end of
            // this method.
            case "chequeClearing":
                pendingController = new CheckClearingController();
                break;
            case "chequeRequest":
                pendingController = ChequeBookRequestController.newInstance();
                break;
            case "viewProfile":
                pendingController = ViewProfileController.newInstance();
                break;
            case "personalDetails":
                pendingController = ViewProfileController.newInstanceWithFlag(true);
                break;
            case "certificates":
                pendingController = CertificatesController.newInstance();
                break;
            // Travel features keep home as the root and open the matching deeplink on top of it.
            case "bus":
                router.setRoot(RouterTransaction.with(HomeController.newInstance(actionType)));
                DeeplinkNavigator.openDeeplink(this, "torverio://torverio/bus");
                break;
            case "cabs":
                router.setRoot(RouterTransaction.with(HomeController.newInstance(actionType)));
                DeeplinkNavigator.openDeeplink(this, "torverio://torverio/cabs");
                break;
            case "hotels":
                router.setRoot(RouterTransaction.with(HomeController.newInstance(actionType)));
                DeeplinkNavigator.openDeeplink(this, "torverio://torverio/hotels");
                break;
            case "flights":
                router.setRoot(RouterTransaction.with(HomeController.newInstance(actionType)));
                DeeplinkNavigator.openDeeplink(this, "torverio://torverio/flights");
                break;
            case "15ghRegister":
                pendingController = new Gh15Controller();
                break;
            case "15ghDetails":
                // The tag lets the pushed controller be looked up in the router by that name.
                pendingController = ServiceRequestsController.newInstanceWithOpen(true);
                controllerTag = "gh15_controller";
                break;
            case "manageLimits":
                pendingController = ManageLimitsBaseController.newInstance();
                controllerTag = "ManageLimitsController";
                break;
            case "appLang":
                pendingController = new LanguageSelectionController();
                break;
            case "statements":
                pendingController = new AccountSummaryFragment();
                break;
            case "notification":
                pendingController = NotificationsFragment.newInstance();
                break;
            case "enableMode":
                pendingController = AppModeFragment.newInstance();
                break;
            case "rateUs":
                pendingController = RateUsController.newInstance();
                break;
            case "investment":
                openInvestment();
                break;
            case "helpAndSupport":
                openHelpAndSupport();
                break;
            // getExtras() is non-null here because the feature name itself came from the extras.
            case "Credit Card":
                openCreditCard(getIntent().getExtras().getString("cc_deeplink"));
                break;
            case "loan":
                openLoan();
                break;
            case "locateBranch":
                    pendingController = new LocateBranchController();
                break;
            default:
                router.setRoot(RouterTransaction.with(HomeController.newInstance(actionType)));
                break;
        }

        // Example: navigate_to "viewProfile" sets a HomeController(actionType) root, then pushes
        // ViewProfileController with horizontal push and pop animations, so back returns to home.
        // "manageLimits" takes the same path but tags the push "ManageLimitsController".
        if (pendingController != null) {
            router.setRoot(RouterTransaction.with(HomeController.newInstance(actionType)));

            if (AppUtils.isNullOrBlank(controllerTag)) {
                router.pushController(RouterTransaction.with(pendingController).pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                        .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
            } else {
                router.pushController(RouterTransaction.with(pendingController).tag(controllerTag)
                        .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                        .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
            }

        }
    }

    /**
     * Always leaves home as the root. The help URL opens only when "od_brand_article_id" is
     * non-blank, with "od_chat_event_type" passed along even if it is null.
     */
    private void openHelpAndSupport() {
        router.setRoot(RouterTransaction.with(HomeController.newInstance(actionType)));
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && !AppUtils.isNullOrBlank(bundle.getString("od_brand_article_id"))) {
            DeeplinkNavigator.openDeeplink(LandingScreenActivity.this,
                    AppUtils.helpUrl(bundle.getString("od_brand_article_id"), bundle.getString("od_chat_event_type")));
        }
    }

    /**
     * Fills the request from the support session holder: categoryName gets the agent name, url
     * gets the session id and sessionId gets the ticket reference as a string. The request is then
     * handed to the repository.
     */
    private void sendChatMetadata(Long referenceId) {
        ChatMetaDataRequest chatMetaDataRequest = new ChatMetaDataRequest();
        String analyticsId = AnalyticsHelper.getAnalyticsId();

        chatMetaDataRequest.analyticsId = analyticsId;
        chatMetaDataRequest.categoryName =
                SupportSessionHolder.getInstance().getAgentName();
        chatMetaDataRequest.url =
                SupportSessionHolder.getInstance().getSessionId();
        chatMetaDataRequest.sessionId = String.valueOf(referenceId);

        chatRepository.subscribeChatMetaData(chatMetaDataRequest);
    }

    /**
     * Assumes the intent has extras, which holds because both routes into handleDeepLink take the
     * feature from them. If the "shortcut_nav_extra" key is present, even with a blank value, the
     * shortcut instance is used. Otherwise tile_enum and sub_type, each null when absent, build a
     * deeplink instance.
     */
    private void openTileFeature(String feature) {

        if (getIntent().getExtras().containsKey("shortcut_nav_extra")) {
            String tileName = getIntent().getExtras().getString("shortcut_nav_extra");
            router.setRoot(RouterTransaction.with(HomeController.newShortcutInstance(feature, tileName)));
        } else {
            String tile = null;
            if (getIntent().getExtras().containsKey("tile_enum")) {
                tile = getIntent().getExtras().getString("tile_enum");
            }
            String subType = null;
            if (getIntent().getExtras().containsKey("sub_type")) {
                subType = getIntent().getExtras().getString("sub_type");
            }
            String tileId = tile;

            // Example: feature "SSS" with tile_enum "12" uses tileId "37", while "sendMoney" with
            // tile_enum "12" keeps "12".
            if ("SSS".equals(feature)) {
                tileId = "37";
            }
            router.setRoot(RouterTransaction.with(HomeController.newDeeplinkInstance(tileId, feature, subType)));
        }
    }

    public static void setShortcutHandled(boolean shortcutHandled) {
        LandingScreenActivity.shortcutHandled = shortcutHandled;
    }


    /**
     * Tabs are hidden in every case. A "myInvestment" sub_type, ignoring case, opens page 1.
     * Anything else opens page 0, titled by extra_invest_code when that is non-blank, else by a
     * non-blank sub_type, else left untitled. Example: sub_type "funds" with extra_invest_code
     * "elss" gives the title "elss" on page 0.
     */
    private void openInvestment() {
        HomeController investHomeController = HomeController.newInstance("investment");
        investHomeController.setHideTabs(true);
        if (getIntent().getExtras() != null && MY_INVESTMENT.equalsIgnoreCase(getIntent().getExtras().getString("sub_type"))) {
            investHomeController.setPageIndex(1);
        } else {
            // This branch reads extras without a null check and relies on the intent having them,
            // as every route through handleDeepLink does.
            if (!AppUtils.isNullOrBlank(getIntent().getExtras().getString("sub_type"))) {
                if(AppUtils.isNullOrBlank(getIntent().getExtras().getString("extra_invest_code"))) {
                    investHomeController.setTabTitle(getIntent().getExtras().getString("sub_type"));
                }else{
                investHomeController.setTabTitle(getIntent().getExtras().getString("extra_invest_code"));
                }
                }

            investHomeController.setPageIndex(0);
        }
        router.setRoot(RouterTransaction.with(investHomeController));
    }
    

    /**
     * Maps sub_type, ignoring case, to the start position: "requestloan" gives offset 2 and
     * "myloans" offset 1. "flexi" and "lad" give offset 0 with the flexiEmi or loanAgainstDeposits
     * tab preselected. Anything else, including missing extras, gives offset 0. Tabs are hidden
     * before the controller becomes root.
     */
    private void openLoan() {
        HomeController loanHomeController = HomeController.newInstance("loan");
        if (getIntent().getExtras() != null && "requestloan".equalsIgnoreCase(getIntent().getExtras().getString("sub_type"))) {
            loanHomeController.setPageOffset(2);
        } else if (getIntent().getExtras() != null && "myloans".equalsIgnoreCase(getIntent().getExtras().getString("sub_type"))) {
            loanHomeController.setPageOffset(1);
        } else if (getIntent().getExtras() != null && "flexi".equalsIgnoreCase(getIntent().getExtras().getString("sub_type"))) {
            loanHomeController.setInitialTab("flexiEmi");
            loanHomeController.setPageOffset(0);
        } else if (getIntent().getExtras() != null && "lad".equalsIgnoreCase(getIntent().getExtras().getString("sub_type"))) {
            loanHomeController.setInitialTab("loanAgainstDeposits");
            loanHomeController.setPageOffset(0);
        } else {
            loanHomeController.setPageOffset(0);
        }

        loanHomeController.setHideTabs(true);
        router.setRoot(RouterTransaction.with(loanHomeController));
    }

    /**
     * The attempt is counted before trying, so the limit below allows at most four attempts.
     * Failures at counts 1, 2 and 3 each schedule another try 300 ms later on this thread's
     * looper, and a failure at count 4 resets the counter. The connected service arrives through
     * serviceConnected on the notifier passed here.
     */
    private void initUpiService() {
        serviceRetryCount++;
        try {
            CLServices.initService(this, this);
        } catch (Exception e) {
            // Retry up to three times unless the service is already running
            if (!"Service already initiated".equalsIgnoreCase(e.getMessage()) && serviceRetryCount <= 3) {
                // A null exception message never equals the text above, so it counts as an
                // ordinary failure and is retried.
                new Handler().postDelayed(this::initUpiService, 300);
            } else {
                serviceRetryCount = 0;
            }

            // Every failure is logged, including the one that stops the retries.
            CrashlyticsLogger.logMessage(TAG, e.getMessage());
        }
    }

    /**
     * Runs observeGuard on the router. It is called at the end of onCreate and again on every
     * onStart, so it runs twice on the first start.
     */
    private void pushInitialRouter() {
        observeGuard(router);
    }

    /**
     * Installs the layout's toolbar as the support action bar with an empty title; refreshState
     * depends on this having run.
     */
    private void setupToolbar() {
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }

    public static boolean isShortcutHandled() {
        return shortcutHandled;
    }

    /**
     * The virtual id is enabled only for a UPI user type whose UPI status is on. The UPI service
     * is started whether or not user info exists.
     */
    private void initUserInfo() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null) {
            if(UpiSessionHelper.isUpiUserType(userInfo) && userInfo.upiStatus()) {
                UpiSessionHelper.setVirtualIdEnabled(true);
            }
        }
        initUpiService();
    }

    /**
     * A null or blank category becomes an empty brandCustomerId; the analytics id also serves as
     * userName, and email is always empty.
     */
    private HelpAndSupportUserDetailRequest buildHelpRequest(String categoryName) {
        HelpAndSupportUserDetailRequest helpAndSupportUserDetailRequest =  new HelpAndSupportUserDetailRequest();
        helpAndSupportUserDetailRequest.brandCustomerId = AppUtils.isNullOrBlank(categoryName) ? "" : categoryName;
        helpAndSupportUserDetailRequest.userName = AnalyticsHelper.getAnalyticsId();
        helpAndSupportUserDetailRequest.email = "";
        return helpAndSupportUserDetailRequest;
    }

    /**
     * While the application's upiEnabled flag is set, back is ignored. Otherwise the default
     * handling runs when there is no router, when its backstack is empty, or when the router does
     * not handle the press.
     */
    @Override
    public void onBackPressed() {

        if (FederalApplication.getInstance().upiEnabled)
            return;

        if (router == null || router.getBackstackSize() == 0 || !router.handleBack()) {
            super.onBackPressed();
        }
    }

    /**
     * Order matters: the toolbar is installed before refreshState needs it, and the router must
     * exist before handleDeepLink or setRoot use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chatSdk = new io.reactivex.disposables.CompositeDisposable();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);

        initUserInfo();
        setupToolbar();
        refreshState();

        router = Conductor.attachRouter(this, binding.containerLayout, null);

        Bundle extras = null;
        if (getIntent() != null) {
            actionType = getIntent().getStringExtra("arg_action_type");
            extras = getIntent().getExtras();
        }

        // After recreation Conductor restores the saved backstack, so the extras are acted on only
        // when no root exists yet.
        if (!router.hasRootController()) {
            if (hasNavigateTo(extras)) {
                String feature = extras.getString("navigate_to");
                handleDeepLink(feature);
            } else if (hasShortcutNav(extras)) {
                String feature = extras.getString("shortcut_nav");
                handleDeepLink(feature);
            } else {
                router.setRoot(RouterTransaction.with(HomeController.newInstance(actionType)));
            }
        }

        // Registers this activity as the chat SDK's listener so ticket, interaction and event
        // callbacks arrive here, then syncs the chat user.
        FederalApplication.getChatSdk().setListener(this);
        FederalApplication.syncChatUser();

        pushInitialRouter();
    }

    /**
     * Unbinds only if serviceConnected stored a service. chatSdk is created in onCreate, so
     * clear() here expects onCreate to have run.
     */
    @Override
    protected void onDestroy() {
        if (upiService != null)
            upiService.unbindService();
        chatSdk.clear();
        super.onDestroy();
    }

    /**
     * sessionTracker is started on every start, including each return to the foreground.
     */
    @Override
    protected void onStart() {
        super.onStart();
        pushInitialRouter();
        sessionTracker.start();
    }

    /**
     * Shows the message as the toolbar title text.
     */
    @Override
    public void onMessageReceived(String message) {
        ((TextView) binding.includedNav.toolbar.findViewById(R.id.tool_bar_title)).setText(message);
    }

    /**
     * Keeps the service so onDestroy can unbind it, and also stores it in the application's
     * npciServices field.
     */
    @Override
    public void serviceConnected(CLServices clServices) {
        CrashlyticsLogger.logMessage(TAG, "UPI service connected");
        upiService = clServices;
        FederalApplication.getInstance().npciServices = upiService;
    }

    @Override
    public void serviceDisconnected() {
        CrashlyticsLogger.logMessage(TAG, "UPI service disconnected");
    }
}
