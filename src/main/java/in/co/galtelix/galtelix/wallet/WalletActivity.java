/*
 * Hosts the wallet screens in a Conductor router and picks the root screen from the "navigate_to"
 * intent extra. onCreate inflates the landing layout, installs the toolbar, hides the action bar
 * through refreshState, attaches the router to the container and then, only on a fresh start,
 * hands the link to navigateToLink. navigateToLink maps three link values to the add-money,
 * statement and withdrawal controllers and logs a tracking event for each. It finishes the
 * activity when no controller results. The router must be attached before navigateToLink runs,
 * because that method reads router.hasRootController and calls setRoot.
 */
package in.co.galtelix.galtelix.wallet;

import android.content.Intent;
import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.conductor.viewstate.MvpViewStateController;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.features.accountpayeescreen.AccountPayeeController;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.wallet.features.WalletStatement.WalletStatementController;
import in.co.galtelix.galtelix.wallet.features.addmoney.AddMoneyWalletController;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;

import androidx.databinding.DataBindingUtil;

import app.analytics.WalletTracking;

public class WalletActivity extends BaseActivity2
{
    /**
     * Tag for the Crashlytics message logged when a link maps to no screen.
     */
    private static final String TAG = WalletActivity.class.getSimpleName();
    LandingScreenBinding binding;
    /**
     * Set only when the intent carries "navigate_to"; navigateToLink assumes it is non-null, which
     * onCreate checks before calling it.
     */
    private String navigationLink;

    private void setupToolbar()
    {
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }

    private void navigateToLink()
    {
        // If the router already has a root, routing is skipped so an existing screen is not
        // replaced.
        if (!router.hasRootController())
            {
                MvpViewStateController controller = null;
                // Matching ignores case, so "ADDMONEY" and "addmoney" both choose the add-money
                // screen.
                if (navigationLink.equalsIgnoreCase("addMoney"))
                    {
                        // Add-money is offered only to wallet users; for anyone else controller
                        // stays null and the activity finishes below.
                        if (UpiSessionHelper.isWalletUser()) {
                            // Passes the saved wallet data, or null when nothing is saved; the
                            // second argument is always null here.
                            controller = AddMoneyWalletController.newInstance(WalletInfo.getSavedWalletInfo() == null ? null : WalletInfo.getSavedWalletInfo().data, null);
                            WalletTracking.trackWalletEvent("wallet_Add_money_clicked");
                        }
                    }
                else if (navigationLink.equalsIgnoreCase("walletTransaction"))
                {
                    controller = WalletStatementController.newInstance();
                    WalletTracking.trackWalletEvent("wallet_wallet_transaction_clicked");
                }
                else if (navigationLink.equalsIgnoreCase("withdrawWalletCash"))
                {
                    controller = AccountPayeeController.newInstanceForFlow("accountDetail");
                    WalletTracking.trackWalletEvent("wallet_withdraw_wallet_cash_clicked");
                }

                // A null controller covers two cases: an unknown link, and a non-wallet user
                // asking for addMoney.
                if (controller != null)
                {
                    router.setRoot(RouterTransaction.with(controller));
                }
                else
                    {
                        CrashlyticsLogger.logMessage(TAG, "Invalid navigation link");
                        finish();
                    }
            }
    }


    @Override public void setupContent()
    {

    }

    @Override public void refreshState()
    {
        // Hides the toolbar that setupToolbar installed as the action bar. onCreate calls this
        // after setupToolbar, and getSupportActionBar would return null before
        // setSupportActionBar.
        getSupportActionBar().hide();
    }


    @Override public void onMessageReceived(String messageBody)
    {

    }

    /**
     * While upiEnabled is set, back presses are swallowed. Otherwise the keyboard is hidden, and
     * the press is consumed if router.handleBack() returns true.
     */
    @Override public void onBackPressed()
    {
       if (FederalApplication.getInstance().upiEnabled)
        return;
        DeviceUtils.hideKeyboard(this);
        if (router != null && router.handleBack())
            return;
        super.onBackPressed();
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);

        setupToolbar();

        refreshState();

        // Attached before any navigation because navigateToLink depends on the router.
        router = Conductor.attachRouter(this, binding.containerLayout, null);

        final Intent intent = getIntent();
        boolean isDeepLink = intent.getBooleanExtra("is_deep_link_flag", false);

        if (intent.hasExtra("navigate_to"))
        {
            navigationLink = getIntent().getStringExtra("navigate_to");

            // Routing happens only on a fresh start; on recreation the link is stored but
            // navigateToLink is not called.
            if (savedInstanceState == null)
            {
                // hasExtra does not promise a String value, so a null link finishes the activity
                // instead of routing.
                if (navigationLink != null)
                {
                    navigateToLink();
                }
                else
                    {
                        finish();
                    }
            }
        }
    }
}
