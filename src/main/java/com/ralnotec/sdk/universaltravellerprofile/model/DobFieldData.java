package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.DateValidator;

/**
 * Form field for the traveller's date of birth.
 */
public class DobFieldData extends DateFieldData {

    public DobFieldData(DateValidator validator) {
        super(validator);
    }

    @Override
    public int getFieldType() {
        return 6;
    }
}
