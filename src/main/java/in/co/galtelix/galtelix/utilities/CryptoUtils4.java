/*
 * Encrypts and decrypts strings with a static AES key made from the app's configured key string,
 * using a cipher name supplied at run time. encrypt returns the Base64 of the text
 * Base64(ciphertext) + "::::" + Base64(iv); decrypt splits on that separator and reverses the
 * steps, so both methods must keep the same layout.
 */
package in.co.galtelix.galtelix.utilities;

import android.util.Base64;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;

import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils4 {

    /**
     * Built once when the class loads, from the key string's bytes in the platform default
     * charset; for AES those bytes must number 16, 24 or 32.
     */
    private static Key secretKey = new SecretKeySpec(FederalApplication.getInstance().getAnalyticsServicesKey().getBytes(), "AES");

    public static String decrypt(@NonNull String encrypted) throws Exception {
        String cipherName = FederalApplication.getInstance().getEncryptionAlgorithmAfter6_5_0();
        Cipher cipher = Cipher.getInstance(cipherName);
        String ivAndEncryptedStr = new String(Base64.decode(encrypted, Base64.NO_WRAP));

        String[] strings = ivAndEncryptedStr.split("::::");
        byte[] cipherText;
        byte[] iv;
        String decryptedPassword = "";
        // Any split other than exactly two parts returns an empty string rather than throwing an
        // exception.
        if (strings.length == 2) {
            cipherText = Base64.decode(strings[0], Base64.NO_WRAP);
            iv = Base64.decode(strings[1], Base64.NO_WRAP);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec);
            byte[] decryptedBytes = cipher.doFinal(cipherText);
            decryptedPassword = new String(decryptedBytes);
        }
        return decryptedPassword;
    }

    public static String encrypt(@NonNull String strToEncrypt) throws Exception {
        String cipherName = FederalApplication.getInstance().getEncryptionAlgorithmAfter6_5_0();
        Cipher cipher = Cipher.getInstance(cipherName);
        byte[] strByteArray = strToEncrypt.getBytes();
        // Each call makes a fresh random 12-byte IV, which is sent alongside the ciphertext so
        // that decrypt can rebuild it.
        byte[] iv = new byte[12];
        SecureRandom secureRandomGenerator = new SecureRandom();
        secureRandomGenerator.nextBytes(iv);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivParameterSpec);
        byte[] encryptedText = cipher.doFinal(strByteArray);
        String base64IV = Base64.encodeToString(iv, Base64.NO_WRAP);
        String base64EncryptedText = Base64.encodeToString(encryptedText, Base64.NO_WRAP);
        String base64IVAndEncryptedText = Base64.encodeToString((base64EncryptedText +
                "::::" +
                base64IV).getBytes(), Base64.NO_WRAP);
        return base64IVAndEncryptedText;
    }
}
