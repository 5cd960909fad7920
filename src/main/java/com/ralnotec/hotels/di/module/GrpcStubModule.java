/*
 * Wires the hotel gRPC layer in Dagger: an IGrpcControlRoom becomes a HotelsStubProvider, which
 * joins an ILocationStubProvider bound elsewhere in the graph to form the HotelsApi, while the Rx
 * scheduler binding is handed off to the application component.
 */
package com.ralnotec.hotels.di.module;

import com.ralnotec.sdk.utilities.scopes.ActivityScope;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.grpc.HotelsApiObservableImpl;
import com.ralnotec.hotels.grpc.HotelsStubProvider;
import com.ralnotec.hotels.grpc.IHotelsStubProvider;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings for the gRPC-facing hotel services. Each result is held once per ActivityScope component,
 * so every HotelsApi in that scope shares one stub provider.
 */
@Module
public class GrpcStubModule {
    @Provides
    @ActivityScope
    public IHotelsStubProvider getHotelsStubProvider(IGrpcControlRoom grpcControlRoom){
        return new HotelsStubProvider(grpcControlRoom);
    }

    @Provides
    @ActivityScope
    public HotelsApi getHotelsApiEndPoint(IHotelsStubProvider hotelsStubProvider, ILocationStubProvider locationStubProvider){
        return new HotelsApiObservableImpl(hotelsStubProvider, locationStubProvider);
    }

    @Provides
    @ActivityScope
    public RxSchedulersAbstractBase getrxSchedulersBase(){
        // Reaches the process-wide component through NucleiApplication.getInstance(), so that
        // instance must exist before this binding is first resolved, or the call chain fails with
        // a NullPointerException.
        return NucleiApplication.getInstance().getComponent().getRxSchedular();
    }

}
