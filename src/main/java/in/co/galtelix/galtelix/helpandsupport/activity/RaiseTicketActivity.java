/*
 * Shows a single RequestRaisedController as the router root, built from the reference id, session
 * hash and credit-card flag read from the intent extras. It reuses the landing-screen layout and
 * toolbar, hiding the toolbar right after installing it. Back is ignored while upiEnabled is set
 * and is otherwise left to the default handling, with no back event posted.
 */
package in.co.galtelix.galtelix.helpandsupport.activity;

import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;

import creditcard.request.RequestRaisedController;

public class RaiseTicketActivity extends BaseActivity2 {

    /**
     * Extra read with getLong, so a missing value yields 0.
     */
    public static final String REFERENCE_KEY = "reference_key";
    public static final String SESSION_HASH_KEY = "sessionHash_key";
    /**
     * Extra read with getBoolean, so a missing value yields false.
     */
    public static final String CREDIT_CARD_KEY="credit_card_key";
    private LandingScreenBinding binding;

    private void setupToolbar() {
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }

    private void showRaiseTicket(Long referenceId, String sessionHash, boolean fromCreditSDK) {
        // The root is set only when the router has none, so a second call changes nothing.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(RequestRaisedController.newInstance(referenceId, sessionHash, fromCreditSDK)));
            onRouterAttached(router);
        }
    }

    @Override
    public void refreshState() {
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
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }
        // Unlike the other help screens, no back event is posted on the EventBus.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);
        router = Conductor.attachRouter(this, binding.containerLayout, null);
        setupToolbar();
        refreshState();
        // Extras are read without a null check, so the starting intent must carry them.
        Bundle bundle = getIntent().getExtras();
        // getLong returns a primitive that is boxed to Long, so the reference id is never null
        // here, while a missing session hash arrives as null.
        showRaiseTicket(bundle.getLong(REFERENCE_KEY), bundle.getString(SESSION_HASH_KEY), bundle.getBoolean(CREDIT_CARD_KEY));
    }
}
