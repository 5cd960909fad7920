/*
 * Retrofit POST endpoints for the investments area: suggestions and summaries, a help-me-decide
 * questionnaire, gold and mutual fund disclaimers, gold deposits, mutual fund transfer control,
 * KYC status and a marketplace token. Eight of the calls send no body. Each returns an RxJava
 * Observable that issues the request on subscription.
 */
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

import io.reactivex.Observable;

import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.SessionInfo;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface InvestmentApi {

    @POST("investment/getSuggestion")
    Observable<InvestmentsOptionsResponse> getSuggestions(
            @Body GetSuggestionsRequest request
    );

    /**
     * Gold and mutual fund disclaimers share the ShowDisclaimerResponse and SaveDisclaimerResponse
     * types. They are told apart by path alone, not by a moduleName query as in AccountBalanceApi.
     */
    @POST("gold/saveDisclaimer")
    Observable<SaveDisclaimerResponse> saveGoldDisclaimer();

    @POST("marketplace/token")
    Observable<MarketPlaceTokenResponse> getMarketPlaceToken(
            @Body MarketPlaceTokenRequest request
    );

    /**
     * Posts a HelpMeDecideAcceptRequest and gets back only a BaseResponse.
     * acknowledgeHelpMeDecide, on the parent acknowledge path, sends no body and returns a
     * dedicated type.
     */
    @POST("investment/acknowledge/accept")
    Observable<BaseResponse> acceptHelpMeDecide(
            @Body HelpMeDecideAcceptRequest request
    );

    @POST("mutualFunds/showDisclaimer")
    Observable<ShowDisclaimerResponse> showMutualFundDisclaimer();

    @POST("mutualFunds/saveDisclaimer")
    Observable<SaveDisclaimerResponse> saveMutualFundDisclaimer();

    @POST("gold/showDisclaimer")
    Observable<ShowDisclaimerResponse> showGoldDisclaimer();

    @POST("investment/qna")
    Observable<HelpMeDecideQuestionsResponse> getHelpMeDecideQuestions();

    /**
     * Takes the same SessionInfo body type as the moneybloom heartbeat in DepositApi.
     */
    @POST("mutualFunds/transferControl")
    Observable<MutualFundTransferControlResponse> getMutualFundTransferControl(
            @Body SessionInfo sessionInfo
    );

    @POST("accountService/checkKycStatus")
    Observable<KycResponse> checkKycStatus();

    /**
     * The gold deposit reply is typed as GetLockerBalanceResponse.
     */
    @POST("gold/getGoldDeposits")
    Observable<GetLockerBalanceResponse> getGoldDeposits();

    /**
     * Hits the V3 summary path with an InvestmentsSummaryRequest body.
     */
    @POST("investment/get/summaryV3")
    Observable<InvestmentsSummaryResponse> getInvestmentsSummary(
            @Body InvestmentsSummaryRequest request
    );

    @POST("investment/acknowledge")
    Observable<HelpMeDecideAcknowledgementResponse> acknowledgeHelpMeDecide();
}
