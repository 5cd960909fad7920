/*
 * An Activity that gates an incoming deep link and then closes itself on every path. It reads the
 * intent URI and stops at once if the dummy flag is set or the application singleton is absent. If
 * the parent app is not logged in, or the SDK user is not, it sends the URI string to the base app
 * provider as the matching login request. Once both logins hold and the profile-mode check does
 * not block the link, it hands the intent to DeepLinkDelegate with the DEFAULT target.
 */
package com.ralnotec.sdk.deeplink;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.DeeplinkUtil;

@SuppressWarnings("squid:S110")
public class DeeplinkHandlerActivity extends AppCompatActivity {
  /**
   * Boolean intent extra that defaults to false; when true, the activity closes before any login
   * check or dispatch.
   */
  public static final String KEY_IS_DUMMY = "isDummy";


  private void sendParentAppLoginRequest(Uri data) {
    NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onParentAppLoginRequest(data.toString());
  }

  private void sendSdkLoginRequest(Uri data) {
    NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onSdkLoginRequest(data.toString());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uri data = getIntent().getData();
    if (getIntent().getBooleanExtra(KEY_IS_DUMMY, false)) {
      finish();
    } else if (NucleiApplication.getInstance() == null) {
      finish();
    } else if (!NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().isParentAppLoggedIn()) {
      sendParentAppLoginRequest(data);
      finish();
    } else if (!UserManager.getInstance().isUserLoggedIn()) {
      sendSdkLoginRequest(data);
      finish();
    } else {
      // Even with both users logged in, a blocking profile mode drops the link without dispatch.
      if (DeeplinkUtil.Companion.isCurrentProfileModeBlocking(data)) {
        finish();
        return;
      }
      DeepLinkDelegate deepLinkDelegate = new DeepLinkDelegate();
      deepLinkDelegate.dispatchFrom(this, DeepLinkTarget.DEFAULT);
      finish();
    }
  }

}
