/*
 * Holds the country search screen's data for Mosby so it survives a restore: the full list, the
 * last search results, the header type and the name-key map. saveInstanceState wraps each value
 * with Parceler into a Bundle under a fixed key, and restoreInstanceState reads them back under
 * the same keys. apply does nothing, so the fragment redraws from these values itself.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.countrysearch;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

public class CountrySearchViewState implements RestorableViewState<CountrySearchContract.CountrySearchView> {
    private List<String> countries = new ArrayList<>();
    private List<String> allCountries = new ArrayList<>();

    private HashMap<String, String> nameKeyMap = new HashMap<>();

    private int headerType;

    public List<String> getAllCountries() {
        return allCountries;
    }

    public HashMap<String, String> getNameKeyMap() {
        return nameKeyMap;
    }

    public int getHeaderType() {
        return headerType;
    }

    public List<String> getCountries() {
        return countries;
    }

    public String getCountryName(String key) {
        // Returns null when the key is not in the map.
        return nameKeyMap.get(key);
    }

    public void setAllCountries(List<String> allCountries) {
        // Keeps the given list itself, not a copy, so later changes to that list show here.
        this.allCountries = allCountries;
    }

    public void setNameKeyMap(HashMap<String, String> nameKeyMap) {
        this.nameKeyMap = nameKeyMap;
    }

    public void setHeaderType(int headerType) {
        this.headerType = headerType;
    }

    public void setCountries(List<String> results) {
        // Copies into the existing list rather than keeping the caller's. Example: [India, Iran]
        // leaves two names, and an empty list leaves none.
        results = !AppUtils.isEmptyList(results) ? results : new ArrayList<>();
        countries.clear();
        countries.addAll(results);
    }

    @Override
    public void apply(CountrySearchContract.CountrySearchView view, boolean retained) {
        // No-op
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // Each key here must match the one read in restoreInstanceState, or that value comes back
        // missing.
        out.putParcelable("header_type", Parcels.wrap(headerType));
        out.putParcelable("country_items", Parcels.wrap(countries));
        out.putParcelable("country_all", Parcels.wrap(allCountries));
        out.putParcelable("arg_name_key_map", Parcels.wrap(nameKeyMap));
    }

    @Override
    public RestorableViewState<CountrySearchContract.CountrySearchView> restoreInstanceState(Bundle in) {
        countries = Parcels.unwrap(in.getParcelable("country_items"));
        allCountries = Parcels.unwrap(in.getParcelable("country_all"));
        // Unboxed to an int, so the header type must have been saved under this key.
        headerType = (Integer) Parcels.unwrap(in.getParcelable("header_type"));
        nameKeyMap = Parcels.unwrap(in.getParcelable("arg_name_key_map"));
        return null;
    }

}
