package com.ralnotec.sdk.network;

/**
 * An error the SDK's server reported for a call; the user sees the generic error message for it.
 */
public class ServerException extends RuntimeException {
}
