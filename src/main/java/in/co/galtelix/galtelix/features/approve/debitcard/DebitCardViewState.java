/*
 * A Mosby restorable view state for the debit card screen that holds nothing: apply changes no
 * view, saveInstanceState writes nothing to the Bundle, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.features.approve.debitcard;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class DebitCardViewState implements RestorableViewState<ApproveDebitCardContract.DebitCardView>{
    @Override
    public void apply(ApproveDebitCardContract.DebitCardView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<ApproveDebitCardContract.DebitCardView> restoreInstanceState(Bundle in) {
        return null;
    }
}
