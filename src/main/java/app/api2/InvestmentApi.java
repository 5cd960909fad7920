package app.api2;

import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.KycResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.investments.GetSuggestionsRequest;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcceptRequest;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcknowledgementResponse;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestionsResponse;
import in.co.galtelix.galtelix.models.investments.InvestmentsOptionsResponse;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryRequest;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;

import io.reactivex.b0_2;

import model.SessionInfo;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface InvestmentApi {

    @POST("investment/getSuggestion")
    b0_2<InvestmentsOptionsResponse> getSuggestions(
            @Body GetSuggestionsRequest request
    );

    /**
     * saveGoldDisclaimer and saveMutualFundDisclaimer send nothing and share
     * SaveDisclaimerResponse, so only the path selects the product. The same holds for the two
     * showDisclaimer calls.
     */
    @POST("gold/saveDisclaimer")
    b0_2<SaveDisclaimerResponse> saveGoldDisclaimer();

    @POST("marketplace/token")
    b0_2<MarketPlaceTokenResponse> getMarketPlaceToken(
            @Body MarketPlaceTokenRequest request
    );

    /**
     * Sends a HelpMeDecideAcceptRequest and reads only a BaseResponse. The bodiless
     * acknowledgeHelpMeDecide reads HelpMeDecideAcknowledgementResponse instead.
     */
    @POST("investment/acknowledge/accept")
    b0_2<BaseResponse> acceptHelpMeDecide(
            @Body HelpMeDecideAcceptRequest request
    );

    @POST("mutualFunds/showDisclaimer")
    b0_2<ShowDisclaimerResponse> showMutualFundDisclaimer();

    @POST("mutualFunds/saveDisclaimer")
    b0_2<SaveDisclaimerResponse> saveMutualFundDisclaimer();

    @POST("gold/showDisclaimer")
    b0_2<ShowDisclaimerResponse> showGoldDisclaimer();

    @POST("investment/qna")
    b0_2<HelpMeDecideQuestionsResponse> getHelpMeDecideQuestions();

    /**
     * Sends the same SessionInfo type that DepositApi.moneybloomHeartBeat uses.
     */
    @POST("mutualFunds/transferControl")
    b0_2<MutualFundTransferControlResponse> getMutualFundTransferControl(
            @Body SessionInfo sessionInfo
    );

    /**
     * Sits under accountService, not gold, although it reads the gold KycResponse type.
     */
    @POST("accountService/checkKycStatus")
    b0_2<KycResponse> checkKycStatus();

    @POST("gold/getGoldDeposits")
    b0_2<GetLockerBalanceResponse> getGoldDeposits();

    @POST("investment/get/summaryV3")
    b0_2<InvestmentsSummaryResponse> getInvestmentsSummary(
            @Body InvestmentsSummaryRequest request
    );

    @POST("investment/acknowledge")
    b0_2<HelpMeDecideAcknowledgementResponse> acknowledgeHelpMeDecide();
}
