/*
 * Declares the view and presenter for validating entered credit card details: the presenter takes
 * a CreditCardValidationRequest, and the view gets progress show and hide calls plus a success
 * callback or a failure callback with an error message.
 */
package in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.verifycreditcarddetail;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.CreditCardValidationRequest;

public class CreditCardDetailContract {
    interface CreditCardDetailView extends MvpView {
        void onValidationSuccess();
        void onValidationFailure(String errorMessage);
        void showProgressBar();
        void hideProgressBar();
    }
    interface CreditCardDetailPresenter extends MvpPresenter<CreditCardDetailView> {
        void validateCreditCard(CreditCardValidationRequest creditCardValidationRequest);
    }
}
