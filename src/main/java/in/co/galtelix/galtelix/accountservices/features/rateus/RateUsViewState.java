/*
 * Restorable view state for the rate-us view that holds nothing: apply and saveInstanceState do
 * nothing, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.accountservices.features.rateus;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class RateUsViewState implements RestorableViewState<RateUsContract.View2> {
    @Override
    public void apply(RateUsContract.View2 view, boolean retained) {

    }

    @Override
    public RestorableViewState<RateUsContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
