/*
 * Hosts the SIM-blocker controller in a Conductor router attached to the login layout's container.
 * The router is handed to the base class through onRouterAttached in both onCreate and onStart.
 * Back presses reach the controller's handleBack unless the application's upiEnabled flag is set,
 * in which case they are dropped.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LoginBinding;

public class MobileNumberRegisterActivity extends BaseActivity2
{
    private LoginBinding binding;
    private Router      router2;

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        router2 = Conductor.attachRouter(this, binding.container, savedInstanceState);
        // The root is set only on a first launch. After recreation, the router restored from
        // savedInstanceState already holds its controller, so no second copy is pushed.
        if (!router2.hasRootController())
        {
            router2.setRoot(RouterTransaction.with(new MobileNumberAuthenticationController()));
        }
        attachRouter();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        attachRouter();
    }

    private void attachRouter()
    {
        onRouterAttached(router2);
    }

    @Override
    public void setupContent()
    {
    }

    @Override
    public void refreshState()
    {
    }

    @Override
    public void onMessageReceived(final String message)
    {
    }

    @Override
    public void onBackPressed()
    {
        if (FederalApplication.getInstance().upiEnabled)
        {
            return;
        }

        router2.handleBack();
    }
}
