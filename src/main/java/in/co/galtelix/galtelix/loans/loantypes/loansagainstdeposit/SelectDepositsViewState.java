/*
 * View state for the deposit selection screen. apply is empty, so nothing is replayed onto the
 * view on restore.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class SelectDepositsViewState implements ViewState<DepositLoanContract.LoanDepositAccountsView> {
    @Override
    public void apply(DepositLoanContract.LoanDepositAccountsView loanDepositAccountsView, boolean retained) {
    }
}
