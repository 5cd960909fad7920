/*
 * Declares the contract for the terms and conditions screen. The view receives
 * GetTermsAndConditionsResponse through the load, content and error base. It adds callbacks for
 * showing the terms, the apply result and a second terms response, and for errors with both the
 * response and a message. It can also toggle progress, show content and go back. The presenter
 * adds nothing to its base.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.loans.GetTermsAndConditionsResponse;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanApplyResponse;

public interface TermsAndConditionsContract {

    interface TermsAndConditionsView extends MvpLceIdView<GetTermsAndConditionsResponse> {

        void refresh();

        void showTerms(GetTermsAndConditionsResponse response);

        void showApplyResponse(PreApprovedLoanApplyResponse response);

        void showTermsResponse(TermsAndConditionsResponse2 response);

        void showError(BaseResponse baseResponse, String errorMessage);

        void showProgress();

        void hideProgress();

        void showContent();

        void navigateBack();
    }

    abstract class TermsAndConditionsPresenter extends MvpLcePresenter<TermsAndConditionsView, GetTermsAndConditionsResponse> {
    }
}
