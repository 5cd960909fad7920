/*
 * Hosts the UPI help screens. It inflates the landing layout, installs its toolbar as the action
 * bar and then hides it, attaches a Conductor router to the container, and roots that router at
 * UpiComplaintLandingController. Back presses are ignored entirely while FederalApplication's
 * upiEnabled flag is set. Otherwise the keyboard is hidden and the router gets the first chance to
 * pop a controller.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.features.helpandsupportupi.upicomplaintlandingscreen.UpiComplaintLandingController;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

public class UpiHelpAndSupportActivity extends BaseActivity2 {

    private LandingScreenBinding binding;

    private void setupToolbar() {
        this.setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }

    /**
     * Sets the root only when the router has none, so an existing controller stack is never
     * replaced by a fresh landing screen.
     */
    private void pushLandingScreenIfEmpty() {
        if (!this.router.hasRootController()) {
            this.router.setRoot(RouterTransaction.with(new UpiComplaintLandingController()));
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, UpiHelpAndSupportActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void setupContent() {

    }

    @Override
    public void refreshState() {
        this.getSupportActionBar().hide();
    }

    @Override
    public void onBackPressed() {
        if(FederalApplication.getInstance().upiEnabled)
            return;
        DeviceUtils.hideKeyboard(this);
        // A null router, or one with nothing to pop, falls through to the default activity back
        // handling.
        if (router == null || router.handleBack() == false)
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);
        // setupToolbar runs before refreshState so that the action bar refreshState hides is the
        // toolbar just installed.
        setupToolbar();

        refreshState();
        this.router = Conductor.attachRouter(this, binding.containerLayout, null);
        pushLandingScreenIfEmpty();
    }

    @Override
    public void onMessageReceived(String message) {

    }

}
