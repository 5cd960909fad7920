/*
 * Adapts GrpcStubModule.getFlightApiEndpoint to Dagger's Factory: it holds the module and
 * Providers for the method's two arguments, and get() pulls both values and passes them to the
 * module method. Dependencies are fetched when get() runs, not when the factory is built.
 */
package com.ralnotec.flights.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.grpc.IFlightStubProvider;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import javax.inject.Provider;

public final class GrpcStubModule_GetFlightApiEndpointFactory implements Factory<FlightsApi> {
  private final GrpcStubModule module;

  /**
   * Held as a Provider so the stub provider is looked up on each get() rather than when this
   * factory is constructed.
   */
  private final Provider<IFlightStubProvider> flightStubProvider;

  private final Provider<RxSchedulersAbstractBase> rxSchedulersAbstractBaseProvider;

  public GrpcStubModule_GetFlightApiEndpointFactory(
      GrpcStubModule module,
      Provider<IFlightStubProvider> flightStubProvider,
      Provider<RxSchedulersAbstractBase> rxSchedulersAbstractBaseProvider) {
    this.module = module;
    this.flightStubProvider = flightStubProvider;
    this.rxSchedulersAbstractBaseProvider = rxSchedulersAbstractBaseProvider;
  }

  public static GrpcStubModule_GetFlightApiEndpointFactory create(
      GrpcStubModule module,
      Provider<IFlightStubProvider> flightStubProvider,
      Provider<RxSchedulersAbstractBase> rxSchedulersAbstractBaseProvider) {
    return new GrpcStubModule_GetFlightApiEndpointFactory(
        module, flightStubProvider, rxSchedulersAbstractBaseProvider);
  }

  /**
   * Static form for a caller that already has both arguments; a null result from the module method
   * raises NullPointerException with the message below.
   */
  public static FlightsApi getFlightApiEndpoint(
      GrpcStubModule instance,
      IFlightStubProvider stubProvider,
      RxSchedulersAbstractBase rxSchedulersAbstractBase) {
    return Preconditions.checkNotNull(
        instance.getFlightApiEndpoint(stubProvider, rxSchedulersAbstractBase),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final FlightsApi get() {
    return getFlightApiEndpoint(module, flightStubProvider.get(), rxSchedulersAbstractBaseProvider.get());
  }
}
