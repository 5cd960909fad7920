/*
 * Mosby restorable view state for the IFSC screen that carries no data. apply does nothing,
 * saveInstanceState writes nothing to the Bundle, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.features.ifscscreen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class IfscViewState implements RestorableViewState<IfscContract.IfscView> {
    @Override
    public void apply(IfscContract.IfscView view, boolean retained) {

    }

    @Override
    public RestorableViewState<IfscContract.IfscView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
