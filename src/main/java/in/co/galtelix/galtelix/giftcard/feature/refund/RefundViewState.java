/*
 * Keeps no refund screen state. Nothing is saved, restoreInstanceState returns null and apply does
 * nothing, so a recreated view is treated as a new state and reloads its accounts.
 */
package in.co.galtelix.galtelix.giftcard.feature.refund;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class RefundViewState implements RestorableViewState<RefundContract.RefundView> {
    @Override
    public RestorableViewState<RefundContract.RefundView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public void apply(RefundContract.RefundView view, boolean retained) {
    }
}
