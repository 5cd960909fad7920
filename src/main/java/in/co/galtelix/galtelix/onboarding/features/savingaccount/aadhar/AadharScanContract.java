/*
 * Mosby MVP contract for an Aadhaar scan screen. It pairs a view that can show loading, retry,
 * help, edit-button, dialog, message and empty-state UI with a presenter that checks an Aadhaar
 * number string and clears the input.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import androidx.annotation.Nullable;

public class AadharScanContract {
    public interface View2 extends MvpView {
        void showRetryPrompt();

        void showLoadingDialog();

        void showHelpMenu();

        void showEditButton();

        void hideEditButton();

        void hideLoadingDialog();

        void showDialog(@Nullable String message, @Nullable String message1);

        void setInputHint();

        void clearErrors();

        void showMessage(String otpSent);

        void showEmptyState();
    }

    public interface Presenter extends MvpPresenter<View2> {
        boolean isAadharValid(String aadharNumber);

        void clearInput();
    }
}
