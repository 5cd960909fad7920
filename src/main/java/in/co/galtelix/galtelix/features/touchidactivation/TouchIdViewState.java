/*
 * Holds no state: apply does nothing, saveInstanceState writes nothing and restoreInstanceState
 * returns null, so the controller's fields come only from its Bundle arguments, read in
 * extractData.
 */
package in.co.galtelix.galtelix.features.touchidactivation;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class TouchIdViewState implements RestorableViewState<TouchIdContract.TouchIdView> {

    @Override
    public void apply(TouchIdContract.TouchIdView view, boolean retained) {
        // ignore
    }

    @Override
    public RestorableViewState<TouchIdContract.TouchIdView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // ignore instance state
    }
}
