/*
 * Dagger factory that yields an IMasterdataService. get() resolves an IMasterdataStubProvider
 * through its Provider, then hands that and the stored RpcModule to the static
 * provideMasterdataService, which runs the module method under a null check. The factory caches
 * nothing, so each get() produces whatever the module returns on that call.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;

import javax.inject.Provider;

public final class RpcModule_ProvideMasterdataServiceFactory implements Factory<IMasterdataService> {
  private final RpcModule module;

  private final Provider<IMasterdataStubProvider> masterdataStubProviderProvider;

  public RpcModule_ProvideMasterdataServiceFactory(
      RpcModule module, Provider<IMasterdataStubProvider> masterdataStubProviderProvider) {
    this.module = module;
    this.masterdataStubProviderProvider = masterdataStubProviderProvider;
  }

  @Override
  public IMasterdataService get() {
    // The stub provider is resolved first; if that resolution throws, the module method is never
    // reached.
    return provideMasterdataService(module, masterdataStubProviderProvider.get());
  }

  public static RpcModule_ProvideMasterdataServiceFactory create(
      RpcModule module, Provider<IMasterdataStubProvider> masterdataStubProviderProvider) {
    return new RpcModule_ProvideMasterdataServiceFactory(module, masterdataStubProviderProvider);
  }

  public static IMasterdataService provideMasterdataService(
      RpcModule instance, IMasterdataStubProvider masterdataStubProvider) {
    // checkNotNull passes a non-null service through as is and throws NullPointerException with
    // the message below for null.
    return Preconditions.checkNotNull(
        instance.provideMasterdataService(masterdataStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
