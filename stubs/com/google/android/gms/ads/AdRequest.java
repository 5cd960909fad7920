/*
 * Stand-in for AdRequest of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads,
 * 19.7), which no package registry serves here: a request for an ad. An ad service is not
 * rebuilt: no request leaves the device and none is ever filled.
 */
package com.google.android.gms.ads;

public class AdRequest {

    /** The ad server answered, but had no ad to give. */
    public static final int ERROR_CODE_NO_FILL = 3;

    protected AdRequest() {
    }
}
