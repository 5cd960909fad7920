/*
 * Hosts the forex flow in an activity. It sets a data-bound layout, attaches a Conductor router to
 * its frame layout and starts with LandingController as the root.
 */
package in.co.galtelix.galtelix.forex.features.onboard;

import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ActivityForexSplashBinding;
import in.co.galtelix.galtelix.forex.features.landingscreen.LandingController;

public class ForexSplashActivity extends BaseActivity2 {

  private ActivityForexSplashBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_forex_splash);
    router = Conductor.attachRouter(this, binding.frameLayout, null);
    // Sets the root only when the router has none, so an existing back stack is not replaced.
    if (!router.hasRootController()) {
      router.setRoot(RouterTransaction.with(new LandingController()));
    }
  }

  @Override
  public void refreshState() {

  }

  @Override
  public void onMessageReceived(String data) {

  }

  @Override
  public void setupContent() {

  }

  @Override
  public void onBackPressed() {
    // While the application's upiEnabled flag is set, back presses are ignored. Otherwise the
    // router gets the press first, and the activity handles it only if the router does not.
    if(FederalApplication.getInstance().upiEnabled) {
      return;
    }
    if (router == null || !router.handleBack()) {
      super.onBackPressed();
    }
  }


}
