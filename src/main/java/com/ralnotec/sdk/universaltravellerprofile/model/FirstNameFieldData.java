/*
 * Text form field that pairs the first name it starts with with a FirstNameValidator, so only a
 * name check can be attached.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.FirstNameValidator;

/**
 * Form field for the traveller's first name.
 */
public class FirstNameFieldData extends TextFieldData {

    public FirstNameFieldData(String value, FirstNameValidator validator) {
        super(value, validator);
    }

    @Override
    public int getFieldType() {
        // Type code 3, distinct from every other field class here; last name uses 4.
        return 3;
    }
}
