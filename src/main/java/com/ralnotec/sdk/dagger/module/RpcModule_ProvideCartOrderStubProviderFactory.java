/*
 * Supplies ICommonStubProvider by handing the control room from its Provider to
 * RpcModule.provideCartOrderStubProvider. Each get() call builds a new CommonStubProvider.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import javax.inject.Provider;

public final class RpcModule_ProvideCartOrderStubProviderFactory implements Factory<ICommonStubProvider> {
  private final RpcModule module;

  private final Provider<IGrpcControlRoom> controlRoomProvider;

  public RpcModule_ProvideCartOrderStubProviderFactory(RpcModule module,
      Provider<IGrpcControlRoom> controlRoomProvider) {
    this.module = module;
    this.controlRoomProvider = controlRoomProvider;
  }

  public static RpcModule_ProvideCartOrderStubProviderFactory create(RpcModule module,
      Provider<IGrpcControlRoom> controlRoomProvider) {
    return new RpcModule_ProvideCartOrderStubProviderFactory(module, controlRoomProvider);
  }

  /**
   * Static so callers can build the stub provider from an already resolved control room without a
   * factory; the null check throws NullPointerException if an overriding module returns null.
   */
  public static ICommonStubProvider provideCartOrderStubProvider(RpcModule instance,
      IGrpcControlRoom controlRoom) {
    return Preconditions.checkNotNull(instance.provideCartOrderStubProvider(controlRoom), "Cannot return null from a non-@Nullable" +
        " @Provides method");
  }

  @Override
  public ICommonStubProvider get() {
    // Pulls the control room only here, so an upstream failure such as a missing application
    // instance surfaces on the first get(), not when the factory is built.
    return provideCartOrderStubProvider(module, controlRoomProvider.get());
  }
}
