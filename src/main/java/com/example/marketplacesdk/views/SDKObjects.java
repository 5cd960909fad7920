/*
 * Links the SDK and the host app through static state: the host registers an SDKInterface, and
 * each callback method forwards to it only when one is set, otherwise the call does nothing.
 * Merchant JSON, user object and two contexts are static too, so every SDKObjects instance,
 * including those the activities create, sees what the host stored. sdkEnvironment sets the base
 * URLs in SdkConstants that the activities prepend to endpoint paths.
 */
package com.example.marketplacesdk.views;

import android.content.Context;

import androidx.annotation.Keep;

import com.example.marketplacesdk.enums.SDKEnvironment;
import com.example.marketplacesdk.models.MPINData;
import com.example.marketplacesdk.models.OrderData;
import com.example.marketplacesdk.models.PaymentData;
import com.example.marketplacesdk.services.SdkConstants;

import in.co.galtelix.galtelix.utilities.ServerUrls;

import org.json.JSONObject;

@Keep
public class SDKObjects {
    /**
     * Static, so one registration through any instance serves every instance.
     */
    public static SDKInterface sdkInterface;
    /**
     * userObject is read by LoaderActivity through getUserDetails and stays null until
     * setUserDetails is called.
     */
    public static JSONObject merchantJSON, userObject;
    public static Context fedmobileContext, marketplaceContext;

    public SDKObjects(){

    }

    //This function is called to set the listener in another app
    public boolean setInterface(SDKInterface sdk){
        // Writes the shared static field, so a later registration replaces an earlier one; always
        // returns true.
        this.sdkInterface = sdk;
        return true;
    }

    //Stores the host context and asks the host app to start the marketplace
    public void onMarketplaceCallback(Context context,Boolean ifDirectLoading) {
        // Keeps the host context before forwarding so it is still available after the host
        // callback runs.
        this.fedmobileContext = context;
        if(sdkInterface != null)
            sdkInterface.initMarketplace(context, ifDirectLoading);
    }

    //To go back to the host app from the marketplace app.
    public void goBack(Context context) {
        // Records the marketplace screen's context before the host is told to take over.
        this.marketplaceContext = context;
        if(sdkInterface != null)
            sdkInterface.onMarketplaceBackPressed(context);
    }

    //To send the MPIN data and the context to the host app through SDK Interface
    public void onMPINInitCallback(Context context, MPINData mpinData) {
        if(sdkInterface != null)
            sdkInterface.onMPINInit(context, mpinData);
    }

    //To send the MPIN result status to the host app through SDK Interface
    public void onMPINFinishCallback(Context context, int payStatus) {
        if(sdkInterface != null)
            sdkInterface.onMPINFinish(context, payStatus);
    }

    //Stores the merchant JSON
    public boolean setMerchantJSON(JSONObject json) {
        this.merchantJSON = json;
        return true;
    }

    public boolean setUserDetails(JSONObject json) {
        this.userObject = json;
        return true;
    }

    /**
     * Returns null until the host has called setUserDetails.
     */
    public JSONObject getUserDetails(){
        return userObject;
    }

    public void onPaymentInitCallback(Context context, PaymentData payDetails) {
        if(sdkInterface != null)
            sdkInterface.onPaymentInit(context, payDetails);
    }

    public void onPaymentFinishCallback(Context context, OrderData orderData) {
        if(sdkInterface != null)
            sdkInterface.onPaymentFinish(context, orderData);
    }

    public void marketplaceHeartBeat(){
        if(sdkInterface != null)
            sdkInterface.onMarketplaceHeartBeat();
    }

    /**
     * Chooses the base URL pair for the environment, then passes each through
     * ServerUrls.serverUrl. An environment with no case keeps the previous URLs before that step,
     * and a null argument makes the switch throw NullPointerException.
     */
    public void sdkEnvironment(SDKEnvironment environment){
        switch(environment){
            case DEV:
                // primaryConfig is the base for paths such as merchantById, token/verify,
                // merchants/url and checkDisclaimerAndroid.
                SdkConstants.primaryConfig = "https://dev.marketplace.example/sdkv2/marketplace/";
                SdkConstants.secondaryConfig = "https://dev.marketplace.example/payment/marketplace/";
                break;
            case UAT:
                SdkConstants.primaryConfig = "https://uat.marketplace.example:9443/marketplace-sdkserver-v2/marketplace/";
                SdkConstants.secondaryConfig = "https://uat.marketplace.example:9443/marketplace-paymentserver/marketplace/";
                break;
            case PROD_DC:
                SdkConstants.primaryConfig = "https://dc.marketplace.example/marketplace-sdkserver-v2/marketplace/";
                SdkConstants.secondaryConfig = "https://dc.marketplace.example/marketplace-paymentserver/marketplace/";
                break;
            case PROD_DR:
                SdkConstants.primaryConfig = "https://dr.marketplace.example/marketplace-sdkserver-v2/marketplace/";
                SdkConstants.secondaryConfig = "https://dr.marketplace.example/marketplace-paymentserver/marketplace/";
                break;
        }
        // The value returned by ServerUrls.serverUrl replaces each chosen URL, so requests use the
        // processed form.
        SdkConstants.primaryConfig = ServerUrls.serverUrl(SdkConstants.primaryConfig);
        SdkConstants.secondaryConfig = ServerUrls.serverUrl(SdkConstants.secondaryConfig);
    }
}
