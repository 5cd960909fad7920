/*
 * Read-only accessors shared by the request message and its builder: a vendor id and one user
 * location.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.UserLocation;

public interface AddFavoriteLocationRequestOrBuilder extends
    MessageLiteOrBuilder {

    long getCabVendorId();

    boolean hasUserLocations();
    UserLocation getUserLocations();
}
