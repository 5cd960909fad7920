/*
 * Dagger factory for HotelsLandingInteractor: get() resolves the HotelsApi and the HotelDataSource
 * from their providers and passes both to HotelsModule.provideLandingInteractor, which constructs
 * the interactor from them. Nothing is cached here, so each call builds a new interactor unless
 * the binding is wrapped for scoping.
 */
package com.ralnotec.hotels.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;

import javax.inject.Provider;

public final class HotelsModule_ProvideLandingInteractorFactory
    implements Factory<HotelsLandingInteractor> {
  private final HotelsModule module;

  /**
   * Only fetched at get() time, so the HotelsApi itself is not built when this factory is created.
   */
  private final Provider<HotelsApi> hotelsServiceProvider;

  private final Provider<HotelDataSource> hotelDataSourceProvider;

  public HotelsModule_ProvideLandingInteractorFactory(
      HotelsModule module,
      Provider<HotelsApi> hotelsServiceProvider,
      Provider<HotelDataSource> hotelDataSourceProvider) {
    this.module = module;
    this.hotelsServiceProvider = hotelsServiceProvider;
    this.hotelDataSourceProvider = hotelDataSourceProvider;
  }

  @Override
  public HotelsLandingInteractor get() {
    return provideLandingInteractor(
        module, hotelsServiceProvider.get(), hotelDataSourceProvider.get());
  }

  public static HotelsModule_ProvideLandingInteractorFactory create(
      HotelsModule module,
      Provider<HotelsApi> hotelsServiceProvider,
      Provider<HotelDataSource> hotelDataSourceProvider) {
    return new HotelsModule_ProvideLandingInteractorFactory(
        module, hotelsServiceProvider, hotelDataSourceProvider);
  }

  public static HotelsLandingInteractor provideLandingInteractor(
      HotelsModule instance, HotelsApi hotelsService, HotelDataSource hotelDataSource) {
    // A null interactor from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLandingInteractor(hotelsService, hotelDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
