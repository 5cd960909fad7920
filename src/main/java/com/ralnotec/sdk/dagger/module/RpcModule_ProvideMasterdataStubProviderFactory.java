/*
 * Dagger factory for IMasterdataStubProvider, built from the shared IGrpcControlRoom. get() pulls
 * the control room from its Provider and calls the static provideMasterdataStubProvider with it
 * and the stored RpcModule. That static method can also be called directly, without creating the
 * factory. No instance is kept between calls.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import javax.inject.Provider;

public final class RpcModule_ProvideMasterdataStubProviderFactory implements Factory<IMasterdataStubProvider> {
  private final RpcModule module;

  /**
   * Resolved anew on each get(), so the factory never holds a control room itself.
   */
  private final Provider<IGrpcControlRoom> controlRoomProvider;

  public RpcModule_ProvideMasterdataStubProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
    this.module = module;
    this.controlRoomProvider = controlRoomProvider;
  }

  @Override
  public IMasterdataStubProvider get() {
    // Whatever the control room provider returns is forwarded unchecked; only the module's result
    // is null-checked.
    return provideMasterdataStubProvider(module, controlRoomProvider.get());
  }

  public static RpcModule_ProvideMasterdataStubProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
    return new RpcModule_ProvideMasterdataStubProviderFactory(module, controlRoomProvider);
  }

  /**
   * The module's return value is passed on through Preconditions.c with the null-return message.
   */
  public static IMasterdataStubProvider provideMasterdataStubProvider(
      RpcModule instance, IGrpcControlRoom controlRoom) {
    return Preconditions.checkNotNull(
        instance.provideMasterdataStubProvider(controlRoom),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
