/*
 * Sets the hotelBookingPreviewPresenter field on a HotelCartReviewController via Dagger's
 * MembersInjector interface. The constructor, or create, keeps a provider. injectMembers fetches
 * one presenter from it per call and writes it through the static setter, which assigns the field
 * directly.
 */
package com.ralnotec.hotels.controller.booking.review;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.presenter.HotelBookingPreviewPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HotelCartReviewController_MembersInjector implements MembersInjector<HotelCartReviewController> {
  /**
   * Consulted on every injectMembers call, never at construction.
   */
  private final Provider<HotelBookingPreviewPresenter> hotelBookingPreviewPresenterProvider;

  public HotelCartReviewController_MembersInjector(
      Provider<HotelBookingPreviewPresenter> hotelBookingPreviewPresenterProvider) {
    this.hotelBookingPreviewPresenterProvider = hotelBookingPreviewPresenterProvider;
  }

  public static MembersInjector<HotelCartReviewController> create(
      Provider<HotelBookingPreviewPresenter> hotelBookingPreviewPresenterProvider) {
    return new HotelCartReviewController_MembersInjector(hotelBookingPreviewPresenterProvider);
  }

  @Override
  public final void injectMembers(HotelCartReviewController instance) {
    // Two calls on different controllers get separate presenters only if the provider hands out
    // new ones.
    injectHotelBookingPreviewPresenter(instance, hotelBookingPreviewPresenterProvider.get());
  }

  /**
   * Static so it can be used without an injector instance; the annotation records the qualified
   * field it assigns.
   */
  @InjectedFieldSignature("com.ralnotec.hotels.controller.booking.review.HotelCartReviewController.hotelBookingPreviewPresenter")
  public static void injectHotelBookingPreviewPresenter(HotelCartReviewController instance,
      HotelBookingPreviewPresenter hotelBookingPreviewPresenter) {
    instance.hotelBookingPreviewPresenter = hotelBookingPreviewPresenter;
  }
}
