/*
 * Dagger factory yielding IOrderDetailsService. get() obtains an IOrderDetailsStubProvider from
 * its Provider, the type produced by the order-detail stub-provider factory beside it, and passes
 * it with the stored RpcModule to provideOrderDetailService. The static method wraps the module
 * call in a null check and can be used without an instance.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;

import javax.inject.Provider;

public final class RpcModule_ProvideOrderDetailServiceFactory implements Factory<IOrderDetailsService> {
  private final RpcModule module;

  private final Provider<IOrderDetailsStubProvider> orderDetailsStubProviderProvider;

  public RpcModule_ProvideOrderDetailServiceFactory(
      RpcModule module, Provider<IOrderDetailsStubProvider> orderDetailsStubProviderProvider) {
    this.module = module;
    this.orderDetailsStubProviderProvider = orderDetailsStubProviderProvider;
  }

  @Override
  public IOrderDetailsService get() {
    // A fresh stub-provider lookup happens on every call; this factory stores no result.
    return provideOrderDetailService(module, orderDetailsStubProviderProvider.get());
  }

  public static RpcModule_ProvideOrderDetailServiceFactory create(
      RpcModule module, Provider<IOrderDetailsStubProvider> orderDetailsStubProviderProvider) {
    return new RpcModule_ProvideOrderDetailServiceFactory(module, orderDetailsStubProviderProvider);
  }

  public static IOrderDetailsService provideOrderDetailService(
      RpcModule instance, IOrderDetailsStubProvider orderDetailsStubProvider) {
    // If the module returns null, NullPointerException is thrown with the message below instead of
    // injecting null.
    return Preconditions.checkNotNull(
        instance.provideOrderDetailService(orderDetailsStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
