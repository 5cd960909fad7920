/*
 * Mosby restorable view state that keeps nothing: apply does nothing, nothing is written to the
 * bundle, and restoring returns null rather than a state object.
 */
package in.co.galtelix.galtelix.accountservices.features.managedebitcard;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class DebitCardViewState implements RestorableViewState<DebitCardContract.DebitCardView> {
    @Override
    public void apply(DebitCardContract.DebitCardView view, boolean retained) {
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<DebitCardContract.DebitCardView> restoreInstanceState(Bundle in) {
        return null;
    }
}
