/*
 * Contract a host app implements: two methods return drawable resource ids, one reports a login
 * flag, and four are void event notifications.
 */
package com.ralnotec.provider_sdk.provider.interfaces;

import androidx.annotation.DrawableRes;

public interface NucleiCallback {

    void onNucleiOptionsItemSelected(int itemId);

    @DrawableRes int getSmallNotificationIcon();

    @DrawableRes int getDefaultNotificationIcon();

    boolean isParentAppLoggedIn();

    void onHomeOptionClicked();

    void onNucleiSDKExit();

    void onNucleiHeartBeat();
}
