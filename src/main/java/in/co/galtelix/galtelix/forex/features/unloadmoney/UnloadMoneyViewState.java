/*
 * Restorable view state for the unload-money screen: apply and saveInstanceState have empty
 * bodies, so nothing is reapplied to the view or written to the bundle.
 */
package in.co.galtelix.galtelix.forex.features.unloadmoney;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class UnloadMoneyViewState implements RestorableViewState<UnloadMoneyContract.View2>{
    @Override
    public void apply(UnloadMoneyContract.View2 view, boolean retained) {

    }

    @Override
    public RestorableViewState<UnloadMoneyContract.View2> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
