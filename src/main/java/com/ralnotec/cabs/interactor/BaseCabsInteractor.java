/*
 * Holds three services passed in once at construction and hands them out through getters. The
 * fields are final, so an interactor keeps the same services for its whole life.
 */
package com.ralnotec.cabs.interactor;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.utilities.IControllerUtil;

/**
 * The services that the cabs screens' presenters call: controller navigation, the cabs RPCs and
 * the location RPCs.
 */
public abstract class BaseCabsInteractor {

    private final IControllerUtil controllerUtil;
    private final ICabsService cabsService;
    private final ILocationService locationService;

    /**
     * Being protected, only a subclass or code in this package can call it. It stores the
     * references as given, without checking them for null.
     */
    protected BaseCabsInteractor(IControllerUtil controllerUtil, ICabsService cabsService,
                                 ILocationService locationService) {
        this.controllerUtil = controllerUtil;
        this.cabsService = cabsService;
        this.locationService = locationService;
    }

    public IControllerUtil getControllerUtil() {
        return controllerUtil;
    }

    public ICabsService getCabsService() {
        return cabsService;
    }

    public ILocationService getLocationService() {
        return locationService;
    }
}
