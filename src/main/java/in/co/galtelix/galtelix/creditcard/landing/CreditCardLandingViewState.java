package in.co.galtelix.galtelix.creditcard.landing;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import h.f0_2;

/**
 * Keeps no state: save writes nothing and restore returns null, so nothing survives recreation.
 */
public class CreditCardLandingViewState implements
                                        RestorableViewState<CreditCardLandingContract.View2> {


    @Override
    public RestorableViewState<CreditCardLandingContract.View2> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@f0_2 Bundle bundle) {

    }

    @Override
    public void apply(CreditCardLandingContract.View2 view, boolean b) {

    }
}
