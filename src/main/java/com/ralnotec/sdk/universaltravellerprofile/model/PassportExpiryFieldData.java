/*
 * Date form field whose constructor accepts only a PassportExpiryValidator, which getDateValidator
 * in the parent class returns as a DateValidator.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.PassportExpiryValidator;

/**
 * Form field for the traveller's passport expiry date.
 */
public class PassportExpiryFieldData extends DateFieldData {

    public PassportExpiryFieldData(PassportExpiryValidator validator) {
        super(validator);
    }

    @Override
    public int getFieldType() {
        // Type code 8; date of birth, the other date field, uses 6.
        return 8;
    }
}
