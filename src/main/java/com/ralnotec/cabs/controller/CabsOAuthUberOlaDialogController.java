/*
 * Runs a vendor sign-in page in a web view and returns its outcome to the hosting activity. When
 * the view is ready, it decodes the VendorAuthDetails protobuf from the argument bundle. It then
 * builds a response_type=token URL from those details and loads it only when vendor_type is "ola".
 * The web view reports back through the callback methods: a token becomes an OK result and a
 * denial becomes an error result, and either one finishes the activity.
 */
package com.ralnotec.cabs.controller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CabsOAuthWebView;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.VendorAuthDetails;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;

public class CabsOAuthUberOlaDialogController extends BaseController implements CabsOAuthWebView.OnNucleiWebViewCallBack {
  private static final String KEY_VENDOR_AUTH_DETAIL = "vendor_auth_detail";
  private static final String KEY_AUTH_PARAM = "key_auth_params";
  private static final String LOGIN_TYPE = "loginType";
  public static final String ERROR = "error";
  /**
   * RESULT_FIRST_USER is 1, so this code is 10; onOlaAccessDenied returns it with a message under
   * the "error" extra.
   */
  public static final int AUTH_ERROR_CODE = Activity.RESULT_FIRST_USER+9;

  private View view;
  private CabsOAuthWebView webView;
  private VendorAuthDetails vendorAuthDetails;
  private String urlOla;
  private RelativeLayout dynamicWebView;

  @Override public int getControllerLayoutResId() {
    return R.layout.controller_uber_sso_layout;
  }

  /**
   * The order matters: extractData fills vendorAuthDetails, prepareOlaUrl reads it to build
   * urlOla, and initDialogData loads urlOla.
   */
  @Override public void onControllerViewInitialized(View view) {
    this.view = view.findViewById(R.id.view_uber_login);
    webView = (CabsOAuthWebView) view.findViewById(R.id.webview_uber_login);
    extractData();
    prepareOlaUrl();
    initDialogData();
  }

  private void extractData() {
    try {
      // Decodes the bytes that newInstance stored from authDetails.toByteArray(); if parsing
      // fails, the exception is only logged and vendorAuthDetails stays unset.
      vendorAuthDetails = VendorAuthDetails.parseFrom(getArgs().getByteArray(
          KEY_VENDOR_AUTH_DETAIL));
    } catch (InvalidProtocolBufferException e) {
      Logger.logException(e);
    }
  }

  private void initDialogData() {
    // The match ignores case; for uber only an IllegalStateException is logged and no page loads,
    // and any other value does nothing.
    if ("uber".equalsIgnoreCase(
        getArgs().getString("vendor_type"))) {

      Logger.logException(new IllegalStateException("Illegal state of uber"));
    } else if ("ola".equalsIgnoreCase(getArgs().getString("vendor_type"))) {
      webView.setUrl(this, urlOla, "ola");
    }
  }

  public static CabsOAuthUberOlaDialogController newInstance(String vendorType, int loginType,
      VendorAuthDetails authDetails) {
    final Bundle bundle = new Bundle();
    bundle.putString("vendor_type", vendorType);
    bundle.putInt(LOGIN_TYPE, loginType);
    bundle.putByteArray(KEY_VENDOR_AUTH_DETAIL, authDetails.toByteArray());
    return new CabsOAuthUberOlaDialogController(bundle);
  }

  private void prepareOlaUrl() {
    // With oauth URL B, client id C, redirect R and scope S, the parts are joined into
    // B?response_type=token&client_id=C&redirect_uri=R&scope=S.
    urlOla = vendorAuthDetails.getOauthUrl()
        +
        "?response_type=token&client_id="
        +
        vendorAuthDetails.getClientId()
        +
        "&redirect_uri="
        +
        vendorAuthDetails.getRedirectUrl()
        +
        "&scope="
        +
        vendorAuthDetails.getScope();
  }

  @Override public void onWebViewCallBack(String token, String vendorType, String expiresIn) {
    CabsUtils.log(getClass(), "onWebViewCallBack");
    // If the token is null, or the controller has no activity, no result is set and the dialog
    // stays open.
    if (token != null) {
      if (getActivity() != null) {
        Intent intent = new Intent();
        intent.putExtra("access_token", token);
        intent.putExtra("vendor_type", vendorType);
        intent.putExtra("expires_in", expiresIn);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
      }
    }
  }

  @Override public void onOlaAccessDenied() {
    CabsUtils.log(getClass(), "onOlaAccessDenied");
    if (getActivity() != null) {
      Intent intent = new Intent();
      intent.putExtra("error", getString(R.string.nu_must_allow_ola_access));
      getActivity().setResult(AUTH_ERROR_CODE, intent);
      getActivity().finish();
    }
  }

  public CabsOAuthUberOlaDialogController(Bundle args) {
    super(args);
  }
}
