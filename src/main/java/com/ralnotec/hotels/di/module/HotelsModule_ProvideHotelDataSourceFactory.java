/*
 * Dagger factory for HotelDataSource: each get() invokes the module method, which constructs a new
 * HotelDataSourceImp, so sharing within a scope depends on the wrapper around this factory and not
 * on the factory.
 */
package com.ralnotec.hotels.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.hotels.data.local.HotelDataSource;

public final class HotelsModule_ProvideHotelDataSourceFactory
    implements Factory<HotelDataSource> {
  private final HotelsModule module;

  public HotelsModule_ProvideHotelDataSourceFactory(HotelsModule module) {
    this.module = module;
  }

  @Override
  public HotelDataSource get() {
    return provideHotelDataSource(module);
  }

  public static HotelsModule_ProvideHotelDataSourceFactory create(HotelsModule module) {
    return new HotelsModule_ProvideHotelDataSourceFactory(module);
  }

  public static HotelDataSource provideHotelDataSource(HotelsModule instance) {
    // Enforces the non-null contract of the module method by throwing a NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideHotelDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
