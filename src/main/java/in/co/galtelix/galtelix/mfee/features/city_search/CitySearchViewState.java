/*
 * Holds the city screen's state for Mosby: the full list shown, the latest search matches and the
 * header mode. Only the matches and the mode are written to and read from the Bundle through
 * Parceler.
 */
package in.co.galtelix.galtelix.mfee.features.city_search;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class CitySearchViewState implements RestorableViewState<CitySearchContract.CitySearchView> {

    /**
     * Latest non-empty search matches; the only list saved to the Bundle.
     */
    private List<String> cities = new ArrayList<>();

    /**
     * Full list from setContent; the getter returns the live list, not a copy.
     */
    private List<String> recentCities = new ArrayList<>();

    /**
     * Header mode stored by setContent.
     */
    private int selectedIndex;

    public List<String> getRecentCities() {
        return recentCities;
    }

    /**
     * Copies into the existing list instead of replacing it, so references taken from
     * getRecentCities stay current; an empty argument leaves the list empty.
     */
    public void setRecentCities(List<String> cities) {
        if (AppUtils.isEmptyList(cities)) {
            cities = new ArrayList<>();
        }
        this.recentCities.clear();
        this.recentCities.addAll(cities);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public List<String> getCities() {
        return cities;
    }

    public void setCities(List<String> cities) {
        if (AppUtils.isEmptyList(cities)) {
            cities = new ArrayList<>();
        }
        this.cities.clear();
        this.cities.addAll(cities);
    }

    /**
     * Does nothing; the controller redraws in onViewStateInstanceRestored.
     */
    @Override
    public void apply(CitySearchContract.CitySearchView view, boolean retained) {

    }

    @Override
    public RestorableViewState<CitySearchContract.CitySearchView> restoreInstanceState(Bundle in) {
        // Unlike the copying setters, this replaces the cities list with the unwrapped one.
        cities = Parcels.unwrap(in.getParcelable("city_items"));
        selectedIndex = Parcels.unwrap(in.getParcelable("header_type"));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("header_type", Parcels.wrap(selectedIndex));
        out.putParcelable("city_items", Parcels.wrap(cities));
    }
}
