/*
 * Hashes strings with SHA-256, converts between byte arrays and lowercase hex, makes 256-bit AES
 * keys and encrypts with AES/CBC/PKCS5Padding. sha256Hex feeds sha256Bytes into the private
 * bytesToHex. The other methods stand alone and keep no state, but hexToBytes and encryptAes need
 * an instance.
 */
package in.co.galtelix.galtelix.utilities;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils3 {


    /**
     * Hashes the UTF-8 bytes of input and returns a 32-byte digest, which sha256Hex turns into 64
     * hex characters.
     */
    public static byte[] sha256Bytes(String input) throws NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(input.getBytes(StandardCharsets.UTF_8));
        return md.digest();
    }

    private static String bytesToHex(byte[] hash) {
        StringBuffer hexString = new StringBuffer();
        for (byte aHash : hash) {
            // The 0xff mask stops sign extension, so (byte)0xF0 gives "f0" and not "fffffff0". A
            // single digit such as "a" gets a leading zero.
            String hex = Integer.toHexString(0xff & aHash);
            if (hex.length() == 1) hexString.append('0');
            hexString.append(hex);
        }
        return hexString.toString();
    }

    public static String bytesToHexSimple(byte[] b) {
        String result = "";
        for (int i = 0; i < b.length; i++) {
            // Adding 0x100 forces three digits and substring(1) drops the leading 1, so 0x0a gives
            // "10a" and then "0a". The output matches bytesToHex.
            result +=
                    Integer.toString((b[i] & 0xff) + 0x100, 16).substring(1);
        }
        return result;
    }

    public static SecretKey generateAesKey() throws NoSuchAlgorithmException {
        KeyGenerator keyGen = KeyGenerator.getInstance("AES");
        keyGen.init(256);
        SecretKey key = keyGen.generateKey();
        return key;
    }


    public static String sha256Hex(String input) throws NoSuchAlgorithmException {
        return bytesToHex(sha256Bytes(input));
    }

    public byte[] encryptAes(byte[] payload_bytes, byte[] bytes) throws Exception {
        byte[] encrypted;
        SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
        // The IV is 16 bytes, 16 * 8 = 128 bits, which matches the AES block size
        byte[] iv = new byte[16];
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // init throws InvalidKeyException unless the key is 16, 24 or 32 bytes. PKCS5 pads up to
        // the next multiple of 16, so 20 payload bytes give 32, and so do 16.
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        encrypted = cipher.doFinal(payload_bytes);
        return encrypted;
    }

    public byte[] hexToBytes(String hex) {
        int len = hex.length() / 2;
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++) {
            int index = i * 2;
            // Each character pair becomes one byte, so "0aff" gives 0x0a and then 255 cast to -1.
            // An odd trailing character is ignored, and a non-hex pair throws
            // NumberFormatException.
            result[i] = (byte) Integer.parseInt(hex.substring(index, index + 2), 16);
        }
        return result;
    }

}
