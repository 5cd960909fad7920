/*
 * Declares the MVP contract for the Aadhar number entry screen: the presenter validates an Aadhar
 * number and an OTP string, starts verification and resends the OTP, while View2 lists the display
 * calls it may make back to the screen.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.onboarding.models.AadharVerifyData;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;

public class AadharVerifyContract {

    /**
     * Everything the presenter and the view state may ask of the screen: messages and dialogs,
     * the terms link, progress, the card images and the input sections.
     */
    public interface View2 extends MvpView {
        void showMessage(String string);

        void showDialog(@Nullable String title, @Nullable String message);

        void showError(String errorString);

        void showAadharUrl(String aadharUrl);

        void showVerifyData(AadharVerifyData data);

        void showProgressBar();

        void hideProgressBar();

        void showImage(ImageEntity image);

        void showHelpMenu();

        void setInputHint();

        void showEditButton();

        void hideEditButton();

        void setEditButtonVisibility(int visibility);

        void setFrontImageVisibility(int status);

        void setBackImageVisibility(int status);

        void prefillAccount(OpenSelfAccount account);

        void focusAadharInput();

        void refreshView();

        void hideMainImage();

        void showMainImage();

        void hideSecondaryImage();

        void showSecondaryImage();

        void showFrontImage();

        void showBackImage();

        void hideFrontImage();

        void hideBackImageView();

        void hideInputSections();

        void showInputSections();

        void showInputField();

        void disableSubmit();

        void updateSubmitButton();
    }

    /**
     * verifyAadhar and resendOtp return nothing, so only the two validators answer the caller
     * directly, each with a boolean.
     */
    public interface Presenter extends MvpPresenter<View2> {

        void resendOtp();

        boolean isValidAadharNumber(String aadharNumberWithoutSpaces);

        void verifyAadhar(AadharVerifyRequest verifyRequest);

        boolean isValidOtp(String string);
    }
}
