package app.api.onboarding;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.ClaimsRequestData;
import in.co.galtelix.galtelix.onboarding.models.ClaimsResponse;
import in.co.galtelix.galtelix.onboarding.models.NotifySmsFailureRequest;
import in.co.galtelix.galtelix.onboarding.models.OnboardSmsAuthenticationFailedRequest;
import in.co.galtelix.galtelix.onboarding.models.SimBindingNumberResponse;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeRequest;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeResponse;

import io.reactivex.b0_2;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * SMS verification endpoints for onboarding. This includes a second declaration of the JWT token
 * call that TokenApi also holds.
 */
public interface SmsApi {
    @POST("token/get/jwtToken")
    b0_2<ClaimsResponse> getJwtToken(@Body ClaimsRequestData claimsRequest);

    @POST("onboard/sms/app/initiate")
    b0_2<BaseResponse> initiateSmsVerification(@Body ValidateCodeRequest validateCodeRequest);

    @POST("onboard/notify/sms/failure/v1")
    b0_2<BaseResponse> notifySmsFailure(@Body NotifySmsFailureRequest notifySmsFailureRequest);

    @POST("onboard/dummy/sms/initiate")
    b0_2<BaseResponse> initiateDummySms(@Body ValidateCodeRequest validateCodeRequest);

    @POST("onboard/sms/authentication/failed")
    b0_2<BaseResponse> reportSmsAuthenticationFailed(
            @Body OnboardSmsAuthenticationFailedRequest onboardSmsAuthenticationFailedRequest);

    /**
     * The initiate calls and this versioned validate call all take ValidateCodeRequest, so a field
     * added for one of them is sent by every one.
     */
    @POST("onboard/sms/validate/v3")
    b0_2<ValidateCodeResponse> validateSmsCode(@Body ValidateCodeRequest validateCodeRequest);

    @POST("onboard/upi/sms/initiate")
    b0_2<BaseResponse> initiateUpiSms(@Body ValidateCodeRequest validateCodeRequest);

    /**
     * There is no request body, so Retrofit posts an empty body.
     */
    @POST("onboard/simbinding/getnumber/v2")
    b0_2<SimBindingNumberResponse> getSimBindingNumber();
}
