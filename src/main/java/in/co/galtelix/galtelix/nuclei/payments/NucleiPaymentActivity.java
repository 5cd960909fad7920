/*
 * Hosts the payment screen. onCreate unwraps a NucleiPaymentInitData from the EXTRA_PAYMENT_DATA
 * extra, installs and hides the toolbar, attaches a Conductor router to the container layout, and
 * sets a NucleiPaymentFragment built from that data as the root. onStart then passes the router to
 * onRouterAttached. Back presses are dropped while upiEnabled is set; otherwise the router handles
 * them first.
 */
package in.co.galtelix.galtelix.nuclei.payments;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import org.parceler.Parcels;

public class NucleiPaymentActivity extends BaseActivity2 {

  public static final String EXTRA_PAYMENT_DATA = "nuclei_payment_data";

  LandingScreenBinding binding;

  /**
   * Stays null when the intent carries no extras, and is passed to the fragment as is.
   */
  private NucleiPaymentInitData paymentInitData;

  @Override
  public void setupContent() {

  }

  private void setupRouter() {
    onRouterAttached(router);
  }

  private void setupToolbar() {
    setTitle("");

    // Must run before refreshState, which hides the action bar that this call installs.
    setSupportActionBar(binding.includedNav.toolbar);
  }

  private void pushPaymentFragment(){
    // Sets the root only once; a router that already has a root controller is left unchanged.
    if(!router.hasRootController()){
      NucleiPaymentFragment nucleiPaymentFragment = NucleiPaymentFragment.newInstance(paymentInitData);
      router.setRoot(RouterTransaction.with(nucleiPaymentFragment));
    }
  }

  @Override
  public void refreshState() {
    // Hides the bar right after setupToolbar installed it, so the screen shows no toolbar.
    getSupportActionBar().hide();
  }

  @Override
  public void onBackPressed() {
    if(FederalApplication.getInstance().upiEnabled)
      return;
    DeviceUtils.hideKeyboard(this);
    // Back reaches the system only when there is no router or router.handleBack() returns false.
    if (router == null || !router.handleBack()) {
      super.onBackPressed();
    }

  }

  @Override
  public void onMessageReceived(String message) {

  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      paymentInitData = Parcels.unwrap(extras.getParcelable(EXTRA_PAYMENT_DATA));
    }
    setupToolbar();
    refreshState();
    // Attached after the toolbar is set up and before pushPaymentFragment, which needs the router.
    router = Conductor.attachRouter(NucleiPaymentActivity.this, binding.containerLayout, null);
    pushPaymentFragment();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Runs on every start, so onRouterAttached can be called several times during one activity
    // instance.
    setupRouter();
  }


}
