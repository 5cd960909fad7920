package in.co.galtelix.galtelix.utilities;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * Helpers for sending an Aadhaar OTP: one timestamp is taken per request and feeds the digest,
 * both cipher calls and the request itself. The session key is generated per request
 * (CryptoUtils3.generateAesKey) and sent with it. The ciphers run AES in counter mode, whose IV
 * is the last 16 bytes of the timestamp.
 */
public class CryptoUtils {

    private static final String TRANSFORMATION = "AES/CTR/NoPadding";

    public static String getTimestamp() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date());
    }

    /**
     * SHA-256 over the value followed by the timestamp, both as UTF-8.
     */
    public static byte[] sha256Digest(String value, String timestamp) throws NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(value.getBytes(StandardCharsets.UTF_8));
        md.update(timestamp.getBytes(StandardCharsets.UTF_8));
        return md.digest();
    }

    public static byte[] decrypt(byte[] data, SecretKey key, String timestamp) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, ivFrom(timestamp));
        return cipher.doFinal(data);
    }

    public static String encryptToBase64(String value, SecretKey key, String timestamp) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key, ivFrom(timestamp));
        return Base64.encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    private static IvParameterSpec ivFrom(String timestamp) {
        byte[] ts = timestamp.getBytes(StandardCharsets.UTF_8);
        return new IvParameterSpec(Arrays.copyOfRange(ts, ts.length - 16, ts.length));
    }
}
