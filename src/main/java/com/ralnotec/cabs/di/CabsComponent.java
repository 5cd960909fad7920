/*
 * Dagger subcomponent that exposes the landing interactor, the cabs service and the stub provider,
 * all built from CabsModule.
 */
package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;

import dagger.Subcomponent;

@Subcomponent(modules = { CabsModule.class })
public interface CabsComponent {

    CabsLandingCabsInteractor getCabsLandingInteractor();

    ICabsService getCabsService();

    ICabsStubProvider getCabsServiceStub();
}
