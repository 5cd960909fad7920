package com.ralnotec.fasm;

/**
 * State of the main.zip bundle download, as the load manager keeps it and its subject emits it.
 */
public enum BundleZipDownloadState {
    STARTED,
    SUCCESS,
    FAILED,
    NETWORK_ERROR
}
