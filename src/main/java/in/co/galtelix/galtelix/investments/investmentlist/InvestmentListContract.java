/*
 * Declares the presenter and view pair for the investment list screen. The presenter base class
 * ties the load, content and error flow to InvestmentsSummaryResponse, and the view adds callbacks
 * for eligibility, nudges, the disclaimer and errors.
 */
package in.co.galtelix.galtelix.investments.investmentlist;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;

public interface InvestmentListContract
{
    abstract class AbstractInvestmentListPresenter extends MvpLcePresenter<InvestmentListView, InvestmentsSummaryResponse> {
    }

    interface InvestmentListView extends MvpLceIdView<InvestmentsSummaryResponse> {
        /**
         * Called when the user has no user type, in place of sending a nudge request.
         */
        void showNotEligible();

        void showInvestmentsSummary(InvestmentsSummaryResponse response);

        void showNudgeResponse(NudgeResponse result, String investmentType);

        void showDisclaimer(ShowDisclaimerResponse response);

        void showErrorMessage(Throwable throwable);

        void refresh();

        void showLoadError();
    }

}
