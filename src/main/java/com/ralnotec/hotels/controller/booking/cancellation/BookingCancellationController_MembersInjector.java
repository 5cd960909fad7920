/*
 * Sets the presenter field on a BookingCancellationController for Dagger. The injector keeps a
 * provider of presenters. Each injectMembers call asks that provider for a presenter and writes it
 * into the controller's package-private field through the static helper. That helper can also be
 * called on its own.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.presenter.BookingCancellationPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BookingCancellationController_MembersInjector implements MembersInjector<BookingCancellationController> {
  private final Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider;

  public BookingCancellationController_MembersInjector(
      Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider) {
    this.bookingCancellationPresenterProvider = bookingCancellationPresenterProvider;
  }

  public static MembersInjector<BookingCancellationController> create(
      Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider) {
    return new BookingCancellationController_MembersInjector(bookingCancellationPresenterProvider);
  }

  @Override
  public final void injectMembers(BookingCancellationController instance) {
    // Whether each call gets a new presenter or a shared one depends on the provider's binding.
    injectBookingCancellationPresenter(instance, bookingCancellationPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController.bookingCancellationPresenter")
  public static void injectBookingCancellationPresenter(BookingCancellationController instance, BookingCancellationPresenter bookingCancellationPresenter) {
    // Direct field assignment works because this class shares the controller's package.
    instance.bookingCancellationPresenter = bookingCancellationPresenter;
  }
}
