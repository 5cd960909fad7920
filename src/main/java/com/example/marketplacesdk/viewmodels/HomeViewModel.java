package com.example.marketplacesdk.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.json.JSONObject;

/**
 * What the marketplace screens share: the user details the host app handed over (with the user's
 * token), the merchant chosen and its details, the MPIN status of a payment and the result code.
 */
public class HomeViewModel extends ViewModel {

    private MutableLiveData<JSONObject> userData = new MutableLiveData<>();
    private MutableLiveData<JSONObject> userState = new MutableLiveData<>();
    private MutableLiveData<JSONObject> tokenResponse = new MutableLiveData<>();
    private MutableLiveData<String> merchantId = new MutableLiveData<>();
    private MutableLiveData<JSONObject> purchaseData = new MutableLiveData<>();
    private MutableLiveData<String> mpinStatus = new MutableLiveData<>();
    private MutableLiveData<JSONObject> merchantInfo = new MutableLiveData<>();
    private MutableLiveData<String> resultCode = new MutableLiveData<>();

    /**
     * Starts a new marketplace session with nothing known yet.
     */
    public void initialize() {
        userData = new MutableLiveData<>();
        userState = new MutableLiveData<>();
        tokenResponse = new MutableLiveData<>();
        merchantId = new MutableLiveData<>();
        purchaseData = new MutableLiveData<>();
        mpinStatus = new MutableLiveData<>();
        merchantInfo = new MutableLiveData<>();
        resultCode = new MutableLiveData<>();
    }

    /**
     * The same fresh start, for a marketplace opened straight on a merchant.
     */
    public void init() {
        initialize();
    }

    /**
     * The host app's user details; their "token" is what the merchant calls are made with.
     */
    public void setUserDetails(JSONObject userDetails) {
        userData.postValue(userDetails);
        userState.postValue(userDetails);
        tokenResponse.postValue(userDetails);
    }

    public void setMerchantId(String id) {
        merchantId.postValue(id);
    }

    /**
     * The chosen merchant's details: its purchase id, redirection URL, name and id.
     */
    public void setMerchantDetails(JSONObject merchantDetails) {
        merchantInfo.postValue(merchantDetails);
        purchaseData.postValue(merchantDetails);
    }

    /**
     * The MarketplaceResultCode the marketplace ends with.
     */
    public void setResultCode(String code) {
        resultCode.postValue(code);
    }

    public LiveData<String> getResultCode() {
        return resultCode;
    }


    public LiveData<JSONObject> getUserData() {
        return userData;
    }

    public LiveData<JSONObject> getUserState() {
        return userState;
    }

    public LiveData<JSONObject> getTokenResponse() {
        return tokenResponse;
    }

    public LiveData<String> getMerchantId() {
        return merchantId;
    }

    public LiveData<JSONObject> getPurchaseData() {
        return purchaseData;
    }

    public LiveData<JSONObject> getMerchantInfo() {
        return merchantInfo;
    }

    public LiveData<String> getMpinStatus() {
        return mpinStatus;
    }
}
