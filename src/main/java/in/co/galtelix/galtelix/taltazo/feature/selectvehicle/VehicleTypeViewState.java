/*
 * Keeps the last shown vehicle type list so the screen can be rebuilt without a new load.
 * saveInstanceState wraps the list with Parceler under the "items" key, restoreInstanceState
 * unwraps it from the same key, and apply hands the list back to the view.
 */
package in.co.galtelix.galtelix.taltazo.feature.selectvehicle;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType;

import java.util.List;

import org.parceler.Parcels;

public class VehicleTypeViewState implements RestorableViewState<VehicleTypeContract.VehicleTypeView> {

    private List<VehicleType> vehicleTypes;

    @Override
    public void apply(VehicleTypeContract.VehicleTypeView view, boolean retained) {
        view.showVehicleTypes(vehicleTypes);
    }

    public List<VehicleType> getVehicleTypes() {
        return vehicleTypes;
    }

    public void setVehicleTypes(List<VehicleType> vehicleTypes) {
        this.vehicleTypes = vehicleTypes;
    }

    @Override
    public RestorableViewState<VehicleTypeContract.VehicleTypeView> restoreInstanceState(Bundle in) {
        // The key must match the one used in saveInstanceState; the unwrapped value is cast to a
        // raw List.
        setVehicleTypes((List) Parcels.unwrap(in.getParcelable("items")));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        bundle.putParcelable("items", Parcels.wrap(vehicleTypes));
    }

}
