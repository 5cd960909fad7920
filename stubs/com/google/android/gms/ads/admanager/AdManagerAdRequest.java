/*
 * Stand-in for AdManagerAdRequest of the Google Mobile Ads SDK
 * (com.google.android.gms:play-services-ads, 19.7), which no package registry serves here: an Ad
 * Manager ad request. An ad service is not rebuilt: the request never leaves the device, so its
 * custom targeting goes nowhere.
 */
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdRequest;

public final class AdManagerAdRequest extends AdRequest {

    private AdManagerAdRequest() {
    }

    public static final class Builder {

        public Builder addCustomTargeting(String key, String value) {
            return this;
        }

        public AdManagerAdRequest build() {
            return new AdManagerAdRequest();
        }
    }
}
