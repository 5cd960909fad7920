/*
 * Declares the contract for the close-loan-account screen. The view runs a load, content and error
 * cycle over a list of linked accounts, and also receives progress, error, close-result and
 * split-detail callbacks. The abstract presenter is bound to that view and data type.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponse;

import java.util.List;

public interface CloseLoanAccountContract {

    interface CloseLoanAccountView extends MvpLceIdView<List<LinkedAccount>> {

        void showError();

        void hideProgressDialog();

        void showProgressDialog();

        void showCloseLoanResult(CloseLoanAccountResponse response);

        void showSplitResult(CloseLoanAccountSplitResponse response);
    }


    abstract class CloseLoanAccountPresenter extends MvpLcePresenter<CloseLoanAccountView, List<LinkedAccount>> {

    }
}
