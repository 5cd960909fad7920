/*
 * Adapts GrpcStubModule.getFlightsStubProvider to Dagger's Factory, holding the module and a
 * Provider of IGrpcControlRoom; get() fetches the control room and asks the module for a new
 * FlightsStubProvider that wraps it.
 */
package com.ralnotec.flights.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.flights.grpc.IFlightStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import javax.inject.Provider;

public final class GrpcStubModule_GetFlightsStubProviderFactory implements Factory<IFlightStubProvider> {
  private final GrpcStubModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public GrpcStubModule_GetFlightsStubProviderFactory(GrpcStubModule module,
      Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  public static GrpcStubModule_GetFlightsStubProviderFactory create(GrpcStubModule module,
      Provider<IGrpcControlRoom> grpcControlRoomProvider) {
      return new GrpcStubModule_GetFlightsStubProviderFactory(module, grpcControlRoomProvider);
  }

  /**
   * A null result from the module method is rejected with NullPointerException.
   */
  public static IFlightStubProvider getFlightsStubProvider(GrpcStubModule instance,
      IGrpcControlRoom grpcControlRoom) {
    return Preconditions.checkNotNull(instance.getFlightsStubProvider(grpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final IFlightStubProvider get() {
    // grpcControlRoomProvider.get() runs on every call, and each call yields a new
    // FlightsStubProvider; nothing is kept here.
    return getFlightsStubProvider(module, grpcControlRoomProvider.get());
  }
}
