/*
 * Gives Mosby a restorable view state that records nothing, so nothing is replayed onto a payment
 * view from it after recreation or process restore.
 */
package in.co.galtelix.galtelix.common.features.payment;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

/**
 * Keeps no state. apply and saveInstanceState do nothing, and restoreInstanceState returns null.
 */
public class PaymentViewState implements RestorableViewState<PaymentContract.View2> {

    @Override
    public void apply(PaymentContract.View2 view, boolean retained) {

    }

    @Override
    public RestorableViewState<PaymentContract.View2> restoreInstanceState(Bundle savedState) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {

    }
}
