/*
 * Defines the view and presenter pair for registering an apartment by mobile number. The
 * presenter's registerApartment reports back through onApartmentRegistered on success or showError
 * on failure.
 */
package in.co.galtelix.galtelix.apartment.features.apartmentregister;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.apartment.model.RegisterApartmentResponse;

public interface RegisterApartmentContract {

    interface RegisterApartmentView extends MvpView {
        void onApartmentRegistered(RegisterApartmentResponse response);

        void showError();
    }

    interface RegisterApartmentPresenter extends MvpPresenter<RegisterApartmentView> {
        void registerApartment(String mobileNumber);
    }
}
