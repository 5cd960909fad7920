/*
 * Declares the view and presenter contract for a loan statement screen. The screen loads filter
 * dates through the load-content-error base types, then lets the user email or download a
 * statement. The presenter needs an account number and a filter option before either action, and
 * results come back through the view's display callbacks.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.get;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.loans.FilterDateResponse;
import in.co.galtelix.galtelix.models.loans.FilterOption;

public interface StatementsContract {

  interface StatementsView extends MvpLceIdView<FilterDateResponse> {
    void refresh();

    void displayStatement(FilterDateResponse filterDateResponse);

    void displayLoadError();

    void displayDownloadedFile(String result);

    void displayDownloadError(String message);

    void displayEmailSuccess(String message);

    void displayEmailError(String message);
  }

  abstract class StatementsPresenter extends MvpLcePresenter<StatementsView, FilterDateResponse> {

    public abstract void setAccountNumber(String mAccountNumber);

    public abstract void setFilterOption(FilterOption filterOption);

    public abstract void setStatementType(String statementType);

    public abstract void emailStatement();

    public abstract void downloadStatement();
  }
}
