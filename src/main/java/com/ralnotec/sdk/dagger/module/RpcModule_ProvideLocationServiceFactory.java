package com.ralnotec.sdk.dagger.module;

import bo.h_2;
import bo.p_2;

import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;

import javax.inject.Provider;

/**
 * Builds the location service from whatever ILocationStubProvider its provider yields, so the stub
 * provider binding has to be wired before this one can serve.
 */
public final class RpcModule_ProvideLocationServiceFactory implements h_2<ILocationService> {
  private final RpcModule module;

  private final Provider<ILocationStubProvider> locationStubProviderProvider;

  public RpcModule_ProvideLocationServiceFactory(
      RpcModule module, Provider<ILocationStubProvider> locationStubProviderProvider) {
    this.module = module;
    this.locationStubProviderProvider = locationStubProviderProvider;
  }

  @Override
  public ILocationService get() {
    // Each call asks the provider again and runs the module method again. Nothing is cached here.
    return provideLocationService(module, locationStubProviderProvider.get());
  }

  public static RpcModule_ProvideLocationServiceFactory create(
      RpcModule module, Provider<ILocationStubProvider> locationStubProviderProvider) {
    return new RpcModule_ProvideLocationServiceFactory(module, locationStubProviderProvider);
  }

  /**
   * The module's result goes through p_2.c together with the null-return message.
   */
  public static ILocationService provideLocationService(
      RpcModule instance, ILocationStubProvider locationStubProvider) {
    return p_2.c(
        instance.provideLocationService(locationStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
