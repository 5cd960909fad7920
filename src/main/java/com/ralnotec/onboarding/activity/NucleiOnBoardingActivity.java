/*
 * Sign-in screen that hosts Conductor controllers in one router, with the sign-in controller as
 * root and OTP verification pushed on top of it. It serves as the Callback for both controllers
 * and supplies the loader, logging, the Activity and navigation. A user who is already logged in
 * is sent to the landing screen. After signup succeeds it opens either the landing screen or the
 * SDK's redirect deeplink.
 */
package com.ralnotec.onboarding.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.onboarding.R;
import com.ralnotec.onboarding.controller.OtpVerifyController;
import com.ralnotec.onboarding.controller.SignInController;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.model.SignupData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;

@AppDeepLink("/onbarding")
public class NucleiOnBoardingActivity extends BaseActivity
        implements OtpVerifyController.Callback, SignInController.Callback {

    private Router loginRouter;

    public static void start(Context context) {
        // Without SDK config data no activity starts and only a toast is shown.
        if (null != SDKManager.getInstance().getSDKConfigData()) {
            Intent intent = new Intent(context, NucleiOnBoardingActivity.class);
            // NEW_TASK lets a non-Activity context start this screen. CLEAR_TOP with SINGLE_TOP
            // reuses an instance already in the task instead of stacking a second one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP |
                    Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            NuToast.show("Configuration Data is not available");
        }
    }

    private void assertUserNotLoggedIn() {

        if (UserManager.getInstance().isUserLoggedIn()) {
            LandingActivity.startActivity(this);
            // finish() only schedules the end, so onCreate still goes on to set up the router
            // after this returns.
            finish();
        }
    }

    private void attachLoginController() {
        SignInController loginController = SignInController.newInstance();
        controllerUtil.pushController(loginRouter, loginController, false);
    }

    /**
     * The router is attached with savedInstanceState, so its controller stack is restored.
     */
    private void setupRouter(Bundle savedInstanceState) {
        ViewGroup container = findViewById(R.id.container_controller);
        // The router is bound to the activity and container, so controller views are placed inside
        // container_controller.
        loginRouter = Conductor.attachRouter(this, container, savedInstanceState);
    }

    @Override
    public void hideLoader() {
        hideFullScreenProgressDialog();
    }

    @Override
    public void log(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }

    @Override
    public void logException(Throwable th) {
        Logger.logException(getClass().getSimpleName(), th);
    }

    @Override
    public void moveToVerifyOtpScreen(SignupData data) {
        controllerUtil.pushController(loginRouter, OtpVerifyController.newInstance(data), false);
    }

    @Override
    public void onBackPressed() {
        // When popController returns false, the back press falls through to the default activity
        // behaviour.
        if (!controllerUtil.popController(loginRouter)) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_nuclei_login_activity);
        assertUserNotLoggedIn();
        setupRouter(savedInstanceState);
        // After recreation the restored stack already has a root, and pushing the sign-in
        // controller again would stack a duplicate.
        if (!loginRouter.hasRootController()) {
            attachLoginController();
        }
    }

    @Override
    public void onSignupSuccess() {
        // An empty redirect target means the landing screen. Otherwise the deeplink opens with its
        // task cleared.
        if (SDKManager.getInstance().getRedirectTo().isEmpty()) {
            LandingActivity.startActivity(this);
        } else {
            DeepLinkHandler.openDeeplinkClearTaskNewTask(SDKManager.getInstance().getRedirectTo());
        }
    }

    @Override
    public void showLoader() {
        showFullScreenProgressDialog();
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
