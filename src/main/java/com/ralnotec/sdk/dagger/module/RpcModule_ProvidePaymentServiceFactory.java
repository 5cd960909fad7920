/*
 * Dagger factory yielding IPaymentService. get() fetches an IPaymentServiceStubProvider from its
 * Provider and passes it, with the stored RpcModule, to the static providePaymentService. That
 * method returns the module's service only if it is not null. The factory holds no state beyond
 * the module and the provider, so each get() calls the module again.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;

import javax.inject.Provider;

public final class RpcModule_ProvidePaymentServiceFactory implements Factory<IPaymentService> {
  private final RpcModule module;

  /**
   * Dereferenced only inside get(), once per call.
   */
  private final Provider<IPaymentServiceStubProvider> paymentServiceStubProviderProvider;

  public RpcModule_ProvidePaymentServiceFactory(
      RpcModule module,
      Provider<IPaymentServiceStubProvider> paymentServiceStubProviderProvider) {
    this.module = module;
    this.paymentServiceStubProviderProvider = paymentServiceStubProviderProvider;
  }

  @Override
  public IPaymentService get() {
    return providePaymentService(module, paymentServiceStubProviderProvider.get());
  }

  public static RpcModule_ProvidePaymentServiceFactory create(
      RpcModule module,
      Provider<IPaymentServiceStubProvider> paymentServiceStubProviderProvider) {
    return new RpcModule_ProvidePaymentServiceFactory(module, paymentServiceStubProviderProvider);
  }

  public static IPaymentService providePaymentService(
      RpcModule instance, IPaymentServiceStubProvider paymentServiceStubProvider) {
    // checkNotNull returns a non-null service untouched and throws NullPointerException with this
    // message on null.
    return Preconditions.checkNotNull(
        instance.providePaymentService(paymentServiceStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
