/*
 * Declares the view and presenter pair for the loans overview screen. The view loads
 * LoanValidationsResponse as its content and takes calls to show the overview, menu, pre-approve
 * details and saved loans, to switch between content, progress and error, and to refresh.
 */
package in.co.galtelix.galtelix.loans.overview;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanPreApproveDetailsResponse;
import in.co.galtelix.galtelix.models.loans.LoanValidationsResponse;
import in.co.galtelix.galtelix.models.loans.LoansOverviewBiFunction;

public interface LoansOverviewContract {
    interface LoansOverviewView extends MvpLceIdView<LoanValidationsResponse> {
        void showOverview(LoansOverviewBiFunction response);
        void showPreApproveDetails(GetLoanPreApproveDetailsResponse response);

        void showMenu(LoansOverviewBiFunction response);

        void showSavedLoans(AllSavedLoansResponse savedLoansResponse);

        void showContent();

        void showProgress();

        void refresh();

        void showErrorView();
    }

    abstract class LoansOverviewPresenter extends
            MvpLcePresenter<LoansOverviewView, LoanValidationsResponse> {
        /**
         * A no-op by default and package-private, so only presenters in this package can override
         * it.
         */
        void onPrefillTypeSelected(String prefillType) {
        }
    }
}
