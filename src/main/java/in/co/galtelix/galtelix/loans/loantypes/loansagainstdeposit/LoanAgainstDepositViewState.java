/*
 * View state for the review screen whose apply does nothing, so restoring it leaves the
 * controller's view as built.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class LoanAgainstDepositViewState implements ViewState<LoanDepositContract.LoanDepositView> {
    @Override
    public void apply(LoanDepositContract.LoanDepositView loanDepositView, boolean retained) {
    }
}
