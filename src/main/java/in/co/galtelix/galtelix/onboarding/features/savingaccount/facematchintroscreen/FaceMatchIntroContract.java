/*
 * Mosby MVP contract for the face match intro screen: the presenter sends disclaimer and video
 * limitation requests, and calls the view back to toggle loading, show the disclaimer, show an
 * error, retry or message dialog, or open video verification.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.facematchintroscreen;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerRequest;
import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerResponse;
import in.co.galtelix.galtelix.onboarding.models.VideoLimitationsRequest;

public class FaceMatchIntroContract {
    public interface FaceMatchIntroView extends MvpView {
        void openVideoVerification();

        void showErrorDialog(String title, String message);

        void setLoading(boolean show);

        void showRetryDialog(String title, String message);

        void showDisclaimer(FaceMatchDisclaimerResponse response);

        void showErrorMessage(String message);
    }

    public interface FaceMatchIntroPresenter extends MvpPresenter<FaceMatchIntroView> {
        void requestVideoLimitations(VideoLimitationsRequest request);

        void requestDisclaimer(FaceMatchDisclaimerRequest request);

        /**
         * Same request type as requestVideoLimitations, but the presenter reports its failures
         * through showRetryDialog instead of showErrorDialog.
         */
        void requestVideoLimitationsWithCustomerId(VideoLimitationsRequest request);

    }
}
