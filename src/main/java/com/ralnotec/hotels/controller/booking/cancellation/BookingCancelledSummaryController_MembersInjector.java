/*
 * Sets the presenter field on a BookingCancelledSummaryController through Dagger's MembersInjector
 * contract. The constructor stores a provider. Each injectMembers call asks that provider for a
 * presenter and passes it to the static setter. The setter writes the field directly, so the field
 * cannot be private.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.presenter.BookingCancellationPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BookingCancelledSummaryController_MembersInjector implements MembersInjector<BookingCancelledSummaryController> {
  /**
   * Queried once per injectMembers call, so how the provider was bound decides whether instances
   * share a presenter.
   */
  private final Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider;

  public BookingCancelledSummaryController_MembersInjector(
      Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider) {
    this.bookingCancellationPresenterProvider = bookingCancellationPresenterProvider;
  }

  /**
   * Same as the constructor, but returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<BookingCancelledSummaryController> create(
      Provider<BookingCancellationPresenter> bookingCancellationPresenterProvider) {
    return new BookingCancelledSummaryController_MembersInjector(bookingCancellationPresenterProvider);
  }

  @Override
  public final void injectMembers(BookingCancelledSummaryController instance) {
    injectBookingCancellationPresenter(instance, bookingCancellationPresenterProvider.get());
  }

  /**
   * Public and static so a component can set a presenter it already holds without going through
   * the provider; the annotation names the field being written.
   */
  @InjectedFieldSignature("com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController.bookingCancellationPresenter")
  public static void injectBookingCancellationPresenter(
      BookingCancelledSummaryController instance,
      BookingCancellationPresenter bookingCancellationPresenter) {
    instance.bookingCancellationPresenter = bookingCancellationPresenter;
  }
}
