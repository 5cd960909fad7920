package com.ralnotec.sdk.web.model;

/**
 * Posted to open a deep link inside the web SDK.
 */
public class DeepLinkOpenEvent {

    public final String deepLink;

    public DeepLinkOpenEvent(String deepLink) {
        this.deepLink = deepLink;
    }
}
