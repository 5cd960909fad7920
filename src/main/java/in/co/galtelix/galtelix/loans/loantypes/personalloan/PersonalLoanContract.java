/*
 * Defines both sides of the personal-loan save screen: a presenter that takes a save request, and
 * a view it drives with progress, error, empty-state, save-result and refresh callbacks.
 */
package in.co.galtelix.galtelix.loans.loantypes.personalloan;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveRequest;
import in.co.galtelix.galtelix.models.loans.SavePersonalLoanResponse;

public interface PersonalLoanContract {

    interface Presenter extends MvpPresenter<View2> {
        void saveLoan(PersonalLoanSaveRequest request);
    }

    interface View2 extends MvpView {

        void showEmptyState();

        void showError();

        void showSaveResponse(SavePersonalLoanResponse response);

        void showProgress(boolean show);

        void refresh();
    }
}
