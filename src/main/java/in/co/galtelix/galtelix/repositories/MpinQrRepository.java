/*
 * Wraps one Retrofit instance and offers one method per backend call for setting, resetting and
 * validating the MPIN, MPIN OTPs, account and credit card checks, SIM binding lookup and QR
 * validation. Each method builds the matching Retrofit interface (MpinApi, QrValidationApi,
 * SmsApi, OnboardingApi or CreditCardApi) and returns that call's Observable unchanged. Threading,
 * subscription and error handling are left to callers. Only verifyAccount changes the request,
 * filling session and device fields before it is sent.
 */
package in.co.galtelix.galtelix.repositories;

import app.api.onboarding.CreditCardApi;
import app.api.onboarding.OnboardingApi;
import app.api.onboarding.SmsApi;
import app.api2.MpinApi;
import app.api2.QrValidationApi;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.LoginValidationRequest;
import in.co.galtelix.galtelix.models.MPinValidationResponse;
import in.co.galtelix.galtelix.models.MpinSecurityQuestionResponse;
import in.co.galtelix.galtelix.models.SetMpinRequest;
import in.co.galtelix.galtelix.models.SetMpinResponse;
import in.co.galtelix.galtelix.models.mpin.ForgotMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.models.mpin.ForgotMpinRequest;
import in.co.galtelix.galtelix.models.mpin.ForgotMpinResponse;
import in.co.galtelix.galtelix.models.mpin.MpinOtpRequest;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponse;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinRequest;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinResponse;
import in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther;
import in.co.galtelix.galtelix.models.mpin.SetMpinResponseOther;
import in.co.galtelix.galtelix.models.mpin.ValidateMpinOtpRequest;
import in.co.galtelix.galtelix.models.mpin.ValidateMpinOtpResponse;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationInternationalRequest;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationRequest;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationResponse;
import in.co.galtelix.galtelix.models.qrvalidate.RetrieveQRRequest;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRResponse;
import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyResponse;
import in.co.galtelix.galtelix.onboarding.models.CreditCardValidationRequest;
import in.co.galtelix.galtelix.onboarding.models.SimBindingNumberResponse;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import retrofit2.Retrofit;

/**
 * Holds no state besides the Retrofit instance and adds no caching or retry, so one instance can
 * serve any number of calls.
 */
public class MpinQrRepository {
    /**
     * Set only by the constructor; its configuration decides where and how every request below is
     * sent.
     */
    private Retrofit retrofit;
    /**
     * There is no null check, so a null Retrofit fails with a NullPointerException only when the
     * first request method runs.
     */
    public MpinQrRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Uses MpinApi.forgotCreditCardMpin and yields only a generic BaseResponse, unlike
     * requestForgotMpin, which returns a ForgotMpinResponse.
     */
    public Observable<BaseResponse> forgotMpinForCreditCard(ForgotMPINRequestForCreditCardUser request) {
        return retrofit.create(MpinApi.class).forgotCreditCardMpin(request);
    }

    /**
     * Calls MpinApi.forgotMpin. As in every method here, retrofit.create builds a fresh interface
     * proxy on each call.
     */
    public Observable<ForgotMpinResponse> requestForgotMpin(ForgotMpinRequest request) {
        return retrofit.create(MpinApi.class).forgotMpin(request);
    }
    /**
     * Takes the same request and response types as requestForgotMpin but targets
     * MpinApi.forgotMpinV2, so callers pick the endpoint by picking the method.
     */
    public Observable<ForgotMpinResponse> requestForgotMpinAlternate(ForgotMpinRequest request) {
        return retrofit.create(MpinApi.class).forgotMpinV2(request);
    }

    /**
     * Asks MpinApi.generateMpinOtp for an OTP, which is later submitted through validateMpinOtp.
     */
    public Observable<MpinOtpResponse> requestMpinOtp(MpinOtpRequest request) {
        return retrofit.create(MpinApi.class).generateMpinOtp(request);
    }

