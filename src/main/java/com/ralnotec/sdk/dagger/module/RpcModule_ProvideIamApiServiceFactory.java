/*
 * Supplies IIamService by forwarding to RpcModule.provideIamApiService with a stub provider from
 * its injected Provider. Every get() builds a new IamServiceRpcObservableImpl.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;

import javax.inject.Provider;

public final class RpcModule_ProvideIamApiServiceFactory implements Factory<IIamService> {
  private final RpcModule module;

  private final Provider<IIamStubProvider> stubProviderProvider;

  /**
   * Stores the Provider so the IAM stub provider, and the control room beneath it, are only
   * resolved on demand.
   */
  public RpcModule_ProvideIamApiServiceFactory(RpcModule module,
      Provider<IIamStubProvider> stubProviderProvider) {
    this.module = module;
    this.stubProviderProvider = stubProviderProvider;
  }

  public static RpcModule_ProvideIamApiServiceFactory create(RpcModule module,
      Provider<IIamStubProvider> stubProviderProvider) {
    return new RpcModule_ProvideIamApiServiceFactory(module, stubProviderProvider);
  }

  public static IIamService provideIamApiService(RpcModule instance, IIamStubProvider stubProvider) {
    // Throws NullPointerException with this message when the module returns null; the RpcModule
    // body always returns a new object.
    return Preconditions.checkNotNull(instance.provideIamApiService(stubProvider), "Cannot return null from a non-@Nullable @Provides " +
        "method");
  }

  @Override
  public IIamService get() {
    // The stub provider is resolved once per call.
    return provideIamApiService(module, stubProviderProvider.get());
  }
}
