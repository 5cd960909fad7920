package app.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import billpayment2.BillerSelectionContract;

/**
 * View state of the biller selection screen. Nothing is kept: restoring gives null, so the screen
 * starts afresh from its arguments.
 */
public class PlaceholderViewState implements RestorableViewState<BillerSelectionContract.BillerSelectionView> {

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<BillerSelectionContract.BillerSelectionView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(BillerSelectionContract.BillerSelectionView view, boolean retained) {
    }
}
