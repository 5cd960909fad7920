/*
 * Keeps the state picker's data across view recreation: the last displayed list, the full list
 * used for filtering and the header code. They are saved to and read from a Bundle through
 * Parceler wrappers. apply does nothing, and the controller reads these fields itself when the
 * instance is restored.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class StateSearchViewState implements RestorableViewState<StateSearchContract.View2> {

    private List<String> items = new ArrayList<>();
    private List<String> allStates = new ArrayList<>();
    private int headerType;

    public List<String> getItems() {
        return items;
    }

    @Override
    public void apply(StateSearchContract.View2 view, boolean retained) {
    }

    /**
     * Copies the elements into this object's own list, so later changes to the caller's list do
     * not affect it; a null or empty argument clears the list.
     */
    public void setItems(List<String> items) {
        List<String> lcity = new ArrayList<>();
        if (!AppUtils.isEmptyList(items)) {
            lcity = items;
        }
        this.items.clear();
        this.items.addAll(lcity);
    }

    public int getHeaderType() {
        return headerType;
    }

    public void setHeaderType(int headerType) {
        this.headerType = headerType;
    }

    @Override
    public RestorableViewState<StateSearchContract.View2> restoreInstanceState(Bundle in) {
        // The keys must match those used in saveInstanceState. The header code is stored as a
        // wrapped Integer and unboxed here.
        items = Parcels.unwrap(in.getParcelable("state_items"));
        allStates = Parcels.unwrap(in.getParcelable("state_all"));
        headerType = (Integer) Parcels.unwrap(in.getParcelable("header_type"));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("header_type", Parcels.wrap(headerType));
        out.putParcelable("state_items", Parcels.wrap(items));
        out.putParcelable("state_all", Parcels.wrap(allStates));
    }

    public List<String> getAllStates() {
        return allStates;
    }

    /**
     * Keeps the caller's list by reference, unlike setItems, so the controller and this view state
     * share the same list object.
     */
    public void setAllStates(List<String> allStates) {
        this.allStates = allStates;
    }
}
