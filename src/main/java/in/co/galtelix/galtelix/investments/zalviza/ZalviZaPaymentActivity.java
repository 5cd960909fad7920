/*
 * start wraps a ZalviZaPayment with Parceler into the intent extras, and onCreate unwraps it,
 * binds the layout, installs the toolbar and then hides it, and sets the payment screen as the
 * router's root. The three title constants label which kind of transaction a payment is for. Back
 * presses are ignored while the application's upiEnabled flag is set.
 */
package in.co.galtelix.galtelix.investments.zalviza;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.investments.zalviza.model.ZalviZaPayment;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import org.parceler.Parcels;

import androidx.databinding.DataBindingUtil;

/**
 * Hosts ZalviZaPaymentScreen in a Conductor router, filled from the ZalviZaPayment passed to
 * start.
 */
public class ZalviZaPaymentActivity extends BaseActivity2 {

    /**
     * Set as goldTitle by the landing activity's buy, sell and redeem callbacks.
     */
    public static final String BUY_GOLD_TITLE = "Buy Gold";
    public static final String SELL_GOLD_TITLE = "Sell Gold";
    public static final String DELIVER_GOLD_TITLE = "Deliver Gold";
    /**
     * Key shared by start, which writes the wrapped payment, and init, which reads it back.
     */
    public static final String EXTRA_PAYMENT = "safe_gold_payment";

    private LandingScreenBinding binding;
    private ZalviZaPayment payment;

    @Override
    public void refreshState() {
        getSupportActionBar().hide();
    }

    @Override
    public void setupContent() {
        // do nothing
    }

    @Override
    public void onBackPressed() {
        // While upiEnabled is set, back does nothing at all, not even closing this activity.
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }
        DeviceUtils.hideKeyboard(this);
        // Default back handling runs only when there is no router or router.handleBack() returns false.
        if (router == null || !router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ZalviZaPaymentActivity.this, R.layout.activity_landing_screen);
        // init must run before openPaymentFragment so the screen is built with the payment;
        // refreshState runs after setupToolbar because it hides the action bar that setupToolbar
        // installs.
        init();
        setupToolbar();
        refreshState();
        router = Conductor.attachRouter(this, binding.containerLayout, null);
        openPaymentFragment();
    }

    @Override
    public void onMessageReceived(String message) {
        // do nothing
    }

    private void setupToolbar() {
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }

    private void openPaymentFragment() {
        // An existing root controller is kept, so the payment screen is never pushed a second
        // time.
        if (!router.hasRootController()) {
            ZalviZaPaymentScreen zalviZaPaymentScreen = ZalviZaPaymentScreen.newInstance(payment);
            router.setRoot(RouterTransaction.with(zalviZaPaymentScreen));
        }
    }

    public static void start(Context context, ZalviZaPayment payment) {
        Intent intent = new Intent(context, ZalviZaPaymentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_PAYMENT, Parcels.wrap(payment));
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private void init() {
        Bundle extras = getIntent().getExtras();
        // Without extras, payment stays null and the screen is built with null.
        if (extras != null) {
            payment = Parcels.unwrap(extras.getParcelable(EXTRA_PAYMENT));
        }
    }
}
