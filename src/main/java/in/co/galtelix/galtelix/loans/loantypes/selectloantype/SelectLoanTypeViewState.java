/*
 * Holds no state for the loan-type screen. apply does nothing, saveInstanceState writes nothing
 * and restoreInstanceState returns null, so after recreation no selection or sheet is reapplied.
 */
package in.co.galtelix.galtelix.loans.loantypes.selectloantype;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class SelectLoanTypeViewState implements RestorableViewState<SelectLoanTypeContract.SelectLoanTypeView> {

    @Override
    public void apply(SelectLoanTypeContract.SelectLoanTypeView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull final Bundle out) {

    }

    @Override
    public RestorableViewState<SelectLoanTypeContract.SelectLoanTypeView> restoreInstanceState(Bundle in) {
        return null;
    }
}
