/*
 * Supplies IPaymentServiceStubProvider by passing the control room from its Provider to
 * RpcModule.provideIPaymentServiceStubProvider. get() keeps nothing between calls and builds a new
 * PaymentServiceStubProvider each time.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import javax.inject.Provider;

public final class RpcModule_ProvideIPaymentServiceStubProviderFactory implements Factory<IPaymentServiceStubProvider> {
  private final RpcModule module;

  private final Provider<IGrpcControlRoom> controlRoomProvider;

  /**
   * Keeps the Provider, not a control room, so building the factory does not trigger channel
   * setup.
   */
  public RpcModule_ProvideIPaymentServiceStubProviderFactory(RpcModule module,
      Provider<IGrpcControlRoom> controlRoomProvider) {
    this.module = module;
    this.controlRoomProvider = controlRoomProvider;
  }

  public static RpcModule_ProvideIPaymentServiceStubProviderFactory create(RpcModule module,
      Provider<IGrpcControlRoom> controlRoomProvider) {
    return new RpcModule_ProvideIPaymentServiceStubProviderFactory(module, controlRoomProvider);
  }

  public static IPaymentServiceStubProvider provideIPaymentServiceStubProvider(RpcModule instance,
      IGrpcControlRoom controlRoom) {
    // Usable without a factory instance; a null from an overriding module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideIPaymentServiceStubProvider(controlRoom), "Cannot return null from a " +
        "non-@Nullable @Provides method");
  }

  @Override
  public IPaymentServiceStubProvider get() {
    // Payment services built on top get whichever stub provider this returns, so any sharing must
    // come from the caller.
    return provideIPaymentServiceStubProvider(module, controlRoomProvider.get());
  }
}
