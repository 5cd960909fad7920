/*
 * Wraps one RSA public key, loaded once when the class is first used, in two static helpers that
 * turn text into Base64 ciphertext and back. Both read the transformation name from the
 * application object on every call and choose the cipher provider by API level. Both log any
 * exception and return an empty string, so callers must treat empty output as failure.
 */
package in.co.galtelix.galtelix.utilities;

import android.os.Build;
import android.util.Base64;

import in.co.galtelix.galtelix.FederalApplication;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class RsaCipher {

    /**
     * Shared by both helpers. It stays null if the key text cannot be parsed, because the static
     * block only logs that failure and does not rethrow.
     */
    private static PublicKey rsaPublicKey;

    static {
        // The key text is Base64 without padding or line breaks and must decode to the X.509
        // public-key structure that X509EncodedKeySpec expects.
        byte[] keyBytes = Base64.decode(
                FederalApplication.getInstance().getRPK().getBytes(),
                Base64.NO_PADDING | Base64.NO_WRAP);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            rsaPublicKey = keyFactory.generatePublic(keySpec);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            CrashlyticsLogger.logException(e);
        }
    }

    /**
     * Decodes the NO_WRAP Base64 input, runs it through the cipher in decrypt mode with the public
     * key and reads the output as UTF-8. Any failure leaves the initial empty string as the
     * result.
     */
    public static String decryptRsa(String encryptedBase64) {
        String decrypted = "";
        try {
            byte[] decoded = Base64.decode(encryptedBase64, Base64.NO_WRAP);
            String keyAlgorithm = FederalApplication.getInstance().getRsaAlgorithm();

            Cipher cipher = null;
            if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT
                    && Build.VERSION.SDK_INT != 26) {
                cipher = Cipher.getInstance(keyAlgorithm);
            } else {
                // Below API 23 and on API 26 the BouncyCastle provider is used.
                cipher = Cipher.getInstance(keyAlgorithm, new BouncyCastleProvider());
            }
            if (cipher != null) {
                cipher.init(Cipher.DECRYPT_MODE, rsaPublicKey);
                decrypted = new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
        return decrypted;
    }

    /**
     * Encodes the text as UTF-8, encrypts it with the public key and returns single-line Base64,
     * or an empty string when any step throws.
     */
    public static String encryptRsa(String plainText) {
        byte[] cipherText = null;
        try {
            String keyAlgorithm = FederalApplication.getInstance().getRsaAlgorithm();

            Cipher cipher = null;
            if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT
                    && Build.VERSION.SDK_INT != 26) {
                cipher = Cipher.getInstance(keyAlgorithm);
            } else {
                // Below API 23 and on API 26 the BouncyCastle provider is used.
                cipher = Cipher.getInstance(keyAlgorithm, new BouncyCastleProvider());
            }
            if (cipher != null) {
                cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey);
                cipherText = cipher.doFinal(plainText.getBytes(com.squareup.okhttp.internal.Util.UTF_8));
            }
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
        return cipherText == null ? "" : Base64.encodeToString(cipherText, Base64.NO_WRAP);
    }
}
