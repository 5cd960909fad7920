/*
 * Persists a header type and a string list for the nominee screen, wrapping each with Parceler
 * under its own Bundle key so the two values are saved and read back independently.
 */
package in.co.galtelix.galtelix.accountservices.features.nominees;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.accountservices.features.nominees.NomineesContract.NomineesView;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * Keeps a header type and city items across instance state. apply does nothing with them, and
 * restore returns this after filling the fields.
 */
public class NomineesViewState implements RestorableViewState<NomineesView> {
    private static final String KEY_CITY_ITEMS = "city_items";
    private static final String KEY_HEADER_TYPE = "header_type";

    private int headerType;
    private List<String> cityItems = new ArrayList<>();

    public int getHeaderType() {
        return headerType;
    }

    public List<String> getCityItems() {
        return cityItems;
    }

    public void setHeaderType(int headerType) {
        this.headerType = headerType;
    }

    public void setCityItems(List<String> cityItems) {
        // Copies into the owned list instead of keeping the caller's, so later changes to the
        // argument do not show here; an empty argument simply clears the stored items.
        List<String> list = AppUtils.isEmptyList(cityItems) ? new ArrayList<>() : cityItems;
        this.cityItems.clear();
        this.cityItems.addAll(list);
    }

    @Override
    public void apply(NomineesView view, boolean retained) {
    }

    @Override
    public RestorableViewState<NomineesView> restoreInstanceState(Bundle in) {
        // Replaces the list object itself, unlike setCityItems, which copies into the existing
        // one.
        this.cityItems = (List<String>) Parcels.unwrap(in.getParcelable(KEY_CITY_ITEMS));
        // The int was boxed to an Integer when saved and is unboxed here, so saveInstanceState
        // must have written both keys into this Bundle beforehand.
        this.headerType = (Integer) Parcels.unwrap(in.getParcelable(KEY_HEADER_TYPE));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable(KEY_HEADER_TYPE, Parcels.wrap(this.headerType));
        out.putParcelable(KEY_CITY_ITEMS, Parcels.wrap(this.cityItems));
    }
}
