/*
 * Keeps secrets encrypted per alias. An AES key from SecretKeyGenerator encrypts the text, that
 * key is wrapped with an RSA public key held in the Android keystore under the same alias, and
 * both resulting strings go into NucleiPreferences. Reading reverses this: the keystore's private
 * key unwraps the AES key, which then decrypts the stored data. The Rx-returning methods do their
 * work only when subscribed, on whatever thread the subscriber uses. A failed encrypt or decrypt
 * deletes the alias's keystore entry.
 */
package com.ralnotec.sdk.security;

import static android.os.Build.VERSION_CODES.JELLY_BEAN_MR2;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;

import androidx.annotation.RequiresApi;

import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.security.exception.DecryptionException;
import com.ralnotec.sdk.security.exception.EncryptionException;
import com.ralnotec.sdk.security.exception.KeyGenerationException;
import com.ralnotec.sdk.security.model.DecryptDataModel;
import com.ralnotec.sdk.security.model.EncryptDataModel;
import com.ralnotec.sdk.security.util.AESEncryptionUtils;
import com.ralnotec.sdk.security.util.FormatConverter;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.security.auth.x500.X500Principal;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * This class is responsible for encrypting, decrypting and saving any secrets
 * ex: authentication token
 */
public class NucleiSecretKeeper implements ISecretKeeper {

  /**
   * Loaded once in the constructor; holds the RSA key pairs, one per alias.
   */
  private KeyStore keyStore;
  private Context context;
  /**
   * Source of a fresh AES key whenever an alias has no complete stored pair.
   */
  private SecretKeyGenerator secretKeyGenerator;

  public NucleiSecretKeeper(Context context) {
    this.context = context;
    initKeyStore();
  }

  /**
   * Any failure here is only logged, and the constructor still returns normally.
   */
  private void initKeyStore() {
    try {
      secretKeyGenerator = new SecretKeyGenerator();
      keyStore = KeyStore.getInstance("AndroidKeyStore");
      // A KeyStore must be loaded before use; the Android keystore takes no input stream, hence
      // null.
      keyStore.load(null);
    }catch (Exception e){
      logError(e);
    }
  }

  /**
   * Clears the two preference entries first, then the map step deletes the keystore key pair. The
   * emitted value is whatever that keystore deletion returns.
   */
  @Override
  @RequiresApi(api = JELLY_BEAN_MR2)
  public synchronized Single<Boolean> deleteSecret(String alias) {
    return Single.<Boolean>create(singleEmitter -> removeSecretAsync(alias, singleEmitter))
        .map(o -> deleteSecretOnNext(alias, o));
  }

  /**
   * Emits the decrypted text, or an empty string when the keystore has no key pair for the alias.
   * A DecryptionException arrives as onError.
   */
  @Override
  @RequiresApi(api = JELLY_BEAN_MR2)
  public Single<String> getSecret(final String alias) {
    return Single.create(e -> emitSecret(alias, e));
  }

  /**
   * Runs decryption on the calling thread; see decryptSecret for the empty-string and failure
   * cases.
   */
  @Override
  @RequiresApi(api = JELLY_BEAN_MR2)
  public String getSecretSync(final String alias) throws DecryptionException {
    return decryptSecret(alias).decryptedData;
  }

  /**
   * Checks only the keystore alias, so stored preference data without a key pair still counts as
   * absent.
   */
  @Override
  @RequiresApi(api = JELLY_BEAN_MR2)
  public Single<Boolean> hasSecret(String alias) {
    return Single.create(e -> emitHasSecret(alias, e));
  }

  /**
   * Deletes the two fixed aliases one after the other on the io scheduler and returns at once. The
   * subscription is not kept, so callers cannot wait for it or cancel it. Errors pass through
   * Logger.logException via doOnError.
   */
  @Override
  @RequiresApi(api = JELLY_BEAN_MR2)
  public synchronized void clearSecrets() {
    Single.concat(deleteSecret("Authorization"), deleteSecret("nuclei_third_party_sdk_credentials"))
        .subscribeOn(Schedulers.io())
        .doOnError(Logger::logException)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe();
  }

  /**
   * Emits the encrypted data string once and completes, or errors with EncryptionException. Saving
   * an alias again reuses the unwrapped AES key and overwrites both preference entries.
   */
  @Override
  @RequiresApi(api = JELLY_BEAN_MR2)
  public Observable<String> saveSecret(final String alias, final String secret) {
    return Observable.create(e -> emitEncryptedSecret(alias, secret, e));
  }

