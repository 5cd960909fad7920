/*
 * Supplies HotelPopularCitiesController's mHotelsApi field from a provider; create builds the
 * injector and injectMembers fetches a value each time it runs. Because injectMHotelsApi assigns
 * the field directly, that field must stay non-private and visible from this package.
 */
package com.ralnotec.hotels.controller.location;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.grpc.HotelsApi;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HotelPopularCitiesController_MembersInjector implements MembersInjector<HotelPopularCitiesController> {
  private final Provider<HotelsApi> mHotelsApiProvider;

  public HotelPopularCitiesController_MembersInjector(Provider<HotelsApi> mHotelsApiProvider) {
    this.mHotelsApiProvider = mHotelsApiProvider;
  }

  public static MembersInjector<HotelPopularCitiesController> create(
      Provider<HotelsApi> mHotelsApiProvider) {
    return new HotelPopularCitiesController_MembersInjector(mHotelsApiProvider);
  }

  @Override
  public final void injectMembers(HotelPopularCitiesController instance) {
    injectMHotelsApi(instance, mHotelsApiProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.location.HotelPopularCitiesController.mHotelsApi")
  public static void injectMHotelsApi(HotelPopularCitiesController instance,
      HotelsApi mHotelsApi) {
    instance.mHotelsApi = mHotelsApi;
  }
}
