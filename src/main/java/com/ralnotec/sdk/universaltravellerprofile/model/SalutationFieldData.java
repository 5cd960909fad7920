package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.SalutationValidator;

import java.util.List;

/**
 * Form field for the salutation, picked from the given display texts. selectedPosition is the
 * option shown first.
 */
public class SalutationFieldData extends ValidatedFieldData {

    public final List<String> salutationList;
    public int selectedPosition = 0;

    public SalutationFieldData(List<String> salutationList, SalutationValidator validator) {
        super(validator);
        this.salutationList = salutationList;
    }

    @Override
    public int getFieldType() {
        return 2;
    }
}
