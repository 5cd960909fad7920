/*
 * Supplies IGrpcControlRoom by passing the channel builder factory from its Provider to
 * RpcModule.provideGrpcControlRoom. get() itself never caches, so a single shared control room
 * depends on whoever holds this factory.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

import javax.inject.Provider;

public final class RpcModule_ProvideGrpcControlRoomFactory implements Factory<IGrpcControlRoom> {
  private final RpcModule module;

  private final Provider<IChannelBuilderFactory> factoryProvider;

  public RpcModule_ProvideGrpcControlRoomFactory(RpcModule module,
      Provider<IChannelBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  public static RpcModule_ProvideGrpcControlRoomFactory create(RpcModule module,
      Provider<IChannelBuilderFactory> factoryProvider) {
    return new RpcModule_ProvideGrpcControlRoomFactory(module, factoryProvider);
  }

  public static IGrpcControlRoom provideGrpcControlRoom(RpcModule instance,
      IChannelBuilderFactory factory) {
    // Throws NullPointerException with this message if the module returns null; the RpcModule body
    // returns a new GrpcControlRoom.
    return Preconditions.checkNotNull(instance.provideGrpcControlRoom(factory), "Cannot return null from a non-@Nullable " +
        "@Provides method");
  }

  @Override
  public IGrpcControlRoom get() {
    // Each call builds a new GrpcControlRoom over whatever channel builder factory the upstream
    // Provider returns at that moment.
    return provideGrpcControlRoom(module, factoryProvider.get());
  }
}
