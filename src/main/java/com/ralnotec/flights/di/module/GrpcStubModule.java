/*
 * Dagger module for the flight gRPC layer: it turns an IGrpcControlRoom into an
 * IFlightStubProvider, and turns that stub provider plus an Rx schedulers object into the
 * FlightsApi implementation.
 */
package com.ralnotec.flights.di.module;

import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.grpc.FlightsObservableImpl;
import com.ralnotec.flights.grpc.FlightsStubProvider;
import com.ralnotec.flights.grpc.IFlightStubProvider;
import com.ralnotec.flights.scopes.FlightScope;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.Module;
import dagger.Provides;

@Module
public class GrpcStubModule {

    @FlightScope
    @Provides
    public FlightsApi getFlightApiEndpoint(IFlightStubProvider stubProvider, RxSchedulersAbstractBase rxSchedulersAbstractBase){
        return new FlightsObservableImpl(stubProvider,rxSchedulersAbstractBase);
    }

    @FlightScope
    @Provides
    public IFlightStubProvider getFlightsStubProvider(IGrpcControlRoom grpcControlRoom){
        return new FlightsStubProvider(grpcControlRoom);
    }
}
