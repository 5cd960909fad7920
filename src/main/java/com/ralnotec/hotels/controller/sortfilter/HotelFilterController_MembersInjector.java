/*
 * Dagger members injector that fills HotelFilterController's public filterPresenter field from a
 * Provider. injectMembers asks the provider for a presenter on each call and assigns it through
 * injectFilterPresenter, which can also be called directly with a presenter already in hand.
 */
package com.ralnotec.hotels.controller.sortfilter;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.presenter.HotelFilterPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HotelFilterController_MembersInjector implements MembersInjector<HotelFilterController> {

    private final Provider<HotelFilterPresenter> filterPresenterProvider;

    public HotelFilterController_MembersInjector(Provider<HotelFilterPresenter> filterPresenterProvider) {
        this.filterPresenterProvider = filterPresenterProvider;
    }

    public static MembersInjector<HotelFilterController> create(Provider<HotelFilterPresenter> filterPresenterProvider) {
        return new HotelFilterController_MembersInjector(filterPresenterProvider);
    }

    @Override
    public final void injectMembers(HotelFilterController instance) {
        // get is called on every injection, so whether controllers share a presenter depends on
        // the provider's scope.
        injectFilterPresenter(instance, filterPresenterProvider.get());
    }

    @InjectedFieldSignature("com.ralnotec.hotels.controller.sortfilter.HotelFilterController.filterPresenter")
    public static void injectFilterPresenter(HotelFilterController instance, HotelFilterPresenter filterPresenter) {
        instance.filterPresenter = filterPresenter;
    }
}
