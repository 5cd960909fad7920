/*
 * Retrofit declarations for SMS-based verification during onboarding: starting verification,
 * validating the code, reporting failures, fetching a SIM-binding number and obtaining a JWT. Most
 * calls parse the reply only as the shared BaseResponse, and each returns an RxJava Observable of
 * that reply.
 */
package app.api.onboarding;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.ClaimsRequestData;
import in.co.galtelix.galtelix.onboarding.models.ClaimsResponse;
import in.co.galtelix.galtelix.onboarding.models.NotifySmsFailureRequest;
import in.co.galtelix.galtelix.onboarding.models.OnboardSmsAuthenticationFailedRequest;
import in.co.galtelix.galtelix.onboarding.models.SimBindingNumberResponse;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeRequest;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SmsApi {
    /**
     * Same path, body and reply type as TokenApi.getJwtToken, so both interfaces call one
     * endpoint.
     */
    @POST("token/get/jwtToken")
    Observable<ClaimsResponse> getJwtToken(@Body ClaimsRequestData claimsRequest);

    /**
     * This method, initiateDummySms and initiateUpiSms all post a ValidateCodeRequest; only the
     * path selects which initiation the server runs.
     */
    @POST("onboard/sms/app/initiate")
    Observable<BaseResponse> initiateSmsVerification(@Body ValidateCodeRequest validateCodeRequest);

    @POST("onboard/notify/sms/failure/v1")
    Observable<BaseResponse> notifySmsFailure(@Body NotifySmsFailureRequest notifySmsFailureRequest);

    @POST("onboard/dummy/sms/initiate")
    Observable<BaseResponse> initiateDummySms(@Body ValidateCodeRequest validateCodeRequest);

    @POST("onboard/sms/authentication/failed")
    Observable<BaseResponse> reportSmsAuthenticationFailed(
            @Body OnboardSmsAuthenticationFailedRequest onboardSmsAuthenticationFailedRequest);

    @POST("onboard/sms/validate/v3")
    Observable<ValidateCodeResponse> validateSmsCode(@Body ValidateCodeRequest validateCodeRequest);

    @POST("onboard/upi/sms/initiate")
    Observable<BaseResponse> initiateUpiSms(@Body ValidateCodeRequest validateCodeRequest);

    /**
     * Has no parameters, so Retrofit posts an empty body.
     */
    @POST("onboard/simbinding/getnumber/v2")
    Observable<SimBindingNumberResponse> getSimBindingNumber();
}
