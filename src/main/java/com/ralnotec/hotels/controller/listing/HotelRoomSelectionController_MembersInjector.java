/*
 * Fills the single injected presenter field of a HotelRoomSelectionController. create or the
 * constructor stores the provider, and injectMembers takes one presenter from it and passes it to
 * the static setter, which assigns the field directly. For that reason the field cannot be private
 * in the controller.
 */
package com.ralnotec.hotels.controller.listing;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.presenter.HotelRoomSelectionPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HotelRoomSelectionController_MembersInjector implements MembersInjector<HotelRoomSelectionController> {
  private final Provider<HotelRoomSelectionPresenter> mHotelRoomSelectionPresenterProvider;

  public HotelRoomSelectionController_MembersInjector(
      Provider<HotelRoomSelectionPresenter> mHotelRoomSelectionPresenterProvider) {
    this.mHotelRoomSelectionPresenterProvider = mHotelRoomSelectionPresenterProvider;
  }

  public static MembersInjector<HotelRoomSelectionController> create(
      Provider<HotelRoomSelectionPresenter> mHotelRoomSelectionPresenterProvider) {
    return new HotelRoomSelectionController_MembersInjector(mHotelRoomSelectionPresenterProvider);
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.listing.HotelRoomSelectionController.mHotelRoomSelectionPresenter")
  public static void injectMHotelRoomSelectionPresenter(HotelRoomSelectionController instance,
      HotelRoomSelectionPresenter mHotelRoomSelectionPresenter) {
    instance.mHotelRoomSelectionPresenter = mHotelRoomSelectionPresenter;
  }

  @Override
  public final void injectMembers(HotelRoomSelectionController instance) {
    // Each call draws a presenter from the provider at that moment; HotelRoomSelectionController
    // calls injection from onControllerViewInitialized.
    injectMHotelRoomSelectionPresenter(instance, mHotelRoomSelectionPresenterProvider.get());
  }
}
