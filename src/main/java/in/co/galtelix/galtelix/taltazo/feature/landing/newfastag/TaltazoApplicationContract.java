/*
 * Pairs a view and a presenter for applying for a new Taltazo. The presenter extends the LCE
 * presenter over a List<String>. The view adds callbacks for loading, vehicle types, the saved
 * application, the reset response, and save success or failure.
 */
package in.co.galtelix.galtelix.taltazo.feature.landing.newfastag;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.taltazo.model.saveapplication.TaltazoSavedApplicationResponse;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveResponse;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleTypeResponse;
import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

/**
 * Contract for the screen where a new Taltazo is applied for.
 */
public interface TaltazoApplicationContract {

    interface View2 extends MvpLceIdView<List<String>> {
        void onBaseResponse(BaseResponse response);

        void onLoadError(Throwable error);

        /**
         * TaltazoApplicationPresenter calls this with true when a vehicle-type request subscribes,
         * and with false when that request emits or fails.
         */
        void setLoading(boolean loading);

        void onVehicleTypes(VehicleTypeResponse response);

        void onSavedApplication(TaltazoSavedApplicationResponse response);

        void onSaveError(Throwable error);

        void onSaveSuccess(TaltazoSaveResponse response);
    }

    public static abstract class Presenter extends MvpLcePresenter<View2, List<String>> {

    }
}
