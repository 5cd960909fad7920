/*
 * Declares the landing screen's view and presenter. The view is a loading, content and error view
 * over the list of registered apartments, with extra hooks for input errors and the mobile number.
 * The presenter is an abstract base bound to that view and list type.
 */
package in.co.galtelix.galtelix.apartment.features.landing;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment;

import java.util.List;

public interface ApartmentLandingContract {

    interface ApartmentLandingView extends MvpLceIdView<List<RegisteredApartment>> {
        void showInputError();

        void hideInputError();

        void showLoadingState();

        void showEmptyState();

        void setMobileNumber(String mobileNumber);
    }

    abstract class ApartmentLandingPresenter extends MvpLcePresenter<ApartmentLandingView, List<RegisteredApartment>> {
    }
}
