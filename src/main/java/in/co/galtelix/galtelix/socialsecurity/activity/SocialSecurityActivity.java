/*
 * Hosts the social-security flow as a Conductor router inside the landing layout. Callers launch
 * it through start, which packs a disclaimer response and an API-success flag into the intent.
 * onCreate attaches the router and, only when no root controller was restored, initRouter reads
 * those extras back and picks the first screen. A response with success set opens the disclaimer
 * screen, and anything else goes straight to the policy screen. Back presses go to the router
 * first and fall back to the default activity behaviour.
 */
package in.co.galtelix.galtelix.socialsecurity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.DisclaimerController;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.GetPolicyFragment;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import org.parceler.Parcels;

public class SocialSecurityActivity extends BaseActivity2 {

    /**
     * These intent keys are also the Bundle keys of the disclaimer screen's arguments, so both
     * sides read and write the same names.
     */
    public static final String ARG_DISCLAIMER_DATA = "arg_disclaimer_data";
    public static final String ARG_IS_API_SUCCESS = "arg_is_api_success";

    private LandingScreenBinding binding;
    /**
     * The controller chosen as the router's root; disclaimerTag holds the tag it is set with.
     */
    private Controller router3;
    private String disclaimerTag;

    private void setupToolbar() {
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }

    private void initRouter() {
        Bundle extras = getIntent().getExtras();
        SocialSecurityDisclaimerResponse response =
                (SocialSecurityDisclaimerResponse) Parcels.unwrap(extras.getParcelable(ARG_DISCLAIMER_DATA));
        // A null response or one with success false both lead to the policy screen. For example,
        // success false opens GetPolicyFragment even when the API flag is true.
        if (response != null && response.success) {
            router3 = DisclaimerController.newInstance(response,
                    extras.getBoolean(ARG_IS_API_SUCCESS));
            disclaimerTag = DisclaimerController.TAG;
        } else {
            router3 = GetPolicyFragment.newInstance();
            disclaimerTag = GetPolicyFragment.TAG;
        }
        // router is inherited state, so this must run after onCreate has attached it.
        router.setRoot(RouterTransaction.with(router3).tag(disclaimerTag));
    }

    public static void start(Context context, SocialSecurityDisclaimerResponse response,
                             boolean isApiSuccess) {
        Intent starter = new Intent(context, SocialSecurityActivity.class);
        // The response travels as a Parcelable by way of Parceler, and initRouter unwraps it with
        // the same key.
        starter.putExtra(ARG_DISCLAIMER_DATA, Parcels.wrap(response));
        starter.putExtra(ARG_IS_API_SUCCESS, isApiSuccess);
        context.startActivity(starter);
    }

    @Override
    public void refreshState() {
        getSupportActionBar().hide();
    }

    @Override
    public void onBackPressed() {
        // While the application flag upiEnabled is set, back presses are ignored here, and the
        // keyboard is not hidden either.
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }
        DeviceUtils.hideKeyboard(this);
        // The default back behaviour runs only when no router exists yet or router.handleBack() returns
        // false.
        if (router == null || !router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);
        setupToolbar();
        // refreshState hides the support action bar, so it has to follow setupToolbar, which
        // installs it.
        refreshState();
        router = Conductor.attachRouter(this, binding.containerLayout, savedInstanceState);
        // Skipping initRouter when a root already exists keeps the restored back stack after
        // recreation instead of replacing it.
        if (!router.hasRootController()) {
            initRouter();
        }
    }

    @Override
    public void setupContent() {
    }

    @Override
    public void onMessageReceived(String msg) {

    }
}
