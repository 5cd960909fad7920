/*
 * Shows a dialog with two buttons whose labels come from string resources. A click on either
 * button hands a fixed login-type number to openLoginController.
 */
package com.ralnotec.cabs.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ralnotec.cabs.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseController;

public class CabsUberLoginTypeDialogController extends BaseController {

  private static final String VENDOR_TYPE = "vendorType";
  private View view;
  private Button btnCTA1;
  private Button btnCTA2;

  @Override public int getControllerLayoutResId() {
    return R.layout.layout_uber_dialog_popup;
  }

  @Override public void onControllerViewInitialized(View view) {
    this.view = view.findViewById(R.id.view_login_uber);
    btnCTA1 = (Button) view.findViewById(R.id.btn_cta_1);
    btnCTA2 = (Button) view.findViewById(R.id.btn_cta_2);
    btnCTA1.setText(R.string.nu_uber_one_time_login);
    btnCTA2.setText(R.string.nu_uber_new_sign_up);
    setClickListener();
  }

  /**
   * Puts the vendor type under the vendorType key in the bundle that the constructor passes on to
   * BaseController.
   */
  public static CabsUberLoginTypeDialogController newInstance(String vendorType) {
    final Bundle bundle = new Bundle();
    bundle.putString(VENDOR_TYPE, vendorType);
    return new CabsUberLoginTypeDialogController(bundle);
  }

  private void setClickListener() {
    // Each click subscription is added to lifecycle. The first button (one-time login label)
    // passes 2 and the second (new sign-up label) passes 1.
    lifecycle.add(RxViewUtil.click(btnCTA1).subscribe(o -> {
      openLoginController(2);
    }));
    lifecycle.add(RxViewUtil.click(btnCTA2).subscribe(o -> {
      openLoginController(1);
    }));
  }

  private void openLoginController(int loginType) {
    // Does nothing with the selected login type.
  }

  public CabsUberLoginTypeDialogController(Bundle args) {
    super(args);
  }
}
