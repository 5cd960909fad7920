/*
 * Hosts the UPI ID management controller inside a Conductor router. onCreate inflates the shared
 * landing layout, sets and hides the toolbar, and attaches the router with the saved state. On a
 * fresh start only, it reads navigate_to and routes it through openDestination; a missing value
 * finishes the activity. The only accepted value is "manageUpiIDs", which builds
 * ManageUpiIdController with "upi". onStart calls onRouterAttached each time, and back presses are
 * ignored while upiEnabled is set.
 */
package in.co.galtelix.galtelix.onboarding.features.upi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.features.MoreActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.manageupiid.ManageUpiIdController;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

public class ManageUpiIDsActivity extends BaseActivity2 {

    private static final String TAG = MoreActivity.class.getSimpleName();
    private LandingScreenBinding binding;
    /**
     * Kept as a field but read only in onCreate; it stays null when the intent has no extras.
     */
    private String navigateLink;


    private void setupRouter() {
        onRouterAttached(router);
    }

    @Override
    public void setupContent() {

    }

    private void setupToolbar() {
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }
    @Override
    public void onMessageReceived(String message) {

    }

    @Override
    public void refreshState() {
        ActionBar actionBar = getSupportActionBar();
        // setupToolbar must run first, because the action bar returned here is used without a null
        // check.
        actionBar.hide();
    }

    private void openDestination(@NonNull String navigateLink) {
        Controller controller = null;
        switch (navigateLink) {
            case "manageUpiIDs":
                controller = ManageUpiIdController.newInstance("upi");
                break;
        }

        // A null controller means the link was not recognised: it is logged and the activity
        // finishes.
        if(controller != null){
            // The controller is pushed only when router.hasRootController() returns false. It is pushed untagged.
            if (!router.hasRootController()) {
                router.setRoot(
                        RouterTransaction.with(controller));
                setupRouter();
            }
        } else{
            CrashlyticsLogger.logMessage(TAG,"Invalid navigation link");
            finish();
        }
    }

    /**
     * While upiEnabled is set, back presses are ignored. Otherwise super runs only when router.handleBack()
     * returns false or there is no router.
     */
    @Override
    public void onBackPressed() {
        FederalApplication federalApplication=FederalApplication.getInstance();
        boolean upiEnabled=federalApplication.upiEnabled;
        if(upiEnabled)
        {

        }
        else {
            if (router != null) {
                if (!router.handleBack()) {
                    super.onBackPressed();
                }
            } else {
                super.onBackPressed();
            }
        }


    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);

        setupToolbar();
        refreshState();

        // Create new router for this activity & attach it to the container.
        Intent intent = getIntent();
        intent.getBooleanExtra("is_deep_link_flag", false);
        // Conductor restores the saved backstack from savedInstanceState, so openDestination is
        // skipped on recreation and the restored root is not replaced.
        router = Conductor.attachRouter(this, binding.containerLayout, savedInstanceState);

        Bundle intentBundle = intent.getExtras();
        if (intentBundle != null) {
            navigateLink = intentBundle.getString("navigate_to");
            if (savedInstanceState == null) {
                if (navigateLink != null) {
                    openDestination(navigateLink);
                } else {
                    finish();
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not just after openDestination has set a root.
        setupRouter();
    }
}
