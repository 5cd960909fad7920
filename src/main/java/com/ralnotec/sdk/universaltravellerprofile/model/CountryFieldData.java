package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.validator.NationalityValidator;

/**
 * Form field for the nationality, picked in the country search, under the given label.
 */
public class CountryFieldData extends ValidatedFieldData {

    public final CountryBo country;
    public final String label;

    public CountryFieldData(CountryBo country, NationalityValidator validator, String label) {
        super(validator);
        this.country = country;
        this.label = label;
    }

    @Override
    public int getFieldType() {
        return 9;
    }
}