  /**
   * Returns the alias with its plain text, or with an empty string when the keystore lacks the
   * alias. Any failure deletes the keystore key pair and rethrows as DecryptionException. The
   * preference entries remain, but with the alias gone, later reads return an empty string and
   * hasSecret emits false.
   */
  @RequiresApi(api = JELLY_BEAN_MR2)
  private DecryptDataModel decryptSecret(String alias) throws DecryptionException {

    DecryptDataModel decryptData;
    try {
      if (hasKeyStoreAlias(alias)) {
        log("alias "+ alias + " is available in keystore...");

        String inputDecryptedText;
        SecretKey secretKey;

        // Unwraps the stored AES key when both preference entries exist; otherwise a fresh key is
        // returned.
        secretKey = getOrCreateSymmetricKey(alias);

        log(" GOT THE SYMMETRIC KEY... for alias "+ alias);

        String encryptedData = getStoredEncryptedData(alias);

        log("GOT THE ENCRYPTED DATA FROM PREFERENCES..." + encryptedData);

        // The AES key reaches the utility as its raw encoded bytes, the same form encryptSecret
        // passes, so the two calls must stay matched.
        inputDecryptedText = AESEncryptionUtils.decrypt(secretKey.getEncoded(), encryptedData);

        log("OUTPUT MESSAGE : " + inputDecryptedText);
        decryptData = new DecryptDataModel(alias,inputDecryptedText);

      } else {
        log("DATA NOT AVAILABLE IN KEY_STORE");
        decryptData = new DecryptDataModel(alias,"");
      }
    } catch (KeyGenerationException | Exception e) {
      logError(e);
      deleteKeyStoreEntry(alias);
      throw new DecryptionException(e);
    }
    return decryptData;
  }

  /**
   * checks if {@link KeyStore} contains given alias or not
   * @param alias to be searched
   * @return boolean, true if exists else false.
   */
  private boolean hasKeyStoreAlias(String alias) {
    try {
      return keyStore.containsAlias(alias);
    } catch (KeyStoreException e) {
      // A keystore error reads as absent. That sends decryptSecret to the empty-string branch and
      // makes hasSecret emit false.
      logError(e);
      return false;
    }
  }

  private void logError(Throwable e) {
    Logger.logException(getClass().getSimpleName(), e);
  }

  /**
   * Ignores the upstream value. The result is true once the keystore holds no entry for the alias,
   * and false only on KeyStoreException.
   */
  private Boolean deleteSecretOnNext(String alias, Object o) throws Exception {
    return deleteKeyStoreEntry(alias);
  }

  /**
   * Order: get or make the AES key, make sure the RSA pair exists, encrypt, wrap the AES key with
   * the public key, then write both strings. On any failure the keystore pair is deleted and an
   * EncryptionException is thrown.
   */
  @RequiresApi(api = JELLY_BEAN_MR2)
  private EncryptDataModel encryptSecret(String alias, String message) throws EncryptionException {
    String inputEncryptData;
    EncryptDataModel encryptData;
    try {
      log("INPUT DATA to be encrypted -> " + message);
      SecretKey secretKey = getOrCreateSymmetricKey(alias);
      log("GOT THE SYMMETRIC KEY..." + alias);

      // Needed even when the AES key is fresh, because its public key wraps that AES key below.
      KeyPair keyPair = getOrCreateKeyPair(alias);
      log("GOT THE KEY-PAIR...");

      inputEncryptData = AESEncryptionUtils.encrypt(secretKey.getEncoded(), message);

      log("GOT THE DATA ENCRYPTED : data --> " + inputEncryptData);

      final String encryptedSecretKey = wrapSymmetricKey(keyPair.getPublic(), secretKey);
      log("GOT THE SYMMETRIC KEY WRAPPED...");

      // Written only after encryption and wrapping have both succeeded, so a failure earlier
      // leaves the previous preference entries as they were.
      storeEncryptedPair(alias, encryptedSecretKey, inputEncryptData);

      encryptData = new EncryptDataModel(alias,encryptedSecretKey, inputEncryptData);
    } catch (KeyGenerationException | Exception e) {
      logError(e);
      deleteKeyStoreEntry(alias);
      throw new EncryptionException(e);
    }
    return encryptData;
  }

