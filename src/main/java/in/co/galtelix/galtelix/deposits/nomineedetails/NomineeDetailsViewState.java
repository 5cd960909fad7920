/*
 * Keeps what the nominee screen needs across recreation: the saved nominee list and the name and
 * relation lookup maps, all supplied by callers through setters. saveInstanceState writes the
 * three values under fixed Bundle keys using Parceler wrapping. restoreInstanceState reads them
 * back under the same keys, so the two methods must stay in step. apply shows only the nominee
 * list again; the maps serve key lookups through the getters.
 */
package in.co.galtelix.galtelix.deposits.nomineedetails;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.deposits.nomineedetails.NomineeDetailsContract.NomineeDetailsView;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeList;

import java.util.HashMap;

import org.parceler.Parcels;

public class NomineeDetailsViewState implements RestorableViewState<NomineeDetailsView> {

    private SavedNomineeList nomineeDetails;
    /**
     * Starts empty, so a lookup made before the setter is called returns null instead of throwing.
     */
    private HashMap<String, String> nameMap = new HashMap<>();
    private HashMap<String, String> relationMap = new HashMap<>();

    @Override
    public void apply(NomineeDetailsView view, boolean retained) {
        // Passes nomineeDetails even while it is still null, for example before setNomineeDetails
        // has been called.
        view.showSavedNominees(nomineeDetails);
    }

    public String getNameByKey(String key){
        return nameMap.get(key);
    }

    public HashMap<String, String> getRelationMap() {
        return relationMap;
    }

    public String getRelationByKey(String key){
        return getRelationMap().get(key);
    }

    public void setRelationMap(HashMap<String, String> relationMap) {
        this.relationMap = relationMap;
    }

    public void setNameMap(HashMap<String, String> nameMap) {
        this.nameMap = nameMap;
    }

    public void setNomineeDetails(SavedNomineeList nomineeDetails) {
        this.nomineeDetails = nomineeDetails;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("arg_nominee_details", Parcels.wrap(nomineeDetails));
        out.putParcelable("arg_name_key_map", Parcels.wrap(nameMap));
        out.putParcelable("arg_nominee_relation_map", Parcels.wrap(relationMap));
    }

    @Override
    public RestorableViewState<NomineeDetailsView> restoreInstanceState(Bundle in) {
        nomineeDetails = Parcels.unwrap(in.getParcelable("arg_nominee_details"));
        nameMap = Parcels.unwrap(in.getParcelable("arg_name_key_map"));
        relationMap = Parcels.unwrap(in.getParcelable("arg_nominee_relation_map"));
        return null;
    }
}
