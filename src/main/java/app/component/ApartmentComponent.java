/*
 * Gives AppComponent three zero-argument accessors for the apartment landing, registration and
 * detail presenters, and the singleton graph must bind all three return types.
 */
package app.component;

import in.co.galtelix.galtelix.apartment.features.apartmentdetail.ApartmentDetailPresenter;
import in.co.galtelix.galtelix.apartment.features.apartmentregister.RegisterApartmentPresenterImpl;
import in.co.galtelix.galtelix.apartment.features.landing.ApartmentLandingPresenter;

public interface ApartmentComponent {

    ApartmentLandingPresenter apartmentLandingScreen();

    RegisterApartmentPresenterImpl apartmentRegisterScreen();

    ApartmentDetailPresenter apartmentDetailScreen();

}
