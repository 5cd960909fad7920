/*
 * Holds two religion lists for saving and restoring: allItems, which the fragment fills through
 * setAllItems, and items, which replaceItems fills. saveInstanceState wraps each list with
 * Parceler under its own key, and restoreInstanceState reads both keys back into the fields. apply
 * does nothing; the fragment replays the list itself.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.religion;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class ReligionViewState implements RestorableViewState<ReligionContract.ReligionView> {

    private List<String> items = new ArrayList<>();
    private List<String> allItems = new ArrayList<>();

    public List<String> getAllItems() {
        return allItems;
    }

    public List<String> getItems() {

        return items;
    }

    public void setAllItems(List<String> allItems) {
        // Keeps the caller's reference, unlike replaceItems, which copies into the existing list.
        this.allItems = allItems;
    }

    public void replaceItems(List<String> data) {
        // Data that AppUtils.isEmptyList rejects becomes an empty list, so items is cleared rather
        // than left as it was. With [A, B], items ends up holding exactly [A, B].
        if (AppUtils.isEmptyList(data))
            data = new ArrayList<>();

        // items is changed in place, so a list reference taken earlier from getItems sees the new
        // contents.
        items.clear();
        items.addAll(data);
    }

    @Override
    public void apply(ReligionContract.ReligionView view, boolean retained) {

    }

    @Override
    public RestorableViewState<ReligionContract.ReligionView> restoreInstanceState(
            Bundle in) {
        items  = Parcels.unwrap(in.getParcelable("religion_items"));

        allItems = Parcels.unwrap(in.getParcelable("religion_all"));
        return null;
    }


    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // The two keys must match those read in restoreInstanceState, or the lists come back from
        // the wrong entries.
        out.putParcelable("religion_items", Parcels.wrap(items));
        out.putParcelable("religion_all", Parcels.wrap(allItems));
    }
}
