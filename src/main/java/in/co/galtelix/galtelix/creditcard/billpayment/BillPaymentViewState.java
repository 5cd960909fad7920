/*
 * Restorable view state for BillPaymentContract.View2 that keeps nothing: apply changes nothing,
 * saveInstanceState writes nothing to the bundle and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class BillPaymentViewState implements RestorableViewState<BillPaymentContract.View2> {
    @Override
    public void apply(BillPaymentContract.View2 view, boolean retained) {

    }

    @Override
    public RestorableViewState<BillPaymentContract.View2> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@androidx.annotation.NonNull Bundle bundle) {

    }
}
