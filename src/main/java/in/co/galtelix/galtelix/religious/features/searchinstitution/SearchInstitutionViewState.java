/*
 * Holds the institution lists for the search screen and a loaded flag, and plugs into Mosby's
 * restorable view state so the full list can survive process or configuration loss.
 * saveInstanceState wraps allInstitutes with Parceler under the key religious_all, and
 * restoreInstanceState unwraps that same key back into the same field. The setters and getters are
 * the only way the lists and the flag change.
 */
package in.co.galtelix.galtelix.religious.features.searchinstitution;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.religious.models.religiousinstitution.ReligiousInstitution;

import java.util.List;

import org.parceler.Parcels;

public class SearchInstitutionViewState implements
        RestorableViewState<SearchInstitutionContract.SearchInstitutionView> {

    private List<ReligiousInstitution> allInstitutes;
    private List<ReligiousInstitution> recentInstitutes;
    private boolean allLoaded;

    public List<ReligiousInstitution> getAllInstitutes() {
        return allInstitutes;
    }

    public List<ReligiousInstitution> getRecentInstitutes() {
        return recentInstitutes;
    }

    public boolean isAllLoaded() {
        return allLoaded;
    }

    public void setAllInstitutes(List<ReligiousInstitution> allInstitutes) {
        this.allInstitutes = allInstitutes;
    }

    public void setRecentInstitutes(List<ReligiousInstitution> recentInstitutes) {
        this.recentInstitutes = recentInstitutes;
    }

    public void setAllLoaded(boolean allLoaded) {
        this.allLoaded = allLoaded;
    }

    @Override
    public void apply(SearchInstitutionContract.SearchInstitutionView view, boolean retained) {

    }

    @Override
    public RestorableViewState<SearchInstitutionContract.SearchInstitutionView> restoreInstanceState(Bundle bundle) {
        // Only the full institute list is kept across state restores
        allInstitutes = (List<ReligiousInstitution>) Parcels
                .unwrap(bundle.getParcelable("religious_all"));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        // The key must match the one read in restoreInstanceState, or the restored list will not
        // be found.
        bundle.putParcelable("religious_all", Parcels.wrap(allInstitutes));

    }

}
