package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.rpc.CabsRPCsObservableImpl;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.CabsStubProvider;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.utilities.IControllerUtil;

import di.h_2;
import di.i_2;

@h_2
public class CabsModule {

    @CabsScope
    @i_2
    public ICabsStubProvider provideCabsServiceStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new CabsStubProvider(grpcControlRoom);
    }

    @CabsScope
    @i_2
    public ICabsService provideCabsService(ICabsStubProvider stubProvider) {
        return new CabsRPCsObservableImpl(stubProvider);
    }


    @CabsScope
    @i_2
    public CabsLandingCabsInteractor provideLandingInteractor(IControllerUtil controllerUtil, ICabsService cabsService,
                                                              ILocationService locationService) {
        return new CabsLandingCabsInteractor(controllerUtil, cabsService, locationService);
    }
}
