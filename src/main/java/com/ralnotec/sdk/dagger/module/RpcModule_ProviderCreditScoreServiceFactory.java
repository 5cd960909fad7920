/*
 * Dagger factory yielding ICreditScoreService, which depends on the ICreditScoreStubProvider type
 * made by the credit-score stub-provider factory in this package. get() resolves a stub provider
 * from its Provider and passes it, with the stored RpcModule, to the static
 * providerCreditScoreService. That method rejects a null from the module. No instance is held
 * between calls.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.ICreditScoreService;
import com.ralnotec.sdk.web.helper.cartreview.grpc.stub.ICreditScoreStubProvider;

import javax.inject.Provider;

public final class RpcModule_ProviderCreditScoreServiceFactory implements Factory<ICreditScoreService> {
  private final RpcModule module;

  /**
   * Dereferenced on every get(), so each service request triggers a fresh stub-provider lookup.
   */
  private final Provider<ICreditScoreStubProvider> creditScoreStubProviderProvider;

  public RpcModule_ProviderCreditScoreServiceFactory(
      RpcModule module, Provider<ICreditScoreStubProvider> creditScoreStubProviderProvider) {
    this.module = module;
    this.creditScoreStubProviderProvider = creditScoreStubProviderProvider;
  }

  @Override
  public ICreditScoreService get() {
    return providerCreditScoreService(module, creditScoreStubProviderProvider.get());
  }

  public static RpcModule_ProviderCreditScoreServiceFactory create(
      RpcModule module, Provider<ICreditScoreStubProvider> creditScoreStubProviderProvider) {
    return new RpcModule_ProviderCreditScoreServiceFactory(module, creditScoreStubProviderProvider);
  }

  public static ICreditScoreService providerCreditScoreService(
      RpcModule instance, ICreditScoreStubProvider creditScoreStubProvider) {
    // checkNotNull returns a non-null service unchanged; a null throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        instance.providerCreditScoreService(creditScoreStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
