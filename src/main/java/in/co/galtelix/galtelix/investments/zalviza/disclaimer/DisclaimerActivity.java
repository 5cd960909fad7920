/*
 * Runs the disclaimer screen as an activity that hosts a Conductor router. onCreate inflates the
 * landing layout, sets the toolbar as the action bar and hides it, attaches the router to the
 * container, and then sets a DisclaimerController as the root. That controller gets the disclaimer
 * text from the launching intent, which start fills in. Back presses do nothing while UPI is
 * enabled; otherwise the router gets them first, and the default activity handling runs only if
 * the router does not consume them.
 */
package in.co.galtelix.galtelix.investments.zalviza.disclaimer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

public class DisclaimerActivity extends BaseActivity2 {
  /**
   * Intent extra key; DisclaimerController also uses it as its own argument bundle key, so both
   * sides must keep the same string.
   */
  public static final String EXTRA_DISCLAIMER = "disclaimer";
  private LandingScreenBinding binding;

  private void setupToolbar() {
    setTitle("");
    setSupportActionBar(binding.includedNav.toolbar);
  }

  private void initController() {
    // Sets a root only when none exists, so a second DisclaimerController is never stacked over
    // the first.
    if (!router.hasRootController()) {
      // Expects the intent to carry extras, as start always supplies them; a null text is passed
      // on to the controller unchanged.
      DisclaimerController controller =
          DisclaimerController.newInstance(getIntent().getExtras().getString(EXTRA_DISCLAIMER));
      router.setRoot(RouterTransaction.with(controller));
    }
  }

  public static void start(Context context, String disclaimerText) {
    Intent intent = new Intent(context, DisclaimerActivity.class);
    intent.putExtra(EXTRA_DISCLAIMER, disclaimerText);
    context.startActivity(intent);
  }

  @Override public void setupContent() {

  }

  @Override public void onMessageReceived(String message) {

  }

  @Override public void refreshState() {
    // Relies on setupToolbar having already called setSupportActionBar, which is why onCreate
    // calls this after it.
    getSupportActionBar().hide();
  }

  @Override public void onBackPressed() {
    // While this flag is set, back does nothing at all, not even hiding the keyboard.
    if (FederalApplication.getInstance().upiEnabled){
      return;
    }

    DeviceUtils.hideKeyboard(this);
    // The router sees the event first; the activity's own back handling runs only when no router
    // exists or the router does not consume it.
    if (router == null || !router.handleBack()) {
      super.onBackPressed();
    }
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);
    setupToolbar();
    refreshState();
    // Must follow setContentView because the container comes from the binding, and must precede
    // initController, which uses the router.
    router = Conductor.attachRouter(this, binding.containerLayout, null);
    initController();
  }
}
