/*
 * Declares the view and presenter sides of the investment options screen, tied together by
 * InvestmentsOptionsResponse as the loaded content type.
 */
package in.co.galtelix.galtelix.investments.overview.investmentoptions;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.models.investments.GetSuggestionsRequest;
import in.co.galtelix.galtelix.models.investments.InvestmentsOptionsResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;

public interface InvestmentOptionsContract {

    /**
     * Besides the content, loading and error handling inherited from MvpLceIdView, the view has
     * separate calls for an empty list, disclaimers, a nudge, transfer control and errors from
     * suggestions.
     */
    interface  InvestmentOptionsView extends MvpLceIdView<InvestmentsOptionsResponse> {
        void hideLoading();

        void showOptions(InvestmentsOptionsResponse response);

        void showEmptyState();

        void showDisclaimerDetails(ShowDisclaimerResponse disclaimerResponse);

        void showError(Throwable error);

        void showSuggestionsError(Throwable error);

        void showDisclaimer(ShowDisclaimerResponse disclaimerResponse);

        void showNudge(NudgeResponse nudgeResponse, String nudgePageId);

        void showTransferControl(MutualFundTransferControlResponse controlResponse);

        void refresh();
    }

    abstract class Presenter extends MvpLcePresenter<InvestmentOptionsView, InvestmentsOptionsResponse>{

        /**
         * The body is empty, so calling this does nothing unless a subclass overrides it; having
         * no modifier, only classes in this package can call or override it.
         */
        void loadSuggestions(GetSuggestionsRequest suggestionsRequest){
        }

    }
}
