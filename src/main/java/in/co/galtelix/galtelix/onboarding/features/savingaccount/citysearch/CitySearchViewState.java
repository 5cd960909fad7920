/*
 * Keeps the city screen's full list, last shown results and header type in a Bundle.
 * saveInstanceState wraps each value with Parceler under a fixed key, and restoreInstanceState
 * unwraps the same keys. apply does nothing, so the fragment reads the values back itself in
 * onViewStateInstanceRestored.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class CitySearchViewState implements RestorableViewState<CitySearchContract.View2> {


    private List<String> cityItems = new ArrayList<>();
    private List<String> allCities = new ArrayList<>();

    private int headerType;

    public List<String> getAllCities() {
        return allCities;
    }

    public int getHeaderType() {
        return headerType;
    }

    public List<String> getCityItems() {
        return cityItems;
    }


    public void setAllCities(List<String> allCities) {
        // Keeps the caller's list reference itself, unlike setCityItems, which copies.
        this.allCities = allCities;
    }

    public void setHeaderType(int headerType) {
        this.headerType = headerType;
    }

    public void setCityItems(List<String> cityItems) {
        // Copies into the existing list, so a null or empty argument leaves cityItems empty rather
        // than null.
        List<String> data = AppUtils.isEmptyList(cityItems) ? new ArrayList<>() : cityItems;
        this.cityItems.clear();
        this.cityItems.addAll(data);
    }

    @Override
    public void apply(CitySearchContract.View2 view, boolean retained) {
    }

    @Override
    public RestorableViewState<CitySearchContract.View2> restoreInstanceState(Bundle in) {
        // Each key must have been written by saveInstanceState; the header value is unboxed into
        // the int field.
        this.cityItems = Parcels.unwrap(in.getParcelable("city_items"));
        this.allCities = Parcels.unwrap(in.getParcelable("city_all"));
        this.headerType = Parcels.<Integer>unwrap(in.getParcelable("header_type"));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("header_type", Parcels.wrap(headerType));
        out.putParcelable("city_items", Parcels.wrap(cityItems));
        out.putParcelable("city_all", Parcels.wrap(allCities));
    }

}
