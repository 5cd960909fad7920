/*
 * Hosts the account creation flow. onCreate attaches a Conductor router to the toolbar container,
 * roots it at CreateNewAccountController unless a root was restored, and runs observeGuard on it;
 * observeGuard runs again on every onStart. Back presses are ignored while the application's
 * upiEnabled flag is set. Otherwise they go to a registered BackPressListener, then to the router,
 * then to the default handling.
 */
package in.co.galtelix.galtelix;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.CreateAccountBinding;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.BackPressListener;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.CreateNewAccountController;

public class CreateAccountActivity extends BaseActivity2 {
    private CreateAccountBinding binding;
    /**
     * This field is static, so a listener set through setDeviceAuthController is shared by all
     * instances and stays until it is replaced. While it is non-null, the router never sees back
     * presses.
     */
    private static BackPressListener deviceAuthController;

    @Override
    public void setupContent() {
    }

    @Override
    public void refreshState() {

    }

    @Override
    public void onMessageReceived(String message) {

    }

    /**
     * Called from both onCreate and onStart, so on first launch observeGuard runs twice on the
     * same router.
     */
    private void pushRouter() {
        observeGuard(router);
    }

    public static void setDeviceAuthController(BackPressListener controller) {
        deviceAuthController = controller;
    }


    @Override
    public void onBackPressed() {
        if (FederalApplication.getInstance().upiEnabled)
            return;

        if (deviceAuthController != null) {
            deviceAuthController.onBackPressed();
        } else if (router == null || !router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_account);
        router = Conductor.attachRouter(this, binding.toolbarContainer, null);

        // After recreation Conductor restores the saved backstack, so the first controller is
        // pushed only when no root exists.
        if (!router.hasRootController())
            router.pushController(RouterTransaction.with(new CreateNewAccountController()));

        pushRouter();
    }

    @Override
    protected void onStart() {
        super.onStart();
        pushRouter();
    }
}
