/*
 * Hosts the marketplace payment screen. start parcels a MarketPlacePaymentData into the intent;
 * onCreate unwraps it, attaches a Conductor router to the layout container and sets
 * MarketPlacePaymentFragment as its root with that data. Back presses go to the router first, and
 * they are ignored entirely while the application's UPI flag is set.
 */
package in.co.galtelix.galtelix.marketplace;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentData;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import org.parceler.Parcels;

/**
 * An Activity that hosts the marketplace payment screen
 */
public class MarketPlacePaymentActivity extends BaseActivity2 {

    /**
     * Key shared with MarketPlacePaymentFragment, which reads the same data from its own arguments
     * under this name.
     */
    public static final String EXTRA_PAYMENT_DATA = "marketplace_payment_data";
    private LandingScreenBinding binding;
    private MarketPlacePaymentData paymentData;

    /**
     * Hands the router to the base class's onRouterAttached on every onStart, after onCreate has
     * attached it.
     */
    private void pushFragment() {
        onRouterAttached(router);
    }

    private void setupToolbar() {
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }

    private void pushPaymentScreen() {
        // Sets the root only when the router has none, so a router that already holds the payment
        // screen keeps it.
        if (!router.hasRootController()) {
            MarketPlacePaymentFragment controller = MarketPlacePaymentFragment.newInstance(paymentData);
            router.setRoot(RouterTransaction.with(controller));
        }
    }

    public static void start(Context context, MarketPlacePaymentData paymentData) {
        Intent intent = new Intent(context, MarketPlacePaymentActivity.class);
        final Bundle extras = new Bundle();
        extras.putParcelable(EXTRA_PAYMENT_DATA, Parcels.wrap(paymentData));
        intent.putExtras(extras);
        context.startActivity(intent);
    }

    @Override
    public void setupContent() {

    }

    @Override
    public void refreshState() {
        // Relies on setupToolbar having run first, so the action bar hidden here is the toolbar
        // set there.
        getSupportActionBar().hide();
    }

    @Override
    public void onMessageReceived(String message) {
    }

    @Override
    public void onBackPressed() {
        // While upiEnabled is true, the back press does nothing at all, not even hiding the
        // keyboard.
        if (FederalApplication.getInstance().upiEnabled)
            return;
        DeviceUtils.hideKeyboard(this);
        // If router.handleBack() returns true, the back press is consumed and the activity stays open.
        if (router != null && router.handleBack()) {
            return;
        }

        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);

        final Bundle extras = getIntent().getExtras();

        if (extras != null) {
            paymentData = Parcels.unwrap(extras.getParcelable(EXTRA_PAYMENT_DATA));
        }

        setupToolbar();
        refreshState();
        // The router must exist before pushPaymentScreen, which reads hasRootController.
        router = Conductor.attachRouter(this, binding.containerLayout, null);
        pushPaymentScreen();
    }

    @Override
    protected void onStart() {
        super.onStart();
        pushFragment();
    }
}
