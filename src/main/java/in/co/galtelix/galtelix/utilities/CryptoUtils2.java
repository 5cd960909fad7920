/*
 * Encrypts and decrypts strings with AES keys derived from a key string, using transformations and
 * hash algorithms read from the FederalApplication instance. encrypt and decryptGcm build the
 * cipher the same way, so text written by encrypt can be read back by decryptGcm or
 * decryptWithFallback with the same key string. Each public method records handled failures
 * through CrashlyticsLogger and then returns null, so callers must treat null as "could not
 * process".
 */
package in.co.galtelix.galtelix.utilities;

import android.util.Base64;

import in.co.galtelix.galtelix.FederalApplication;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encryption helpers for stored values. Encryption uses the algorithm configured for
 * releases after 6.5.0; decryption can fall back to the algorithm used up to 6.5.0
 * when the GCM tag check fails. The AES key is the first 16 bytes of a hash of the
 * given key string.
 */
public class CryptoUtils2
{
    /**
     * Decrypts with the algorithm and key hash used up to 6.5.0.
     */
    public static String decryptLegacy(String value, String key)
    {
        try
        {
            Cipher cipher = Cipher.getInstance(FederalApplication.getInstance().getEncryptionAlgorithmUpto6_5_0());
            // No parameter spec is passed here, unlike the GCM path, and the key comes from the
            // older hash algorithm.
            cipher.init(Cipher.DECRYPT_MODE, deriveLegacyKey(key));
            return new String(cipher.doFinal(Base64.decode(value, Base64.NO_WRAP)));
        }
        catch (Exception e)
        {
            CrashlyticsLogger.recordWrappedException(String.format("Error while decrypting with AlgorithmAfter6_5_0 %s", value), e);
            return null;
        }
    }

    /**
     * Decrypts with the algorithm used after 6.5.0, without fallback (use
     * {@link #decryptWithFallback} when older values still need to be readable).
     */
    public static String decryptGcm(String value, String key)
    {
        try
        {
            Cipher cipher = Cipher.getInstance(FederalApplication.getInstance().getEncryptionAlgorithmAfter6_5_0());
            // The 128-bit tag length and the fixed 12-byte IV must match encrypt exactly. Changing
            // either on one side only makes stored values fail the tag check.
            GCMParameterSpec gcmSpec = new GCMParameterSpec(128, new byte[12]);
            cipher.init(Cipher.DECRYPT_MODE, deriveGcmKey(key), gcmSpec);
            return new String(cipher.doFinal(Base64.decode(value, Base64.NO_WRAP)));
        }
        catch (Exception e)
        {
            CrashlyticsLogger.recordNonFatal(String.format("Error while decrypting with AlgorithmAfter6_5_0 %s", value), e);
            return null;
        }
    }

    /**
     * Tries the algorithm used after 6.5.0 first; if the GCM tag check fails, tries the
     * algorithm used up to 6.5.0 with {@link #deriveLegacyKey}.
     */
    public static String decryptWithFallback(String value, String key)
    {
        try
        {
            Cipher cipher = Cipher.getInstance(FederalApplication.getInstance().getEncryptionAlgorithmAfter6_5_0());
            GCMParameterSpec gcmSpec = new GCMParameterSpec(128, new byte[12]);
            cipher.init(Cipher.DECRYPT_MODE, deriveGcmKey(key), gcmSpec);
            return new String(cipher.doFinal(Base64.decode(value, Base64.NO_WRAP)));
        }
        catch (AEADBadTagException gcmFailure)
        {
            try
            {
                Cipher cipher = Cipher.getInstance(FederalApplication.getInstance().getEncryptionAlgorithmUpto6_5_0());
                cipher.init(Cipher.DECRYPT_MODE, deriveLegacyKey(key));
                return new String(cipher.doFinal(Base64.decode(value, Base64.NO_WRAP)));
            }
            catch (Exception e)
            {
                CrashlyticsLogger.recordWrappedException(String.format("Error while decrypting with AlgorithmUpto6_5_0 %s", value), e);
                return null;
            }
        }
        catch (InvalidAlgorithmParameterException |
               NoSuchPaddingException |
               IllegalBlockSizeException |
               NoSuchAlgorithmException |
               BadPaddingException |
               IllegalArgumentException |
               InvalidKeyException e)
        {
            CrashlyticsLogger.recordWrappedException(String.format("Error while decrypting with AlgorithmAfter6_5_0 %s", value), e);
        }
        return null;
    }

    public static String encrypt(String value, String key)
    {
        try
        {
            Cipher cipher = Cipher.getInstance(FederalApplication.getInstance().getEncryptionAlgorithmAfter6_5_0());
            GCMParameterSpec gcmSpec = new GCMParameterSpec(128, new byte[12]);
            cipher.init(Cipher.ENCRYPT_MODE, deriveGcmKey(key), gcmSpec);
            // With a GCM transformation the output holds the ciphertext plus a 16-byte tag. For
            // example, a 5-byte value gives 21 bytes, which NO_WRAP Base64 encodes as 28
            // characters on a single line.
            return Base64.encodeToString(cipher.doFinal(
                    value.getBytes(StandardCharsets.UTF_8)),
                    Base64.NO_WRAP);
        }
        catch (Exception e)
        {
            CrashlyticsLogger.recordNonFatal("Error while encrypting", e);
            return null;
        }
    }

    /**
     * Hashes the UTF-8 bytes of key and keeps the first 16 bytes as an AES-128 key. A 32-byte
     * digest loses its last 16 bytes, and Arrays.copyOf would pad a digest shorter than 16 bytes
     * with zeros. The same key string always yields the same key, which is what lets stored values
     * be decrypted later.
     */
    private static SecretKeySpec deriveGcmKey(String key) throws NoSuchAlgorithmException
    {
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        MessageDigest sha = MessageDigest.getInstance(FederalApplication.getInstance().getHashAlgorithmOfSHAAfter6_5_0());
        keyBytes = sha.digest(keyBytes);
        int aes128KeyLength = 16;
        keyBytes = Arrays.copyOf(keyBytes, aes128KeyLength);
        return new SecretKeySpec(keyBytes, "AES");
    }

    /**
     * Uses the same truncation as deriveGcmKey but the older hash algorithm, so one key string
     * yields different AES keys on the two paths.
     */
    private static SecretKeySpec deriveLegacyKey(String key) throws NoSuchAlgorithmException
    {
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        // Hash algorithm used up to 6.5.0
        MessageDigest sha = MessageDigest.getInstance(FederalApplication.getInstance().getHashAlgorithmOfSHAUpto6_5_0());
        keyBytes = sha.digest(keyBytes);
        int aes128KeyLength = 16;
        keyBytes = Arrays.copyOf(keyBytes, aes128KeyLength);
        return new SecretKeySpec(keyBytes, "AES");
    }
}
