/*
 * Dagger factory yielding IPaymentGatewayStubProvider from the shared IGrpcControlRoom. get()
 * takes the control room from its Provider and calls the static providePaymentGatewayProvider with
 * it and the stored RpcModule. That method checks the module's result for null before returning
 * it. The factory keeps no instance between calls.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import javax.inject.Provider;

public final class RpcModule_ProvidePaymentGatewayProviderFactory implements Factory<IPaymentGatewayStubProvider> {
  private final RpcModule module;

  private final Provider<IGrpcControlRoom> controlRoomProvider;

  public RpcModule_ProvidePaymentGatewayProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
    this.module = module;
    this.controlRoomProvider = controlRoomProvider;
  }

  @Override
  public IPaymentGatewayStubProvider get() {
    // One control-room lookup and one module call per get(); repeated calls do not reuse an
    // earlier result here.
    return providePaymentGatewayProvider(module, controlRoomProvider.get());
  }

  public static RpcModule_ProvidePaymentGatewayProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
    return new RpcModule_ProvidePaymentGatewayProviderFactory(module, controlRoomProvider);
  }

  public static IPaymentGatewayStubProvider providePaymentGatewayProvider(
      RpcModule instance, IGrpcControlRoom controlRoom) {
    // A null result throws NullPointerException with the message below rather than being injected.
    return Preconditions.checkNotNull(
        instance.providePaymentGatewayProvider(controlRoom),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
