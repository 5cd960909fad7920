/*
 * Interactor for the cabs landing flow; it adds nothing of its own and passes the controller
 * utility, cabs service and location service straight to BaseCabsInteractor.
 */
package com.ralnotec.cabs.interactor;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.utilities.IControllerUtil;

/**
 * The interactor of the cabs landing flow.
 */
public class CabsLandingCabsInteractor extends BaseCabsInteractor {

    public CabsLandingCabsInteractor(IControllerUtil controllerUtil, ICabsService cabsService,
                                     ILocationService locationService) {
        super(controllerUtil, cabsService, locationService);
    }
}
