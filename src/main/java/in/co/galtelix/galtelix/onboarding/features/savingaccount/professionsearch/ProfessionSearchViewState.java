/*
 * Holds the profession screen's data across recreation: the full profession list, the last shown
 * result list and the header type. saveInstanceState wraps each value with Parceler into the
 * Bundle, and restoreInstanceState reads them back under the same keys. apply does nothing; the
 * view reads these fields itself in onViewStateInstanceRestored.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.professionsearch;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class ProfessionSearchViewState implements RestorableViewState<ProfessionSearchContract.ProfessionSearchView> {

    private List<String> cityItems = new ArrayList<>();
    private int headerType;
    private List<String> professionAll = new ArrayList<>();

    public List<String> getProfessionAll() {
        return professionAll;
    }

    public int getHeaderType() {
        return headerType;
    }

    public List<String> getCityItems() {
        return cityItems;
    }

    public void setProfessionAll(List<String> professionAll) {
        this.professionAll = professionAll;
    }

    public void setHeaderType(int headerType) {
        this.headerType = headerType;
    }

    public void setCityItems(List<String> cityItems) {
        // A null or empty argument becomes an empty list. The stored list object is kept and
        // refilled, so a reference taken from getCityItems sees the new contents.
        if (AppUtils.isEmptyList(cityItems)) {
            cityItems = new ArrayList<>();
        }

        this.cityItems.clear();
        this.cityItems.addAll(cityItems);
    }

    @Override
    public void apply(ProfessionSearchContract.ProfessionSearchView view, boolean retained) {
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("header_type", Parcels.wrap(headerType));
        out.putParcelable("city_items", Parcels.wrap(cityItems));
        out.putParcelable("profession_all", Parcels.wrap(professionAll));
    }

    @Override
    public RestorableViewState<ProfessionSearchContract.ProfessionSearchView> restoreInstanceState(Bundle in) {
        // Restoring replaces both lists with the unwrapped objects instead of refilling the
        // existing ones.
        cityItems = Parcels.unwrap(in.getParcelable("city_items"));
        professionAll = Parcels.unwrap(in.getParcelable("profession_all"));
        // The unwrapped Integer is auto-unboxed into the int field.
        headerType = Parcels.<Integer>unwrap(in.getParcelable("header_type"));

        return this;
    }

}
