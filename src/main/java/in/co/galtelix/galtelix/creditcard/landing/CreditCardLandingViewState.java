/*
 * Restorable view state for the landing screen that stores nothing: saveInstanceState writes no
 * keys, restoreInstanceState returns null, and apply leaves the view as it is.
 */
package in.co.galtelix.galtelix.creditcard.landing;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class CreditCardLandingViewState implements
                                        RestorableViewState<CreditCardLandingContract.View2> {


    @Override
    public RestorableViewState<CreditCardLandingContract.View2> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }

    @Override
    public void apply(CreditCardLandingContract.View2 view, boolean b) {

    }
}
