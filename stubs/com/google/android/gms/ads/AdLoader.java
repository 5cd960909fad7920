/*
 * Stand-in for AdLoader of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads,
 * 19.7), which no package registry serves here. An ad service is not rebuilt: loadAd makes no
 * network call and never fills; the AdListener gets onAdFailedToLoad with ERROR_CODE_NO_FILL on
 * the main thread, and the ad listeners are never called.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public class AdLoader {

    private final String adUnitId;
    private final AdListener adListener;

    private AdLoader(String adUnitId, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        failWithNoFill();
    }

    public void loadAd(PublisherAdRequest publisherAdRequest) {
        failWithNoFill();
    }

    private void failWithNoFill() {
        if (adListener == null) {
            return;
        }
        LoadAdError error = new LoadAdError(AdRequest.ERROR_CODE_NO_FILL,
                "No fill for ad unit " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> adListener.onAdFailedToLoad(error));
    }

    public static class Builder {

        private final String adUnitId;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        /** Asks for ads of the given custom template; none ever comes, so neither listener is called. */
        public Builder forCustomTemplateAd(String templateId,
                                           NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener onCustomTemplateAdLoadedListener,
                                           NativeCustomTemplateAd.OnCustomClickListener onCustomClickListener) {
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        /** Sets how native ads come back; none ever does. */
        public Builder withNativeAdOptions(NativeAdOptions nativeAdOptions) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, adListener);
        }
    }
}
