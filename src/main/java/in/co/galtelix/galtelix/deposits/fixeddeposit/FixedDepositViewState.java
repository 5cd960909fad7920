/*
 * Mosby restorable view state for the fixed deposit View2 that holds no data: apply leaves the
 * view untouched, saveInstanceState writes nothing, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.deposits.fixeddeposit;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class FixedDepositViewState implements RestorableViewState<FixedDepositContract.View2> {
    @Override
    public void apply(FixedDepositContract.View2 view, boolean retained) {

    }

    @Override
    public RestorableViewState<FixedDepositContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
