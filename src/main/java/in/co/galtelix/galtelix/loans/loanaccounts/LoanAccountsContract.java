/*
 * Pairs the loan accounts view with its presenter. The view accepts the combined overview, a
 * refresh and an error screen. The presenter is an LCE presenter whose loaded type is
 * LoanValidationsResponse.
 */
package in.co.galtelix.galtelix.loans.loanaccounts;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.loans.LoanValidationsResponse;
import in.co.galtelix.galtelix.models.loans.LoansOverviewBiFunction;

public interface LoanAccountsContract {

    interface LoanAccountsView extends MvpLceIdView<LoanValidationsResponse> {

        void showOverview(LoansOverviewBiFunction overviewItems);

        void refresh();

        void showErrorView();

    }

    abstract class LoanAccountsPresenter extends MvpLcePresenter<LoanAccountsView, LoanValidationsResponse> {

    }

}
