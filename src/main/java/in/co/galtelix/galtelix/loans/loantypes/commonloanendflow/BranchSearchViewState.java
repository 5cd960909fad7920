/*
 * Holds a branch search screen's filtered items, full list and header type so they survive a saved
 * instance state. saveInstanceState wraps each value with Parceler under its own key, and
 * restoreInstanceState unwraps the same keys, so the two must stay in step. apply does nothing.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.BranchDetail;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class BranchSearchViewState implements RestorableViewState<BranchListContract.BranchListView> {

    private List<String> allItems = new ArrayList<>();

    private List<BranchDetail> items = new ArrayList<>();

    private int headerType;

    @Override
    public RestorableViewState<BranchListContract.BranchListView> restoreInstanceState(Bundle in) {
        items = Parcels.unwrap(in.getParcelable("state_items"));
        allItems = Parcels.unwrap(in.getParcelable("state_all"));
        // The header type was wrapped as a boxed Integer, so it is cast back before being unboxed.
        headerType = (Integer) Parcels.unwrap(in.getParcelable("header_type"));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("header_type", Parcels.wrap(headerType));
        out.putParcelable("state_items", Parcels.wrap(items));
        out.putParcelable("state_all", Parcels.wrap(allItems));
    }

    @Override
    public void apply(BranchListContract.BranchListView view, boolean retained) {

    }

    public List<String> getAllItems() {
        return allItems;
    }

    public int getHeaderType() {

        return headerType;
    }

    public List<BranchDetail> getItems() {

        return items;
    }

    public void setAllItems(List<String> items) {
        this.allItems = items;
    }

    public void setHeaderType(int state) {
        headerType = state;
    }


    /**
     * Copies into the existing list instead of replacing it. A list that AppUtils.isEmptyList
     * reports empty just clears it.
     */
    public void setItems(List<BranchDetail> items) {
        List<BranchDetail> newItems = AppUtils.isEmptyList(items) ? new ArrayList<>() : items;

        this.items.clear();
        this.items.addAll(newItems);
    }
}
