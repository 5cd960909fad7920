/*
 * Defines the MVP contract for the mobile-number beneficiary screen. The presenter accepts add,
 * edit and verify requests, and the view receives outcomes through callbacks such as
 * showAddSuccess, showAddError, setFullName and showVerificationStatus. The presenter is typed to
 * this view, so it can drive only a MobileBeneficiaryView.
 */
package in.co.galtelix.galtelix.features.mobilebeneficiaryscreen;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.CreateBeneficiaryRequest;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;

public interface BeneficiaryContract {
    interface MobileBeneficiaryPresenter extends MvpPresenter<MobileBeneficiaryView> {
        void addBeneficiary(CreateBeneficiaryRequest createBeneficiaryRequest);

        /**
         * Takes the current Payee along with the request, so the implementation also has the
         * existing record.
         */
        void editBeneficiary(EditbeneficiaryRequest editbeneficiaryRequest, Payee payee);

        void verifyMobile(String mobile);
    }

    interface MobileBeneficiaryView extends MvpView {
        void handleBeneficiaryResponse(AddBeneficiaryResponse addBeneficiaryResponse);

        void hideProgress();

        void hideVerifyButton();

        void onErrorMessage(String str);

        void resetNickname();

        void setFullName(String str);

        void showAddError(String str, String str2);

        void showAddSuccess(AddBeneficiaryResponse addBeneficiaryResponse);

        void showEditError(String str, String str2);

        void showErrorMessage(String str);

        void showProgress();

        void showVerificationStatus(int i, String str);

        void showVerifyButton();
    }
}
