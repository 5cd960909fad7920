/*
 * View state for the saved policies tab that carries no data. apply does nothing to the view,
 * saveInstanceState writes nothing to the bundle, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.saved;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class SavedPoliciesViewState implements RestorableViewState<SavedPoliciesContract.View> {
    @Override
    public void apply(SavedPoliciesContract.View view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<SavedPoliciesContract.View> restoreInstanceState(Bundle in) {
        return null;
    }
}
