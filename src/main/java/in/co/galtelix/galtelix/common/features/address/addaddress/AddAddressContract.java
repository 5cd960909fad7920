/*
 * Declares the presenter and view pair for the add-address form. The view hands field text to the
 * presenter's three validation methods. The presenter answers through the view callbacks, which
 * report each check's result, the city and state found for a pincode, and the outcome of the save.
 */
package in.co.galtelix.galtelix.common.features.address.addaddress;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.common.models.CityAndStateResponse;

public interface AddAddressContract {

    interface AddAddressPresenter extends MvpPresenter<AddAddressView> {
        void validatePincode(String pincode);

        void validateMobileNumber(String mobileNumber);

        void checkMobileLength(String pincode);
    }

    interface AddAddressView extends MvpView {
        void onMobileValid();

        void onMobilePrefixInvalid();

        void onPincodeValid();

        void onMobileLengthValid();

        void onMobileNumberIncomplete();

        void onAddressSaveFailed();

        void onPincodeInvalid();

        void onMobileTooLong();

        void onAddressSaved();

        void showCityState(CityAndStateResponse.CityStateDetail studioDetail);
    }
}
