package com.ralnotec.sdk.validations;

/**
 * The result of a validation: whether the value passed, and the message to show when not.
 */
public class ValidationsRes {
    public final boolean isValid;
    public final String message;

    public ValidationsRes(boolean isValid, String message) {
        this.isValid = isValid;
        this.message = message;
    }
}
