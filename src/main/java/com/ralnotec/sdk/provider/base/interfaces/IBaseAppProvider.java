package com.ralnotec.sdk.provider.base.interfaces;

import android.app.Activity;
import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * What the host app gives the SDK: its screens' frame, its login state and user modes, partner
 * keys and menus, notification icons, and the callbacks for SDK events.
 */
public interface IBaseAppProvider {

  View getContentView(Activity activity, int layoutResId);

  View getContentView(Activity activity, View view);

  void onActivityCreate();

  /**
   * @return true when the host app has handled the back press
   */
  boolean onActivityBackPressed(Activity activity);

  void onUserUnAuthorized();

  boolean isParentAppLoggedIn();

  void onParentAppLoginRequest(String data);

  void onSdkLoginRequest(String data);

  String getCurrentUserProfileMode();

  Map<String, String> getPartnerRegisteredUserModes();

  /**
   * Per profile mode, the deep link categories (first path segments) that the mode may not open.
   */
  Map<String, Map<String, String>> getBlockedCategoriesByProfileModes();

  List<String> getPartnerMenuList();

  List<String> getPartnerPublicKeys();

  String getPartnerCertificateBytes();

  int getSmallNotificationIcon();

  int getDefaultNotificationIcon();

  void onAnalyticsEventTrack(String eventName, Map<?, ?> properties);

  void openOrderDetails(int categoryId, String orderId, boolean fromPayment);

  void onNucleiHeartBeat();

  void onNucleiSDKExit();
}
