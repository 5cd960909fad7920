package com.ralnotec.sdk.eventbus;

/**
 * Posted on the event bus when the SDK is left; every open SDK screen finishes on it.
 */
public class SdkExitEvent {

    public final boolean shouldExitSdk;

    public SdkExitEvent(boolean shouldExitSdk) {
        this.shouldExitSdk = shouldExitSdk;
    }
}
