/*
 * Restorable view state for the add-money screen that keeps nothing: apply makes no view calls,
 * saving writes nothing to the bundle, and restoring returns null.
 */
package in.co.galtelix.galtelix.wallet.features.addmoney;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AddMoneyViewState implements RestorableViewState<AddMoneyContract.AddMoneyView> {


    @Override
    public void apply(AddMoneyContract.AddMoneyView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<AddMoneyContract.AddMoneyView> restoreInstanceState(Bundle in) {

        return null;
    }
}
