/*
 * Dagger factory for IOrderDetailsStubProvider. get() reads the current IGrpcControlRoom from its
 * Provider and hands it, with the stored RpcModule, to the static provideOrderDetailStubProvider.
 * That method returns the module's result only when it is non-null. Each get() calls the module
 * again, since nothing is cached here.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import javax.inject.Provider;

public final class RpcModule_ProvideOrderDetailStubProviderFactory implements Factory<IOrderDetailsStubProvider> {
  private final RpcModule module;

  /**
   * Looked up only inside get(), so building the factory does not require a control room yet.
   */
  private final Provider<IGrpcControlRoom> controlRoomProvider;

  public RpcModule_ProvideOrderDetailStubProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
    this.module = module;
    this.controlRoomProvider = controlRoomProvider;
  }

  @Override
  public IOrderDetailsStubProvider get() {
    // The control room is fetched first and the module method runs second; a failure in the first
    // step skips the second.
    return provideOrderDetailStubProvider(module, controlRoomProvider.get());
  }

  public static RpcModule_ProvideOrderDetailStubProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
    return new RpcModule_ProvideOrderDetailStubProviderFactory(module, controlRoomProvider);
  }

  /**
   * The module result is handed to Preconditions.c along with the null-return message.
   */
  public static IOrderDetailsStubProvider provideOrderDetailStubProvider(
      RpcModule instance, IGrpcControlRoom controlRoom) {
    return Preconditions.checkNotNull(
        instance.provideOrderDetailStubProvider(controlRoom),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
