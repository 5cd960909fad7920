/*
 * Dagger factory for ICabsStubProvider. It pulls an IGrpcControlRoom from its Provider and hands
 * it to CabsModule.provideCabsServiceStubProvider. DaggerCabsGraph calls the static method with
 * the control room it takes from Graph.
 */
package com.ralnotec.cabs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import javax.inject.Provider;

public final class CabsModule_ProvideCabsServiceStubProviderFactory implements Factory<ICabsStubProvider> {
  private final CabsModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public CabsModule_ProvideCabsServiceStubProviderFactory(
      CabsModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public ICabsStubProvider get() {
    // The control room is fetched from the Provider on every get(), not stored.
    return provideCabsServiceStubProvider(module, grpcControlRoomProvider.get());
  }

  public static CabsModule_ProvideCabsServiceStubProviderFactory create(
      CabsModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new CabsModule_ProvideCabsServiceStubProviderFactory(module, grpcControlRoomProvider);
  }

  public static ICabsStubProvider provideCabsServiceStubProvider(
      CabsModule instance,
      IGrpcControlRoom grpcControlRoom) {
    // If the module returns null, this throws with the given message, so callers never receive
    // null.
    return Preconditions.checkNotNull(
        instance.provideCabsServiceStubProvider(grpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
  }
}
