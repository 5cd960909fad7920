/*
 * Stand-in for PublisherAdRequest of the Google Mobile Ads SDK
 * (com.google.android.gms:play-services-ads, 19.7), which no package registry serves here: the
 * older Ad Manager ad request. An ad service is not rebuilt: the request never leaves the device,
 * so its custom targeting goes nowhere.
 */
package com.google.android.gms.ads.doubleclick;

public final class PublisherAdRequest {

    private PublisherAdRequest() {
    }

    public static final class Builder {

        public Builder addCustomTargeting(String key, String value) {
            return this;
        }

        public PublisherAdRequest build() {
            return new PublisherAdRequest();
        }
    }
}
