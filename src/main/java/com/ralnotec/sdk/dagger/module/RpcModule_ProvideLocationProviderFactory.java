/*
 * Dagger factory for ILocationStubProvider. Its get() asks the stored provider for the current
 * IGrpcControlRoom and passes it, with the stored RpcModule, to the static
 * provideLocationProvider. That method calls the module and refuses a null result. The factory
 * keeps no instance, so every get() calls the module method again.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import javax.inject.Provider;

public final class RpcModule_ProvideLocationProviderFactory implements Factory<ILocationStubProvider> {
  private final RpcModule module;

  private final Provider<IGrpcControlRoom> controlRoomProvider;

  public RpcModule_ProvideLocationProviderFactory(
      RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
    this.module = module;
    this.controlRoomProvider = controlRoomProvider;
  }

  @Override
  public ILocationStubProvider get() {
    // The control room is fetched on each call, not in the constructor, so this factory can be
    // built before any IGrpcControlRoom is available.
    return provideLocationProvider(module, controlRoomProvider.get());
  }

  public static RpcModule_ProvideLocationProviderFactory create(
      RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider) {
    return new RpcModule_ProvideLocationProviderFactory(module, controlRoomProvider);
  }

  public static ILocationStubProvider provideLocationProvider(
      RpcModule instance, IGrpcControlRoom controlRoom) {
    // checkNotNull returns a non-null value unchanged; a null throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        instance.provideLocationProvider(controlRoom),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
