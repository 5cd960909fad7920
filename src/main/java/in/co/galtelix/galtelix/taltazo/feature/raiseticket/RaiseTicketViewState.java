/*
 * A restorable view state for the raise-ticket screen that stores nothing. apply and
 * saveInstanceState do no work, and restoreInstanceState returns null, so no form content is
 * carried through this state.
 */
package in.co.galtelix.galtelix.taltazo.feature.raiseticket;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.taltazo.feature.raiseticket.RaiseTicketContract.RaiseTicketView;

public class RaiseTicketViewState implements RestorableViewState<RaiseTicketView> {
    @Override
    public void apply(RaiseTicketView view, boolean retained) {
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<RaiseTicketView> restoreInstanceState(Bundle in) {
        return null;
    }
}
