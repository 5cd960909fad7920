/*
 * Restorable view state for the add-money view that keeps nothing: apply and saveInstanceState do
 * no work.
 */
package in.co.galtelix.galtelix.forex.features.addmoney;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.forex.features.addmoney.AddMoneyContract.AddMoneyView;

public class AddMoneyViewState implements RestorableViewState<AddMoneyView> {

    @Override
    public void apply(AddMoneyView view, boolean retained) {
    }

    @Override
    public RestorableViewState<AddMoneyView> restoreInstanceState(Bundle in) {
        // Returns null rather than this instance, so no restored state object is produced.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
