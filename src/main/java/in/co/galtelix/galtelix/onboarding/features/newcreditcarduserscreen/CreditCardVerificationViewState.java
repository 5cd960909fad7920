/*
 * Keeps no screen state: apply does nothing, saveInstanceState writes nothing to the Bundle, and
 * restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class CreditCardVerificationViewState implements
        RestorableViewState<CreditCardVerificationContract.CreditCardVerificationView> {
    @Override
    public void apply(CreditCardVerificationContract.CreditCardVerificationView view, boolean retained) {

    }

    @Override
    public RestorableViewState<CreditCardVerificationContract.CreditCardVerificationView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
