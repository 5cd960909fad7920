/*
 * Hosts the MPIN entry flow in a Conductor router and picks its first controller from the launch
 * intent and cached state. Terms and conditions come first when the cached
 * needToShowTermsAndCondition flag is set or the app version changed. Otherwise MpinController
 * gets an action code and arguments that depend on action type, user type, session timeout and
 * navigate_to. EventBus delivers MpinProgressEvent to track whether an MPIN check is loading, and
 * that decides whether back presses count.
 */
package in.co.galtelix.galtelix.onboarding;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseFederalActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.WelcomeActivity;
import in.co.galtelix.galtelix.databinding.LoginBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinController;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import events.MpinProgressEvent;
import androidx.annotation.Nullable;

public class LoginActivity extends BaseFederalActivity {
    /**
     * Latest value from MpinProgressEvent; false until the first event arrives.
     */
    private boolean mpinLoading;
    public static String EXTRA_SCREEN_TYPE = "screen_type";
    public static String EXTRA_ACTION_TYPE = "action_type";
    public static String EXTRA_SET_MPIN_REQUEST = "set_mpin_request";
    /**
     * From the navigate_to and source_screen extras, or null when absent; both are forwarded to
     * MpinController.
     */
    private String navigateTo;
    private String sourceScreen;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LoginBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_login);

        router = Conductor.attachRouter(this, binding.container, null);

        attachRouter();
        // Registered here and unregistered in onDestroy. MpinProgressEvent events update mpinLoading in
        // between.
        registerEventBus();

        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            if (bundle.containsKey("navigate_to")){
                navigateTo = bundle.getString("navigate_to");
            }
            
            if (bundle.containsKey("source_screen")){
                sourceScreen = bundle.getString("source_screen");
            }
        }

        if (!router.hasRootController()) {

            boolean needToShowTerms = CacheManager.getInstance().getBoolean("needToShowTermsAndCondition", false);
            if (!needToShowTerms && !AppUtils.isAppVersionChanged()) {
                // Bundle.getInt returns 0 for a missing key, so only an explicit action type of 2,
                // 13 or 4 enters this branch.
                if (bundle != null && (2 ==bundle.getInt(EXTRA_ACTION_TYPE) || 13 ==bundle.getInt(EXTRA_ACTION_TYPE) || 4 ==bundle.getInt(EXTRA_ACTION_TYPE))){
                    // Example: action type 13, user type "branch" and screen type "f" give
                    // MpinController with 5. The same intent with another user type keeps 13. Both
                    // pass the set_mpin_request parcelable through.
                    if ("BRANCH".equalsIgnoreCase(UpiSessionHelper.getUserType()) && ("D".equalsIgnoreCase(bundle.getString(EXTRA_SCREEN_TYPE)) || "F".equalsIgnoreCase(bundle.getString(EXTRA_SCREEN_TYPE)))) {
                        router.setRoot(RouterTransaction.with(
                                MpinController.newInstance(5, bundle.getParcelable(EXTRA_SET_MPIN_REQUEST))));
                    } else {
                        router.setRoot(RouterTransaction.with(
                                MpinController.newInstance(bundle.getInt(EXTRA_ACTION_TYPE), bundle.getParcelable(EXTRA_SET_MPIN_REQUEST))));
                    }
                }else if(bundle != null && bundle.getBoolean("isSessionTimedOut") && !WelcomeActivity.SCREEN_NAME.equalsIgnoreCase(sourceScreen)){
                    // Reached when isSessionTimedOut is true and source_screen is not
                    // WelcomeActivity.SCREEN_NAME; a missing source_screen counts as different,
                    // since equalsIgnoreCase(null) is false.
                    router.setRoot(RouterTransaction.with(
                            MpinController.newInstanceWithTimeout(3, null, navigateTo,bundle.getBoolean("isSessionTimedOut"))));
                }else if (bundle != null && "merchant_sdk_mpin_validation".equals(navigateTo)){
                    router.setRoot(RouterTransaction.with(MpinController.newInstanceWithSource(1, null,navigateTo,sourceScreen)));
                }else if (bundle!=null && "marketplace_sdk".equals(navigateTo)){
                    router.setRoot(RouterTransaction.with(MpinController.newInstanceWithTarget(1, bundle.getParcelable(EXTRA_SET_MPIN_REQUEST),navigateTo)));
                }else {
                    // Also reached when the intent has no extras at all, giving action 3 with
                    // navigateTo and sourceScreen both null.
                    router.setRoot(RouterTransaction.with(MpinController.newInstanceWithSource(3, null, navigateTo,sourceScreen)));
                }
            } else {
                // needToShowTerms may be false here when only the app version changed; the flag is
                // passed as is.
                router.setRoot(RouterTransaction.with(
                        TermsAndConditionsController.newInstance(needToShowTerms)));
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }
        // Back is ignored while the MPIN check is running
        if (!mpinLoading) {
            if (!router.handleBack()) {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterEventBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Sets the no-internet overlay hidden on every start of this screen.
        DeviceUtils.setNoInternetOverlayHidden(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    private void attachRouter() {
        checkSecurity(this.router);
    }

    @Subscribe
    public void EnterMPINLoading(MpinProgressEvent mpinLoadingBool) {
        mpinLoading = mpinLoadingBool.value;
    }

    private void registerEventBus() {
        // Registration and unregistration are both conditional on EventBus.getDefault().isRegistered(this).
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
