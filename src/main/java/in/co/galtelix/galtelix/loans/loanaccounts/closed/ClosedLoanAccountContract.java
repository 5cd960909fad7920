package in.co.galtelix.galtelix.loans.loanaccounts.closed;

import com.hannesdorfmann.mosby3.mvp.f_2;
import com.hannesdorfmann.mosby3.mvp.g_2;

/**
 * Contract for the closed-loan screen. The view declares nothing of its own, and the presenter
 * adds only loadData.
 */
public interface ClosedLoanAccountContract {

    interface ClosedLoanAccountPresenter extends g_2 {

        void loadData();
    }

    interface ClosedLoanAccountView extends f_2<ClosedLoanAccountPresenter> {

    }
}
