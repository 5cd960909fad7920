/*
 * Retrofit endpoints for deposit handling (listing, opening and closing deposits, nominees,
 * interest, maturity and financial-year data), alongside mutual fund calls and two heartbeat calls
 * on the onboard and moneybloom paths. Every method returns an RxJava Observable. Under Retrofit's
 * RxJava 2 adapter each subscription runs its own HTTP request, and non-2xx replies surface as
 * errors rather than emitted values. POST methods without a @Body are sent with an empty request
 * body.
 */
package app.api2;

import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeRequest;
import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeResponse;
import in.co.galtelix.galtelix.models.deposits.CloseDepositRequest;
import in.co.galtelix.galtelix.models.deposits.CloseDepositResponse;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGRequest;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGResponse;
import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesResponse;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeRequest;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponse;
import in.co.galtelix.galtelix.models.deposits.GetDepositsResponse;
import in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse;
import in.co.galtelix.galtelix.models.deposits.NomineeRelationsDataResponse;
import in.co.galtelix.galtelix.models.deposits.OpenDepositRequest;
import in.co.galtelix.galtelix.models.deposits.OpenDepositResponse;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeDetailsResponse;
import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsRequest;
import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsResponse;
import in.co.galtelix.galtelix.models.loans.GetTermsAndConditionsResponse;
import in.co.galtelix.galtelix.mutualfunds.MutualFundSummaryResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponseV2;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Response;

import io.reactivex.Observable;

import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.CallTimestamp;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.SessionInfo;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface DepositApi {

    /**
     * Posts with no body or parameters, so nothing in this request scopes the financial-year list.
     */
    @POST("deposit/financialyears")
    Observable<GetFinancialYearsListResponse> getFinancialYears();

    @POST("deposit/tnc")
    Observable<GetTermsAndConditionsResponse> getTermsAndConditions();

    /**
     * Closing and opening each take a dedicated request body and return call-specific response
     * types rather than BaseResponse.
     */
    @POST("deposit/closeDeposit")
    Observable<CloseDepositResponse> closeDeposit(@Body CloseDepositRequest request);

    @POST("deposit/openDeposit")
    Observable<OpenDepositResponse> openDeposit(@Body OpenDepositRequest request);

    @POST("deposit/nominee/relations")
    Observable<NomineeRelationsDataResponse> getNomineeRelations();

    /**
     * Despite the parameter name, the body type is GetDepositsInterestOrSchemeRequest, sent to the
     * V2 interest-scheme path.
     */
    @POST("deposit/interestScheme/V2")
    Observable<GetDepositsInterestOrSchemeResponse> getInterestOrScheme(@Body GetDepositsInterestOrSchemeRequest openDepositRequestObject);

    /**
     * This is the only GET in this interface, so it carries no body and takes no arguments.
     */
    @GET("deposit/interests")
    Observable<DepositInterestRatesResponse> getDepositInterestRates();

    @POST("mutualFunds/getMutualFunds")
    Observable<MutualFundSummaryResponse> getMutualFunds();

    /**
     * This heartbeat posts a CallTimestamp. moneybloomHeartBeat below posts a SessionInfo to a
     * different path and returns HeartBeatApiResponse instead of the V2 type.
     */
    @POST("onboard/heartBeat/v2")
    Observable<HeartBeatApiResponseV2> heartBeatV2(@Body CallTimestamp request);

    @POST("deposit/update/nominee")
    Observable<UpdateDepositNomineeDetailsResponse> updateDepositNominee(@Body UpdateDepositNomineeDetailsRequest updateDepositRequest);

    @POST("deposit/15deactivation")
    Observable<DeactivateFifteenGResponse> deactivateFifteenG(@Body DeactivateFifteenGRequest deactivateFifteenGRequest);

    @POST("moneybloom/heartBeat")
    Observable<HeartBeatApiResponse> moneybloomHeartBeat(@Body SessionInfo sessionInfo);

    @POST("deposit/maturityCalculator")
    Observable<DepositsMaturityResponse> calculateDepositMaturity(@Body DepositsMaturityRequest depositsMaturityRequest);

    @POST("deposit/getDepositsV2")
    Observable<GetDepositsResponse> getDeposits();

    @POST("deposit/get/nominees")
    Observable<SavedNomineeDetailsResponse> getSavedNominees();


    /**
     * Request and Response here are the moneybloom payment classes imported by simple name, not
     * the same-named Retrofit or OkHttp types.
     */
    @POST("mutualFunds/confirmPayment")
    Observable<Response> confirmMutualFundPayment(
            @Body Request request);

    /**
     * Adding, updating and listing saved nominees each use their own deposit nominee path and
     * their own request and response types.
     */
    @POST("deposit/add/nominee")
    Observable<AddDepositNomineeResponse> addDepositNominee(@Body AddDepositNomineeRequest addNomineeRequest);

}
