/*
 * Declares the view and presenter pair for loading deposit accounts for a loan. The presenter
 * takes a request through loadDepositAccounts and reports back to the attached view with either
 * the account list or a failure.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.LoanDepositAccounts;
import in.co.galtelix.galtelix.models.loans.GetLoanDepositAccountsRequest;

import java.util.List;

public interface DepositLoanContract {

    interface LoanDepositAccountsView extends MvpView {
        void showDepositAccounts(List<LoanDepositAccounts> data);
        void showError(Throwable error);
    }

    interface LoanDepositAccountsPresenter extends MvpPresenter<LoanDepositAccountsView> {
        void loadDepositAccounts(GetLoanDepositAccountsRequest request);
    }
}
