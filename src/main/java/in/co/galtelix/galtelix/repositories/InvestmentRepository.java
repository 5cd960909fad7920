/*
 * Exposes investment, mutual fund, gold and help-me-decide server calls as Observables, each
 * created from the shared Retrofit instance against either DepositApi or InvestmentApi. Most
 * methods forward their argument, or send no request body at all. The heartbeat and
 * transfer-control calls build a SessionInfo from an access token and the stored user type.
 * getTransferControl is the one method that can answer without a network call, by reusing the
 * transfer control held by FederalApplication.
 */
package in.co.galtelix.galtelix.repositories;

import app.api2.DepositApi;
import app.api2.InvestmentApi;

import in.co.galtelix.galtelix.FederalApplication;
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
import in.co.galtelix.galtelix.mutualfunds.MutualFundSummaryResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponseV2;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Response;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.TransferControlData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.CallTimestamp;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.SessionInfo;

import retrofit2.Retrofit;

public class InvestmentRepository {
    private Retrofit retrofit;

    public InvestmentRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Wraps the previously saved heartbeat string in a CallTimestamp, so the server receives the
     * last value the caller stored.
     */
    public Observable<HeartBeatApiResponseV2> getHeartBeatV2(String lastSavedHeartBeatData) {
        return retrofit.create(DepositApi.class).heartBeatV2(new CallTimestamp(lastSavedHeartBeatData));
    }

    /**
     * Pairs the access token with the user type stored in UpiSessionHelper, read at call time, and
     * posts it to the DepositApi heartbeat endpoint rather than the V2 timestamp one.
     */
    public Observable<HeartBeatApiResponse> getHeartBeat(String accessToken) {
        SessionInfo sessionInfo = new SessionInfo(accessToken, UpiSessionHelper.getStoredUserType());
        return retrofit.create(DepositApi.class).moneybloomHeartBeat(sessionInfo);
    }

    /**
     * The help-me-decide flow uses three calls here: getAcknowledgement, getHelpMeDecideQuestions
     * and acceptHelpMeDecide. Only acceptHelpMeDecide carries a request body.
     */
    public Observable<HelpMeDecideAcknowledgementResponse> getAcknowledgement() {
        return retrofit.create(InvestmentApi.class).acknowledgeHelpMeDecide();
    }

    public Observable<HelpMeDecideQuestionsResponse> getHelpMeDecideQuestions() {
        return retrofit.create(InvestmentApi.class).getHelpMeDecideQuestions();
    }

    public Observable<InvestmentsOptionsResponse> getInvestmentOptions(GetSuggestionsRequest request) {
        return retrofit.create(InvestmentApi.class).getSuggestions(request);
    }

    public Observable<InvestmentsSummaryResponse> getInvestmentsSummary(InvestmentsSummaryRequest request) {
        return retrofit.create(InvestmentApi.class).getInvestmentsSummary(request);
    }

    public Observable<KycResponse> getKycStatus() {
        return retrofit.create(InvestmentApi.class).checkKycStatus();
    }

    /**
     * Reads the gold locker balance from the gold deposits endpoint, with no request body.
     */
    public Observable<GetLockerBalanceResponse> getLockerBalance() {
        return retrofit.create(InvestmentApi.class).getGoldDeposits();
    }

    public Observable<MarketPlaceTokenResponse> getMarketPlaceToken(MarketPlaceTokenRequest request) {
        return retrofit.create(InvestmentApi.class).getMarketPlaceToken(request);
    }

    public Observable<MutualFundSummaryResponse> getMutualFundInfo() {
        return retrofit.create(DepositApi.class).getMutualFunds();
    }

    /**
     * Returns the cached response as a one-item Observable when it reports success and its
     * transfer control data carries a non-empty token. A null cache, a failed response, missing
     * data or an empty token all fall through to a fresh server request. This method only reads
     * the cache held by FederalApplication and never writes to it.
     */
    public Observable<MutualFundTransferControlResponse> getTransferControl(String accessToken) {
        MutualFundTransferControlResponse controlResponse = FederalApplication.getInstance().getMfTransferControl();

        // Reuse the stored transfer control while it still carries a token
        if (controlResponse != null && controlResponse.success) {
            TransferControlData transferControlData = controlResponse.transferControlData;
            if (transferControlData != null
                    && !AppUtils.isNullOrEmpty(transferControlData.token)) {
                return Observable.just(controlResponse);
            }
        }
        // The fallback request is built the same way as in getHeartBeat: the access token plus the
        // stored user type.
        SessionInfo sessionInfo = new SessionInfo(accessToken, UpiSessionHelper.getStoredUserType());
        return retrofit.create(InvestmentApi.class).getMutualFundTransferControl(sessionInfo);
    }

    public Observable<Response> submitMutualFundPayment(Request request) {
        return retrofit.create(DepositApi.class).confirmMutualFundPayment(request);
    }

    /**
     * saveDisclaimer and showDisclaimer call the gold disclaimer endpoints. getSavedDisclaimer and
     * getDisclaimerInfo call the mutual fund save and show endpoints and return the same response
     * types.
     */
    public Observable<SaveDisclaimerResponse> saveDisclaimer() {
        return retrofit.create(InvestmentApi.class).saveGoldDisclaimer();
    }

    public Observable<ShowDisclaimerResponse> showDisclaimer() {
        return retrofit.create(InvestmentApi.class).showGoldDisclaimer();
    }

    public Observable<SaveDisclaimerResponse> getSavedDisclaimer() {
        return retrofit.create(InvestmentApi.class).saveMutualFundDisclaimer();
    }

    public Observable<BaseResponse> acceptHelpMeDecide(HelpMeDecideAcceptRequest request) {
        return retrofit.create(InvestmentApi.class).acceptHelpMeDecide(request);
    }

    public Observable<ShowDisclaimerResponse> getDisclaimerInfo() {
        return retrofit.create(InvestmentApi.class).showMutualFundDisclaimer();
    }
}
