/*
 * Holds the search screen's institution list as its view state, and saves it to and restores it
 * from a Bundle through Parceler under one key.
 */
package in.co.galtelix.galtelix.mfee.features.institutionsearch;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.mfee.models.institutes.Institute;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class InstitutionSearchViewState implements RestorableViewState<InstitutionSearchContract.InstitutionSearchView> {

    /**
     * Starts as an empty list, so getItems never returns null unless setItems is given null.
     */
    private List<Institute> items = new ArrayList<>();

    public List<Institute> getItems() {
        return items;
    }

    public void setItems(List<Institute> data) {
        this.items = data;
    }

    @Override
    public RestorableViewState<InstitutionSearchContract.InstitutionSearchView> restoreInstanceState(Bundle bundle) {
        items = (List<Institute>) Parcels.unwrap(bundle.getParcelable("institute_items"));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        // Must use the same key that restoreInstanceState reads.
        bundle.putParcelable("institute_items", Parcels.wrap(items));
    }

    @Override
    public void apply(InstitutionSearchContract.InstitutionSearchView view, boolean retained) {
    }
}
