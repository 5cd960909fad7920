/*
 * Declares the callbacks that UpiNewComplaintPresenter drives on its view: progress display, the
 * offline case, the outcome of raising a complaint, and either loaded complaint details or the
 * error and empty states.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.features.helpandsupportupi.response.NewComplainResponse;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UPIHelpAndSupportResponse;

public class UpiHelpAndSupportContract {
    interface View extends MvpView {

        void showNoInternet();

        void showProgressBar();

        void hideProgressBar();

        void showComplaintSuccess(UPIHelpAndSupportResponse response);

        void showComplaintFailure();

        void showErrorView();
        void showNewComplaintDetails(NewComplainResponse failure);

    }
}
