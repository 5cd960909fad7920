/*
 * Supplies ICommonService by forwarding to RpcModule.provideCartOrderApiService with a stub
 * provider taken from its injected Provider. get() keeps no instance between calls.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;

import javax.inject.Provider;

public final class RpcModule_ProvideCartOrderApiServiceFactory implements Factory<ICommonService> {
  private final RpcModule module;

  private final Provider<ICommonStubProvider> stubProviderProvider;

  /**
   * Holds the Provider itself rather than its value, so the common stub provider is not built
   * until get() first runs.
   */
  public RpcModule_ProvideCartOrderApiServiceFactory(RpcModule module,
      Provider<ICommonStubProvider> stubProviderProvider) {
    this.module = module;
    this.stubProviderProvider = stubProviderProvider;
  }

  public static RpcModule_ProvideCartOrderApiServiceFactory create(RpcModule module,
      Provider<ICommonStubProvider> stubProviderProvider) {
    return new RpcModule_ProvideCartOrderApiServiceFactory(module, stubProviderProvider);
  }

  public static ICommonService provideCartOrderApiService(RpcModule instance,
      ICommonStubProvider stubProvider) {
    // Throws NullPointerException with this message if the module method yields null; RpcModule's
    // body returns a new ICommonRpcObservableImpl, so only an override could do so.
    return Preconditions.checkNotNull(instance.provideCartOrderApiService(stubProvider), "Cannot return null from a non-@Nullable" +
        " @Provides method");
  }

  @Override
  public ICommonService get() {
    return provideCartOrderApiService(module, stubProviderProvider.get());
  }
}
