package com.ralnotec.sdk.web.model;

import wendu.dsbridge.CompletionHandler;

/**
 * Posted when the web SDK's page has loaded and initialised.
 */
public class WebSDKLoadedEvent {

    public final CompletionHandler<String> completionHandler;

    public WebSDKLoadedEvent(CompletionHandler<String> completionHandler) {
        this.completionHandler = completionHandler;
    }
}
