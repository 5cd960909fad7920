/*
 * Hosts the account-number step of device authentication. It inflates the create-account layout,
 * attaches a Conductor router to the toolbar container, and makes AccountNumberController its
 * root. The controller receives a user type and a federal-account flag, each taken from the cache
 * or, failing that, from the launching intent's extras. Back presses go to the router first, and
 * are ignored entirely while the application's UPI flag is set.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication;

import android.content.Intent;
import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseFederalActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.CreateAccountBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.CacheManager;

public class AccountAuthenticationActivity extends BaseFederalActivity {
    private CreateAccountBinding binding;
    public static final String EXTRA_IS_FEDERAL = "is_federal";
    public static final String EXTRA_USER_TYPE = "user_type";

    /**
     * Hands the router to the base class's onRouterAttached hook; it is called from both onCreate
     * and onStart.
     */
    private void setRouterRoot()
    {
        onRouterAttached(router);
    }
    @Override
    public void onBackPressed() {
        FederalApplication federalApp = FederalApplication.getInstance();
        // While upiEnabled is true the back press is swallowed, so neither the router nor the
        // default activity handling sees it.
        if(federalApp.upiEnabled)
            return;
        if(router == null || !router.handleBack())
            super.onBackPressed();
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_account);
        router = Conductor.attachRouter(this, binding.toolbarContainer, null);
        Intent intent = getIntent();
        if(!AppUtils.isNull(intent) )
        {
            // Cached values win, and the intent extra is read only when the cached value comes
            // back null or blank. The cached mpin value becomes the controller's federal-account
            // flag.
            String preAccount = CacheManager.getInstance().getString("pref_mpin_value", "false");
            if(AppUtils.isNullOrBlank(preAccount))
                preAccount = getIntent().getExtras().getString(EXTRA_IS_FEDERAL);
            String prefUserValue = CacheManager.getInstance().getString("pref_user_value", "false");
            if(AppUtils.isNullOrBlank(prefUserValue))
                prefUserValue = getIntent().getExtras().getString(EXTRA_USER_TYPE);

            // The root is set only when the router has none, so a router that already holds a root
            // keeps its existing stack.
            if (!router.hasRootController()) {
                RouterTransaction accountNumberRoot =
                        RouterTransaction.with(AccountNumberController.newInstance(prefUserValue,preAccount));
                router.setRoot(accountNumberRoot);

            }
        }
        setRouterRoot();
    }
    @Override
    protected void onStart() {
        super.onStart();
        setRouterRoot();
    }
}
