/*
 * Hosts a Conductor router in the landing screen layout and picks its first controller from the
 * ARG_NEWLOAN intent extra. onCreate inflates the layout and attaches the router. It then installs
 * the toolbar as the action bar, hides it, and sets the initial screen only when the router has no
 * root yet. Back presses go to the router first, and the activity finishes when the router does
 * not consume them.
 */
package in.co.galtelix.galtelix.investments;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositController;
import in.co.galtelix.galtelix.deposits.mydeposits.MyDepositsController;
import in.co.galtelix.galtelix.deposits.recurringdeposit.RecurringDepositController;
import in.co.galtelix.galtelix.deposits.taxsavingdeposit.TaxSavingDepositController;
import in.co.galtelix.galtelix.investments.overview.helpmedecide.HelpMeDecideController;
import in.co.galtelix.galtelix.mutualfunds.MutualFundController;

public class InvestmentDetailActivity extends BaseActivity2 {

	private LandingScreenBinding binding;

    /**
     * Intent extra key whose value, matched case-insensitively, selects the first screen.
     */
    public static final String ARG_NEWLOAN = "arg_newloan";
    public static final String ARG_RESPONSE = "arg_response";

    private void setupRouter() {
		onRouterAttached(router);
	}
	
	private void setupToolbar() {
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
	}

    private void showInitialScreen() {
        // getExtras() is dereferenced directly, so the launching intent must carry an extras
        // bundle.
        String intentValue = getIntent().getExtras().getString(ARG_NEWLOAN);
        // Skipping when a root exists keeps a second initial screen off the router.
        if(!router.hasRootController()) {
            if ("HelpMeDecide".equalsIgnoreCase(intentValue)) {
                router.setRoot(RouterTransaction.with(new HelpMeDecideController())
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
            } else if ("Mydeposits".equalsIgnoreCase(intentValue))
                router.setRoot(RouterTransaction.with(new MyDepositsController())
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
            else if ("FixedDeposit".equalsIgnoreCase(intentValue))
                router.setRoot(RouterTransaction.with(new FixedDepositController())
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
            else if ("RecurringDeposit".equalsIgnoreCase(intentValue))
                router.setRoot(RouterTransaction.with(new RecurringDepositController())
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
            else if ("TaxSavingDeposit".equalsIgnoreCase(intentValue))
                router.setRoot(RouterTransaction.with(new TaxSavingDepositController())
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
            else if ("Mutualfund".equalsIgnoreCase(intentValue)) {
                // Unlike the other values, this one pushes the controller instead of setting it as
                // root. A value that matches nothing sets no screen at all.
                router.pushController(RouterTransaction.with(MutualFundController.newInstance(true))
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
            }
            // The router is handed to onRouterAttached here and again on every onStart.
            setupRouter();
        }
    }

	@Override
	protected void onStart() {
		super.onStart();
		setupRouter();
	}

    @Override
    public void refreshState() {
        // Runs after setupToolbar, so the toolbar-backed support action bar exists to be hidden.
        getSupportActionBar().hide();
    }

    @Override
    public void setupContent() {

    }

    @Override
    public void onBackPressed() {
        // When the router is null or has nothing left to pop, the activity closes.
        if (router == null || !router.handleBack()) {
            finish();
        }
    }

    @Override
    public void onMessageReceived(String message) {

    }


    @Override
	protected void onCreate(@Nullable Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);
        router = Conductor.attachRouter(this, binding.containerLayout, null);
        // The toolbar must be installed before refreshState hides it, and the router must exist
        // before showInitialScreen reads it.
        setupToolbar();
        refreshState();
        showInitialScreen();
	}
}
