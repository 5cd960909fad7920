/*
 * Supplies the primitives behind the encrypted calls. A random UUID string serves as a shared
 * password, and deriveKey and deriveIv hash it with SHA-1 into a 16-byte AES key and a 12-byte GCM
 * IV. encrypt and decrypt run AES/GCM with a 128-bit tag, and encrypt returns its ciphertext as
 * Base64 text.
 */
package com.example.marketplacesdk.services;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {

  public static final int KEY_SIZE_BITS = 256;
    public static final int GCM_IV_LENGTH = 12;
    public static final int AES_KEY_BYTES = 16;

    public static byte[] decodeBase64(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static String decrypt(byte[] cipherText, SecretKey key, byte[] iv) throws Exception {
        Cipher cipher;
        cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Rewrapping the encoded bytes as an AES SecretKeySpec accepts any SecretKey. cipherText
        // must end with the 16-byte tag, and a mismatched key, IV or altered data makes doFinal
        // throw AEADBadTagException.
        key = new SecretKeySpec(key.getEncoded(), "AES");
        GCMParameterSpec spec = new GCMParameterSpec(128, iv);
        cipher.init(Cipher.DECRYPT_MODE, key, spec);
        byte[] decryptedBytes = cipher.doFinal(cipherText);
        // Uses the platform default charset, which on Android is UTF-8.
        return new String(decryptedBytes);
    }

    public static String encrypt(byte[] plainText, SecretKey key, byte[] iv) throws Exception {
        Cipher cipher;
        cipher = Cipher.getInstance("AES/GCM/NoPadding");
        key = new SecretKeySpec(key.getEncoded(), "AES");
        GCMParameterSpec spec = new GCMParameterSpec(128, iv);
        cipher.init(Cipher.ENCRYPT_MODE, key, spec);
        // Base64.DEFAULT inserts line breaks into long output.
        return Base64.encodeToString(cipher.doFinal(plainText), Base64.DEFAULT);
    }

    public static SecretKeySpec deriveKey(String keyString) {
        try {
            byte[] passwordBytes = keyString.getBytes(StandardCharsets.UTF_8);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] keyBytes = digest.digest(passwordBytes);
            // SHA-1 yields 20 bytes; keeping the first 16 gives an AES-128 key. Any failure,
            // including a null keyString, is printed and returns null.
            keyBytes = Arrays.copyOf(keyBytes, 16);
            SecretKey secretKey = new SecretKeySpec(keyBytes, "AES");
            return (SecretKeySpec) secretKey;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] deriveIv(String keyString) {
        try {
            byte[] passwordBytes = keyString.getBytes(StandardCharsets.UTF_8);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] keyBytes = digest.digest(passwordBytes);
            // This is the same digest as in deriveKey, truncated to 12 bytes, so for the same
            // string the IV equals the first 12 bytes of the key.
            keyBytes = Arrays.copyOf(keyBytes, GCM_IV_LENGTH); // 12 bytes for GCM IV
            return keyBytes;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String generateRandomString() {
        // A random version-4 UUID string, 36 characters in 8-4-4-4-12 hex form; the printed lines
        // are fixed banners, not the value.
        String randomUUIDString = UUID.randomUUID().toString();
        System.out.println("---------- RANDOM STRING GENERATION ------------");
        System.out.println("-------- RANDOM STRING GENERATION END ---------");
        return  randomUUIDString;
    }
}
