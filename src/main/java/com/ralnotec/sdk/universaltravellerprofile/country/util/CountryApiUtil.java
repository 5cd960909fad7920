/*
 * A lazily created singleton that runs a CountryDataFetcher sorted by name and indexes each result
 * by shortName. It then passes the result or failure on to the callback from the latest
 * loadCountries call. getDescriptiveName reads that index, so it only resolves codes after a load
 * has succeeded.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.util;

import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;

import java.util.HashMap;

import io.reactivex.disposables.CompositeDisposable;

public class CountryApiUtil implements CountryDataFetcher.Callback {

    private CountryDataFetcher.Callback callback;
    private static CountryApiUtil instance;
    /**
     * Never cleared, so entries build up across loads. A repeated shortName keeps the last country
     * seen.
     */
    private HashMap<String, CountryBo> countryMap = new HashMap<>();

    private CountryApiUtil() {
    }

    /**
     * Returns the text "null" when no instance exists or the code is not in the index.
     */
    public static String getDescriptiveName(String ISOName) {
        if (instance != null && instance.countryMap != null) {
            CountryBo country = instance.countryMap.get(ISOName);
            if (country != null) {
                return country.name;
            }
        }
        return "null";
    }

    public static CountryApiUtil getInstance() {
        if (instance == null) {
            instance = new CountryApiUtil();
        }
        return instance;
    }

    public void loadCountries(CountryDataFetcher.Callback callback, CompositeDisposable disposables) {
        // Only one callback is held, so a second load started before the first returns also takes
        // the first load's result.
        this.callback = callback;
        CountryDataFetcher countryDataFetcher = new CountryDataFetcher(CountryApiUtil.this, disposables);
        String sortType = "name";
        countryDataFetcher.fetchThroughRpcOrDbOrLocalFile(sortType);
    }

    @Override
    public void onCountryDataAvailable(CountryListBo countryListBo) {
        for (CountryBo bo : countryListBo.countries) {
            countryMap.put(bo.shortName, bo);
        }
        // The index is filled before the caller hears back, so getDescriptiveName already works
        // inside that callback.
        callback.onCountryDataAvailable(countryListBo);
    }

    @Override
    public void onCountryDataFailed() {
        callback.onCountryDataFailed();
    }

}
