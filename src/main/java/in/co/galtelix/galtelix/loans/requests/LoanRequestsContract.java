/*
 * Pairs the loan-requests view, which takes SavedLoansResponse as LCE content plus calls for the
 * combined requests response, refresh and error, with an abstract presenter base that adds nothing
 * of its own.
 */
package in.co.galtelix.galtelix.loans.requests;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.loans.LoanRequestsBiFunction;
import in.co.galtelix.galtelix.models.loans.SavedLoansResponse;

public interface LoanRequestsContract {
    interface LoanRequestsView extends MvpLceIdView<SavedLoansResponse> {
        void showRequests(LoanRequestsBiFunction response);

        void refresh();

        void showErrorView();
    }

    abstract class LoanRequestsPresenter extends
            MvpLcePresenter<LoanRequestsView, SavedLoansResponse> {

    }
}
