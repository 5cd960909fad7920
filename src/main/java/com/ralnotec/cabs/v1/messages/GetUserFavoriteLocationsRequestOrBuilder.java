/*
 * Vendor-id accessor shared by the request and its Builder; unset reads 0.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserFavoriteLocationsRequestOrBuilder extends MessageLiteOrBuilder {
    long getCabVendorId();
}
