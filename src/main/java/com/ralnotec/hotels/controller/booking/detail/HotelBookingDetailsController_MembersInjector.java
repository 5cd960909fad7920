/*
 * Fills the mPresenter field of a HotelBookingDetailsController. The field is filled from a stored
 * provider, which is queried on each injectMembers call. The static setter writes the field
 * directly, so the field must be reachable from this package.
 */
package com.ralnotec.hotels.controller.booking.detail;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.presenter.BookingDetailsPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HotelBookingDetailsController_MembersInjector implements MembersInjector<HotelBookingDetailsController> {
  private final Provider<BookingDetailsPresenter> mPresenterProvider;

  public HotelBookingDetailsController_MembersInjector(
      Provider<BookingDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HotelBookingDetailsController> create(
      Provider<BookingDetailsPresenter> mPresenterProvider) {
    return new HotelBookingDetailsController_MembersInjector(mPresenterProvider);
  }

  @Override
  public final void injectMembers(HotelBookingDetailsController instance) {
    // The presenter is resolved at injection time, not when this injector is built.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Also callable on its own with a presenter obtained elsewhere, skipping the provider.
   */
  @InjectedFieldSignature("com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController.mPresenter")
  public static void injectMPresenter(HotelBookingDetailsController instance,
      BookingDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
