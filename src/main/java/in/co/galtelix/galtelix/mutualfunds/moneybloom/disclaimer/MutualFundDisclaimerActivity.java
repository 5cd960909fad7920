/*
 * Hosts the disclaimer flow. start passes the disclaimer HTML and icon URL as extras. onCreate
 * sets up the toolbar, attaches a Conductor router to the container layout, and makes a
 * DisclaimerController built from those extras its root. Back presses reach the router before the
 * default handling.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer;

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

public class MutualFundDisclaimerActivity extends BaseActivity2 {
  /**
   * Extra key shared by start, DisclaimerController.newInstance and readArguments.
   */
  public static final String EXTRA_DISCLAIMER = "disclaimer";
  private LandingScreenBinding binding;

  public static void start(Context context, String disclaimer, String iconUrl) {
    Intent intent = new Intent(context, MutualFundDisclaimerActivity.class);
    intent.putExtra(EXTRA_DISCLAIMER, disclaimer);
    intent.putExtra("icon_url", iconUrl);
    context.startActivity(intent);
  }

  @Override
  public void setupContent() {

  }

  @Override
  public void onMessageReceived(String s) {

  }

  private void setupToolbar() {
    setTitle("");
    // Must run before refreshState, which hides the action bar this call installs.
    setSupportActionBar(binding.includedNav.toolbar);
  }

  @Override
  public void refreshState() {
    getSupportActionBar().hide();
  }

  @Override
  public void onBackPressed() {
    // While upiEnabled is set, back presses are ignored entirely.
    if (FederalApplication.getInstance().upiEnabled) {
      return;
    }
    DeviceUtils.hideKeyboard(this);
    // The activity closes only when there is no router or router.handleBack() returns false.
    if (router == null || !router.handleBack()) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);
    setupToolbar();
    refreshState();
    // Created before loadDisclaimerFragment, which reads it.
    router = Conductor.attachRouter(this, binding.containerLayout, null);
    loadDisclaimerFragment();
  }

  private void loadDisclaimerFragment() {
    // The controller is pushed only while router.hasRootController() is false.
    if (!router.hasRootController()) {
      // getExtras() must be non-null here, which holds when the activity is opened through start.
      DisclaimerController screen = DisclaimerController.newInstance(getIntent().getExtras().getString(EXTRA_DISCLAIMER),
          getIntent().getExtras().getString("icon_url"));
      router.setRoot(RouterTransaction.with(screen));
    }
  }
}
