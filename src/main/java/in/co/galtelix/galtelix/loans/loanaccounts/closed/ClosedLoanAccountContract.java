/*
 * Declares the presenter and view pair for the closed loan accounts screen; the presenter exposes
 * a single data-loading call.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.closed;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ClosedLoanAccountContract {

    interface ClosedLoanAccountPresenter extends MvpPresenter<ClosedLoanAccountView> {

        void loadData();
    }

    interface ClosedLoanAccountView extends MvpView {

    }
}
