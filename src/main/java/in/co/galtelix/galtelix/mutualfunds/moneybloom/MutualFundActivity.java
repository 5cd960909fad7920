/*
 * Hosts the mutual fund hand-off. onCreate turns the transfer-control extra into JSON through
 * MutualFundPresenter, launches NorvivexActivity, and closes itself when that screen returns any
 * result. An MpinManager callback schedules the MPIN screen in LoginActivity and keeps the
 * caller's params and Callback in fields. The validation outcome arrives as a StringPair on
 * EventBus. On success the presenter submits the payment and answers through showPaymentResult,
 * which serialises the outcome and invokes the stored Callback. The presenter can only reply after
 * onStart has attached this view.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

import com.norvivex.NorvivexActivity;
import com.norvivex.MpinManager;
import com.norvivex.SessionManager;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;
import com.fedmobile.R;

import androidx.activity.result.contract.ActivityResultContracts;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.SessionManager2;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import wrappers.StringPair;

public class MutualFundActivity extends AppCompatActivity implements MutualFundContract.View2 {

  private MutualFundPresenter presenter;
  private ActivityResultLauncher<Intent> resultLauncher;
  /**
   * Set only by launchMpinScreen and invoked by showPaymentResult, so a result can only be
   * delivered after an MPIN screen has been opened.
   */
  private Callback mpinCallback;
  /**
   * Params from the latest MPIN request, which onMPINValidationStatus turns into the payment
   * Request.
   */
  private ReadableMap mpinParams;
  /**
   * Created on first use and then reused, so a second request within 500 ms replaces the first
   * instead of opening two screens.
   */
  private Handler handler;

  private void setupMpinManager() {
    MutualFundActivity activity = this;
    // The MpinManager instance is not kept; the lambda only routes each request into
    // scheduleMpinValidation.
    new MpinManager((params, callback) -> activity.scheduleMpinValidation(params, callback));
  }

  // Drops any pending launch and opens the MPIN screen after a short delay
  private void scheduleMpinValidation(ReadableMap params, Callback callback) {
    if (handler == null) {
      handler = new Handler();
    } else {
      // Passing null clears every pending post. For example, requests at 0 ms and 300 ms give a
      // single launch at 800 ms.
      handler.removeCallbacksAndMessages(null);
    }
    MutualFundActivity activity = this;
    handler.postDelayed(() -> activity.launchMpinScreen(callback, params), 500);
  }

  private void setupSessionManager() {
    new SessionManager(new SessionManager.SessionManagerListener() {

      @Override
      public void onSessionTimeout() {
        SessionManager2.INSTANCE.updateSession(true);
      }

      @Override
      public void resetTimer() {
        SessionManager2.INSTANCE.updateSession(true);
      }

      @Override
      public void setValuefyToken(String valuefyToken) {
        // Stored as the device token, which buildTransferControlJson later copies into
        // SessionConfig.valuefyToken.
        FederalApplication.getInstance().setDeviceToken(valuefyToken);
      }
    });
  }

  private void launchTransferControl() {
    try {
      // Any failure lands in the catch, which logs, shows a toast and closes the activity because
      // there is nothing to hand over. One example is absent extras, which leave the Bundle null.
      String transferControlInfo = presenter.buildTransferControlJson(getIntent().getExtras(), "transfer_control_info");
      Intent intent = new Intent(this, NorvivexActivity.class);
      intent.putExtra("federalParams", transferControlInfo);
      // The launcher's callback finishes this activity on whatever result comes back.
      resultLauncher.launch(intent);
    } catch (Exception e) {
      CrashlyticsLogger.logException(e);
      ViewUtils2.showShortToast(this, getString(R.string.something_went_wrong));
      finish();
    }
  }

  public static void start(Context context, MutualFundTransferControlResponse response) {
    Intent starter = new Intent(context, MutualFundActivity.class);
    Bundle b = new Bundle();
    b.putParcelable("transfer_control_info", Parcels.wrap(response));
    starter.putExtras(b);
    context.startActivity(starter);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 2 with a cancelled result finishes here; every other result is left to the
    // superclass.
    if (requestCode == 2 && resultCode == RESULT_CANCELED) {
      finish();
    }
  }

  @Override
  public void onBackPressed() {
    SessionManager2.INSTANCE.updateSession(true);
    super.onBackPressed();
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    presenter = FederalApplication.getInstance().getViewModel().moneyBloom();
    resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
        new ActivityResultCallback<ActivityResult>() {

          @Override
          public void onActivityResult(ActivityResult result) {
            MutualFundActivity.this.finish();
          }
        });
    setupMpinManager();
    setupSessionManager();
    launchTransferControl();

    registerEventBus();
  }

  @Override
  protected void onStart() {
    super.onStart();
    presenter.attachView(this);
  }

  private void launchMpinScreen(Callback callback, ReadableMap params) {
    this.mpinCallback = callback;
    this.mpinParams = params;
    Intent intent = new Intent(this, LoginActivity.class);
    // startActivity is used rather than the launcher, so closing the MPIN screen does not trigger
    // the finish callback registered in onCreate.
    intent.putExtra("navigate_to", "merchant_sdk_mpin_validation");
    intent.putExtra("source_screen", "Partner Payment");
    startActivity(intent);
  }

  private void registerEventBus() {
    // The isRegistered check avoids EventBus's error on registering the same subscriber twice.
    if( !EventBus.getDefault().isRegistered(this) ) {
      EventBus.getDefault().register(this);
    }
  }

  private void unregisterEventBus() {
    if( EventBus.getDefault().isRegistered(this) ) {
      EventBus.getDefault().unregister(this);
    }
  }

  @Override
  protected void onDestroy() {
    // Cancels any pending delayed launch so launchMpinScreen never runs after destruction.
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    unregisterEventBus();
    super.onDestroy();
  }

  @Override
  public void showPaymentResult(boolean success, String message) {
    String str = presenter.buildPaymentResultJson(this, success, message);
    mpinCallback.invoke(str);
  }

  @Subscribe
  public void onMPINValidationStatus(StringPair pair) {
    // A first value of "0" uses the second value as the MPIN and submits the payment. A "2"
    // reports that no MPIN was entered, and anything else is a generic failure. All three paths
    // end in showPaymentResult; the first gets there after the network call.
    if ("0".equalsIgnoreCase(pair.getFirst())) {
      Request request = presenter.buildPaymentRequest(mpinParams, pair.getSecond());
      presenter.submitPayment(request);
    } else if ("2".equalsIgnoreCase(pair.getFirst())) {
      showPaymentResult(false, getString(R.string.mpin_not_entered));
    } else {
      showPaymentResult(false, getString(R.string.payment_failed));
    }
  }
}
