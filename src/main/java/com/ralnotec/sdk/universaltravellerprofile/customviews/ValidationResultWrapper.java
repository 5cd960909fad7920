package com.ralnotec.sdk.universaltravellerprofile.customviews;

/**
 * The result of validating one field: whether it is valid, and the message to show when not.
 */
public class ValidationResultWrapper {

    public final boolean isValid;
    public final String validationMessage;

    public ValidationResultWrapper(boolean isValid, String validationMessage) {
        this.isValid = isValid;
        this.validationMessage = validationMessage;
    }
}
