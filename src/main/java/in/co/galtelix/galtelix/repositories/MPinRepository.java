/*
 * Groups MPIN-related network calls: changing, setting and validating MPINs for regular and
 * credit-card users, validating them for marketplace and merchant SDK flows, plus logout and
 * app-mode change. Each method builds the needed interface, MpinApi, ApiService or
 * AccountServiceApi, from one injected Retrofit instance. The Observable comes back unsubscribed,
 * so the caller chooses threads and handles errors. All three interfaces share that instance's
 * base URL and converters.
 */
package in.co.galtelix.galtelix.repositories;

import app.api2.MpinApi;

import in.co.galtelix.galtelix.accountservices.model.changemode.ChangeAppModeRequest;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinRequest;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinResponse;
import in.co.galtelix.galtelix.common.models.LogoutResponse;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.LoginValidationRequest;
import in.co.galtelix.galtelix.models.MPinValidationResponse;
import in.co.galtelix.galtelix.models.mpin.ChangeMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinRequest;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinResponse;
import in.co.galtelix.galtelix.onboarding.models.SetMPINRequestForCreditCardUser;

import io.reactivex.Observable;

import accountservice.AccountServiceApi;

import retrofit2.Retrofit;

import api.ApiService;

public class MPinRepository {

    private Retrofit retrofit;

    public MPinRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Credit-card users change their MPIN through a separate endpoint and get a plain
     * BaseResponse, unlike changeMpin.
     */
    public Observable<BaseResponse> changeMpinForCreditCardUser(ChangeMPINRequestForCreditCardUser request) {
        return retrofit.create(MpinApi.class).changeCreditCardMpin(request);
    }

    public Observable<ChangeMpinResponse> changeMpin(ChangeMpinRequest request) {
        return retrofit.create(MpinApi.class).changeMpin(request);
    }

    public Observable<BaseResponse> setMpinForCreditCardUser(SetMPINRequestForCreditCardUser request) {
        return retrofit.create(MpinApi.class).setCreditCardMpin(request);
    }

    /**
     * Logout goes through ApiService rather than MpinApi and sends no body.
     */
    public Observable<LogoutResponse> logout() {
        return retrofit.create(ApiService.class).logoutUser();
    }

    public Observable<BaseResponse> changeAppMode(ChangeAppModeRequest request) {
        // App mode is changed through the account service's changeTransactionMode call.
        return retrofit.create(AccountServiceApi.class).changeTransactionMode(request);
    }


    public Observable<MarketPlaceMPINResponse> marketPlaceMpin(MarketPlaceMPINRequest marketPlaceMPINRequest) {
        return retrofit.create(MpinApi.class).validateMarketPlaceMpin(marketPlaceMPINRequest);
    }

    public Observable<MerchantSDKMPinResponse> merchantSdkMpin(MerchantSDKMPinRequest request) {
        return retrofit.create(MpinApi.class).validateMerchantSdkMpin(request);
    }

    /**
     * Checks the MPIN at login, using a LoginValidationRequest and returning an
     * MPinValidationResponse.
     */
    public Observable<MPinValidationResponse> validateMpin(LoginValidationRequest request) {
        return retrofit.create(MpinApi.class).validateMpin(request);
    }
}
