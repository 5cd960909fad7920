package com.ralnotec.sdk.callback;

import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryListBo;

/**
 * Stands in when a country fetch has no listener: the list is still fetched and stored, and the
 * results are dropped here.
 */
public class NullableCountryDataCallback implements CountryDataFetcher.Callback {

    @Override
    public void onCountryDataAvailable(CountryListBo countries) {
    }

    @Override
    public void onCountryDataFailed() {
    }
}
