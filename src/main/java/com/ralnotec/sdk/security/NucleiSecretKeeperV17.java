package com.ralnotec.sdk.security;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.security.exception.DecryptionException;
import com.ralnotec.sdk.security.exception.KeyGenerationException;
import com.ralnotec.sdk.security.util.AESEncryptionUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.validations.BasicValidator;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * NucleiSecretKeeperV17 implements the ISecretKeeper interface to store,
 * retrieve, delete, and manage encrypted secrets.
 * <p>
 * This class encrypts secrets with AESEncryptionUtils and stores them in NucleiPreferences.
 * The encryption key is obtained from SecretKeyGenerator and cached in NucleiPreferences.
 */
public class NucleiSecretKeeperV17 implements ISecretKeeper {

    // Manages encryption keys securely
    private SecretKeyGenerator mGenerator;

    // Cached secret key string for encryption/decryption
    private String mSecretKey;

    /**
     * Debug hook; currently does nothing.
     *
     * @param message the message
     */
    private void debug(String message) {
    }

    /**
     * Constructor initializes the SecretKeyGenerator and retrieves or generates the secret key.
     */
    public NucleiSecretKeeperV17() {
        // If key creation fails the error is only logged and mSecretKey stays null, so later
        // encrypt and decrypt calls fail with the "null secret key" exceptions instead of the
        // constructor throwing.
        try {
            mGenerator = new SecretKeyGenerator();
            // The key is read once here and reused for every call on this instance. Entries
            // written under an earlier key cannot be decrypted with a newly generated one.
            mSecretKey = getOrGenerateSecretKey();
        } catch (KeyGenerationException e) {
            error(e);
        }
    }

    /**
     * Deletes the stored authorization and third party credential secrets.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    synchronized public void clearSecrets() {
        // Fire-and-forget: this returns before either removal runs on the IO scheduler. Only these
        // two entries are removed; the stored AES key and any other "aes_entry_" entries are kept.
        Single.merge(deleteSecret("Authorization"),
                deleteSecret("nuclei_third_party_sdk_credentials"))
                .subscribeOn(Schedulers.io())
                .doOnError(Logger::logException)
                .observeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    /**
     * Deletes a single secret by key.
     *
     * @param key the identifier key for the secret
     * @return Single emitting true after deletion
     */
    @Override
    synchronized public Single<Boolean> deleteSecret(final String key) {
        // Nothing is removed until the Single is subscribed, so the removal runs outside this
        // method's lock. The result is always true, even when no entry existed for the key.
        return Single.<Boolean>create(emitter -> deleteEntry(key, emitter))
                .map(NucleiSecretKeeperV17::alwaysTrue);
    }

    /**
     * Synchronously retrieves and decrypts a secret by key.
     *
     * @param key the identifier key for the secret
     * @return decrypted secret string, or empty string if not found
     * @throws DecryptionException if decryption fails
     */
    @Override
    public String getSecretSync(final String key) throws DecryptionException {
        // A null or empty key, or a key with nothing stored, returns "" rather than throwing.
        // Callers cannot tell that apart from a stored empty value.
        if (isSecretAvailable(key)) {
            try {
                String encryptedMsg = readEncryptedValue(key);
                debug("encrypted message --> " + encryptedMsg);
                debug("secret key --> " + mSecretKey);
                final String decrypted = AESEncryptionUtils
                        .decrypt(mSecretKey, encryptedMsg);
                debug(" decrypted message --> " + decrypted);
                return decrypted;
            } catch (Exception e) {
                // Every failure is rethrown as DecryptionException, including a wrong key, altered
                // stored text and a null mSecretKey.
                throw new DecryptionException(e);
            }
        }
        debug("no secret available for alias --> " + key);
        return "";
    }

    /**
     * Checks if a secret is available for the given key.
     *
     * @param key the identifier key for the secret
     * @return Single emitting true if a secret is stored for the key
     */
    @Override
    public Single<Boolean> hasSecret(final String key) {
        // Evaluated on subscription, not at call time, so the answer reflects storage when the
        // subscriber attaches.
        return Single.create(emitter -> checkHasSecret(key, emitter));
    }

    /**
     * Encrypts and stores a secret.
     *
     * @param key    the identifier key for the secret
     * @param secret the secret string to store
     * @return Observable emitting the encrypted string on success
     */
    @Override
    public Observable<String> saveSecret(final String key, final String secret) {
        // Runs once per subscription. Each run picks a new IV, so it emits different ciphertext
        // and overwrites the stored value.
        return Observable.create(emitter -> encryptAndCache(key, secret, emitter));
    }

    /**
     * Asynchronously retrieves and decrypts a secret by key.
     *
     * @param key the identifier key for the secret
     * @return Single emitting the decrypted string on success
     */
    @Override
    public Single<String> getSecret(String key) {
        return Single.create(emitter -> fetchSecret(key, emitter));
    }

    // === Private helper methods ===

