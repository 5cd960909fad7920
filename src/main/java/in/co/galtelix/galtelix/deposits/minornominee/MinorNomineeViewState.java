/*
 * Holds the country name-to-key map for the minor nominee view. It carries the map across instance
 * state in a Bundle, wrapped with Parceler under the key "arg_name_key_map".
 */
package in.co.galtelix.galtelix.deposits.minornominee;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import java.util.HashMap;

import org.parceler.Parcels;

public class MinorNomineeViewState implements RestorableViewState<MinorNomineeContract.MinorNomineeView> {

    private HashMap<String, String> nameKeyMap;


    public MinorNomineeViewState() {
        nameKeyMap = new HashMap<>();
    }

    public HashMap<String, String> getNameKeyMap() {
        return nameKeyMap;
    }

    /**
     * Returns null when countryPIO has no entry in the map.
     */
    public String getNameKey(String countryPIO) {
        return nameKeyMap.get(countryPIO);
    }

    /**
     * Stores the given map reference itself, so later changes by the caller show here.
     */
    public void setNameKeyMap(HashMap<String, String> nameKeyMap) {
        this.nameKeyMap = nameKeyMap;
    }

    @Override
    public void apply(MinorNomineeContract.MinorNomineeView view, boolean retained) {

    }

    @Override
    public RestorableViewState<MinorNomineeContract.MinorNomineeView> restoreInstanceState(Bundle bundle) {
        nameKeyMap = (HashMap<String, String>) Parcels.unwrap(bundle.getParcelable("arg_name_key_map"));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        bundle.putParcelable("arg_name_key_map", Parcels.wrap(nameKeyMap));
    }
}
