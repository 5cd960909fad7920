package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

/**
 * A form field typed in as text, with the value it starts with.
 */
public abstract class TextFieldData extends ValidatedFieldData {

    public final String value;

    protected TextFieldData(String value, BaseValidator validator) {
        super(validator);
        this.value = value;
    }
}
