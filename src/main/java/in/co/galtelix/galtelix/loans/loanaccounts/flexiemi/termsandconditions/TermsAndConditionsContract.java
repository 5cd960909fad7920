/*
 * Defines the contract between the flexi EMI terms screen and its presenter. The view shows the
 * loaded terms and the outcome of an apply request, and the presenter base ties that view to the
 * terms response type.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.termsandconditions;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.loans.GetTermsAndConditionsResponse;

public interface TermsAndConditionsContract {
    interface TermsAndConditionsView extends MvpLceIdView<GetTermsAndConditionsResponse> {

        void showApplyFailed();

        void showApplySuccess(String loanReference);

        void showApplyError(String message);

        void refresh();

        void showTerms(GetTermsAndConditionsResponse data);
    }

    abstract class TermsAndConditionsPresenterBase extends MvpLcePresenter<TermsAndConditionsView,
            GetTermsAndConditionsResponse> {
    }
}
