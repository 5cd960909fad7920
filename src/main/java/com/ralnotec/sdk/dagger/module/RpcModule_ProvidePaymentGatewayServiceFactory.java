/*
 * Dagger factory for IPaymentGatewayService, which depends on the IPaymentGatewayStubProvider type
 * produced by the payment-gateway provider factory in this package. get() resolves that stub
 * provider through its Provider, then calls the static providePaymentGatewayService with it and
 * the stored RpcModule. The static method also serves callers that skip the factory. No result is
 * cached in this class.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;

import javax.inject.Provider;

public final class RpcModule_ProvidePaymentGatewayServiceFactory implements Factory<IPaymentGatewayService> {
  private final RpcModule module;

  /**
   * Queried on each get(), so the stub provider is resolved when a service is requested, not when
   * the factory is built.
   */
  private final Provider<IPaymentGatewayStubProvider> paymentGatewayStubProviderProvider;

  public RpcModule_ProvidePaymentGatewayServiceFactory(
      RpcModule module,
      Provider<IPaymentGatewayStubProvider> paymentGatewayStubProviderProvider) {
    this.module = module;
    this.paymentGatewayStubProviderProvider = paymentGatewayStubProviderProvider;
  }

  @Override
  public IPaymentGatewayService get() {
    // The stub provider is obtained before the module runs; if obtaining it throws, the module
    // method is never called.
    return providePaymentGatewayService(module, paymentGatewayStubProviderProvider.get());
  }

  public static RpcModule_ProvidePaymentGatewayServiceFactory create(
      RpcModule module,
      Provider<IPaymentGatewayStubProvider> paymentGatewayStubProviderProvider) {
    return new RpcModule_ProvidePaymentGatewayServiceFactory(module, paymentGatewayStubProviderProvider);
  }

  /**
   * The module's service goes through Preconditions.c with the null-return message before it is returned.
   */
  public static IPaymentGatewayService providePaymentGatewayService(
      RpcModule instance, IPaymentGatewayStubProvider paymentGatewayStubProvider) {
    // The failure is a NullPointerException, raised before the null can reach the requester.
    return Preconditions.checkNotNull(
        instance.providePaymentGatewayService(paymentGatewayStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
