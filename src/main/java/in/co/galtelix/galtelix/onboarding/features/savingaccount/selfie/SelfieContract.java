/*
 * Declares the selfie screen's view operations, namely its initial, processing, preview and retake
 * states, help toggles and face-count callback, plus an empty presenter contract.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.selfie;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class SelfieContract {

    public interface View2 extends MvpView {
        void showPhotoPreview();

        void showInitialState();

        void showHelpAction();

        void hideHelpAction();

        void showProcessing();

        void onFaceCountDetected(int count);

        void showRetakeOptions();
    }

    public interface Presenter extends MvpPresenter<View2> {

    }
}
