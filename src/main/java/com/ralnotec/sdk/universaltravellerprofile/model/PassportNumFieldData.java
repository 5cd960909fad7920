/*
 * Text form field that pairs the passport number it starts with with a PassportNumValidator.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.PassportNumValidator;

/**
 * Form field for the traveller's passport number.
 */
public class PassportNumFieldData extends TextFieldData {

    public PassportNumFieldData(String value, PassportNumValidator validator) {
        super(value, validator);
    }

    @Override
    public int getFieldType() {
        // Type code 7, distinct from every other field class here.
        return 7;
    }
}
