/*
 * Holds the branch screen's data across recreation: the filtered list, the full list and a
 * selected header type. saveInstanceState wraps all three into a Bundle with Parceler, and
 * restoreInstanceState reads them back under the same key strings, so those keys must stay in
 * step. apply does nothing, so restored data reaches the view only through code that reads these
 * getters.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

public class BranchDetailsViewState implements RestorableViewState<BranchContract.BranchView> {
    /**
     * Kept as one list instance that setItems refills, so holders of the reference see updates
     * until restoreInstanceState replaces the list.
     */
    private List<BranchByCityResult> items = new ArrayList<>();
    private List<BranchByCityResult> allItems = new ArrayList<>();
    private int selectedHeaderType;

    /**
     * @return all items
     */
    public List<BranchByCityResult> getAllItems() {
        return allItems;
    }

    public int getHeaderType() {
        return selectedHeaderType;
    }

    /**
     * @return items
     */
    public List<BranchByCityResult> getItems() {
        return items;
    }

    /**
     * @param items setting all items
     */
    public void setAllItems(List<BranchByCityResult> items) {
        // Stores the caller's list itself rather than a copy, unlike setItems.
        allItems = items;
    }

    public void setHeaderType(int mheaderType) {
        this.selectedHeaderType = mheaderType;
    }

    /**
     * @param items items
     */
    public void setItems(List<BranchByCityResult> items) {
        // A null or empty argument becomes an empty list, so the call simply clears the list.
        if (AppUtils.isEmptyList(items)) {
            items = new ArrayList<>();
        }
        this.items.clear();
        this.items.addAll(items);
    }

    @Override
    public void apply(BranchContract.BranchView view, boolean retained) {
    }

    @Override
    public RestorableViewState<BranchContract.BranchView> restoreInstanceState(Bundle in) {
        // Replaces both lists with the unwrapped saved ones and fills the fields in place; the
        // method then returns null rather than a state object.
        items = Parcels.unwrap(in.getParcelable("state_items"));
        allItems = Parcels.unwrap(in.getParcelable("state_all"));
        // The header type was saved as a wrapped Integer and is unboxed back into the int field.
        selectedHeaderType = Parcels.unwrap(in.getParcelable("header_type"));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {
        // Each value is wrapped by Parceler so the model lists and the int can go into a Bundle.
        outState.putParcelable("header_type", Parcels.wrap(selectedHeaderType));
        outState.putParcelable("state_items", Parcels.wrap(items));
        outState.putParcelable("state_all", Parcels.wrap(allItems));
    }
}
