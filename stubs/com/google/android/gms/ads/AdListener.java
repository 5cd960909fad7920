/*
 * Stand-in for AdListener of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads,
 * 19.7), which no package registry serves here: hears how an ad load ends. An ad service is not
 * rebuilt: loads only ever fail, so the failure callbacks are the ones there are.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called on the main thread when a load fails; hands the error code on to the older callback. */
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        onAdFailedToLoad(loadAdError.getCode());
    }

    /** The older failure callback, with the error code alone. */
    @Deprecated
    public void onAdFailedToLoad(int errorCode) {
    }
}
