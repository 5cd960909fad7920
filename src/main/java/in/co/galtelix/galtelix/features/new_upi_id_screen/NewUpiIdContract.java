/*
 * Declares the Mosby MVP pair for the UPI beneficiary screen. The presenter verifies a UPI ID and
 * creates or updates beneficiaries. It reports back only through the view callbacks: verification
 * status, progress, success or error sheets, field text and focus events.
 */
package in.co.galtelix.galtelix.features.new_upi_id_screen;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.CreateBeneficiaryRequest;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;

public interface NewUpiIdContract {

    /**
     * Implemented by NewUpiIdController, which routes each callback to its bound views.
     */
    interface NewUpiView extends MvpView {

        void resetVerifyState();

        void onNicknameFocused();

        void setVerifiedUpi(String upi);

        /**
         * The controller shows drawableResId beside status, but it picks the text colour by
         * looking status up in NewUpiIdStatus.iconByLabel.
         */
        void showVerificationStatus(int drawableResId, String status);

        void hideVerifyError();

        void showVerifyButton();

        void setAccountNumber(String upiId);

        void onAccountFocused();

        void showMessage(String message);

        void hideProgress();

        void showVerifyStatus();

        void showEditError(String title, String message);

        void showAddError(String title, String message);

        void setPayeeName(String name);

        void onNicknameBlurred();

        void showProgress();

        void updateContinueButton();

        void onNameFocused();

        void clearErrors();

        void onAccountBlurred();

        void showAddSuccess(AddBeneficiaryResponse response);

        void onVerifiedAccountChanged();

        void clearNickname();

        void onNameBlurred();

        void hideContinueButton();

        void showToast(String message);

        /**
         * The controller branches on whether accountNumber is null.
         */
        void onBeneficiaryResult(AddBeneficiaryResponse response, String accountNumber);

    }

    interface NewUpiPresenter extends MvpPresenter<NewUpiView> {

        void verifyUpiId(String upiId);

        boolean isUpiIdValid(String upiId);

        /**
         * payeeToEdit is the payee the screen was opened with, passed alongside the request built
         * from the fields.
         */
        void updateBeneficiary(EditbeneficiaryRequest request, Payee payeeToEdit);

        void createBeneficiary(CreateBeneficiaryRequest request);

        /**
         * Read by the controller when it opens the enter-amount screen.
         */
        VirtualIdDetail getVirtualIdDetail();

    }

}
