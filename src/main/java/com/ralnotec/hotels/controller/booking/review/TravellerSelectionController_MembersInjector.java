package com.ralnotec.hotels.controller.booking.review;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.presenter.HotelTravellerPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Injects the hotelTravellerPresenter field of a TravellerSelectionController. It keeps a provider
 * from construction, and each injectMembers call fetches one presenter and assigns it through the
 * static setter. TravellerSelectionController calls its component's inject in
 * onControllerViewInitialized, and its createPresenter returns this field.
 */
public final class TravellerSelectionController_MembersInjector implements MembersInjector<TravellerSelectionController> {
  private final Provider<HotelTravellerPresenter> hotelTravellerPresenterProvider;

  public TravellerSelectionController_MembersInjector(
      Provider<HotelTravellerPresenter> hotelTravellerPresenterProvider) {
    this.hotelTravellerPresenterProvider = hotelTravellerPresenterProvider;
  }

  public static MembersInjector<TravellerSelectionController> create(
      Provider<HotelTravellerPresenter> hotelTravellerPresenterProvider) {
    return new TravellerSelectionController_MembersInjector(hotelTravellerPresenterProvider);
  }

  @Override
  public final void injectMembers(TravellerSelectionController instance) {
    // One provider lookup per call, so injecting again replaces the presenter with whatever the
    // provider now returns.
    injectHotelTravellerPresenter(instance, hotelTravellerPresenterProvider.get());
  }

  /**
   * Usable directly with an existing presenter; the annotation identifies the field written.
   */
  @InjectedFieldSignature("com.ralnotec.hotels.controller.booking.review.TravellerSelectionController.hotelTravellerPresenter")
  public static void injectHotelTravellerPresenter(TravellerSelectionController instance,
      HotelTravellerPresenter hotelTravellerPresenter) {
    instance.hotelTravellerPresenter = hotelTravellerPresenter;
  }
}
