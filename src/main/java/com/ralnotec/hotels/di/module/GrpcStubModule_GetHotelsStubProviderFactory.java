/*
 * Dagger factory for IHotelsStubProvider: get() fetches the control room from its provider and
 * passes it to GrpcStubModule.getHotelsStubProvider. Nothing is cached here, so each call builds a
 * new stub provider.
 */
package com.ralnotec.hotels.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.hotels.grpc.IHotelsStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import javax.inject.Provider;

public final class GrpcStubModule_GetHotelsStubProviderFactory
    implements Factory<IHotelsStubProvider> {
  private final GrpcStubModule module;

  /**
   * Queried on each get(), so the control room is not captured when the factory is constructed.
   */
  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public GrpcStubModule_GetHotelsStubProviderFactory(
      GrpcStubModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public IHotelsStubProvider get() {
    return getHotelsStubProvider(module, grpcControlRoomProvider.get());
  }

  public static GrpcStubModule_GetHotelsStubProviderFactory create(
      GrpcStubModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new GrpcStubModule_GetHotelsStubProviderFactory(module, grpcControlRoomProvider);
  }

  public static IHotelsStubProvider getHotelsStubProvider(
      GrpcStubModule instance, IGrpcControlRoom grpcControlRoom) {
    // Rejects a null from the module method with a NullPointerException, so consumers of the
    // binding can rely on a non-null stub provider.
    return Preconditions.checkNotNull(
        instance.getHotelsStubProvider(grpcControlRoom),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
