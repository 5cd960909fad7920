package com.ralnotec.sdk.exception;

/**
 * Thrown when a screen needs the callback of its host and none was attached.
 */
public class ListenerNotAttachedException extends RuntimeException {

    public ListenerNotAttachedException(String message) {
        super(message);
    }
}
