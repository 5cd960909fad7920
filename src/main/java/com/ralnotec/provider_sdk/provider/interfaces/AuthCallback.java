package com.ralnotec.provider_sdk.provider.interfaces;

/**
 * Implemented by the host app: the SDK asks it for the partner login and reports how the SDK's
 * own login ended.
 */
public interface AuthCallback {

    /**
     * The SDK needs a partner token; the host app answers through validateToken.
     */
    void onSdkLoginRequest();

    /**
     * The host app itself is not logged in; the deeplink is to be opened after its login.
     */
    void onUserLoginRequest(String deepLink);

    void onSdkLoggedOut();

    /**
     * 1: the server refused the token, 2: the call failed, 3: already logged in.
     */
    void onAuthenticationError(int errorCode);

    void onAuthenticationSuccess();
}
