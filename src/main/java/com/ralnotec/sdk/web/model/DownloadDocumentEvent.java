package com.ralnotec.sdk.web.model;

/**
 * Posted by the web SDK to download a document to the device.
 */
public class DownloadDocumentEvent {

    public final String uri;
    public final String fileName;

    public DownloadDocumentEvent(String uri, String fileName) {
        this.uri = uri;
        this.fileName = fileName;
    }
}
