/*
 * Defines the change-PIN MVP contract. The view shows loading, errors and the result, and the
 * presenter takes a single request to change the PIN.
 */
package in.co.galtelix.galtelix.accountservices.features.changepin;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.accountservices.model.changepin.ChangeATMPinRequest;
import in.co.galtelix.galtelix.accountservices.model.changepin.ChangeATMPinResponse;

public interface ChangePinContract {
    interface ChangePinView extends MvpView {
        void showError(String errMsg);

        void hideLoading();

        void showLoading();

        void showResult(ChangeATMPinResponse result);
    }

    interface ChangePinPresenter extends MvpPresenter<ChangePinView> {
        void changePin(ChangeATMPinRequest request);

    }

}
