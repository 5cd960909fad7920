/*
 * Callback contract the host app implements so the SDK can start the marketplace, return control,
 * report a heartbeat and hand off the MPIN and payment steps; SDKObjects forwards each call to it.
 */
package com.example.marketplacesdk.views;

import android.content.Context;

import androidx.annotation.Keep;

import com.example.marketplacesdk.models.MPINData;
import com.example.marketplacesdk.models.OrderData;
import com.example.marketplacesdk.models.PaymentData;

@Keep
public interface SDKInterface {
    void initMarketplace(Context context, Boolean ifDirectLoading);
    void onMarketplaceBackPressed(Context context);
    void onMPINInit(Context context, MPINData mpinData);
    void onMPINFinish(Context context, int payStatus);
    void onMarketplaceHeartBeat();
    void onPaymentInit(Context context, PaymentData payDetails);
    void onPaymentFinish(Context context, OrderData orderData);
}