  /**
   * Returns true also when the alias was never present.
   */
  private boolean deleteKeyStoreEntry(String alias) {
    try {
      if (hasKeyStoreAlias(alias)) {
        keyStore.deleteEntry(alias);
      }
      return true;
    } catch (KeyStoreException e) {
      logError(e);
      return false;
    }
  }

  /**
   * Removes the preference pair only when both entries exist; if just one of them exists, neither
   * is removed.
   */
  private void removeSecretAsync(String alias, SingleEmitter<Boolean> emitter) throws Exception {
    removeStoredEntry(alias);
    // lets the keystore entry be deleted downstream
    emitter.onSuccess(true);
  }

  /**
   * Wraps the AES key with RSA OAEP using SHA-256 and returns it as Base64 text.
   * unwrapSymmetricKey must use the same transformation and provider name, and
   * FormatConverter.toBytes must invert toStringBase64.
   */
  private String wrapSymmetricKey(Key publicKey, Key secretKey)
      throws GeneralSecurityException {
    Cipher inputCipherWrapper =
        Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding", "AndroidKeyStoreBCWorkaround");
    inputCipherWrapper.init(Cipher.WRAP_MODE, publicKey);
    return FormatConverter.toStringBase64(inputCipherWrapper.wrap(secretKey));
  }

  private void storeEncryptedPair(String alias, String encryptedSecretKey, String inputEncrypted) {
    storeEncryptedKey(alias, encryptedSecretKey);
    storeEncryptedData(alias, inputEncrypted);
  }

  private void storeEncryptedData(String alias, String inputEncrypted) {
    String dataKey = dataPreferenceName(alias);
    NucleiPreferences.getInstance().set(dataKey,inputEncrypted);
  }

  private void storeEncryptedKey(String alias, String encryptedSecretKey) {
    String keyKey = keyPreferenceName(alias);
    NucleiPreferences.getInstance().set(keyKey,encryptedSecretKey);
  }

  /**
   * Returns a new AES key when the alias has no complete preference pair; otherwise it unwraps the
   * stored key with the alias's private key. If unwrapping throws InvalidKeyException, a new key
   * is returned in place of the stored one.
   */
  @RequiresApi(api = JELLY_BEAN_MR2) private SecretKey getOrCreateSymmetricKey(String alias)
      throws GeneralSecurityException, KeyGenerationException, IOException {
    KeyPair keyPair;
    if (!hasEncryptedEntry(alias)) {
      log("no symmetric key found for alias "+alias+ " generating one...");
      return secretKeyGenerator.getSecretKey();
    }
    String encryptedSecretKey = getStoredEncryptedKey(alias);
    log("found symmetric key for alias:" + alias + " encryptedSymKey is :" + encryptedSecretKey);
    keyPair = getOrCreateKeyPair(alias);
    try {
      return (SecretKey) unwrapSymmetricKey(keyPair.getPrivate(), FormatConverter.toBytes(encryptedSecretKey));
    } catch (InvalidKeyException e) {
      return secretKeyGenerator.getSecretKey();
    }
  }

  /**
   * Rebuilds the AES key from the wrapped bytes; the "AES" name and SECRET_KEY type tell the
   * cipher what kind of key to produce.
   */
  private Key unwrapSymmetricKey(PrivateKey keyWrappingKey, byte[] encryptedSecretKey)
      throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException {
    Cipher outputCipherWrapper =
        Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding", "AndroidKeyStoreBCWorkaround");
    outputCipherWrapper.init(Cipher.UNWRAP_MODE, keyWrappingKey);
    return outputCipherWrapper.unwrap(encryptedSecretKey, "AES", Cipher.SECRET_KEY);
  }

  /**
   * Generates an RSA pair inside the Android keystore under the alias if none exists. Otherwise it
   * rebuilds the pair from the stored certificate's public key and the private key entry.
   */
  @RequiresApi(api = JELLY_BEAN_MR2) private KeyPair getOrCreateKeyPair(String alias)
      throws KeyStoreException, InvalidAlgorithmParameterException, NoSuchProviderException,
      NoSuchAlgorithmException, UnrecoverableEntryException {
    KeyPair keyPair;
    if (!hasKeyStoreAlias(alias)) {
      log("keystore does not have keyPair for alias: " + alias + " generating one...");
      KeyPairGenerator inputGenerator = KeyPairGenerator.getInstance("RSA",
          "AndroidKeyStore");
      inputGenerator.initialize(buildKeyPairSpec(alias));
      keyPair = inputGenerator.generateKeyPair();
    } else {
      log("keystore has keyPair for alias: " + alias);
      PublicKey publicKey = getPublicKeyForAlias(alias);
      PrivateKey privateKey = getPrivateKeyForAlias(alias);
      keyPair = new KeyPair(publicKey, privateKey);
    }
    return keyPair;
  }

