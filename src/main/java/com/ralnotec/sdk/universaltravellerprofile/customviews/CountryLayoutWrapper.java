package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.country.callback.CountryClickCallBack;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Nationality field of the traveller form: shows the name of the country picked in the country
 * search, and keeps that country.
 */
public class CountryLayoutWrapper extends NuTextView implements CountryClickCallBack {

    private CountryBo country;

    public CountryLayoutWrapper(Context context) {
        super(context);
    }

    public CountryLayoutWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCountrySelected(CountryBo countryBo) {
        country = countryBo;
        setText(countryBo.name);
    }

    public CountryBo getCountry() {
        return country;
    }
}
