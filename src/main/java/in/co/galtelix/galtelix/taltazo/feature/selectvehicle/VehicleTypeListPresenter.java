/*
 * Supplies the server observable that the base presenter loads vehicle types from, using the
 * injected API service.
 */
package in.co.galtelix.galtelix.taltazo.feature.selectvehicle;

import app.taltazo.service.TaltazoApiService;

import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleTypeResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Loads vehicle types from the Taltazo API service.
 */
public class VehicleTypeListPresenter extends VehicleTypeContract.VehicleTypePresenter {

    private TaltazoApiService repository;

    @Inject
    public VehicleTypeListPresenter(TaltazoApiService apiService) {
        this.repository = apiService;
    }

    @Override
    public Observable<VehicleTypeResponse> loadFromServer() {
        // Each call returns the service's observable for the vehicle type request; subscribing is
        // left to the caller.
        return repository.fetchVehicleTypes();
    }

    @Override
    public void destroy() {}

    @Override
    public boolean isNoContent(VehicleTypeResponse vehicleTypeResponse) {
        // Returns false for every response, so no response is classed as empty here.
        return false;
    }
}
