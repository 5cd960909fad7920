/*
 * Defines the MVP contract for adding a deposit nominee: the presenter takes a filled request and
 * reports back through the view's success or generic-error callback.
 */
package in.co.galtelix.galtelix.deposits.addnomineedetails;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeRequest;

public interface AddNomineeContract {
    interface View2 extends MvpView {
        void onSaveSuccess();

        void showGenericError();
    }
    interface Presenter extends MvpPresenter<View2> {
        void saveNominee(AddDepositNomineeRequest nomineeRequest);
    }
}