  /**
   * Sets up the pair's self-signed certificate with serial number one. Its validity runs from now
   * until the same instant 25 calendar years later, through Calendar.add.
   */
  @RequiresApi(api = JELLY_BEAN_MR2) private KeyPairGeneratorSpec buildKeyPairSpec(String alias) {
    KeyPairGeneratorSpec keyPairGenSpec;
    Calendar notBefore = Calendar.getInstance();
    Calendar notAfter = Calendar.getInstance();
    notAfter.add(Calendar.YEAR, 25);
    keyPairGenSpec =
        new KeyPairGeneratorSpec.Builder(context).setAlias(alias)
            .setSubject(new X500Principal("CN=Sample Name, O=Android Authority"))
            .setSerialNumber(BigInteger.ONE)
            .setStartDate(notBefore.getTime())
            .setEndDate(notAfter.getTime())
            .build();
    return keyPairGenSpec;
  }

  /**
   * An alias counts as stored only when both of its preference entries exist.
   */
  private boolean hasEncryptedEntry(String key) {
    return NucleiPreferences.getInstance().contain(keyPreferenceName(key))
        && NucleiPreferences.getInstance().contain(dataPreferenceName(key));
  }

  private String getStoredEncryptedKey(String alias) {
    String keyKey = keyPreferenceName(alias);
    // A missing entry reads as an empty string.
    return NucleiPreferences.getInstance().getString(keyKey, "");
  }

  private String getStoredEncryptedData(String alias) {
    String dataKey = dataPreferenceName(alias);
    return NucleiPreferences.getInstance().getString(dataKey, "");
  }

  private void removeStoredEntry(String keyAlias) {
    if (hasEncryptedEntry(keyAlias)) {
      String keyKey = keyPreferenceName(keyAlias);
      String dataKey = dataPreferenceName(keyAlias);
      NucleiPreferences.getInstance().remove(keyKey);
      NucleiPreferences.getInstance().remove(dataKey);
    }
  }

  /**
   * The suffixes keep the wrapped key and the data apart in one preference store: alias
   * Authorization uses Authorization_enc_key here and Authorization_enc_data below.
   */
  private String keyPreferenceName(String keyAlias) {
    return keyAlias + "_enc_key";
  }

  private String dataPreferenceName(String keyAlias) {
    return keyAlias + "_enc_data";
  }

  private PrivateKey getPrivateKeyForAlias(String alias)
      throws UnrecoverableKeyException, NoSuchAlgorithmException, KeyStoreException {
    // The Android keystore takes no password, so null is passed; the cast expects the entry to
    // hold a private key.
    return ((PrivateKey) keyStore.getKey(alias, null));
  }

  private PublicKey getPublicKeyForAlias(String alias)
      throws KeyStoreException {
    // The public key is read from the certificate stored with the pair; the caller checks first
    // that the alias exists.
    return keyStore.getCertificate(alias).getPublicKey();
  }

  /**
   * DecryptionException becomes onError. Other exceptions leave the lambda, and Single.create
   * reports them as errors too.
   */
  private void emitSecret(String alias, SingleEmitter<String> e) throws Exception {
    try {
      e.onSuccess(getSecretSync(alias));
    } catch (DecryptionException de) {
      e.onError(de);
    }
  }

  /**
   * Emits only the encrypted data string, not the wrapped key, then completes.
   */
  private void emitEncryptedSecret(String alias, String secret, ObservableEmitter<String> e) throws Exception {
    try {
      EncryptDataModel data = encryptSecret(alias, secret);
      e.onNext(data.encryptedData);
      e.onComplete();
    } catch (EncryptionException ede) {
      e.onError(ede);
    }
  }

  private void emitHasSecret(String alias, SingleEmitter<Boolean> e) throws Exception {
    e.onSuccess(hasKeyStoreAlias(alias));
  }

  // debug logging is disabled
  private void log(String data) {
  }
}
