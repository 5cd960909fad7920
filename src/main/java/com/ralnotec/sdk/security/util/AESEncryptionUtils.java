package com.ralnotec.sdk.security.util;

import android.util.Base64;

import com.ralnotec.sdk.security.exception.DecryptionException;
import com.ralnotec.sdk.security.exception.EncryptionException;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import io.reactivex.annotations.NonNull;

/**
 * Utility class for  AES encryption and decryption.
 * Uses AES GCM mode with a 12-byte IV for encrypting and decrypting strings.
 * All methods are static and the constructor is private to prevent instantiation.
 */

public class AESEncryptionUtils {

    // Private constructor to prevent instantiation
    private AESEncryptionUtils() {
    }

    /**
     * Encrypts the input string using the provided secret key string.
     *
     * @param secretKeyStr the secret key as a string
     * @param input        the string to encrypt
     * @return the Base64 encoded encrypted string
     * @throws IOException              if an I/O error occurs
     * @throws EncryptionException      if encryption fails because of null key
     * @throws GeneralSecurityException if a security error occurs during encryption
     */
    public static String encrypt(String secretKeyStr, String input) throws IOException, EncryptionException, GeneralSecurityException {
        // A null input is not checked and fails at isEmpty with a NullPointerException.
        if (secretKeyStr == null) {
            throw new EncryptionException("null secret key");
        }
        // Empty input is never encrypted and is stored as "". The decrypt overloads map "" back to
        // "".
        if (input.isEmpty()) {
            return "";
        }

        return encrypt(FormatConverter.toBytes(secretKeyStr), input);
    }

    /**
     * Encrypts the input string using the provided secret key bytes.
     *
     * @param key   the secret key as a byte array
     * @param input the string to encrypt
     * @return the Base64 encoded encrypted string
     * @throws GeneralSecurityException if a security error occurs during encryption
     * @throws IOException              if an I/O error occurs
     */
    public static String encrypt(@NonNull byte[] key, String input) throws GeneralSecurityException, IOException {
        if (input.isEmpty()) {
            return "";
        }
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // A fresh random 12-byte IV for every call means the same key and input never give the
        // same output.
        byte[] iv = new byte[12]; // IV should be 12 bytes length
        SecureRandom secureRandom = new SecureRandom();
        secureRandom.nextBytes(iv); // Generate random IV
        IvParameterSpec ivSpec = new IvParameterSpec(iv);
        // Initialize cipher in encryption mode
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivSpec);

        // In GCM mode doFinal appends the 16-byte authentication tag. A 5-byte input gives 21
        // bytes here.
        byte[] cipherText = cipher.doFinal(input.getBytes("UTF-8"));

        // The layout is IV (12 bytes) followed by ciphertext and tag, which the decrypt overloads
        // split at offset 12. For example, 12 + 21 = 33 bytes encodes to 44 Base64 characters.
        byte[] message = new byte[12 + cipherText.length];
        System.arraycopy(iv, 0, message, 0, 12); // Prepend IV to ciphertext
        System.arraycopy(cipherText, 0, message, 12, cipherText.length);
        // Encode the combined byte array as Base64 string
        return Base64.encodeToString(message, Base64.DEFAULT);
    }

    /**
     * Decrypts the given string using the provided secret key string.
     *
     * @param secretKeyStr      the secret key as a string
     * @param encodedCipherText the Base64 encoded encrypted string
     * @return the decrypted plain text
     * @throws GeneralSecurityException if decryption fails
     * @throws IOException              if an I/O error occurs
     * @throws DecryptionException      if the secret key is null
     */
    public static String decrypt(String secretKeyStr, @NonNull String encodedCipherText) throws GeneralSecurityException, IOException, DecryptionException {
        if (secretKeyStr == null) {
            throw new DecryptionException("null secret key");
        }
        if (encodedCipherText.isEmpty()) {
            return "";
        }
        // Base64.DEFAULT wraps lines and ends with a newline; decoding ignores them.
        byte[] message = Base64.decode(encodedCipherText, Base64.DEFAULT);
        // Input must decode to at least 12 bytes, or this array size is negative and throws.
        byte[] ciphertext = new byte[message.length - 12];
        byte[] iv = new byte[12];
        System.arraycopy(message, 0, iv, 0, 12); // Extract IV
        System.arraycopy(message, 12, ciphertext, 0, ciphertext.length); // Extract ciphertext
        return decrypt(FormatConverter.toBytes(secretKeyStr), ciphertext, iv);
    }

    /**
     * Decrypts the given byte array for the given secret key bytes.
     * Assumes IV is already split from the ciphertext.
     *
     * @param secretKey  the secret key as a byte array
     * @param ciphertext the ciphertext to decrypt
     * @param bytesIv    the initialization vector bytes
     * @return the decrypted plain text
     * @throws GeneralSecurityException if decryption fails
     */
    public static String decrypt(@NonNull byte[] secretKey, byte[] ciphertext, byte[] bytesIv) throws GeneralSecurityException {
        // A message of exactly 12 bytes leaves no ciphertext and returns "" without any tag check.
        if ((ciphertext == null) || (ciphertext.length == 0)) {
            return "";
        }
        SecretKeySpec skeySpec = new SecretKeySpec(secretKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        IvParameterSpec ivSpec = new IvParameterSpec(bytesIv);

        cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivSpec);
        // Checks the tag first; a wrong key or altered bytes throw AEADBadTagException, a
        // GeneralSecurityException.
        byte[] plaintext = cipher.doFinal(ciphertext);
        // Convert decrypted byte array to string
        String decrypted = new String(plaintext);
        return decrypted;
    }

    /**
     * Decrypts the given string using the provided secret key bytes.
     *
     * @param secretKey         the secret key as a byte array
     * @param encodedCipherText the Base64 encoded encrypted string
     * @return the decrypted plain text
     * @throws GeneralSecurityException if decryption fails
     * @throws DecryptionException      if the secret key is null
     */
    public static String decrypt(byte[] secretKey, @NonNull String encodedCipherText) throws GeneralSecurityException, DecryptionException {
        if (secretKey == null) {
            throw new DecryptionException("null secret key");
        }
        if (encodedCipherText.isEmpty()) {
            return "";
        }
        byte[] message = Base64.decode(encodedCipherText, Base64.DEFAULT);
        byte[] ciphertext = new byte[message.length - 12];
        byte[] iv = new byte[12];
        System.arraycopy(message, 0, iv, 0, 12); // Extract IV
        System.arraycopy(message, 12, ciphertext, 0, ciphertext.length); // Extract ciphertext
        return decrypt(secretKey, ciphertext, iv);
    }

    /**
     * Decrypts the given string using the provided secret key bytes and IV bytes.
     *
     * @param secretKey    the secret key as a byte array
     * @param encodedCTxt  the encrypted text, converted to bytes with FormatConverter
     * @param nonceIVBytes the initialization vector bytes
     * @return the decrypted plain text
     * @throws GeneralSecurityException if decryption fails
     */
    public static String decrypt(@NonNull byte[] secretKey, String encodedCTxt, byte[] nonceIVBytes) throws GeneralSecurityException {
        // Here the IV is passed separately and is not prefixed to the text.
        if (encodedCTxt.isEmpty()) {
            return "";
        }
        SecretKeySpec skeySpec = new SecretKeySpec(secretKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        IvParameterSpec ivSpec = new IvParameterSpec(nonceIVBytes);
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivSpec);
        byte[] plaintext = cipher.doFinal(FormatConverter.toBytes(encodedCTxt));
        String decrypted = new String(plaintext);
        return decrypted;
    }
}
