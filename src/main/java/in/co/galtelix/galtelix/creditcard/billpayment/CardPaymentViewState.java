/*
 * Meets the restorable view state contract without keeping anything: saving writes nothing to the
 * Bundle, restoring returns null, and apply leaves the view as it is.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class CardPaymentViewState implements RestorableViewState<CardLookupContract.View2> {

    @Override
    public RestorableViewState<CardLookupContract.View2> restoreInstanceState(Bundle in) {
       return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }

    @Override
    public void apply(CardLookupContract.View2 view, boolean b) {

    }
}
