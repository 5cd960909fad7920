/*
 * Checks the nationality field by reading the picked country from the view, and fails unless that
 * country has both a name and a short name.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;
import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.customviews.CountryLayoutWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * Checks that a country with a name and a short name is picked.
 */
public class NationalityValidator extends BaseValidator {

    @Override
    public ValidationResultWrapper validate(View view) {
        // Any view that is not a CountryLayoutWrapper gives a null country, which fails below
        // instead of throwing a ClassCastException.
        CountryBo country = view instanceof CountryLayoutWrapper ? ((CountryLayoutWrapper) view).getCountry() : null;
        if (BasicUtils.isNull(country) || TextUtils.isEmpty(country.name) || TextUtils.isEmpty(country.shortName)) {
            // A missing country, name or short name all give the same select-title message that
            // SalutationValidator uses.
            return new ValidationResultWrapper(false, getString(R.string.nu_error_select_title));
        }
        return new ValidationResultWrapper(true, "");
    }
}
