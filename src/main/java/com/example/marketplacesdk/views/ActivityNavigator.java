/*
 * Starts the SDK's screens from a caller's Context: home, the loader flagged for direct loading,
 * or the status screen in "mpin" or "payment" mode, finishing the calling activity for status.
 */
package com.example.marketplacesdk.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.example.marketplacesdk.models.OrderData;

public final class ActivityNavigator {

    public static void openHomeOrLoader(SDKInterface sdkInterface,Context context,Boolean isHome){
        Intent intent;
        // isHome is unboxed here, so a null Boolean throws before any intent is built.
        if(isHome){
            intent = new Intent(context.getApplicationContext(), HomeActivity.class);
        }else{
            intent = new Intent(context.getApplicationContext(), LoaderActivity.class);
            // The flag is the string "true", matching the string comparisons made on
            // isDirectLoading by the fragments.
            intent.putExtra("isDirectLoading","true");
        }

        context.startActivity(intent);
    }

    public static void openStatusForMpin(SDKInterface sdkInterface,Context context, int mpinStatus){
        Intent intent = new Intent(context.getApplicationContext(), StatusActivity.class);
        intent.putExtra("mode","mpin");
        intent.putExtra("mpinStatus", mpinStatus);

        // The cast means context must be an Activity; finishing it after startActivity drops the
        // caller from the back stack.
        context.startActivity(intent);
        ((Activity)context).finish();
    }

    public static void openStatusForPayment(SDKInterface sdkInterface,Context context, OrderData orderData){
        Intent intent = new Intent(context.getApplicationContext(), StatusActivity.class);
        intent.putExtra("mode","payment");
        intent.putExtra("orderData",orderData.toString());

        context.startActivity(intent);
        ((Activity)context).finish();
    }

}
