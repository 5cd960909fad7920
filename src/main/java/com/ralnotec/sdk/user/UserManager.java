/*
 * Lazily created singleton that holds the logged-in user's auth token and details, with simple
 * getters and setters for values kept in NucleiPreferences. The constructor calls reload, which
 * binds preferences and the secret keeper, starts an asynchronous token decrypt and reads the
 * stored user details. The token is cached in memory. getAuthToken falls back to a synchronous
 * decrypt while the cache is empty. setAuthToken encrypts on an io thread and caches the token on
 * the main thread, storing it unencrypted in preferences if encryption fails.
 */
package com.ralnotec.sdk.user;

import android.text.TextUtils;

import org.jetbrains.annotations.Nullable;

import android.annotation.SuppressLint;

import com.ralnotec.sdk.CleverTapHelper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.security.SaveSecretCallBack;
import com.ralnotec.sdk.security.exception.DecryptionException;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import androidx.annotation.NonNull;

/**
 * Holds the current logged in user
 */
public class UserManager {
    private static UserManager instance;
    private String authToken;
    private NucleiPreferences preferences;
    private UserDetails userDetails;
    private ISecretKeeper secretKeeper;

    private UserManager() {
        reload();
    }

    public static UserManager getInstance() {
        // The first call builds the instance, and its constructor runs reload.
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    public String getAuthToken() {
        // With nothing cached, the token is decrypted synchronously. On DecryptionException the
        // exception is logged and the empty value is returned. This path does not read the
        // unencrypted preference copy.
        if (TextUtils.isEmpty(authToken)) {
            try {
                authToken = secretKeeper.getSecretSync("Authorization");
            } catch (DecryptionException e) {
                Logger.logException(e);
            }
        }

        return authToken;
    }

    public long getAuthTokenExpiry() {
        // Returns 0 when no expiry has been stored.
        return NucleiPreferences.getInstance().getLong("authorization_expiry_time_in_milliseconds", 0l);
    }

    public int getCountry() {
        // Returns -1 when no country has been stored.
        return preferences.getInt("COUNTRY-CODE", -1);
    }

    @Nullable
    public GpsLocation getLastKnownLocation() {
        // An empty stored string means no location was saved, so null is returned.
        String pref = preferences.getString("key_last_gps_location", "");
        if (!pref.isEmpty()) {
            return GsonUtil.getInstance().fromJson(pref, GpsLocation.class);
        }
        return null;
    }

    public String getMobile() {
        return preferences.getString("mobile-number", "");
    }

    @Nullable
    public UserDetails getUserDetails() {
        // The stored JSON is parsed once and then cached. After logOut clears the cache, the next
        // call parses the preference again.
        if (userDetails == null) {
            String userDetailsPref = preferences.getString("key-user-details", "");
            if (!userDetailsPref.isEmpty()) {
                userDetails = GsonUtil.getInstance().getGson().fromJson(userDetailsPref, UserDetails.class);
            }
        }

        return userDetails;
    }

    /**
     * Looks at the stored preference rather than the in-memory copy, so it stays true after
     * logOut.
     */
    public boolean hasUserDetails() {
        return !TextUtils.isEmpty(preferences.getString("key-user-details", ""));
    }

    public boolean isUserLoggedIn() {
        // Goes through getAuthToken, so it may start a synchronous decrypt when the cache is
        // empty.
        return !TextUtils.isEmpty(getAuthToken());
    }

    public void logOut() {
        // Only the in-memory copies are cleared. The encrypted secret and stored details remain,
        // so a later getAuthToken can decrypt the token again.
        userDetails = null;
        authToken = null;
    }

    public void reload() {
        preferences = NucleiPreferences.getInstance();
        // Both fields must be set before loadAuthToken and getUserDetails run, because those calls
        // read them.
        secretKeeper = NucleiApplication.getInstance().getComponent().getSecretKeeper();
        // The load is asynchronous, so the token may not be cached yet when reload returns.
        // getAuthToken covers that gap.
        loadAuthToken();
        getUserDetails();
    }

    public void saveLastKnownLocation(@NonNull GpsLocation gpsLocation) {
        String location = GsonUtil.getInstance().getGson().toJson(gpsLocation);
        logMessage("SAVING LOCATION in shared preference with key : key_last_gps_location location:" + location);
        preferences.set("key_last_gps_location", location);
    }

    public void saveUserDetails(UserDetails userDetailsObject) {
        if (userDetailsObject != null) {
            userDetails = userDetailsObject;
            String savedUserDetails = GsonUtil.getInstance().getGson().toJson(userDetails, UserDetails.class);
            preferences.set("key-user-details", savedUserDetails);
            // Saving fresh details clears the reload flag before the profile is pushed.
            SdkUpdateHandler.updateShouldReloadUserDetailsFlag(false);
            CleverTapHelper.pushLoggedInProfileToCleverTap();
        }
    }

    public void setApplicationVersionForUser() {
        preferences.set("app_version", AndroidUtilities.getAppVersion(NucleiApplication.getInstanceContext()));
    }

    /**
     * Saves the auth token.
     * If already logged in, does nothing.
     *
     * @param token the currently valid auth token
     */
    @SuppressLint("CheckResult")
    public synchronized void setAuthToken(final String token, final SaveSecretCallBack secretCallBack) {
        // An already logged-in user returns here without saving and without calling
        // secretCallBack.
        if (isUserLoggedIn()) {
            return;
        }

        // The save runs on the io scheduler and both handlers run on the main thread. The callback
        // fires only on success. On error the token is still cached and is also written
        // unencrypted under the same key.
        secretKeeper.saveSecret("Authorization", token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(secret -> {
                    cacheAuthToken(token);
                    secretCallBack.onSecretSaved();
                }, __ -> {
                    logException(__);
                    cacheAuthToken(token);
                    //In case of error, save the key in an un-encrypted way
                    NucleiPreferences.getInstance().set("Authorization", token);
                });
    }

    public void setAuthTokenExpiry(long expiryTime) {
        NucleiPreferences.getInstance().set("authorization_expiry_time_in_milliseconds", expiryTime);
    }

    public void setCountry(int country) {
        preferences.set("COUNTRY-CODE", country);
    }

    public void setMobile(String mobile) {
        preferences.set("mobile-number", mobile);
    }

    @SuppressLint("CheckResult")
    private void loadAuthToken() {
        secretKeeper.getSecret("Authorization")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(token -> {
                    // While no token is cached, the decrypted value is used, or the un-encrypted copy when it is empty
                    if (TextUtils.isEmpty(authToken)) {
                        authToken = TextUtils.isEmpty(token) ? NucleiPreferences.getInstance().getString("Authorization", "") : token;
                    } else {
                        // A cached token is replaced by the decrypted value even when that value
                        // is empty.
                        authToken = token;
                    }
                }, __ -> {
                    // On failure the error is only logged, and authToken keeps whatever value it
                    // already had.
                    Logger.logException(__);
                });
    }

    private void cacheAuthToken(String authToken) {
        this.authToken = authToken;
    }

    private void logException(Throwable t) {
        Logger.logException(getClass().getSimpleName(), t);
    }

    private void logMessage(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }
}
