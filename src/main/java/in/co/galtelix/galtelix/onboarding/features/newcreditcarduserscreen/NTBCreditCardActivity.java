/*
 * Hosts the new credit card user onboarding flow in a Conductor router and picks the first screen
 * from an intent extra. With the MPIN-created flag set, the card detail check opens directly;
 * otherwise the physical card verification screen opens. Back presses go to the router first and
 * reach the default activity handling only when no controller consumes them.
 */
package in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen;

import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.NtbCreditCardBinding;
import in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.verifycreditcarddetail.VerifyCreditCardController;

public class NTBCreditCardActivity extends BaseActivity2 {

    public static final String MPIN_CREATED_EXTRA = "is_credit_card_user_mpin_created";

    private NtbCreditCardBinding binding;

    @Override
    public void setupContent() {

    }

    @Override
    public void refreshState() {

    }

    @Override
    public void onMessageReceived(String message) {

    }

    /**
     * handles the initial view when screen opens
     */

    private void showInitialScreen() {
        // getBooleanExtra defaults to false, so a missing extra also leads to the physical
        // verification screen.
        if(getIntent() != null && getIntent().getBooleanExtra(MPIN_CREATED_EXTRA, false)){
            Controller verifyController = VerifyCreditCardController.newInstance(16,
                    "OnBoarding Screen");
            router.setRoot(RouterTransaction.with(verifyController));
        } else {
            // "OnBoarding Screen" does not equal the "Credit Card Screen" value that the
            // controller's handleBack checks, so back on this root opens the exit sheet instead of
            // popping.
            router.setRoot(RouterTransaction.with(PhysicalCreditCardVerificationController
                    .newInstance(
                    "OnBoarding Screen")));
        }
    }


    @Override
    public void onBackPressed() {
        // While upiEnabled is set, the back press is dropped here, and neither the router nor the
        // default handling runs.
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }
        // When the router is missing, or has nothing to pop, the default activity back behaviour
        // runs.
        if (router == null || !router.handleBack()) {
            super.onBackPressed();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_ntbcredit_card);
        // The router must be attached before showInitialScreen calls setRoot on it. A recreated
        // activity, e.g. after rotation, gets the same router with its backstack, so the root is
        // set only when none exists.
        router = Conductor.attachRouter(this,binding.container,null);
        if (!router.hasRootController()) {
            showInitialScreen();
        }

    }
}