    private void checkHasSecret(String key, SingleEmitter<Boolean> emitter) throws Exception {
        emitter.onSuccess(isSecretAvailable(key));
    }

    private void fetchSecret(String key, SingleEmitter<String> emitter) throws Exception {
        try {
            // A missing entry succeeds with ""; decryption failures reach the subscriber through
            // onError.
            emitter.onSuccess(getSecretSync(key));
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    private void deleteEntry(String key, SingleEmitter<Boolean> emitter) throws Exception {
        deregisterSecret(key);
        emitter.onSuccess(true);
    }

    /**
     * Removes a secret from storage by key.
     *
     * @param key the identifier key for the secret
     */
    private void deregisterSecret(final String key) {
        String entryKey = getEntryKey(key);
        NucleiPreferences.getInstance().remove(entryKey);
    }

    /**
     * Retrieves an existing secret key from preferences or generates a new one if absent.
     *
     * @return the secret key string
     * @throws KeyGenerationException if key generation fails
     */
    private String getOrGenerateSecretKey() throws KeyGenerationException {
        // The key is stored under a name outside the "aes_entry_" prefix, so deleting secrets
        // never removes it.
        if (NucleiPreferences.getInstance().contain("aes_secret_key_v17")) {
            String retrieved = NucleiPreferences.getInstance().getString("aes_secret_key_v17", "");
            debug("retrieved cached SECRET_KEY--> " + retrieved);
            return retrieved;
        }
        String generated = mGenerator.getSecretKeyStringBase64();
        // The new key is persisted before it is returned, so later instances reuse it and can read
        // what this one stores.
        NucleiPreferences.getInstance().set("aes_secret_key_v17", generated);
        debug("generated and cached new SECRET_KEY --> " + generated);
        return generated;
    }

    /**
     * Retrieves the encrypted secret from preferences by key.
     *
     * @param key the identifier key for the secret
     * @return the encrypted secret string, or empty if none found
     */
    private String readEncryptedValue(String key) {
        String entryKey = getEntryKey(key);
        return NucleiPreferences.getInstance().getString(entryKey, "");
    }

    /**
     * Encrypts and stores the secret.
     *
     * @param key        the identifier key for the secret
     * @param message    the plain secret string
     * @param subscriber the Observable emitter
     */
    private void encryptAndCache(String key, String message, ObservableEmitter<String> subscriber) throws Exception {
        try {
            // This runs before anything is encrypted or written. Any exception it throws goes to
            // onError and leaves storage unchanged.
            BasicValidator.notEmpty(key, message);
            String encryptedMsg = AESEncryptionUtils.encrypt(mSecretKey, message);
            // The value is stored before it is emitted, so a subscriber reacting to onNext can
            // already read it back.
            storeEncryptedValue(key, encryptedMsg);
            debug("cached encryptedMessage --> " + encryptedMsg);
            subscriber.onNext(encryptedMsg);
            subscriber.onComplete();
        } catch (Exception e) {
            subscriber.onError(e);
        }
    }

    /**
     * Checks if an entry with the given key exists in storage.
     *
     * @param key the identifier key for the secret
     * @return true if exists, false otherwise
     */
    private boolean isValueStored(String key) {
        String entryKey = getEntryKey(key);
        return NucleiPreferences.getInstance().contain(entryKey);
    }

    /**
     * Determines if a secret is available for the given key.
     *
     * @param key the identifier key for the secret
     * @return true if the key is not empty and a secret is stored for it, false otherwise
     */
    private boolean isSecretAvailable(String key) {
        // This short-circuits before the entry key is built; a null key would otherwise be looked
        // up as "aes_entry_null".
        if (BasicUtils.isNullOrEmpty(key)) {
            return false;
        }
        return isValueStored(key);
    }

    /**
     * Maps any emitted value to true.
     *
     * @param value the emitted value
     * @return always true
     */
    private static Boolean alwaysTrue(final Object value) throws Exception {
        // Used by deleteSecret, which reports true whatever was emitted.
        return Boolean.TRUE;
    }

    /**
     * Stores the encrypted secret in preferences.
     *
     * @param key   the identifier key for the secret
     * @param value the encrypted secret string
     */
    private void storeEncryptedValue(String key, String value) {
        String entryKey = getEntryKey(key);
        NucleiPreferences.getInstance().set(entryKey, value);
    }

    /**
     * Generates a preference key for storing secrets.
     *
     * @param key the incoming key
     * @return formatted preference key
     */
    private String getEntryKey(String key) {
        // For example, "Authorization" maps to "aes_entry_Authorization". Changing the prefix
        // makes every existing entry unreachable.
        return "aes_entry_" + key;
    }

    /**
     * Logs an error with the class name and exception info.
     */
    private void error(Throwable throwable) {
        // The tag is the runtime simple class name, "NucleiSecretKeeperV17" for this class.
        Logger.logException(
                getClass().getSimpleName(),
                throwable
        );
    }
}
