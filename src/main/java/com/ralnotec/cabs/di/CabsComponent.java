package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;

import di.k_2;

@k_2(modules = { CabsModule.class })
public interface CabsComponent {

    CabsLandingCabsInteractor getCabsLandingInteractor();

    ICabsService getCabsService();

    ICabsStubProvider getCabsServiceStub();
}
