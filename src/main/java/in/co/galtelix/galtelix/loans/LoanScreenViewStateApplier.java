/*
 * Mosby view state for the loan screen whose apply leaves the view unchanged.
 */
package in.co.galtelix.galtelix.loans;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class LoanScreenViewStateApplier implements ViewState<LoanContract.LoanContractView> {

    @Override
    public void apply(LoanContract.LoanContractView view, boolean retained) {
    }

}
