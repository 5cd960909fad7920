/*
 * Mosby restorable view state for SavedCardsContract.View2 screens that keeps nothing: saving
 * writes no keys, restoring returns null, and apply leaves the view untouched.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class BillPaymentViewState2 implements RestorableViewState<SavedCardsContract.View2> {

    @Override
    public RestorableViewState<SavedCardsContract.View2> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }

    @Override
    public void apply(SavedCardsContract.View2 view, boolean b) {

    }
}
