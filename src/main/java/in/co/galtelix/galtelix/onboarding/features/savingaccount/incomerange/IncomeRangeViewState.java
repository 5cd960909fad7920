/*
 * Keeps the income range lists across state saves. The fragment writes the full list through
 * setAllItems. Both lists go into a Bundle under two keys using Parceler and are read back into
 * this object on restore. apply does nothing, so the fragment redraws the list itself.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.incomerange;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class IncomeRangeViewState implements RestorableViewState<IncomeRangeContract.View2> {

    private List<String > items;
    private List<String > allItems;

    public IncomeRangeViewState() {
        items = new ArrayList<>();
        allItems = new ArrayList<>();
    }

    public List<String> getAllItems() {
        return allItems;
    }

    public List<String>  getItems() {
        return items;
    }
    public void setAllItems(List<String> list){
        // Stores the given reference itself rather than a copy, so later changes to that list show
        // here too.
        allItems = list; }
    public void setItems(List<String> list) {
        // Null or empty input clears the list. Otherwise the new items replace its contents while
        // the same list object is kept.
        list = AppUtils.isEmptyList(list)? new ArrayList<>(): list;
        items.clear();
        items.addAll(list);
    }

    @Override
    public void apply(IncomeRangeContract.View2 view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

        out.putParcelable("state_items", Parcels.wrap(items));
        out.putParcelable("state_all", Parcels.wrap(allItems));
    }

    @Override
    public RestorableViewState<IncomeRangeContract.View2> restoreInstanceState(Bundle in)  {
        // Both fields are replaced by the unwrapped lists, and this same object is returned as the
        // restored state.
        this.items = (List<String> ) Parcels.unwrap(in.getParcelable("state_items"));
        this.allItems = (List<String> ) Parcels.unwrap(in.getParcelable("state_all"));
        return this;
    }
}
