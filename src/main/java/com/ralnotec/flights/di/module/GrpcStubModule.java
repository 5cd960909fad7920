package com.ralnotec.flights.di.module;

import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.grpc.FlightsObservableImpl;
import com.ralnotec.flights.grpc.FlightsStubProvider;
import com.ralnotec.flights.grpc.IFlightStubProvider;
import com.ralnotec.flights.scopes.FlightScope;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import di.h_2;
import di.i_2;

@h_2
public class GrpcStubModule {

    @FlightScope
    @i_2
    public FlightsApi getFlightApiEndpoint(IFlightStubProvider stubProvider, RxSchedulersAbstractBase rxSchedulersAbstractBase){
        return new FlightsObservableImpl(stubProvider,rxSchedulersAbstractBase);
    }

    @FlightScope
    @i_2
    public IFlightStubProvider getFlightsStubProvider(IGrpcControlRoom grpcControlRoom){
        return new FlightsStubProvider(grpcControlRoom);
    }
}
