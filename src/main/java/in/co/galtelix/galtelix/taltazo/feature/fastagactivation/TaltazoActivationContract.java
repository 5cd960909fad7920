/*
 * Pairs a presenter that takes a barcode plus vehicle details with a view that gets back either a
 * success message or a barcode-mismatch signal.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagactivation;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface TaltazoActivationContract {
    interface Presenter extends MvpPresenter<View2> {

        void activateTaltazo(String barcodeId, String vehicleIdNumber, String registrationNumber);
    }

    interface View2 extends MvpView {
        void onActivationSuccess(String message);

        void showBarcodeMismatch();
    }
}
