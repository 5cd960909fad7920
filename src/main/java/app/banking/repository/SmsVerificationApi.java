/*
 * Builds device-bound SMS verification requests and sends them over three injected Retrofit
 * instances. The four validate methods fill a ValidateCodeRequest the same way from device, app,
 * Firebase and location helpers and differ in client and endpoint: validateCode and
 * validateCodeTertiary use primaryRetrofit, validateCodeSecondary uses secondaryRetrofit, and
 * validateCodeWithResponse uses tertiaryRetrofit and is the one typed to ValidateCodeResponse.
 * notifySmsFailure and reportSmsAuthFailure send failure reports on the secondary and primary
 * clients. Every request field is read when the method is called, not when the Observable is
 * subscribed.
 */
package app.banking.repository;

import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.NotifySmsFailureRequest;
import in.co.galtelix.galtelix.onboarding.models.OnboardSmsAuthenticationFailedRequest;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeRequest;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeResponse;
import in.co.galtelix.galtelix.services.FederalFirebaseMessagingService;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import app.api.onboarding.SmsApi;

import retrofit2.Retrofit;

public class SmsVerificationApi {
    /**
     * Each method is tied to one of these clients, so the order of constructor arguments decides
     * which client serves which endpoint.
     */
    private Retrofit primaryRetrofit;
    private Retrofit secondaryRetrofit;
    private Retrofit tertiaryRetrofit;

    public SmsVerificationApi(Retrofit primaryRetrofit, Retrofit secondaryRetrofit, Retrofit tertiaryRetrofit) {
        this.primaryRetrofit = primaryRetrofit;
        this.secondaryRetrofit = secondaryRetrofit;
        this.tertiaryRetrofit = tertiaryRetrofit;
    }

    public Observable<BaseResponse> validateCode(String encryptedCode, String wifi) {
        ValidateCodeRequest validateCodeRequest = new ValidateCodeRequest();
        validateCodeRequest.setApplicationId("11");
        validateCodeRequest.setCapability(FederalApplication.getInstance().getAppInfoCapability());
        validateCodeRequest.setDeviceId(DeviceUtils.getUniqueDeviceId());
        validateCodeRequest.setDeviceModel(DeviceUtils.getDeviceModelInfo());
        // The code is copied into the request as given; nothing in this class encrypts it.
        validateCodeRequest.setEncryptedCode(encryptedCode);
        validateCodeRequest.setFirebaseId(FederalFirebaseMessagingService.getFcmToken());
        validateCodeRequest.setAppVersion("6.7.1");
        // getGeoLocation(true) can return null; then geo code and location are left unset rather
        // than failing the request.
        DeviceAuthenticator.GeoLocation geoLocation = DeviceAuthenticator.getGeoLocation(true);
        if (geoLocation != null) {
            validateCodeRequest.setGeoCode(geoLocation.getGeoCode());
            validateCodeRequest.setLocation(geoLocation.getLocation());
        }
        validateCodeRequest.setOsVersion(DeviceUtils.getAndroidVersionInfo());
        validateCodeRequest.setWifi(wifi);
        // Posted to initiateDummySms on the primary client.
        return primaryRetrofit.create(SmsApi.class).initiateDummySms(validateCodeRequest);
    }

    /**
     * Builds the same request as validateCode; only the setter order differs, which does not
     * change the body, and it is posted to initiateSmsVerification on the secondary client.
     */
    public Observable<BaseResponse> validateCodeSecondary(String encryptedCode, String wifi) {
        ValidateCodeRequest validateCodeRequest = new ValidateCodeRequest();
        validateCodeRequest.setApplicationId("11");
        validateCodeRequest.setCapability(FederalApplication.getInstance().getAppInfoCapability());
        validateCodeRequest.setDeviceId(DeviceUtils.getUniqueDeviceId());
        validateCodeRequest.setDeviceModel(DeviceUtils.getDeviceModelInfo());
        validateCodeRequest.setEncryptedCode(encryptedCode);
        validateCodeRequest.setFirebaseId(FederalFirebaseMessagingService.getFcmToken());
        DeviceAuthenticator.GeoLocation geoLocation = DeviceAuthenticator.getGeoLocation(true);
        if (geoLocation != null) {
            validateCodeRequest.setGeoCode(geoLocation.getGeoCode());
            validateCodeRequest.setLocation(geoLocation.getLocation());
        }
        validateCodeRequest.setAppVersion("6.7.1");
        validateCodeRequest.setOsVersion(DeviceUtils.getAndroidVersionInfo());
        validateCodeRequest.setWifi(wifi);
        return secondaryRetrofit.create(SmsApi.class).initiateSmsVerification(validateCodeRequest);
    }

