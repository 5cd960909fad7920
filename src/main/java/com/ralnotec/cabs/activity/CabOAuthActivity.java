/*
 * Shows a vendor sign-in dialog controller in a pop-up activity without a title bar. onCreate
 * attaches a Conductor router to the dialog container, decodes VendorAuthDetails from the
 * key-vendor-data byte extra, and pushes the controller chosen by the vendor_type extra. Only ola
 * is handled; any other type shows a generic error toast and finishes. An analytics heartbeat is
 * sent on resume and on each user interaction.
 */
package com.ralnotec.cabs.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.controller.CabsOAuthUberOlaDialogController;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.v1.entity.VendorAuthDetails;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.utilities.Logger;

public class CabOAuthActivity extends BasePopUpActivity {

  private Router router;
  private IControllerUtil controllerUtil;
  private BaseCabsInteractor interactor;

  private ViewGroup viewGroup;

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // requestWindowFeature must run before the content is set, so it comes before super.onCreate
    // and setContentView.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.content_cab_oauth);

    viewGroup = findViewById(R.id.dialog_auth_container);
    router = Conductor.attachRouter(this, viewGroup, null);
    // The controller utility is taken from the application component's landing interactor.
    controllerUtil = CabsApplication.getInstance().getComponent().getCabsLandingInteractor().getControllerUtil();

    try {
      VendorAuthDetails vendorAuthDetails =
          VendorAuthDetails.parseFrom(getIntent().getByteArrayExtra("key-vendor-data"));
      pushController(getIntent().getStringExtra("vendor_type"), vendorAuthDetails);
    } catch (InvalidProtocolBufferException e) {
      Logger.logException(e);
    }
  }

  private void pushController(String vendorType, VendorAuthDetails vendorAuthDetails) {
    switch (vendorType){
      case "ola":
        pushController(CabsOAuthUberOlaDialogController.newInstance(vendorType,
            2, vendorAuthDetails));
        break;
      default:
        Toast.makeText(this, getString(R.string.nu_err_msg_generic), Toast.LENGTH_SHORT).show();
        finish();
    }

  }

  @Override
  protected void onResume() {
    super.onResume();
    NucleiAnalyticsTracker.sendNucleiHeartBeat();
  }

  @Override
  public void onUserInteraction() {
    super.onUserInteraction();
    NucleiAnalyticsTracker.sendNucleiHeartBeat();
  }

  private void pushController(Controller controller) {
    // Pushes through the shared controller utility, with addToBackStack set to true.
    controllerUtil.pushController(router, controller, true, 1);
  }
}
