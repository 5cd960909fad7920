/*
 * Carries the vehicle type a user tapped over the default EventBus, from the list row to any
 * subscriber for this event.
 */
package in.co.galtelix.galtelix.taltazo.feature.selectvehicle;

import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType;

public class VehicleTypeSelectedEvent {
    VehicleType vehicleType;

    public VehicleTypeSelectedEvent(VehicleType vehicleType) {
        this.vehicleType = vehicleType;
    }

    public VehicleType getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(VehicleType vehicleType) {
        this.vehicleType = vehicleType;
    }
}
