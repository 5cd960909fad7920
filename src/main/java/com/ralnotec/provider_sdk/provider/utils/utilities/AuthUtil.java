/*
 * Runs the seamless partner login. validatePartnerToken sends a SeamlessLogin request off the main
 * thread and handles the result on the main thread. On success it stores the auth token, then,
 * inside the completion callback, stores the expiry in milliseconds, calls NucleiInitializer's
 * login callback and the AuthCallback, opens any pending redirect deep link and starts the SDK
 * update check. Failures report code 1 for a non-success status and 2 for a request error, and
 * clear the pending redirect when a callback is set. Two helpers split URL strings into key/value
 * maps.
 */
package com.ralnotec.provider_sdk.provider.utils.utilities;

import android.text.TextUtils;

import android.annotation.SuppressLint;

import com.torbetra.proto.messages.TorbetraIamMessages;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.disposables.CompositeDisposable;

public class AuthUtil {
    private static final int SEAMLESS_LOGIN_ATTEMPT_MAX_COUNT = 2;
    private AuthCallback authCallback;
    /**
     * Passed to SdkUpdateHandler.handleSdkUpdate after each successful login.
     */
    private final CompositeDisposable compositeDisposable;

    public AuthUtil(AuthCallback authCallback) {
        this.authCallback = authCallback;
        compositeDisposable = new CompositeDisposable();
    }

    public static AuthUtil create(AuthCallback authCallback) {
        return new AuthUtil(authCallback);
    }

    private void sendLoginSuccessCallback() {
        Logger.log("sdk_init", "in AuthUtils sendLoginSuccessCallback");
        // This runs before the null check, so it fires even when no AuthCallback was supplied.
        NucleiInitializer.getInstance().sendLoginCallbackToFlutter();

        if (authCallback != null) {
            authCallback.onAuthenticationSuccess();

            String redirectToDeeplink = SDKManager.getInstance().getRedirectTo();
            boolean isSdkConfigDataEmpty = SDKManager.getInstance().isSdkConfigDataEmpty();
            Logger.log("sdk_init", "in AuthUtils isSdkConfigDataEmpty= " + isSdkConfigDataEmpty + " deeplink= " + redirectToDeeplink);
            // The redirect opens only when one is pending and SDK config data is present;
            // otherwise it stays stored in SDKManager.
            if (!TextUtils.isEmpty(redirectToDeeplink) && !isSdkConfigDataEmpty) {
                Logger.log("sdk_init", "sendLoginSuccessCallback opening deeplink: " + redirectToDeeplink);
                // The redirect is cleared before it is opened, so a later login success does not
                // open the same deep link again.
                SDKManager.getInstance().setRedirectTo("");
                DeepLinkHandler.openDeeplink(redirectToDeeplink);
            }
        }
    }

    private void userLoginSuccessful(TorbetraIamMessages.SeamlessResponse response) {

        // Expiry, the callbacks and the update check all run in the callback passed to
        // setAuthToken, not directly after this call.
        UserManager.getInstance().setAuthToken(response.getAuthToken(), () -> {
            // The JWT expiry arrives in seconds and is stored in milliseconds, e.g. 1800 becomes
            // 1800000.
            UserManager.getInstance().setAuthTokenExpiry(TimeUnit.SECONDS.toMillis(response.getJwtExpiry().getSeconds()));
            sendLoginSuccessCallback();


            SdkUpdateHandler.handleSdkUpdate(compositeDisposable);
        });
    }

    /**
     * This splits only on '&', so it expects the query part without '?': "a=1&b=2" gives {a=1,
     * b=2}. Pieces with no '=' or with extra '=' ("t=x=y") are dropped, and so is "a=", because
     * the trailing empty string is removed and only one part remains. A repeated key keeps its
     * last value.
     */
    public Map<String, String> getQueryParams(String url) {
        Map<String, String> paramsMap = new HashMap<>();
        String[] httpUrlParams = url.split("&");
        for (String param : httpUrlParams) {
            String[] split = param.split("=");
            if (split.length == 2) {
                paramsMap.put(split[0], split[1]);
            }
        }

        return paramsMap;
    }

    // splits on '?' and maps the key=value pairs
    public Map<String, String> getSurgeParams(String url) {
        Map<String, String> paramsMap = new HashMap<>();
        // For "path?x=1" the pieces are "path", dropped for having no '=', and "x=1", giving
        // {x=1}. A piece like "x=1&y=2" splits into three parts on '=' and is dropped.
        String[] httpUrlParams = url.split("\\?");
        for (String param : httpUrlParams) {
            String[] split = param.split("=");
            if (split.length == 2) {
                paramsMap.put(split[0], split[1]);
            }
        }
        return paramsMap;
    }

    /**
     * Code 1 means the response status was not SUCCESS and 2 means the request itself failed; the
     * redirect is cleared only when a callback exists.
     */
    public void sendLoginError(int code) {
        if (authCallback != null) {
            authCallback.onAuthenticationError(code);
            SDKManager.getInstance().setRedirectTo("");
        }
    }

    // validates the partner token through the seamless login call
    @SuppressLint("CheckResult")
    public synchronized void validatePartnerToken(String token, String secret, int partnerType, String ownerId) {

        // synchronized covers only building and subscribing; the request finishes asynchronously,
        // so each call delivers its own result later.
        Logger.log("sdk_init", "in validatePartnerToken");

        // secret is sent as the mobile field, partnerType as the country code and ownerId as the
        // partner key. The request runs on io and the result is observed on the main thread, so
        // both handlers and everything they trigger run on the UI thread.
        NucleiApplication.getInstance().getComponent()
                .getIamApiService().SeamlessLogin(TorbetraIamMessages.SeamlessRequest.newBuilder()
                        .setEncryptedTempToken(token)
                        .setCountryCode(partnerType)
                        .setMobile(secret)
                        .setCurrentProfileMode(NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getCurrentUserProfileMode())
                        .setDeviceId(AndroidUtilities.getDeviceId())
                        .setPartnerKey(ownerId)
                        .build())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            Logger.log("sdk_init", "validatePartnerToken success: " + response);
                            // A completed call with any other response code still becomes error 1.
                            if (response.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
                                userLoginSuccessful(response);
                            } else {
                                sendLoginError(1);
                            }
                        },
                        error -> {
                            Logger.log("sdk_init", "validatePartnerToken failed: " + error.getMessage());
                            // Network or other stream errors map to code 2.
                            sendLoginError(2);
                        });
    }
}
