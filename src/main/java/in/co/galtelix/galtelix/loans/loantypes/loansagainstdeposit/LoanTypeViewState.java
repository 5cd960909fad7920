/*
 * A view state that restores nothing: apply() leaves the view untouched whether or not it was
 * retained.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class LoanTypeViewState implements ViewState<LoanTypeContract.LoanTypeView> {
    @Override
    public void apply(LoanTypeContract.LoanTypeView view, boolean retained) {
    }
}
