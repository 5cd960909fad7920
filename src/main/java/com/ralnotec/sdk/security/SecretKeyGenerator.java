package com.ralnotec.sdk.security;

import com.ralnotec.sdk.security.exception.KeyGenerationException;
import com.ralnotec.sdk.security.util.FormatConverter;

import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Generates the random 256-bit AES keys that the secret keepers encrypt with.
 */
public class SecretKeyGenerator {

    public SecretKey getSecretKey() throws KeyGenerationException {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            keyGenerator.init(256);
            return keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException e) {
            throw new KeyGenerationException(e);
        }
    }

    /**
     * A new key in the text form that AESEncryptionUtils reads back with FormatConverter.toBytes.
     */
    public String getSecretKeyStringBase64() throws KeyGenerationException {
        return FormatConverter.toStringBase64(getSecretKey().getEncoded());
    }
}
