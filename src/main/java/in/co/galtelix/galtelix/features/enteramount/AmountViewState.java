/*
 * Mosby restorable view state that keeps nothing: saving writes no keys, apply changes no view,
 * and restoring returns null instead of a state.
 */
package in.co.galtelix.galtelix.features.enteramount;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AmountViewState implements RestorableViewState<AmountContract.AmountView> {


    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(AmountContract.AmountView view, boolean retained) {

    }
}
