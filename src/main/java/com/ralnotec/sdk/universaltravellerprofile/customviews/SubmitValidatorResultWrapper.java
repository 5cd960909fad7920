package com.ralnotec.sdk.universaltravellerprofile.customviews;

import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;

/**
 * The result of checking the whole traveller form: whether it is valid, the id of the field that
 * failed (1 on success), the message to show, and on success the checked model.
 */
public class SubmitValidatorResultWrapper {

    public final boolean isValid;
    public final int fieldId;
    public final String validationMessage;
    public final SubmitValidationModel submitValidationModel;

    public SubmitValidatorResultWrapper(boolean isValid, int fieldId) {
        this(isValid, fieldId, "");
    }

    public SubmitValidatorResultWrapper(boolean isValid, int fieldId, String validationMessage) {
        this(isValid, fieldId, validationMessage, null);
    }

    public SubmitValidatorResultWrapper(boolean isValid, int fieldId, String validationMessage,
                                        SubmitValidationModel submitValidationModel) {
        this.isValid = isValid;
        this.fieldId = fieldId;
        this.validationMessage = validationMessage;
        this.submitValidationModel = submitValidationModel;
    }
}
