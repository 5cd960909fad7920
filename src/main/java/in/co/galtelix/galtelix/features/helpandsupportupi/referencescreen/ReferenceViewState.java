/*
 * Mosby restorable view state for the reference screen that stores nothing. apply and
 * saveInstanceState do no work, and restoreInstanceState returns null instead of a restored state.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.referencescreen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class ReferenceViewState implements RestorableViewState<ReferenceContract.ReferenceView> {

    @Override
    public void apply(ReferenceContract.ReferenceView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<ReferenceContract.ReferenceView> restoreInstanceState(Bundle in) {
        return null;
    }
}
