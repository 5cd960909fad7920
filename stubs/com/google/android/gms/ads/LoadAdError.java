/*
 * Stand-in for LoadAdError of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads,
 * 19.7), which no package registry serves here: why an ad did not load.
 */
package com.google.android.gms.ads;

public class LoadAdError {

    private final int code;
    private final String message;

    LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
