/*
 * Turns a partner deep link into the SDK's own link and then routes it through the same login gate
 * as the internal handler. It rewrites the intent URI through DeeplinkUtil and stores the result
 * back on the intent. If the application singleton is missing, or the intent carries no data, the
 * activity just closes. Otherwise it sends a parent-app or SDK login request when either login is
 * missing, or dispatches through DeepLinkDelegate. Every branch ends in finish().
 */
package com.ralnotec.sdk.deeplink;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.DeeplinkUtil;
import com.ralnotec.sdk.utilities.Logger;

@SuppressWarnings("squid:S110")
public class ExternalDeepLinkHandlerActivity extends AppCompatActivity {

  private void sendParentAppLoginRequest(Uri data) {
    NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onParentAppLoginRequest(data.toString());
  }

  private void sendSdkLoginRequest(Uri data) {
    NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onSdkLoginRequest(data.toString());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Logger.log("sdk_init", "in ExternalDeepLinkHandlerActivity onCreate ");
    // Both the intent and its data are needed for the rewrite; without them the else branch only
    // closes the activity.
    if (getIntent() != null && getIntent().getData() != null) {
      Uri parentDeepLinkUri = getIntent().getData();
      String bookingUrl = DeeplinkUtil.Companion.getNucleiDeepLinkFromPartnerDeepLink(parentDeepLinkUri.toString());
      Uri nucleiUri = Uri.parse(bookingUrl);
      // The rewritten URI replaces the partner one on the intent, so the login requests below,
      // which read getIntent().getData(), carry the internal link. The delegate, which is handed
      // this activity, also sees the rewritten URI.
      getIntent().setData(nucleiUri);

      if (NucleiApplication.getInstance() == null) {
        finish();
      } else if (!NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().isParentAppLoggedIn()) {
        Logger.log("sdk_init", "in ExternalDeepLinkHandlerActivity parent app not logged in ");
        sendParentAppLoginRequest(getIntent().getData());
        finish();
      } else if (!UserManager.getInstance().isUserLoggedIn()) {
        Logger.log("sdk_init", "in ExternalDeepLinkHandlerActivity SDK not logged in ");
        sendSdkLoginRequest(getIntent().getData());
        finish();
      } else {
        Logger.log("sdk_init", "in ExternalDeepLinkHandlerActivity deeplink is executing ");

        // The blocking check uses the rewritten URI, not the partner URI.
        if (DeeplinkUtil.Companion.isCurrentProfileModeBlocking(nucleiUri)) {
          finish();
          return;
        }
        DeepLinkDelegate deepLinkDelegate = new DeepLinkDelegate();
        deepLinkDelegate.dispatchFrom(this, DeepLinkTarget.DEFAULT);
        finish();
      }

    } else {
      finish();
    }


  }
}
