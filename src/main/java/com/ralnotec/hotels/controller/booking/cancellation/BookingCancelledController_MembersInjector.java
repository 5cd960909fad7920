/*
 * Dagger members injector that fills the controller's injected presenter field from a provider.
 * Each injectMembers call asks the provider for a presenter and writes it straight into the
 * package-private field, which is why this class sits in the controller's package.
 */
package com.ralnotec.hotels.controller.booking.cancellation;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.presenter.BookingCancellationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingCancelledController_MembersInjector implements
        MembersInjector<BookingCancelledController> {
    private final Provider<BookingCancellationPresenter> bookingCancelledPresenterProvider;

    public BookingCancelledController_MembersInjector(
            Provider<BookingCancellationPresenter> bookingCancelledPresenterProvider) {
        this.bookingCancelledPresenterProvider = bookingCancelledPresenterProvider;
    }

    public static MembersInjector<BookingCancelledController> create(
            Provider<BookingCancellationPresenter> bookingCancelledPresenterProvider) {
        return new BookingCancelledController_MembersInjector(bookingCancelledPresenterProvider);
    }

    @Override
    public final void injectMembers(BookingCancelledController instance) {
        // get() is called on every injection; whether it yields the same presenter each time
        // depends on the provider's scope.
        injectBookingCancelledPresenter(instance, bookingCancelledPresenterProvider.get());
    }

    @InjectedFieldSignature("com.ralnotec.hotels" +
            ".controller.booking.cancellation.BookingCancelledController.bookingCancelledPresenter")
    public static void injectBookingCancelledPresenter(BookingCancelledController instance,
                                                       BookingCancellationPresenter bookingCancelledPresenter) {
        // Direct field write, which needs the field to be non-private and in the same package.
        instance.bookingCancelledPresenter = bookingCancelledPresenter;
    }
}
