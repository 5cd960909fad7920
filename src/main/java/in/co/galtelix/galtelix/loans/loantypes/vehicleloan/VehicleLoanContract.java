/*
 * Defines the two roles for submitting a vehicle loan application: the presenter takes the
 * request, and the view shows loading, success with a token id, or a bare error.
 */
package in.co.galtelix.galtelix.loans.loantypes.vehicleloan;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyRequest;

public interface VehicleLoanContract {

    interface View extends MvpView {
        void showLoading(boolean show);
        void showSuccess(String tokenId);
        void showError();
    }

    interface Presenter extends MvpPresenter<VehicleLoanContract.View> {
        void submitVehicleLoan(GetVehicleLoanApplyRequest request);
    }
}
