package com.ralnotec.sdk.security.exception;

/**
 * Thrown when encryption cannot run, for example because there is no secret key.
 */
public class EncryptionException extends Exception {

    public EncryptionException(String message) {
        super(message);
    }

    public EncryptionException(Throwable cause) {
        super(cause);
    }
}
