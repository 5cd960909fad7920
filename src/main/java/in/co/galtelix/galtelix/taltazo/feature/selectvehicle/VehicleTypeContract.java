/*
 * Pairs the vehicle type screen with its presenter: the view adds showVehicleTypes to the base
 * loading, content and error views, and the presenter type ties that view to the
 * VehicleTypeResponse it loads.
 */
package in.co.galtelix.galtelix.taltazo.feature.selectvehicle;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleTypeResponse;

import java.util.List;

/**
 * The contract between the vehicle type view and presenter
 */
public interface VehicleTypeContract {

  interface VehicleTypeView extends MvpLceIdView<VehicleTypeResponse> {
    void showVehicleTypes(List<VehicleType> people);
  }

  abstract class VehicleTypePresenter extends MvpLcePresenter<VehicleTypeView, VehicleTypeResponse> {

  }
}
