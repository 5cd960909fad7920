package com.ralnotec.provider_sdk.provider.interfaces;

import nullability.DrawableResId;

/**
 * Implemented by the host app; both icon getters must return drawable resource ids, not URLs.
 */
public interface NucleiCallback {

    void onNucleiOptionsItemSelected(int itemId);

    @DrawableResId int getSmallNotificationIcon();

    @DrawableResId int getDefaultNotificationIcon();

    boolean isParentAppLoggedIn();

    void onHomeOptionClicked();

    void onNucleiSDKExit();

    void onNucleiHeartBeat();
}
