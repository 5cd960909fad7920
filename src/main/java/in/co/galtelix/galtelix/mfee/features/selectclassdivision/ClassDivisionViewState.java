/*
 * Keeps the loaded name list, plus institution id and name, across saves in a Bundle. The list
 * goes through Parceler wrap and unwrap so it can be stored as a Parcelable. The fragment reads
 * getItems back in onViewStateInstanceRestored rather than through apply.
 */
package in.co.galtelix.galtelix.mfee.features.selectclassdivision;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import java.util.List;

import org.parceler.Parcels;

public class ClassDivisionViewState implements RestorableViewState<ClassDivisionContract.ClassDivisionView> {

    private String institutionName;

    private String institutionId;

    private List<String> items;

    public List<String> getItems() {
        return items;
    }

    public void setInstitutionId(String institionId) {
        this.institutionId = institionId;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    /**
     * Reads the same keys that saveInstanceState writes and returns this same object filled in.
     */
    @Override
    public RestorableViewState<ClassDivisionContract.ClassDivisionView> restoreInstanceState(Bundle in) {
        setInstitutionId(in.getString("institution_id"));
        setInstitutionName(in.getString("institution_name"));
        setItems(Parcels.unwrap(in.getParcelable("items")));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putString("institution_name", institutionName);
        out.putString("institution_id", institutionId);
        out.putParcelable("items", Parcels.wrap(items));

    }

    @Override
    public void apply(ClassDivisionContract.ClassDivisionView view, boolean retained) {


    }
}
