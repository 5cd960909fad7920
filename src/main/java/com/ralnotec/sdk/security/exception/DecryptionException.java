package com.ralnotec.sdk.security.exception;

/**
 * Thrown when decryption cannot run, for example because there is no secret key.
 */
public class DecryptionException extends Exception {

    public DecryptionException(String message) {
        super(message);
    }

    public DecryptionException(Throwable cause) {
        super(cause);
    }
}
