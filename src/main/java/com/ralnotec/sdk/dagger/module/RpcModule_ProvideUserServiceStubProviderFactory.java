/*
 * Dagger factory for IUserServiceStubProvider. get() takes the current IGrpcControlRoom from its
 * Provider and hands it, together with the stored RpcModule, to the static
 * provideUserServiceStubProvider. That method returns the module's result only after a null check.
 * The static form needs no factory instance, and the factory caches nothing between calls.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import javax.inject.Provider;

public final class RpcModule_ProvideUserServiceStubProviderFactory implements Factory<IUserServiceStubProvider> {
  private final RpcModule module;

  /**
   * Read only inside get(), so creating the factory does not yet need a control room.
   */
  private final Provider<IGrpcControlRoom> controlRoomProvider;

  public RpcModule_ProvideUserServiceStubProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
    this.module = module;
    this.controlRoomProvider = controlRoomProvider;
  }

  @Override
  public IUserServiceStubProvider get() {
    // The control room is resolved first; if that throws, the module method is not invoked.
    return provideUserServiceStubProvider(module, controlRoomProvider.get());
  }

  public static RpcModule_ProvideUserServiceStubProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
    return new RpcModule_ProvideUserServiceStubProviderFactory(module, controlRoomProvider);
  }

  /**
   * The module's stub provider is passed through Preconditions.c with the null-return message.
   */
  public static IUserServiceStubProvider provideUserServiceStubProvider(
      RpcModule instance, IGrpcControlRoom controlRoom) {
    return Preconditions.checkNotNull(
        instance.provideUserServiceStubProvider(controlRoom),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