    /**
     * The code parameter still goes into the encryptedCode field; the request goes to
     * initiateUpiSms on primaryRetrofit, the same client validateCode uses.
     */
    public Observable<BaseResponse> validateCodeTertiary(String code, String wifi) {
        ValidateCodeRequest validateCodeRequest = new ValidateCodeRequest();
        validateCodeRequest.setApplicationId("11");
        validateCodeRequest.setCapability(FederalApplication.getInstance().getAppInfoCapability());
        validateCodeRequest.setDeviceId(DeviceUtils.getUniqueDeviceId());
        validateCodeRequest.setDeviceModel(DeviceUtils.getDeviceModelInfo());
        validateCodeRequest.setEncryptedCode(code);
        validateCodeRequest.setFirebaseId(FederalFirebaseMessagingService.getFcmToken());
        validateCodeRequest.setAppVersion("6.7.1");
        DeviceAuthenticator.GeoLocation geoLocation = DeviceAuthenticator.getGeoLocation(true);
        if (geoLocation != null) {
            validateCodeRequest.setGeoCode(geoLocation.getGeoCode());
            validateCodeRequest.setLocation(geoLocation.getLocation());
        }
        validateCodeRequest.setOsVersion(DeviceUtils.getAndroidVersionInfo());
        validateCodeRequest.setWifi(wifi);
        return primaryRetrofit.create(SmsApi.class).initiateUpiSms(validateCodeRequest);
    }

    /**
     * Fills blank values so the request always carries something: a null or blank number becomes
     * "0".
     */
    public Observable<BaseResponse> notifySmsFailure(String num) {
        NotifySmsFailureRequest notifySmsFailureRequest = new NotifySmsFailureRequest();
        notifySmsFailureRequest.applicationId = "11";
        notifySmsFailureRequest.deviceId = DeviceUtils.getUniqueDeviceId();
        notifySmsFailureRequest.mobileNumber = AppUtils.isNullOrBlank(num) ? "0" : num;
        String customerId = UpiSessionHelper.getCustomerId();
        // A customer id that is blank or "0" falls back to the device identifier; for example
        // getCustomerId() returning "0" sends UpiSessionHelper.getDeviceIdentifier() as
        // customerId.
        notifySmsFailureRequest.customerId = AppUtils.isNullOrBlank(customerId) || "0".equals(customerId) ? UpiSessionHelper.getDeviceIdentifier() : customerId;
        return secondaryRetrofit.create(SmsApi.class).notifySmsFailure(notifySmsFailureRequest);
    }

    public Observable<BaseResponse> reportSmsAuthFailure(OnboardSmsAuthenticationFailedRequest request) {
        // Forwards a caller-built failure report to the primary client without adding any device
        // fields.
        return primaryRetrofit.create(SmsApi.class).reportSmsAuthenticationFailed(request);
    }

    /**
     * Same fields as the other validate methods, but sent on tertiaryRetrofit and typed to
     * ValidateCodeResponse so the caller can read the validation result.
     */
    public Observable<ValidateCodeResponse> validateCodeWithResponse(String code, String wifi) {
        ValidateCodeRequest validateCodeRequest = new ValidateCodeRequest();
        validateCodeRequest.setApplicationId("11");
        validateCodeRequest.setCapability(FederalApplication.getInstance().getAppInfoCapability());
        validateCodeRequest.setDeviceId(DeviceUtils.getUniqueDeviceId());
        validateCodeRequest.setDeviceModel(DeviceUtils.getDeviceModelInfo());
        validateCodeRequest.setEncryptedCode(code);
        validateCodeRequest.setFirebaseId(FederalFirebaseMessagingService.getFcmToken());
        validateCodeRequest.setAppVersion("6.7.1");
        DeviceAuthenticator.GeoLocation geoLocation = DeviceAuthenticator.getGeoLocation(true);
        if (geoLocation != null) {
            validateCodeRequest.setGeoCode(geoLocation.getGeoCode());
            validateCodeRequest.setLocation(geoLocation.getLocation());
        }
        validateCodeRequest.setOsVersion(DeviceUtils.getAndroidVersionInfo());
        validateCodeRequest.setWifi(wifi);
        return tertiaryRetrofit.create(SmsApi.class).validateSmsCode(validateCodeRequest);
    }
}
