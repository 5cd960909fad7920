/*
 * Declares the empty Mosby view and presenter interfaces that link the loan screen's presenter to
 * its view.
 */
package in.co.galtelix.galtelix.loans;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface LoanContract {
    interface LoanContractView extends MvpView {

    }

    interface LoanContractPresenter extends MvpPresenter<LoanContractView> {

    }
}
