/*
 * Ties the account summary view to a load-content-error presenter that works with one
 * AccountStatementResponse.
 */
package in.co.galtelix.galtelix.alnolor.feature.accountsummary;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementResponse;

public interface AccountSummaryContract {

    /**
     * Gives a named base type for AccountSummaryPresenter to extend.
     */
    abstract class AccountSummaryPresenterBase extends MvpLcePresenter<AccountSummaryView, AccountStatementResponse> {

    }

    interface AccountSummaryView extends MvpLceIdView<AccountStatementResponse> {

    }
}
