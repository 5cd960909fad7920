/*
 * Pairs the home-loan view with its presenter: HomeLoanPresenterImpl implements applyHomeLoan and
 * answers through onSaveSuccess with the full response, or through onSaveError on failure.
 */
package in.co.galtelix.galtelix.loans.loantypes.homeloans;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyRequest;
import in.co.galtelix.galtelix.models.loans.SaveHomeLoanResponse;

public interface HomeLoanContract {

    interface HomeLoanView extends MvpView {

        void onSaveSuccess(SaveHomeLoanResponse response);

        void onSaveError();

        void showApplyError();

    }

    interface HomeLoanPresenter extends MvpPresenter<HomeLoanView> {

        /**
         * The request is passed to LoanRepository.saveHomeLoan, and the result comes back through
         * the view's save callbacks.
         */
        void applyHomeLoan(GetHomeLoansApplyRequest getUsers);
    }
}
