/*
 * Supplies the two @Inject fields of HotelLocationControllerComponent from providers. create is a
 * factory for the injector, and injectMembers asks each provider for a value on every call. The
 * static inject methods assign the fields directly. Because of that, mHotelsApi and
 * hotelCustomPreferences must remain non-private and be visible from this package.
 */
package com.ralnotec.hotels.controller.location;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HotelLocationControllerComponent_MembersInjector implements MembersInjector<HotelLocationControllerComponent> {
  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  private final Provider<HotelsApi> mHotelsApiProvider;

  public HotelLocationControllerComponent_MembersInjector(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelsApi> mHotelsApiProvider) {
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
    this.mHotelsApiProvider = mHotelsApiProvider;
  }

  public static MembersInjector<HotelLocationControllerComponent> create(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelsApi> mHotelsApiProvider) {
    return new HotelLocationControllerComponent_MembersInjector(hotelCustomPreferencesProvider, mHotelsApiProvider);
  }

  @Override
  public final void injectMembers(HotelLocationControllerComponent instance) {
    // The preferences are assigned before the API; each get() may return a new or a shared
    // instance, depending on how the provider is bound.
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
    injectMHotelsApi(instance, mHotelsApiProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.location.HotelLocationControllerComponent.hotelCustomPreferences")
  public static void injectHotelCustomPreferences(HotelLocationControllerComponent instance,
      HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.location.HotelLocationControllerComponent.mHotelsApi")
  public static void injectMHotelsApi(HotelLocationControllerComponent instance,
      HotelsApi mHotelsApi) {
    instance.mHotelsApi = mHotelsApi;
  }
}
