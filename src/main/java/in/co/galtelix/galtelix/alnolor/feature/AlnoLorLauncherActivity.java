/*
 * Hosts the alnolor screens in a Conductor router, with the savings-account controller as the
 * root. onCreate inflates the layout, attaches the router to its container and sets the root. Back
 * presses go to the router before the activity's default handling. The no-internet overlay is
 * allowed while the activity is started and hidden on back and on destroy.
 */
package in.co.galtelix.galtelix.alnolor.feature;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ActivityWebLinkBinding;
import in.co.galtelix.galtelix.alnolor.feature.fedbooklanding.SavingAccountController;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

public class AlnoLorLauncherActivity extends BaseActivity2 {

    /**
     * Logs a Crashlytics exception instead of starting when the context is null, so callers never
     * get a NullPointerException here.
     */
    public static void startActivity(Context context) {
        if (context != null) {
            context.startActivity(new Intent(context, AlnoLorLauncherActivity.class));
        } else {
            CrashlyticsLogger.logException(new Throwable("Unable to start alnolor launcher activity because context is null"));
        }
    }

    @Override
    public void onBackPressed() {
        // While the application's upiEnabled flag is set, back is swallowed entirely: neither the
        // router nor the activity sees it.
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }
        DeviceUtils.setNoInternetOverlayHidden(true);
        // The router pops its own backstack first, and the activity closes only when the router
        // reports it did not consume the press.
        if (router != null && router.handleBack()) {
            return;
        }
        super.onBackPressed();
    }


    @Override
    public void setupContent() {

    }

    @Override
    public void refreshState() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebLinkBinding activityWebLinkBinding = DataBindingUtil.setContentView(this, R.layout.activity_web_link);
        // The null argument means no saved router state is passed in, so the root transaction is
        // set on every create.
        router = Conductor.attachRouter(this, activityWebLinkBinding.container, null);
        router.setRoot(RouterTransaction.with(SavingAccountController.newInstance()));
        onRouterAttached(router);
    }

    @Override
    public void onMessageReceived(String message) {

    }

    @Override
    protected void onDestroy() {
        DeviceUtils.setNoInternetOverlayHidden(true);
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        DeviceUtils.setNoInternetOverlayHidden(false);
        // onRouterAttached runs again on each start, so on first launch it runs twice: once in
        // onCreate and once here.
        onRouterAttached(router);
    }

}
