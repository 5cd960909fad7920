/*
 * Activity hosting a Conductor router in the toolbar container. On creation with a non-empty
 * arg_type extra and no existing root, it roots the router with UpiPersonalDetailsController set
 * up for "selfie" from "home". setupRouter runs in both onCreate and onStart and passes the router
 * to observeGuard. Back presses are checked in order against upiEnabled, then a registered static
 * BackPressListener, then the router. Only when none of these handles the press does the default
 * activity behaviour run.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.CreateAccountBinding;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.BackPressListener;
import in.co.galtelix.galtelix.onboarding.features.upi.upipersonaldetails.UpiPersonalDetailsController;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class SelfieMpinActivity extends BaseActivity2 {
    public static final String ARG_TYPE_KEY = "arg_type";
    private CreateAccountBinding binding;
    /**
     * Static, so one handler is shared by every instance of this activity. While it is non-null,
     * it takes each back press not already stopped by upiEnabled, and the router is skipped;
     * passing null through setBackPressHandler restores router handling.
     */
    private static BackPressListener backPressHandler;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_account);
        router = Conductor.attachRouter(this, binding.toolbarContainer, null);
        // Only the presence of a non-empty arg_type is tested; its value is not read further.
        if (!router.hasRootController() && getIntent().getExtras() != null && !AppUtils.isNullOrEmpty(getIntent().getExtras().getString(ARG_TYPE_KEY))) {
            router.setRoot(RouterTransaction.with(UpiPersonalDetailsController.newInstance("selfie", "home", false)));
        }
        setupRouter();
    }

    @Override
    public void setupContent() {

    }

    @Override
    public void refreshState() {

    }

    @Override
    public void onMessageReceived(String message) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        setupRouter();
    }

    private void setupRouter() {
        observeGuard(router);
    }


    public static void setBackPressHandler(BackPressListener backPressListener) {
        backPressHandler = backPressListener;
    }

    @Override
    public void onBackPressed() {
        // While upiEnabled is set, back is ignored entirely, even before the registered handler
        // is consulted.
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }

        if (backPressHandler != null) {
            backPressHandler.onBackPressed();
            return;
        }

        // If the router has conductor controller to pop, pop the conductor else go back native back
        if (router == null || !router.handleBack()) {
            super.onBackPressed();
        }
    }
}
