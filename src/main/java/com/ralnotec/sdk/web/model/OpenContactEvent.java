package com.ralnotec.sdk.web.model;

import wendu.dsbridge.CompletionHandler;

/**
 * Posted by the web SDK to pick a phone contact; the pick is answered through the handler.
 */
public class OpenContactEvent {

    public final CompletionHandler<String> completionHandler;

    public OpenContactEvent(CompletionHandler<String> completionHandler) {
        this.completionHandler = completionHandler;
    }
}
