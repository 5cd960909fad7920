/*
 * Hosts the MPIN entry screen in a Conductor router and closes itself once an MPIN is submitted.
 * onCreate inflates the layout and attaches the router to its content frame. It then sets the
 * entry controller as root in mode 3 with a session-expired sheet when the intent's
 * EXTRA_SESSION_TIMED_OUT is true, or in mode 1 otherwise. On submission, a deep link saved in
 * NucleiPreferences under "deep_link" is consumed and opened if present; otherwise RESULT_OK with
 * result=success goes back to the caller. Back presses are ignored while the application's
 * upiEnabled flag is set.
 */
package in.co.galtelix.galtelix.nuclei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseFederalActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.CreateMpinBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet.AlertActionListener;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

public class EnterMpinActivity extends BaseFederalActivity {

  /**
   * Read with Bundle.getBoolean, so a missing extra reads as false and selects mode 1.
   */
  public static final String EXTRA_SESSION_TIMED_OUT = "isSessionTimedOut";

  private static final String TAG = EnterMpinActivity.class.getSimpleName();

  /**
   * Set in onCreate, and its contentFrame view hosts the router.
   */
  CreateMpinBinding binding;

  /**
   * Pushes the entry controller only when router.hasRootController() is false. Mode 3 is used after a session
   * timeout and mode 1 otherwise.
   */
  private void startMpinFlow(int mode) {
    if(!router.hasRootController()) {
      MpinEntryController entryFragment = MpinEntryController.newInstance(mode,null);
      entryFragment.setMpinInputListener(new MpinInputListener() {
        @Override public void onMpinSubmitted(String mpin) {
          // The stored link is read and then reset to "" before it is acted on, so it is used once
          // and a later submission returns a result instead.
          String deepLink = NucleiPreferences.getInstance().getString("deep_link", "");
          NucleiPreferences.getInstance().set("deep_link", "");
          // The empty default means no link was stored, so the caller gets RESULT_OK with
          // result=success; when a link is opened, no result is set.
          if (deepLink.isEmpty()) {
            Intent result = new Intent();
            result.putExtra("result", "success");
            setResult(Activity.RESULT_OK, result);
          } else {
            DeepLinkHandler.openDeeplink(deepLink);
          }
          // Both branches end the activity once the MPIN is submitted.
          finish();
        }

        @Override public void onMpinChanged(String mpin) {
        }
      });
      router.setRoot(RouterTransaction.with(entryFragment));
    }
  }

  private void showSessionExpiredDialog() {
    AlertBottomSheet sheet =
        new AlertBottomSheet.AlertBottomSheetBuilder()
            .setBannerImageId(R.drawable.ic_error_black_50dp)
            .setTitle(FederalApplication.getAppContext()
                .getString(R.string.session_expired_title))
            .setSubtitle(FederalApplication.getAppContext()
                .getString(R.string.session_expired_subtitle))
            .setNegativeButtonText(
                FederalApplication.getInstance().getResources().getString(R.string.login_text))
            .setHideCloseIcon(true)
            .build();

    // Only the negative button, labelled with login_text, does anything: it dismisses the sheet
    // and leaves the entry controller that was set as root.
    sheet.setActionListener(new AlertActionListener() {

      @Override public void onCancelClicked() {
        sheet.dismissSheet();
      }

      @Override public void onConfirmClicked() {
      }
    });
    sheet.setDismissOnClick(false);
    sheet.show(this.router);
  }

  @Override
  public void onBackPressed() {
    // While upiEnabled is set, back presses are dropped; otherwise the keyboard is hidden before
    // the default back handling.
    if(FederalApplication.getInstance().upiEnabled)
      return;
    DeviceUtils.hideKeyboard(this);
    super.onBackPressed();
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = DataBindingUtil.setContentView(EnterMpinActivity.this, R.layout.activity_create_mpin);

    Bundle extras = getIntent().getExtras();
    // Must come before startMpinFlow, which calls router.hasRootController().
    router = Conductor.attachRouter(EnterMpinActivity.this, binding.contentFrame,null);
    if(extras.getBoolean(EXTRA_SESSION_TIMED_OUT)) {
      startMpinFlow(3);
      // Shown on the same router, after the root controller has been set.
      showSessionExpiredDialog();
    }else{
      startMpinFlow(1);
    }
  }
}
