/*
 * MVP contract for a detail screen: the presenter loads vehicle types, and the view shows a
 * loading state and then the received vehicle type response.
 */
package in.co.galtelix.galtelix.taltazo.feature.detail;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleTypeResponse;

public interface DetailContract {
    interface View2 extends MvpView {
        void showLoading(boolean pullToRefresh);

        void showVehicleTypes(VehicleTypeResponse vehicleTypeResponse);
    }


    interface Presenter extends MvpPresenter<View2> {
        void loadVehicleTypes();
    }

}
