/*
 * Hosts the help-and-support landing screen in a Conductor router attached to the layout's
 * container. onCreate inflates the layout, attaches the router, initialises Zendesk, installs and
 * then hides the toolbar, and sets the root controller once. The root is a deep-link help
 * controller when the intent carries the deep-link flag and a non-blank session hash; otherwise it
 * is the plain help controller built from the flow origin. Back presses are ignored while
 * upiEnabled is set; otherwise a back event is posted on the EventBus before the router or finish
 * handles them.
 */
package in.co.galtelix.galtelix.helpandsupport.activity;

import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.Nullable;

import events.HelpAndSupportBackEvent;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.helpandsupport.landing.HelpAndSupportController;
import in.co.galtelix.galtelix.utilities.AppUtils;

import org.greenrobot.eventbus.EventBus;

public class HelpAndSupportLandingActivity extends BaseActivity2 {

    /**
     * Intent extra holding the session hash; only a non-blank value here, together with the
     * deep-link flag, selects the deep-link controller.
     */
    public static final String ARG_SESSION_HASH_KEY = "arg_help_and_support_session_hash";
    private LandingScreenBinding binding;

    private void setupToolbar() {
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }

    private void showHelpContent() {
        // The root is set only when the router has none, so a repeated call leaves the existing
        // stack as it is and skips onRouterAttached.
        if (!router.hasRootController()) {
            // Extras are read without a null check, so the launching intent must carry extras.
            Bundle extras = getIntent().getExtras();

            boolean isDeepLinkFlow = getIntent().getBooleanExtra("is_deep_link_flag", false);

            // Both conditions are required: a deep link without a session hash, or a hash without
            // the deep-link flag, falls through to the plain controller.
            if(isDeepLinkFlow && !AppUtils.isNullOrBlank(extras.getString(ARG_SESSION_HASH_KEY))) {
                router.setRoot(RouterTransaction.with(HelpAndSupportController
                        .newDeepLinkInstance(
                                extras.getString("arg_help_flow_origin", ""),
                                true,
                                extras.getString(ARG_SESSION_HASH_KEY),
                                extras.getString("od_chat_event_type"))));
            } else {
                // A missing origin extra becomes an empty string rather than null.
                router.setRoot(RouterTransaction.with(HelpAndSupportController.newInstance(extras.getString("arg_help_flow_origin", ""))));
            }
            onRouterAttached(router);
        }
    }

    @Override
    public void refreshState() {
        // Works only after setupToolbar, because the support action bar is the toolbar installed
        // there.
        getSupportActionBar().hide();
    }

    @Override
    public void setupContent() {

    }

    @Override
    public void onMessageReceived(String message) {

    }

    @Override
    public void onBackPressed() {
        // With upiEnabled set, back does nothing at all: no event is posted and the activity stays
        // open.
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }
        // Posted before navigation, so listeners hear of every back press, including ones the
        // router consumes by popping a controller.
        EventBus.getDefault().post(new HelpAndSupportBackEvent(true));
        // The activity closes only when there is no router or the router has nothing left to pop.
        if (router == null || !router.handleBack()) {
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);
        // No saved state is passed to the router here.
        router = Conductor.attachRouter(this, binding.containerLayout, null);
        // Zendesk is initialised before the help controller is created in showHelpContent.
        FederalApplication.getInstance().initZendesk();
        // setupToolbar must run before refreshState, which hides the action bar that setupToolbar
        // installs.
        setupToolbar();
        refreshState();
        showHelpContent();
    }
}
