/*
 * Declares the MVP contract for a screen that adds or edits a beneficiary using a mobile number
 * and an MMID. View lists the callbacks the presenter uses to show progress, per-field validation
 * results, bank details, dialogs and the outcome of an add or edit. Presenter lists the actions
 * the screen triggers as the user types, confirms the MMID, fetches bank details and submits. Both
 * extend the Mosby MvpView and MvpPresenter types, which supply attachView and detachView.
 */
package in.co.galtelix.galtelix.features.new_mmid_screen;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.CreateBeneficiaryRequest;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
import in.co.galtelix.galtelix.models.mmidrequest.GetBankDetailRequest;
import in.co.galtelix.galtelix.models.mmidresponse.BankDetailResponse;

public interface MmidContract {

    interface View extends MvpView {

        void showProgress();

        void hideProgress();

        void showMmidValid();

        void showBankDetailFields();

        void hideMmidError();

        void clearMmidInput();

        /**
         * Takes a ready-made message; MmidPresenter passes the text of a string resource for an
         * MMID that is too short.
         */
        void showMmidError(String error);

        void showEmptyMmidError();

        void showMmidMismatch();

        void showMmidConfirmed();

        void hideConfirmError();

        void showMobileError(String error);

        void showMobileFields();

        void showBankDetail(BankDetailResponse bankDetail);

        void showBankDetailError(String error);

        void showAddForm();

        void showMobileValid();

        void hideMobileError();

        void showErrorDialog(String title, String message);

        void showToast(String message);

        /**
         * The title may be null; MmidPresenter always passes null here.
         */
        void onBeneficiaryAdded(AddBeneficiaryResponse response, String title);

        void showMessageDialog(String title, String message);

        void showConfirmDialog();

        void showEmptyMobileError();

        void onBeneficiaryEdited(AddBeneficiaryResponse result);

        void enableSubmit();

        void close();

        void resetFields();

        void dismissDialog();

        void showRetry();

        void showEmptyState();

        void hideKeyboard();

        void showCancelled();

        void showSuccess();

        void showNoResults();

        void showError(String errorMessage);

        void showMmidHint();

        void showMobileHint();
    }

    interface Presenter extends MvpPresenter<View> {

        void onMmidTextChanged(String mmid);

        /**
         * MmidPresenter checks only the first argument: its emptiness and its length.
         */
        void validateMmid(String mmid, String mmidConfirm);

        void addBeneficiary(CreateBeneficiaryRequest request);

        /**
         * Both values are expected; MmidPresenter calls equals on the first, so it must be
         * non-null.
         */
        void confirmMmid(String mmid, String mmid2);

        void fetchBankDetail(GetBankDetailRequest request);

        void validateMobileNumber(String mobileNumber);

        void onMobileTextChanged(String mobileNumber);

        /**
         * On success MmidPresenter updates selectedPayee in place before it patches the cached
         * data.
         */
        void editBeneficiary(EditbeneficiaryRequest editbeneficiaryRequest, Payee selectedPayee);
    }


}
