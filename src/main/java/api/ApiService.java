/*
 * Declares the app's HTTP calls as a Retrofit interface, and Retrofit turns each method into a
 * request at runtime. Most methods take their path from an ApiEndpoints constant and send their
 * request object as a converted body through @Body. Each returns an RxJava Observable of the typed
 * response, so the Retrofit instance needs an RxJava call adapter and a body converter. Methods
 * marked @Url take the endpoint from the caller instead, so one method can serve several endpoints
 * that share request and response types.
 */
package api;

import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse;
import in.co.galtelix.galtelix.common.models.AddAddressRequest;
import in.co.galtelix.galtelix.common.models.CityAndStateResponse;
import in.co.galtelix.galtelix.common.models.CommonPaymentGridRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentGridResponse;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentResponse;
import in.co.galtelix.galtelix.common.models.CommonPaymentWalletResponse;
import in.co.galtelix.galtelix.common.models.LogLocationPermissionRequest;
import in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest;
import in.co.galtelix.galtelix.common.models.LogoutResponse;
import in.co.galtelix.galtelix.common.models.NucleiPaymentValidationRequest;
import in.co.galtelix.galtelix.common.models.NudgeRequest;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.common.models.OtpGenerateResponse;
import in.co.galtelix.galtelix.common.models.PincodeRequest;
import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.common.models.SavedAddressResponse;
import in.co.galtelix.galtelix.common.models.SplitPaymentRequest;
import in.co.galtelix.galtelix.common.models.SplitPaymentResponse;
import in.co.galtelix.galtelix.common.models.UpdatedAddressResponse;
import in.co.galtelix.galtelix.dfp.models.BannerMetaResponse;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerRequest;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerResponse;
import in.co.galtelix.galtelix.helpandsupport.model.CategoryIconUrlsResponse;
import in.co.galtelix.galtelix.helpandsupport.model.ChatListingRequest;
import in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse;
import in.co.galtelix.galtelix.helpandsupport.model.ChatMetaDataRequest;
import in.co.galtelix.galtelix.helpandsupport.model.HelpAndSupportUserDetailRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentValidationRequest;
import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryRequest;
import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.OTPVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.OTPVerifyResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit builds the implementation through Retrofit.create, and a call's request is not sent
 * until its Observable is subscribed to.
 */
public interface ApiService {

    @POST(ApiEndpoints.validateSdkSignaturePath)
    Observable<BaseResponse> validateSdkPayment(
            @Body NucleiPaymentValidationRequest nucleiPaymentValidationRequest);

    @POST(ApiEndpoints.validateMarketplacePath)
    Observable<BaseResponse> validateMarketplacePayment(
            @Body MarketPlacePaymentValidationRequest marketPlacePaymentValidationRequest);

    @GET(ApiEndpoints.otpResendPath)
    Observable<OtpGenerateResponse> resendOtp();

    @GET(ApiEndpoints.taltazoAddressGetAllPath)
    Observable<SavedAddressResponse> getSavedAddresses();

    @POST(ApiEndpoints.taltazoAddressDeletePath)
    Observable<BaseResponse> deleteAddress(@Query("addressId") String addressId);

    @POST(ApiEndpoints.logTermsPath)
    Observable<BaseResponse> logTermsAndConditions(@Body LogTermsAndConditionsRequest logTermsAndConditionsRequest);

    @POST(ApiEndpoints.nudgePath)
    Observable<NudgeResponse> fetchNudge(@Body NudgeRequest nudgeRequest);

    @POST(ApiEndpoints.splitPaymentPath)
    Observable<SplitPaymentResponse> splitPayment(@Body SplitPaymentRequest splitPaymentRequest);

    @POST(ApiEndpoints.taltazoCityStatePath)
    Observable<CityAndStateResponse> getCityAndState(@Body PincodeRequest pincodeRequest);

    /**
     * Also a POST with neither body nor parameters; getWalletDetails works the same way.
     */
    @POST(ApiEndpoints.bannersMetaDataPath)
    Observable<BannerMetaResponse> getBannerMetaData();

    @GET(ApiEndpoints.otpGenerationPath)
    Observable<OtpGenerateResponse> generateOtp();

    /**
     * verifyOtp is the only OTP call here that sends a body; generateOtp and resendOtp are GET
     * calls with no parameters.
     */
    @POST(ApiEndpoints.otpVerifyPath)
    Observable<OTPVerifyResponse> verifyOtp(@Body OTPVerifyRequest otpVerifyRequest);

    @POST
    Observable<CommonPaymentResponse> makeCommonPayment(@Url String url, @Body CommonPaymentRequest commonPaymentRequest);

    @GET(ApiEndpoints.logoutPath)
    Observable<LogoutResponse> logoutUser();

    /**
     * Posts to the same path as updateSavedAddress; the two differ only in request body type and
     * response type.
     */
    @POST(ApiEndpoints.taltazoSaveOrUpdatePath)
    Observable<BaseResponse> saveAddress(@Body AddAddressRequest addressRequest);

    @POST(ApiEndpoints.saveMappingPath)
    Observable<BaseResponse> saveChatMapping(@Body ChatMetaDataRequest chatMetaDataRequest);

    @POST(ApiEndpoints.walletDetailsPath)
    Observable<CommonPaymentWalletResponse> getWalletDetails();

    @POST(ApiEndpoints.sessionsPath)
    Observable<ChatListingResponse> getChatSessions(@Body ChatListingRequest chatListingRequest);

    @POST(ApiEndpoints.taltazoSaveAddressPath)
    Observable<UpdatedAddressResponse> updateSavedAddress(@Body SavedAddress savedAddress);

    @POST(ApiEndpoints.logLocationPermissionPath)
    Observable<BaseResponse> logLocationPermission(@Body LogLocationPermissionRequest logLocationPermissionRequest);

    @POST
    Observable<PaymentHistoryResponse> getPaymentHistory(@Url String url, @Body PaymentHistoryRequest historyRequest);

    @GET(ApiEndpoints.customersPath)
    Observable<MultipleCustomerResponse> getCustomers();

    @GET(ApiEndpoints.fetchIconUrlPath)
    Observable<CategoryIconUrlsResponse> fetchIconUrls();

    /**
     * Sends the same request type as logTermsAndConditions; only the endpoint differs.
     */
    @POST(ApiEndpoints.logTermsV2Path)
    Observable<BaseResponse> logTermsAndConditionsV2(@Body LogTermsAndConditionsRequest logTermsAndConditionsRequest);

    @POST(ApiEndpoints.accountsEligibilityPath)
    Observable<CommonPaymentGridResponse> getAccountsEligibility(@Body CommonPaymentGridRequest commonPaymentGridRequest);

    @POST(ApiEndpoints.updateNamePath)
    Observable<BaseResponse> updateHelpAndSupportName(@Body HelpAndSupportUserDetailRequest helpAndSupportNameRequest);

    @POST(ApiEndpoints.bannersConfigPath)
    Observable<ModuleBannerResponse> getModuleBanners(@Body ModuleBannerRequest moduleBannerRequest);

    /**
     * Unlike getPaymentHistory, this sends no body, so any paging information has to travel in the
     * supplied URL, for example as query parameters.
     */
    @POST()
    Observable<PaymentHistoryResponse> getPaymentHistoryPage(@Url String url);
}
