/*
 * Stand-in for NativeAdOptions of the Google Mobile Ads SDK
 * (com.google.android.gms:play-services-ads, 19.7), which no package registry serves here: how
 * native ads come back. An ad service is not rebuilt: no native ad comes back, so the options
 * shape nothing.
 */
package com.google.android.gms.ads.formats;

public final class NativeAdOptions {

    private NativeAdOptions() {
    }

    public static final class Builder {

        public Builder setReturnUrlsForImageAssets(boolean returnUrlsForImageAssets) {
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
