/*
 * A Mosby restorable view state for the IFSC view that keeps no state. apply and saveInstanceState
 * do nothing, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.features.ifscscreenresult;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class IfscResultViewState implements RestorableViewState<IfscScreenContract.IfscView> {

    @Override
    public void apply(IfscScreenContract.IfscView ifscView, boolean retained) {

    }

    @Override
    public RestorableViewState<IfscScreenContract.IfscView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
