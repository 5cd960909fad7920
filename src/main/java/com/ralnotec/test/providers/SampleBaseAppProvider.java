/*
 * Answers the SDK's base-app requests by reading from the NucleiSdkInternal given to the
 * constructor, which carries the partner's callbacks, menu list, keys and certificate.
 * NucleiCallback and AuthCallback are fetched again on every call and skipped when null, so a
 * partner may set them after this provider exists. The analytics list, menu list and keys are
 * passed on without a null check. Logout and order screens go through the UserManager and
 * NucleiInitializer singletons, not through the partner.
 */
package com.ralnotec.test.providers;

import android.app.Activity;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;

import com.ralnotec.provider_sdk.provider.NucleiSdkInternal;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiAnalyticsCallback;
import com.ralnotec.sdk.analytics.NucleiEvent;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.user.UserManager;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The base app provider of this build: it passes the SDK's requests on to the NucleiCallback,
 * AuthCallback and analytics callbacks that the partner app set on the SDK.
 */
public class SampleBaseAppProvider implements IBaseAppProvider {

    /**
     * The source of every partner setting and callback this provider forwards to; it is final, so
     * it stays the same for the provider's lifetime.
     */
    private final NucleiSdkInternal nucleiSdkInternal;

    public SampleBaseAppProvider(NucleiSdkInternal nucleiSdkInternal) {
        this.nucleiSdkInternal = nucleiSdkInternal;
    }

    @Override
    public View getContentView(Activity activity, int layoutResId) {
        // Inflating with a null parent returns a detached view, and the layout root's own layout
        // parameters are not applied.
        return LayoutInflater.from(activity).inflate(layoutResId, null);
    }

    @Override
    public View getContentView(Activity activity, View view) {
        // The view is returned as it is, with no wrapper added around it.
        return view;
    }

    @Override
    public void onActivityCreate() {
        // Nothing to prepare: the partner app frames no SDK screen.
    }

    @Override
    public boolean onActivityBackPressed(Activity activity) {
        return true;
    }

    /**
     * The SDK session is over: the user is logged out of the SDK and the partner is told.
     */
    @Override
    public void onUserUnAuthorized() {
        // Logout runs first, whether or not an AuthCallback is set; the partner is told only when
        // one exists.
        UserManager.getInstance().logOut();
        if (nucleiSdkInternal.getAuthCallback() != null) {
            nucleiSdkInternal.getAuthCallback().onSdkLoggedOut();
        }
    }

    @Override
    public boolean isParentAppLoggedIn() {
        // False when no NucleiCallback is set; otherwise the partner's own answer.
        return nucleiSdkInternal.getNucleiCallback() != null
                && nucleiSdkInternal.getNucleiCallback().isParentAppLoggedIn();
    }

    @Override
    public void onParentAppLoginRequest(String data) {
        // With no AuthCallback, the login request and its data are dropped without notice.
        if (nucleiSdkInternal.getAuthCallback() != null) {
            nucleiSdkInternal.getAuthCallback().onUserLoginRequest(data);
        }
    }

    @Override
    public void onSdkLoginRequest(String data) {
        nucleiSdkInternal.doSdkLogin(data);
    }

    @Override
    public String getCurrentUserProfileMode() {
        return "";
    }

    @Override
    public Map<String, Map<String, String>> getBlockedCategoriesByProfileModes() {
        return Collections.emptyMap();
    }

    @Override
    public Map<String, String> getPartnerRegisteredUserModes() {
        return Collections.emptyMap();
    }

    @Override
    public List<String> getPartnerMenuList() {
        return nucleiSdkInternal.getMenuList();
    }

    @Override
    public List<String> getPartnerPublicKeys() {
        return nucleiSdkInternal.getPublicKeys();
    }

    @Override
    public String getPartnerCertificateBytes() {
        byte[] bytes = nucleiSdkInternal.getCertificateBytes();
        // NO_WRAP keeps the Base64 text on a single line; a null certificate gives null.
        return bytes == null ? null : Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    @Override
    public int getSmallNotificationIcon() {
        // Falls back to 0 when no NucleiCallback is set.
        return nucleiSdkInternal.getNucleiCallback() == null ? 0
                : nucleiSdkInternal.getNucleiCallback().getSmallNotificationIcon();
    }

    @Override
    public int getDefaultNotificationIcon() {
        return nucleiSdkInternal.getNucleiCallback() == null ? 0
                : nucleiSdkInternal.getNucleiCallback().getDefaultNotificationIcon();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAnalyticsEventTrack(String eventName, Map<?, ?> properties) {
        // Each registered analytics callback gets the same event; an empty list sends it nowhere.
        for (NucleiAnalyticsCallback callback : nucleiSdkInternal.getAnalyticsCallbackList()) {
            // Properties extends Hashtable<Object,Object>, so this check routes it to the
            // Properties overload. Any other map, and null, take the NucleiEvent-keyed overload
            // through a cast that erasure leaves unchecked at runtime.
            if (properties instanceof Properties) {
                callback.onTrackNucleiEvent(eventName, (Properties) properties);
            } else {
                callback.onTrackNucleiEvent(eventName, (Map<NucleiEvent, String>) properties);
            }
        }
    }

    @Override
    public void openOrderDetails(int categoryId, String orderId, boolean fromPayment) {
        // Order details open through the SDK initializer singleton, not through the partner
        // callbacks.
        NucleiInitializer.getInstance().openOrderDetailsV2(categoryId, orderId, fromPayment);
    }

    @Override
    public void onNucleiHeartBeat() {
        if (nucleiSdkInternal.getNucleiCallback() != null) {
            nucleiSdkInternal.getNucleiCallback().onNucleiHeartBeat();
        }
    }

    @Override
    public void onNucleiSDKExit() {
        // The same null guard as the heartbeat: with no NucleiCallback, the exit goes unreported.
        if (nucleiSdkInternal.getNucleiCallback() != null) {
            nucleiSdkInternal.getNucleiCallback().onNucleiSDKExit();
        }
    }
}
