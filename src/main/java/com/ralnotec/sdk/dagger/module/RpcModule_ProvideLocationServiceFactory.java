/*
 * Dagger factory for ILocationService, which depends on an ILocationStubProvider of the type the
 * location stub-provider factory in this package yields. get() takes a stub provider from its
 * Provider and hands it, with the stored RpcModule, to the static provideLocationService. The
 * factory holds no result of its own.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;

import javax.inject.Provider;

public final class RpcModule_ProvideLocationServiceFactory implements Factory<ILocationService> {
  private final RpcModule module;

  /**
   * Called once for every get() on this factory, so the stub provider is obtained lazily rather
   * than at construction.
   */
  private final Provider<ILocationStubProvider> locationStubProviderProvider;

  public RpcModule_ProvideLocationServiceFactory(
      RpcModule module, Provider<ILocationStubProvider> locationStubProviderProvider) {
    this.module = module;
    this.locationStubProviderProvider = locationStubProviderProvider;
  }

  @Override
  public ILocationService get() {
    return provideLocationService(module, locationStubProviderProvider.get());
  }

  public static RpcModule_ProvideLocationServiceFactory create(
      RpcModule module, Provider<ILocationStubProvider> locationStubProviderProvider) {
    return new RpcModule_ProvideLocationServiceFactory(module, locationStubProviderProvider);
  }

  /**
   * The module's result goes through Preconditions.c together with the null-return message.
   */
  public static ILocationService provideLocationService(
      RpcModule instance, ILocationStubProvider locationStubProvider) {
    // A null from the module surfaces as a NullPointerException here, so it never reaches an
    // injection site.
    return Preconditions.checkNotNull(
        instance.provideLocationService(locationStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
