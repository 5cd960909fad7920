/*
 * Runs an SMS verification step as the single root controller and reports the outcome to the
 * calling activity as a boolean extra under RESULT_KEY. On success it resets UpiHelper's
 * failed-link attempts and returns true; on failure it returns false. Both outcomes use RESULT_OK
 * and finish. Leaving by back press returns false with RESULT_CANCELED, so callers must read both
 * the result code and the extra. Back presses are ignored while the application's upiEnabled flag
 * is set.
 */
package in.co.galtelix.galtelix;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.ActivityWebLinkBinding;
import in.co.galtelix.galtelix.onboarding.features.smsverification.SmsVerificationController;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

public class UpiSmsVerificationActivity extends BaseActivity2 {

    /**
     * Key of the boolean extra in every result intent this activity sets.
     */
    public static final String RESULT_KEY = "result";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebLinkBinding binding = DataBindingUtil.setContentView(this,R.layout.activity_web_link);
        router = Conductor.attachRouter(this, binding.container, null);



        // The controller and its listener are set up only while router.hasRootController() is false.
        if (!router.hasRootController()) {

            SmsVerificationController controller = new SmsVerificationController();

            // The listener belongs to the controller instance created here, and both of its
            // outcomes end this activity.
            controller.setVerificationListener(new SmsVerificationController.SmsVerificationListener() {
                @Override
                public void onVerificationSuccess() {

                    UpiHelper.resetFailedLinkAttempts();

                    Intent resultIntent = new Intent();
                    resultIntent.putExtra(RESULT_KEY, true);
                    setResult(RESULT_OK, resultIntent);
                    finish();
                }

                @Override
                public void onVerificationFailed(String message) {


                    Intent resultIntent = new Intent();
                    resultIntent.putExtra(RESULT_KEY, false);
                    // A failure still reports RESULT_OK, so only the false extra tells it apart
                    // from success.
                    setResult(RESULT_OK, resultIntent);

                    finish();
                }
            });

            RouterTransaction smsVerificationTransaction = RouterTransaction.with(controller);

            router.setRoot(smsVerificationTransaction);
        }
    }

    /**
     * Called only from the back press, once the router has nothing left to pop.
     */
    private void setCancelledResult() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(RESULT_KEY, false);
        setResult(RESULT_CANCELED, resultIntent);
    }

    @Override
    public void setupContent() {

    }

    @Override
    public void refreshState() {

    }

    @Override
    public void onMessageReceived(String message) {

    }
    @Override
    public void onBackPressed() {


        if(FederalApplication.getInstance().upiEnabled){
            return;
        }



        // This runs before the router gets the back press, so a pending UPI pay deep link marks
        // the application's new-user flag even when the router consumes the press.
        if(UpiSessionHelper.isUpiPayUri(FederalApplication.getInstance().getPendingDeepLink())) {
            FederalApplication.getInstance().setNewUser(true);
        }

        if (router == null || !router.handleBack()) {
            // Set ahead of super.onBackPressed so that, if that call ends the activity, the caller
            // receives false with RESULT_CANCELED.
            setCancelledResult();

            super.onBackPressed();
        }
    }

}
