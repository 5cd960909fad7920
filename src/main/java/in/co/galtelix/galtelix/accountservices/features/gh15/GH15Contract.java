/*
 * Declares the Mosby view and presenter pair for the GH15 screens. The view takes loading, button,
 * message, dialog and retry-prompt callbacks, plus ways to show GH15 details and a request's
 * status. The presenter adds validation steps on top of MvpPresenter: validateResponse returns a
 * flag, and onValidateSuccess and onValidateFailed are the two outcomes a caller can report.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RequestResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponseData;

public interface GH15Contract {

    interface GH15View extends MvpView {
        void setLoading(boolean flag);

        void showRequestStatus(GH15RequestResponse response);

        void showErrorMessage(String error);

        void showGh15Details(GH15Response response);

        void showRetryPrompt();

        void showMessage(String message);

        /**
         * Both title and message may be null, so an implementation has to cope with either one
         * missing.
         */
        void showDialog(@Nullable String title, @Nullable String message);

        void setButtonsEnabled(boolean flag);
    }

    interface GH15Presenter extends MvpPresenter<GH15View> {
        boolean validateResponse(GH15ValidateResponse response);

        void handleValidateData(GH15ValidateResponseData data, String title);

        void onValidateSuccess();

        void onValidateFailed();
    }
}
