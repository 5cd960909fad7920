/*
 * Declares the Retrofit endpoints for MPIN handling: setting, changing, validating and recovering
 * an MPIN for several kinds of user, plus OTP generation and validation, security-question lookup
 * and JWT token generation. Each method with an argument posts that object as the request body to
 * the path in its annotation, and every method returns an RxJava Observable of the decoded
 * response. Different user kinds get parallel methods that differ in path and request type.
 * Picking the method is therefore how a caller selects the server-side flow.
 */
package app.api2;

import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinRequest;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinResponse;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.CreateNonFedMPinResponse;
import in.co.galtelix.galtelix.models.LoginValidationRequest;
import in.co.galtelix.galtelix.models.MPinValidationResponse;
import in.co.galtelix.galtelix.models.MpinSecurityQuestionResponse;
import in.co.galtelix.galtelix.models.SetMpinRequest;
import in.co.galtelix.galtelix.models.SetMpinResponse;
import in.co.galtelix.galtelix.models.mpin.ChangeMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinRequest;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinResponse;
import in.co.galtelix.galtelix.models.mpin.ForgotMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.models.mpin.ForgotMpinRequest;
import in.co.galtelix.galtelix.models.mpin.ForgotMpinResponse;
import in.co.galtelix.galtelix.models.mpin.GenerateTokenRequest;
import in.co.galtelix.galtelix.models.mpin.GenerateTokenResponse;
import in.co.galtelix.galtelix.models.mpin.MpinOtpRequest;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponse;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinRequest;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinResponse;
import in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther;
import in.co.galtelix.galtelix.models.mpin.SetMpinResponseOther;
import in.co.galtelix.galtelix.models.mpin.ValidateMpinOtpRequest;
import in.co.galtelix.galtelix.models.mpin.ValidateMpinOtpResponse;
import in.co.galtelix.galtelix.onboarding.models.SetMPINRequestForCreditCardUser;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MpinApi {

    /**
     * These constants are implicitly public static final, so the annotations below can use them.
     * forgotNonOperativeMpin and setNFOMpin are camel case but behave the same as the upper-case
     * constants.
     */
    String SET_MPIN = "mpin/set/mpin";
    String FORGOT_MPIN = "mpin/forgot/mpin";
    String FORGOT_MPIN_V2 = "mpin/forgot/mpin/v2";
    /**
     * Login validation posts to the v4 path, while VALIDATE_CACHED_MPIN points at a separate
     * validationV2 path. The two methods using them share request and response types and differ
     * only in path.
     */
    String VALIDATE_MPIN = "mpin/login/validation/v4";
    String CHANGE_MPIN = "mpin/change/mpin";
    String VALIDATE_CACHED_MPIN = "mpin/validationV2";
    String forgotNonOperativeMpin = "mpin/validate/nonoperative/securityAnswer";
    String setNFOMpin = "mpin/set/mpin/otherUser";
    String SET_NFMPIN = "mpin/set/mpin/nonfederal";
    String SET_NTBMPIN="ntb/setMpin";
    String GET_MPIN_SECURITY_QUESTION="mpin/security/question";
    String SET_NTBMPIN_FORGOT="ntb/forgotMpin";
    String VALIDATE_GENERATE_OTP= "mobilebanking/generate/otp";
    String VALIDATE_MPIN_OTP = "mobilebanking/validate/otp";
    String CHANGE_NTBMPIN = "ntb/changeMpin";
    String GENERATE_TOKEN="token/generate/jwtToken";
    String VALIDATE_MERCHANTSDK_MPIN = "creditCardSDK/validateMpin";
    String VALIDATE_MARKETPLACE_MPIN = "marketplace/validate/mpin";

    /**
     * Merchant SDK and marketplace validation use their own request and response models from those
     * modules instead of LoginValidationRequest.
     */
    @POST(VALIDATE_MERCHANTSDK_MPIN)
    Observable<MerchantSDKMPinResponse> validateMerchantSdkMpin(
            @Body MerchantSDKMPinRequest merchantSDKMPinRequest);

    @POST(VALIDATE_MARKETPLACE_MPIN)
    Observable<MarketPlaceMPINResponse> validateMarketPlaceMpin(
            @Body MarketPlaceMPINRequest marketPlaceMPINRequest);

    @POST(CHANGE_MPIN)
    Observable<ChangeMpinResponse> changeMpin(@Body ChangeMpinRequest changeMpinRequest);

    /**
     * The three ntb calls take credit-card-user request types and answer with a bare BaseResponse.
     * The standard set, change and forgot calls return their own response types instead.
     */
    @POST(CHANGE_NTBMPIN)
    Observable<BaseResponse> changeCreditCardMpin(@Body ChangeMPINRequestForCreditCardUser changeMPINRequestForCreditCardUser);

    @POST(GENERATE_TOKEN)
    Observable<GenerateTokenResponse> generateJwtToken(@Body GenerateTokenRequest generateTokenRequest);


    @POST(SET_MPIN)
    Observable<SetMpinResponse> setMpin(@Body SetMpinRequest setMpinRequest);

    @POST(SET_NTBMPIN)
    Observable<BaseResponse> setCreditCardMpin(@Body SetMPINRequestForCreditCardUser setMPINRequestForCreditCardUser);

    @POST(SET_NTBMPIN_FORGOT)
    Observable<BaseResponse> forgotCreditCardMpin(@Body ForgotMPINRequestForCreditCardUser forgotMPINRequestForCreditCardUser);

    /**
     * This call reuses SetMpinRequest from setMpin but posts to the SET_NFMPIN path and returns
     * CreateNonFedMPinResponse, so the same request object can drive either flow.
     */
    @POST(SET_NFMPIN)
    Observable<CreateNonFedMPinResponse> setNonFedMpin(@Body SetMpinRequest setMpinRequest);
    /**
     * This call takes no arguments, so it posts an empty body.
     */
    @POST(GET_MPIN_SECURITY_QUESTION)
    Observable<MpinSecurityQuestionResponse> getMpinSecurityQuestion();

    @POST(VALIDATE_MPIN)
    Observable<MPinValidationResponse> validateLoginMpin(@Body LoginValidationRequest mpinValidationRequest);

    /**
     * forgotMpinV2 shares request and response types with this call and differs only in path, so
     * switching between them needs no change to the payload.
     */
    @POST(FORGOT_MPIN)
    Observable<ForgotMpinResponse> forgotMpin(@Body ForgotMpinRequest mpinValidationRequest);

    @POST(VALIDATE_CACHED_MPIN)
    Observable<MPinValidationResponse> validateMpin(@Body LoginValidationRequest mpinValidationRequest);

    /**
     * OTP generation and OTP validation post to general mobilebanking paths rather than mpin
     * paths, and each uses its own request and response classes.
     */
    @POST(VALIDATE_GENERATE_OTP)
    Observable<MpinOtpResponse> generateMpinOtp(@Body MpinOtpRequest request);
    @POST(FORGOT_MPIN_V2)
    Observable<ForgotMpinResponse> forgotMpinV2(@Body ForgotMpinRequest mpinValidationRequest);

    @POST(VALIDATE_MPIN_OTP)
    Observable<ValidateMpinOtpResponse> validateMpinOtp(@Body ValidateMpinOtpRequest request);

    @POST(forgotNonOperativeMpin)
    Observable<NonOperativeForgotMpinResponse> validateNonOperativeSecurityAnswer(@Body NonOperativeForgotMpinRequest NonOperativeForgotMpinRequest);

    @POST(setNFOMpin)
    Observable<SetMpinResponseOther> setMpinOtherUser(@Body SetMpinRequestOther setMpinOtherStateRequest);
}
