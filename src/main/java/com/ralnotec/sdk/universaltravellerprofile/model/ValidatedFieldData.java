package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

/**
 * A form field whose input is checked by a validator when the form is submitted.
 */
public abstract class ValidatedFieldData implements Field {

    public final BaseValidator validator;

    protected ValidatedFieldData(BaseValidator validator) {
        this.validator = validator;
    }
}
