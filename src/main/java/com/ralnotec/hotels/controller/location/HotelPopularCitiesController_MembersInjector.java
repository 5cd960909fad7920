package com.ralnotec.hotels.controller.location;

import bo.j_2;

import com.ralnotec.hotels.grpc.HotelsApi;

import javax.inject.Provider;

import di.g_2;

/**
 * Sets mHotelsApi, which this controller's intializeDagger relies on.
 */
public final class HotelPopularCitiesController_MembersInjector implements g_2<HotelPopularCitiesController> {
  private final Provider<HotelsApi> mHotelsApiProvider;

  public HotelPopularCitiesController_MembersInjector(Provider<HotelsApi> mHotelsApiProvider) {
    this.mHotelsApiProvider = mHotelsApiProvider;
  }

  public static g_2<HotelPopularCitiesController> create(
      Provider<HotelsApi> mHotelsApiProvider) {
    return new HotelPopularCitiesController_MembersInjector(mHotelsApiProvider);
  }

  @Override
  public final void injectMembers(HotelPopularCitiesController instance) {
    injectMHotelsApi(instance, mHotelsApiProvider.get());
  }

  @j_2("com.ralnotec.hotels.controller.location.HotelPopularCitiesController.mHotelsApi")
  public static void injectMHotelsApi(HotelPopularCitiesController instance,
      HotelsApi mHotelsApi) {
    instance.mHotelsApi = mHotelsApi;
  }
}
