/*
 * Holds the partner-SDK secrets in the injected ISecretKeeper and exposes them as Rx types. A
 * lazily created singleton owns the keeper, and a preference flag records whether partner
 * credentials need reloading. The analytics account id and token are decrypted from the SDK config
 * payload with a SHA-256 key of the partner key, then saved in parallel. Save completion is
 * signalled through SaveSecretCallBack on the main thread.
 */
package com.ralnotec.sdk.utilities;

import android.annotation.SuppressLint;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.security.SaveSecretCallBack;
import com.ralnotec.sdk.security.util.AESEncryptionUtils;
import com.ralnotec.sdk.security.util.FormatConverter;
import com.ralnotec.sdk.security.util.SHA256HashUtils;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.security.GeneralSecurityException;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ThirdPartyCredentialManager {

  private static final String TAG = ThirdPartyCredentialManager.class.getSimpleName();
  private ISecretKeeper secretKeeper;

  private ThirdPartyCredentialManager() {
    secretKeeper = NucleiApplication.getInstance().getComponent().getSecretKeeper();
  }

  private static ThirdPartyCredentialManager instance;

  /**
   * Creates the instance on first use, which needs the application component to be ready.
   */
  public static ThirdPartyCredentialManager getInstance() {
    if (null == instance) {
      instance = new ThirdPartyCredentialManager();
    }
    return instance;
  }

  public Single<String> getCleverTapAccountId() {
    return secretKeeper.getSecret("clevertap_account_id");
  }

  public Single<String> getCleverTapAccountToken() {
    return secretKeeper.getSecret("clevertap_account_token");

  }

  /**
   * Returns the Base64 string that SdkUpdateHandler writes, or whatever the keeper yields when
   * nothing was saved.
   */
  public synchronized Single<String> getThirdPartyCredentials() {
    return secretKeeper.getSecret("nuclei_third_party_sdk_credentials");
  }

  public boolean shouldReloadPartnerCredential() {
    return NucleiPreferences.getInstance()
        .getBoolean("should_reload_partner_credential", true);
  }

  /**
   * Saves on the computation scheduler and calls the callback on the main thread. On failure it
   * only logs, and the callback is not called.
   */
  @SuppressLint("CheckResult")
  public synchronized void setThirdPartyCredentials(String value, SaveSecretCallBack callback) {
    secretKeeper.saveSecret("nuclei_third_party_sdk_credentials", value)
        .subscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> callback.onSecretSaved(), throwable -> Logger.logException(TAG, throwable));
  }

  /**
   * These are lookup keys into the config payload map, not secret values.
   */
  final String KEY_NONCE = "nonce";
  final String CLEVERTAP_ACCOUNT_ID_SHA256 = "CLEVERTAP_ACCOUNT_ID_SHA256";
  final String CLEVERTAP_ACCOUNT_TOKEN_SHA256 = "CLEVERTAP_ACCOUNT_TOKEN_SHA256";

  // Decrypts the CleverTap credentials with a key derived from the partner key and stores them
  @SuppressLint("CheckResult")
  public void updateCleverTapCred(SaveSecretCallBack callback) {
    // All three entries must be present. If any is missing, nothing is saved and the callback
    // never fires.
    Map<String, String> encryptedPayload = SDKManager.getInstance().getSDKConfigData().encryptedPayloadMap;
    if (encryptedPayload != null && encryptedPayload.containsKey(CLEVERTAP_ACCOUNT_ID_SHA256)
        && encryptedPayload.containsKey(CLEVERTAP_ACCOUNT_TOKEN_SHA256)
        && encryptedPayload.containsKey(KEY_NONCE)) {

      try {
        // The 32-byte SHA-256 digest of the partner key is the AES key, and both values are
        // decrypted with the same nonce.
        byte[] secretKey = SHA256HashUtils.generateSha256Hash(SDKManager.getInstance().getPartnerKey());
        String decryptedAccountId = AESEncryptionUtils.decrypt(secretKey, encryptedPayload.get(CLEVERTAP_ACCOUNT_ID_SHA256), FormatConverter.toBytes(encryptedPayload.get(KEY_NONCE)));
        String decryptedAccountToken = AESEncryptionUtils.decrypt(secretKey, encryptedPayload.get(CLEVERTAP_ACCOUNT_TOKEN_SHA256), FormatConverter.toBytes(encryptedPayload.get(KEY_NONCE)));

        // Both saves run on the io scheduler at the same time. With delayed errors, a failure in
        // one still lets the other finish, and the callback fires only when both succeed. The
        // empty error consumer keeps a failure from reaching the global Rx error handler, since
        // doOnError has already logged it.
        Completable.mergeArrayDelayError(
            setCleverTapAccountId(decryptedAccountId)
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> Logger.logException(TAG, "Error setting CleverTap account ID ", throwable))
            ,
            setCleverTapAccountToken(decryptedAccountToken)
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> Logger.logException(TAG, "Error setting CleverTap account token ", throwable))
        ).observeOn(AndroidSchedulers.mainThread()).doOnComplete(callback::onSecretSaved).subscribe(() -> { }, throwable -> { });

      } catch (GeneralSecurityException e) {
        Logger.log(getClass().getSimpleName(), e);
      }
    }

  }

  public void updateShouldReloadPartnerCredentialFlag(boolean shouldUpdate) {
    NucleiPreferences.getInstance()
        .set("should_reload_partner_credential", shouldUpdate);

  }

  @SuppressLint("CheckResult")
  private Completable setCleverTapAccountId(String value) {
    return Completable.fromObservable(secretKeeper.saveSecret("clevertap_account_id", value));
  }

  @SuppressLint("CheckResult")
  private Completable setCleverTapAccountToken(String value) {
    return Completable.fromObservable(secretKeeper.saveSecret("clevertap_account_token", value));
  }
}
