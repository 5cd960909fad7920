/*
 * Keeps no view state at all: apply leaves the view untouched, saveInstanceState writes nothing to
 * the Bundle, and restoreInstanceState returns null instead of a state object.
 */
package in.co.galtelix.galtelix.accountservices.features.managelogin;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class TouchIdViewState implements RestorableViewState<ManageLoginContract.ManageLoginView> {


    @Override
    public void apply(ManageLoginContract.ManageLoginView view, boolean retained) {


    }

    @Override
    public RestorableViewState<ManageLoginContract.ManageLoginView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
