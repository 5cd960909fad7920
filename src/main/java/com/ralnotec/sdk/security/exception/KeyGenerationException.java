package com.ralnotec.sdk.security.exception;

/**
 * Thrown when the secret key cannot be generated or read from the key store. It extends
 * Throwable, not Exception, so callers catch it beside Exception in one multi-catch.
 */
public class KeyGenerationException extends Throwable {

    public KeyGenerationException(Throwable cause) {
        super(cause);
    }
}
