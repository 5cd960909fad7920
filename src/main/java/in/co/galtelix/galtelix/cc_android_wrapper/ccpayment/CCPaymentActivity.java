/*
 * Hosts the credit card payment flow in a Conductor router inside the welcome-screen layout.
 * Callers enter through start, which parcels the flow arguments into the intent. onCreate then
 * chooses the root screen from those extras: the card-picking payment screen, or, when a card and
 * amount are already given, the payment review screen directly. Back presses go to the router
 * before the activity's default handling.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.ccpayment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCPaymentFlowArguments;
import in.co.galtelix.galtelix.creditcard.billpayment.CreditCardPaymentReviewController;
import in.co.galtelix.galtelix.databinding.WelcomeScreenBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;

import org.parceler.Parcels;

public class CCPaymentActivity extends BaseActivity2 {

    private void observeRouter() {
        observeGuard(router);
    }

    public static void start(
            Context context,
            CCPaymentFlowArguments arguments
            ) {
        Intent intent = new Intent(context, CCPaymentActivity.class);
        // The key must match the one onCreate checks, and Parceler wraps the arguments so they can
        // travel as a Parcelable extra.
        intent.putExtra("credit_card_payment_request", Parcels.wrap(arguments));
        // NEW_TASK lets the activity be started from a context that is not itself an activity,
        // such as the application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // While the application's upiEnabled flag is set, back presses are swallowed here, and
        // neither the router nor the activity sees them.
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }
        // The router gets the back press first, so a pushed screen can handle it. Only when the
        // router reports it unhandled does the activity's default back run.
        if (router != null && router.handleBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WelcomeScreenBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome_screen);
        // The router must be attached before a root is set below. Because the saved state passed
        // is null, the root is set afresh on every create.
        router = Conductor.attachRouter(this, binding.container, null);
        // Obtain Bundle extras:
        Bundle bundle = getIntent().getExtras();
        // Without a card to pay, the card payment screen lets the user pick one of their cards.
        if(bundle==null || !bundle.containsKey("credit_card_payment_request")){
            router.setRoot(RouterTransaction.with(new CCPaymentFragment()));
        } else {
            CCPaymentFlowArguments request = Parcels.unwrap(bundle.getParcelable("credit_card_payment_request"));
            String cardNumber = request.cardNumber;
            String amount = request.amount;
            // With a card and amount supplied, card selection is skipped. The review screen gets
            // the masked form of the number for display and the full number for the payment.
            CreditCardPaymentReviewController controller =
                    CreditCardPaymentReviewController.forManualEntry(
                            AppUtils.maskCard16(cardNumber),
                            cardNumber, amount, true);
            router.setRoot(RouterTransaction.with(controller));
        }
        // Runs after the root is set, so the router handed to observeGuard already holds its first
        // screen.
        observeRouter();
    }

    @Override
    public void refreshState() {

    }

    @Override
    public void onMessageReceived(String source) {

    }

    @Override
    public void setupContent() {

    }
}
