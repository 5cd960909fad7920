/*
 * Defines the contract for the investments overview screen. The view gets the summary response
 * through its load-content-error base and has extra callbacks for nudges, opening the marketplace,
 * transfer control, the disclaimer, retry and the unavailable state. The presenter base adds a
 * marketplace token fetch keyed by merchant name.
 */
package in.co.galtelix.galtelix.investments.overview;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenData;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;

public interface OverviewContract {
  interface OverviewView extends MvpLceIdView<InvestmentsSummaryResponse> {

    void showSummary(InvestmentsSummaryResponse summary);

    void showNoInvestments();

    void showUnavailable();

    void showFailure(Throwable error);

    void showNudge(NudgeResponse nudgeResponse, String category);

    void openMarketPlace(MarketPlaceTokenData marketPlaceTokenData);

    void showTransferControl(MutualFundTransferControlResponse transferControl);

    void showDisclaimer(ShowDisclaimerResponse disclaimerInfo);

    void refresh();

    void showRetry();
  }

  abstract class BaseOverviewPresenter
      extends MvpLcePresenter<OverviewView, InvestmentsSummaryResponse> {
    /**
     * In the presenter shown here, both success and failure end in the same handler, which opens
     * the marketplace with whatever token data could be resolved.
     */
    public abstract void fetchMarketPlaceToken(String merchantName);
  }
}
