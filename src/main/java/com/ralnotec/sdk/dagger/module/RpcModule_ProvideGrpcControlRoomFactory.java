package com.ralnotec.sdk.dagger.module;

import bo.h_2;
import bo.p_2;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

import javax.inject.Provider;

/**
 * Factory for the control room. The channel builder factory is fetched from its Provider on every
 * get() rather than kept.
 */
public final class RpcModule_ProvideGrpcControlRoomFactory implements h_2<IGrpcControlRoom> {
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

  /**
   * Takes the channel builder factory directly. The message states that the module result may not
   * be null.
   */
  public static IGrpcControlRoom provideGrpcControlRoom(RpcModule instance,
      IChannelBuilderFactory factory) {
    return p_2.c(instance.provideGrpcControlRoom(factory), "Cannot return null from a non-@Nullable " +
        "@Provides method");
  }

  @Override
  public IGrpcControlRoom get() {
    return provideGrpcControlRoom(module, factoryProvider.get());
  }
}
