/*
 * Stand-in for NativeCustomTemplateAd of the Google Mobile Ads SDK
 * (com.google.android.gms:play-services-ads, 19.7), which no package registry serves here: a
 * native ad of a custom template. An ad service is not rebuilt: no ad ever loads, so no such ad
 * is handed out.
 */
package com.google.android.gms.ads.formats;

public interface NativeCustomTemplateAd {

    CharSequence getText(String assetName);

    NativeAd.Image getImage(String assetName);

    void performClick(String assetName);

    void recordImpression();

    interface OnCustomTemplateAdLoadedListener {

        void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad);
    }

    interface OnCustomClickListener {

        void onCustomClick(NativeCustomTemplateAd ad, String assetName);
    }
}
