/*
 * Latitude and longitude getters shared by the request and its builder.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAllAvailableCabsRequestOrBuilder extends MessageLiteOrBuilder {
    double getLatitude();

    double getLongitude();
}
