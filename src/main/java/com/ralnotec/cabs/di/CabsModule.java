/*
 * Dagger module that builds the cabs objects as a chain: the gRPC control room feeds a stub
 * provider, the stub provider feeds the RPC service, and the service, controller util and location
 * service feed the landing interactor.
 */
package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.rpc.CabsRPCsObservableImpl;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.CabsStubProvider;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CabsModule {

    @ActivityScope
    @Provides
    public ICabsStubProvider provideCabsServiceStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new CabsStubProvider(grpcControlRoom);
    }

    @ActivityScope
    @Provides
    public ICabsService provideCabsService(ICabsStubProvider stubProvider) {
        // CabsRPCsObservableImpl makes its calls through the stub provider supplied here.
        return new CabsRPCsObservableImpl(stubProvider);
    }


    @ActivityScope
    @Provides
    public CabsLandingCabsInteractor provideLandingInteractor(IControllerUtil controllerUtil, ICabsService cabsService,
                                                              ILocationService locationService) {
        // Only cabsService comes from this module; controllerUtil and locationService come from
        // the Graph dependency.
        return new CabsLandingCabsInteractor(controllerUtil, cabsService, locationService);
    }
}
