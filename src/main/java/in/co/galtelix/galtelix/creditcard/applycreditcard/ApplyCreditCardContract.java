/*
 * Defines the MVP contract for the credit card application form. The presenter saves, submits or
 * fetches terms for the user's answers, and reports each outcome back through the view callbacks,
 * which cover success, failure, errors, progress and messages. ApplyCreditCardController
 * implements the view and ApplyCreditCardPresenterImpl implements the presenter.
 */
package in.co.galtelix.galtelix.creditcard.applycreditcard;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest;
import in.co.galtelix.galtelix.creditcard.response.CcTermConditionResponse;
import in.co.galtelix.galtelix.creditcard.response.SaveCardApplicationResponse;
import in.co.galtelix.galtelix.models.BaseResponse;

public class ApplyCreditCardContract {
    public interface ApplyCreditCardPresenter extends MvpPresenter<ApplyCreditCardView> {
        /**
         * The controller calls this only after an MPIN has been entered and copied into the
         * request.
         */
        void saveForLater(SaveForLaterRequest savedData);

        /**
         * Receives the same request type as saveForLater, but the controller sends it without an
         * MPIN.
         */
        void submitApplication(SaveForLaterRequest saveData);

        void getTermsAndCondition();
    }

    public interface ApplyCreditCardView extends MvpView {
        void onSaveForLaterSuccess(BaseResponse response);

        void onSaveForLaterFailure(BaseResponse response);

        void showError(String message);

        void onApplicationSubmitted(SaveCardApplicationResponse response);

        void onApplicationFailed(BaseResponse response);

        void hideProgressBar();

        void showProgressBar();

        void showTermsAndConditions(CcTermConditionResponse ccTermConditionResponse);

        void showMessage(String message);
    }
}
