/*
 * Keeps the city-search screen's lists and a header type so they survive process death.
 * saveInstanceState wraps each field with Parceler into the bundle under a fixed key, and
 * restoreInstanceState unwraps the same keys back into the fields. The controller reads and writes
 * only qualificationItems, through setContent and onViewStateInstanceRestored. apply draws
 * nothing, and the controller redraws from getQualificationItems itself.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.CitySearchContract.CitySearchView;
import in.co.galtelix.galtelix.utilities.AppUtils;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.List;

public class CitySearchViewState implements RestorableViewState<CitySearchView> {

    private int headerType;
    private List<String> cityItems;
    private List<String> qualificationItems;

    public List<String> getQualificationItems() {
        return qualificationItems;
    }

    public CitySearchViewState() {
        this.cityItems = new ArrayList<>();
        this.qualificationItems = new ArrayList<>();
    }

    public int getHeaderType() {
        return headerType;
    }

    public List<String> getCityItems() {
        return cityItems;
    }

    public void setQualificationItems(List<String> data) {
        // Stores the caller's list itself, so later changes to that list show up here.
        this.qualificationItems = data;
    }

    @Override
    public RestorableViewState<CitySearchView> restoreInstanceState(Bundle in) {
        // Keys must match those written in saveInstanceState.
        cityItems = Parcels.unwrap(in.getParcelable("city_items"));
        qualificationItems = Parcels.unwrap(in.getParcelable("qualification_all"));
        headerType = Parcels.unwrap(in.getParcelable("header_type"));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("header_type", Parcels.wrap(headerType));
        out.putParcelable("city_items", Parcels.wrap(cityItems));
        out.putParcelable("qualification_all", Parcels.wrap(qualificationItems));
    }

    @Override
    public void apply(CitySearchView view, boolean retained) {

    }

    public void setHeaderType(int headerType) {
        this.headerType = headerType;
    }

    public void setCityItems(List<String> cityItems) {
        // An argument that AppUtils.isEmptyList reports as empty clears the stored list. Otherwise
        // its contents replace the old ones while the same list object is kept, so lists returned
        // by getCityItems earlier stay current.
        if (AppUtils.isEmptyList(cityItems)) {
            cityItems = new ArrayList<>();
        }
        this.cityItems.clear();
        this.cityItems.addAll(cityItems);
    }
}
