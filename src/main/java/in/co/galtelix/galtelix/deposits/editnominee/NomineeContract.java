/*
 * Declares the presenter and view pair for nominee updates, where the view only reports success or
 * failure.
 */
package in.co.galtelix.galtelix.deposits.editnominee;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface NomineeContract {

    interface Presenter extends MvpPresenter<NomineeContract.View2> {

    }

    interface View2 extends MvpView {

        void showUpdateSuccess();

        void showUpdateFailure();
    }
}
