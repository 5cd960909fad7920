/*
 * Read-only accessors shared by the picker message and its builder, covering an optional request
 * and response.
 */
package com.ralnotec.cabs.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CabsLocationPickerDataOrBuilder extends MessageLiteOrBuilder {
    CabsLocationRequest getRequestData();

    CabsLocationResponse getResponseData();

    boolean hasRequestData();

    boolean hasResponseData();
}
