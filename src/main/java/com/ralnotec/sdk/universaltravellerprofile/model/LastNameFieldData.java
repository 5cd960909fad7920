/*
 * Text form field that pairs the last name it starts with with a LastNameValidator, so only a name
 * check can be attached.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.LastNameValidator;

/**
 * Form field for the traveller's last name.
 */
public class LastNameFieldData extends TextFieldData {

    public LastNameFieldData(String value, LastNameValidator validator) {
        super(value, validator);
    }

    @Override
    public int getFieldType() {
        // Type code 4, distinct from every other field class here; first name uses 3.
        return 4;
    }
}
