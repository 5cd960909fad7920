/*
 * Mosby restorable view state for the UPI ID screen that keeps nothing. apply does no work, saving
 * writes nothing to the Bundle, and restoring returns null instead of a state.
 */
package in.co.galtelix.galtelix.features.bhimupi;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class UpiIdViewState implements RestorableViewState<UpiIdContract.UpiIdView> {

    @Override
    public void apply(UpiIdContract.UpiIdView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<UpiIdContract.UpiIdView> restoreInstanceState(Bundle in) {
        return null;
    }


}
