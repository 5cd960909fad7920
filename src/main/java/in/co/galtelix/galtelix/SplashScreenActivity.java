/*
 * Launch screen that decides where the app goes first. onCreate finishes at once when the activity
 * is not its task's root. Otherwise it shows the layout, starts loading the block list with this
 * activity as its view and, after two seconds, either routes from the intent or launches the
 * security permission screen. routeFromIntent sends a data URI or a supported "deeplink_url" extra
 * to the deeplink handlers and anything else to a welcome screen, then finishes.
 */
package in.co.galtelix.galtelix;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.security3.BlockListContract;
import app.security3.BlockListPresenterImpl;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.SplashScreenBinding2;
import in.co.galtelix.galtelix.deeplink.DeeplinkNavigator;
import in.co.galtelix.galtelix.deeplink.FederalDeeplinkDispatcher;
import in.co.galtelix.galtelix.features.securitypermission.SecurityPermissionActivity;
import in.co.galtelix.galtelix.onboarding.OnBoardingDummyWelcomeActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import iq.DeeplinkModuleRegistry;

public class SplashScreenActivity extends AppCompatActivity
        implements BlockListContract.BlockListView {

    /**
     * Registered only when permission has not been granted; in the other branch it stays null and
     * openWelcomeScreen is never scheduled.
     */
    private ActivityResultLauncher<Void> permissionLauncher;

    /**
     * Created on the main thread, so the delayed steps run there. onDestroy removes them so they
     * cannot run after the activity is gone.
     */
    private final Handler handler = new Handler();

    private void initAppState() {
        FederalApplication.getInstance().initTalratia();
    }

    private void initSessionComponent() {
        BlockListPresenterImpl blockListPresenter = FederalApplication.getInstance().getViewModel().blockList();
        blockListPresenter.attachView(this);
        blockListPresenter.loadBlockList();
    }


    private void setupLayout() {
        SplashScreenBinding2 binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen);
        if (UpiSessionHelper.isCelestaCustomer()) {
            binding.imageView.setBackground(ContextCompat.getDrawable(this, R.drawable.celesta_screen));
        }
    }

    /**
     * Launches the permission contract, which takes no input; its result arrives in
     * onPermissionResult.
     */
    private void openWelcomeScreen() {
        permissionLauncher.launch(null);
    }

    private void clearPendingLanguage() {
        if (UpiSessionHelper.getDeeplinkUri() != null) {
            UpiSessionHelper.clearDeeplinkUri();
        }
    }

    /**
     * The feature flag picks which welcome activity starts. Before it starts, a non-blank
     * notification deeplink URL is saved encrypted in the cache under the same key.
     */
    private void openWelcomeActivity() {
        clearPendingLanguage();
        Intent intent = AppUtils.isFeatureFlag2() ?
                new Intent(getApplicationContext(), WelcomeActivity.class)
                : new Intent(getApplicationContext(), OnBoardingDummyWelcomeActivity.class);

        Bundle extras = getIntent().getExtras();
        if(extras != null) {
            String deeplinkUrl = extras.getString("notification_deeplink_url", "");
            if(!AppUtils.isNullOrBlank(deeplinkUrl)) {
                CacheManager.getInstance().setEncryptedString("notification_deeplink_url", deeplinkUrl);
            }
        }
        startActivity(intent);
    }

    /**
     * Session data is cleared only when the clear-data flag is set and the app version changed;
     * either way the flag is reset on every call.
     */
    private void finalizeStartup() {
        if (AppUtils.isClearDataFlagSet() && AppUtils.isAppVersionChanged()) {
            CacheManager.getInstance().clearSessionData();
        }
        AppUtils.saveClearDataFlag(false);
    }

    /**
     * Any non-null result, including false, is recorded and leads to routing; only a null result
     * finishes without routing.
     */
    private void onPermissionResult(Boolean isPermissionGranted) {
        if (isPermissionGranted != null) {
            CacheManager.getInstance().setBoolean("package_query_permission_granted", isPermissionGranted);
            initAppState();
            routeFromIntent();
        } else {
            finish();
        }
    }

    /**
     * A data URI takes precedence over extras. UPI pay URIs are also kept as the application's
     * pending deeplink before being opened.
     */
    private void routeFromIntent() {
        Uri uri = getIntent().getData();
        Bundle extras = getIntent().getExtras();
        finalizeStartup();
        if (uri != null) {
            if (UpiSessionHelper.isUpiPayUri(uri)) {
                FederalApplication.getInstance().setPendingDeepLink(uri);
            }
            DeeplinkNavigator.openDeeplink(this, uri.toString());
        } else if (extras != null && !AppUtils.isNullOrBlank(extras.getString("deeplink_url"))) {
            //Nuclei deeplink
            if (FederalApplication.getInstance().getNucleiSdk().isNucleiDeeplink(extras.getString("deeplink_url"))) {
                // The Nuclei SDK opens the link, then the method returns at once, skipping the
                // language flag reset and finish() below.
                FederalApplication.getInstance().getNucleiSdk().openDeeplink(extras.getString("deeplink_url"));
                return;
            } else {
                // Other URLs are checked against a new dispatcher built on a new module registry.
                DeeplinkModuleRegistry deeplinkModuleRegistry = new DeeplinkModuleRegistry();
                FederalDeeplinkDispatcher deeplinkDispatcher = new FederalDeeplinkDispatcher(deeplinkModuleRegistry);
                if (deeplinkDispatcher.supportsUri(extras.getString("deeplink_url"))) {
                    DeeplinkNavigator.openDeeplink(this, extras.getString("deeplink_url"));
                } else {
                    //Navigate to welcome screen
                    openWelcomeActivity();
                }
            }
        } else {
            openWelcomeActivity();
        }

        // Every path except the Nuclei one ends here: the language-changed flag is reset and the
        // splash screen closes.
        CacheManager.getInstance().setBoolean("key_language_changed", false);
        finish();
    }

    @Override
    protected void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Not being the task root means another activity already sits below this one, so the
        // splash closes and that activity is shown instead.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        setupLayout();
        initSessionComponent();

        // The "package_query_permission_granted" preference picks the branch; both branches wait
        // two seconds on the handler before going on.
        if (FederalApplication.getInstance().getPrefs().getBoolean("package_query_permission_granted", false)) {
            initAppState();
            handler.postDelayed(this::routeFromIntent, 2000L);
        } else {
            // registerForActivityResult must be called before the activity is started, which is
            // why it happens here in onCreate.
            permissionLauncher = registerForActivityResult(new SecurityPermissionActivity.SecurityPermissionContract(), this::onPermissionResult);
            handler.postDelayed(this::openWelcomeScreen, 2000L);
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        // Unregisters the launcher only if the no-permission branch created it.
        if(permissionLauncher != null) permissionLauncher.unregister();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