    /**
     * Sends no request body and reads the question from MpinApi.getMpinSecurityQuestion.
     */
    public Observable<MpinSecurityQuestionResponse> getSecurityQuestion() {
        return retrofit.create(MpinApi.class).getMpinSecurityQuestion();
    }

    /**
     * Goes through SmsApi rather than MpinApi and takes no arguments.
     */
    public Observable<SimBindingNumberResponse> getSimBindingNumber() {
        return retrofit.create(SmsApi.class).getSimBindingNumber();
    }

    /**
     * Checks the MPIN entered at login through MpinApi.validateLoginMpin.
     */
    public Observable<MPinValidationResponse> validateMpinLogin(LoginValidationRequest request) {
        return retrofit.create(MpinApi.class).validateLoginMpin(request);
    }

    /**
     * Maps to QrValidationApi.retrieveValidateQr and returns a ValidateQRResponse, a different
     * type from the QrValidationResponse that validateQr returns.
     */
    public Observable<ValidateQRResponse> retrieveQr(RetrieveQRRequest request) {
        return retrofit.create(QrValidationApi.class).retrieveValidateQr(request);
    }

    public Observable<SetMpinResponse> setMpin(SetMpinRequest request) {
        return retrofit.create(MpinApi.class).setMpin(request);
    }

    /**
     * Uses its own request and response types and calls MpinApi.setMpinOtherUser instead of
     * setMpin.
     */
    public Observable<SetMpinResponseOther> setMpinOther(SetMpinRequestOther request) {
        return retrofit.create(MpinApi.class).setMpinOtherUser(request);
    }

    /**
     * Changes the caller's request object before sending it. Any applicationId, customerId,
     * deviceID or mobileNumber already set is overwritten. The customer id and mobile number are
     * read from UpiSessionHelper, and the device id from DeviceUtils, at the moment of the call.
     */
    public Observable<CommonAccountVerifyResponse> verifyAccount(CommonAccountVerifyRequest request) {
        // Fixed application identifier, sent with every account verification.
        request.applicationId = "11";
        request.customerId = UpiSessionHelper.getCustomerId();
        request.deviceID = DeviceUtils.getUniqueDeviceId();
        request.mobileNumber = UpiSessionHelper.getMobileNumber();
        return retrofit.create(OnboardingApi.class).verifyBankingAccount(request);
    }

    /**
     * Runs the credit card check through CreditCardApi and returns a generic BaseResponse.
     */
    public Observable<BaseResponse> validateCreditCard(CreditCardValidationRequest request) {
        return retrofit.create(CreditCardApi.class).validateCreditCard(request);
    }

    /**
     * Second step after requestMpinOtp: submits the OTP to MpinApi.validateMpinOtp.
     */
    public Observable<ValidateMpinOtpResponse> validateMpinOtp(ValidateMpinOtpRequest request) {
        return retrofit.create(MpinApi.class).validateMpinOtp(request);
    }

    /**
     * Despite the forgot-MPIN name, this calls MpinApi.validateNonOperativeSecurityAnswer with the
     * non-operative request.
     */
    public Observable<NonOperativeForgotMpinResponse> forgotMpinNonOperative(NonOperativeForgotMpinRequest request) {
        return retrofit.create(MpinApi.class).validateNonOperativeSecurityAnswer(request);
    }

    /**
     * Sends QR data to QrValidationApi.validateQrData.
     */
    public Observable<QrValidationResponse> validateQr(QrValidationRequest request) {
        return retrofit.create(QrValidationApi.class).validateQrData(request);
    }

    /**
     * International QR requests go to QrValidationApi.requestValidateQr and come back as a plain
     * BaseResponse.
     */
    public Observable<BaseResponse> validateInternationalQr(QrValidationInternationalRequest request) {
        return retrofit.create(QrValidationApi.class).requestValidateQr(request);
    }


}
