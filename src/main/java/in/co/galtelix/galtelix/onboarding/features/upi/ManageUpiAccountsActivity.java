/*
 * Hosts a single Conductor controller for managing UPI accounts. launch builds the intent with a
 * navigate_to key and the virtual ID extras. onCreate sets up the view and toolbar, attaches a
 * router with the saved state and copies the extras into fields; on a fresh start only, it lets
 * openDestination pick the root controller. onStart calls onRouterAttached on every start, and
 * back presses go to the router unless the application's upiEnabled flag is set.
 */
package in.co.galtelix.galtelix.onboarding.features.upi;

import android.app.Activity;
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
import in.co.galtelix.galtelix.onboarding.features.upi.manageaccount.ManageUpiAccountsController;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

public class ManageUpiAccountsActivity extends BaseActivity2 {

    private static final String TAG = MoreActivity.class.getSimpleName();
    private LandingScreenBinding binding;
    /**
     * Copied from the intent in onCreate before openDestination runs, because that method passes
     * them to ManageUpiAccountsController.newInstance. launch puts no source_screen extra, so
     * sourceScreen is null on that path.
     */
    private String virtualId, sourceScreen;
    private boolean defaultVirtualIdFlag;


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
        // Only "manageUpiAccounts" yields a controller; any other value leaves it null and ends in
        // the log-and-finish branch below.
        switch (navigateLink) {
            case "manageUpiAccounts":
                controller = ManageUpiAccountsController.newInstance(virtualId, defaultVirtualIdFlag, sourceScreen);
                break;
        }

        if(controller != null){
            // The controller is pushed only when router.hasRootController() returns false. The tag lets it be
            // found later by the name "ManageUpiAccountsController".
            if (!router.hasRootController()) {
                router.setRoot(
                        RouterTransaction.with(controller)
                                .tag("ManageUpiAccountsController"));
                setupRouter();
            }
        } else{
            CrashlyticsLogger.logMessage(TAG,"Invalid navigation link");
            finish();
        }
    }

    public static void launch(String virtualId, boolean defaultVirtualIdFlag,@NonNull Activity activity) {
        // Example: launch("id", true, activity) sets navigate_to to "manageUpiAccounts",
        // virtual_id to "id" and default_virtual_id_flag to true, and onCreate reads these back.
        Intent launchIntent = new Intent(activity, ManageUpiAccountsActivity.class);
        launchIntent.putExtra("navigate_to", "manageUpiAccounts");
        launchIntent.putExtra("virtual_id", virtualId);
        launchIntent.putExtra("default_virtual_id_flag", defaultVirtualIdFlag);
        activity.startActivity(launchIntent);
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
        // Passing savedInstanceState lets Conductor restore the previous backstack after
        // recreation, which is why openDestination below runs only when that bundle is null.
        router = Conductor.attachRouter(this, binding.containerLayout, savedInstanceState);

        Bundle intentBundle = intent.getExtras();
        // When the intent has no extras at all, nothing is routed and the activity stays open with
        // an empty container.
        if (intentBundle != null) {
            String navigateLink = intentBundle.getString("navigate_to");
             virtualId = intentBundle.getString("virtual_id");
            sourceScreen = intentBundle.getString("source_screen");
             defaultVirtualIdFlag = intentBundle.getBoolean("default_virtual_id_flag");
            if (savedInstanceState == null) {
                if (navigateLink != null) {
                    openDestination(navigateLink);
                } else {
                    // A missing navigate_to closes the activity rather than leaving an empty
                    // screen.
                    finish();
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        setupRouter();
    }
}
