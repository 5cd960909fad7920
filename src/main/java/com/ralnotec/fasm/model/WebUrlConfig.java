package com.ralnotec.fasm.model;

/**
 * The address the web view opens for the cached web SDK bundle.
 */
public class WebUrlConfig {

    public final String baseUrl;

    public WebUrlConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
