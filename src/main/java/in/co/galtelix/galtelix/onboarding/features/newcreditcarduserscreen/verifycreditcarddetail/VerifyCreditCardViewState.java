/*
 * Mosby restorable view state for the verify screen that keeps nothing: apply and
 * saveInstanceState do nothing and restoreInstanceState returns null, so no form content is
 * restored through this class.
 */
package in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.verifycreditcarddetail;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class VerifyCreditCardViewState implements RestorableViewState<CreditCardDetailContract.CreditCardDetailView> {

    @Override
    public void apply(CreditCardDetailContract.CreditCardDetailView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<CreditCardDetailContract.CreditCardDetailView> restoreInstanceState(Bundle in) {
        return null;
    }
}
