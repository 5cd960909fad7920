/*
 * Dagger factory for the HotelsApi binding: each get() pulls fresh values from both providers and
 * hands them to GrpcStubModule.getHotelsApiEndPoint. It caches nothing, so any single-instance
 * behaviour has to come from whatever wraps this factory.
 */
package com.ralnotec.hotels.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.grpc.IHotelsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;

import javax.inject.Provider;

public final class GrpcStubModule_GetHotelsApiEndPointFactory
    implements Factory<HotelsApi> {
  private final GrpcStubModule module;

  /**
   * Held as a provider, not a value, so the stub provider is fetched on each get() call.
   */
  private final Provider<IHotelsStubProvider> hotelsStubProvider;

  private final Provider<ILocationStubProvider> locationStubProvider;

  public GrpcStubModule_GetHotelsApiEndPointFactory(
      GrpcStubModule module,
      Provider<IHotelsStubProvider> hotelsStubProvider,
      Provider<ILocationStubProvider> locationStubProvider) {
    this.module = module;
    this.hotelsStubProvider = hotelsStubProvider;
    this.locationStubProvider = locationStubProvider;
  }

  @Override
  public HotelsApi get() {
    // Both providers are resolved before the module method runs, hotel stubs first and then
    // location stubs.
    return getHotelsApiEndPoint(module, hotelsStubProvider.get(), locationStubProvider.get());
  }

  public static GrpcStubModule_GetHotelsApiEndPointFactory create(
      GrpcStubModule module,
      Provider<IHotelsStubProvider> hotelsStubProvider,
      Provider<ILocationStubProvider> locationStubProvider) {
    return new GrpcStubModule_GetHotelsApiEndPointFactory(
        module, hotelsStubProvider, locationStubProvider);
  }

  public static HotelsApi getHotelsApiEndPoint(
      GrpcStubModule instance,
      IHotelsStubProvider hotelsStubProvider,
      ILocationStubProvider locationStubProvider) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching a consumer.
    return Preconditions.checkNotNull(
        instance.getHotelsApiEndPoint(hotelsStubProvider, locationStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
