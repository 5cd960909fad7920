/*
 * Defines the two sides of the edit-address screen. The view shows field errors, pincode lookup
 * results and the outcome of an update. The presenter checks the pincode and mobile number the
 * user types and answers through these view callbacks.
 */
package in.co.galtelix.galtelix.common.features.address.editaddress;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.common.models.CityAndStateResponse;
import in.co.galtelix.galtelix.common.models.SavedAddress;

public interface EditAddressContract {
    interface EditAddressView extends MvpView {

        void hideLoader();

        /**
         * Receives the address the server returned after a successful update.
         */
        void onAddressUpdated(SavedAddress address);

        void clearMobileError();

        void showMobileNumberStartError();

        void showMobileNumberError();

        void showUpdateError(String message);

        void onPincodeValid();

        void onPincodeInvalid();

        void onMobileNumberInvalid();

        void onMobileNumberTooLong();

        void showCityState(CityAndStateResponse.CityStateDetail response);
    }

    interface EditAddressPresenter extends MvpPresenter<EditAddressView> {
        void validatePincode(String newPincode);

        void validateMobileNumber(String newMobile);

        void checkMobileNumberLength(String mobile);

    }
}
