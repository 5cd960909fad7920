package app.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import billpayment2.BillPaymentLandingContract;

/**
 * View state of the bill payment landing screen. The screen loads its billers again when it is
 * recreated, so there is nothing to keep.
 */
public class ReceiptViewState implements RestorableViewState<BillPaymentLandingContract.LandingView> {

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<BillPaymentLandingContract.LandingView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(BillPaymentLandingContract.LandingView view, boolean retained) {
    }
}
