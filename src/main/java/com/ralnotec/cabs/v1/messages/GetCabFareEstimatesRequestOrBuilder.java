/*
 * Read-only accessors shared by the fare-estimate request message and its Builder, so code can
 * read fields from either; each string field also has a getter returning its UTF-8 bytes.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCabFareEstimatesRequestOrBuilder extends MessageLiteOrBuilder {
    String getCabProductId();

    ByteString getCabProductIdBytes();

    /**
     * Unset coordinates read as 0.0, because the message starts them at zero and clearing resets
     * them.
     */
    double getCurrentLatitude();

    double getCurrentLongitude();

    double getDropLatitude();

    double getDropLongitude();

    double getPickupLatitude();

    double getPickupLongitude();

    String getProductCategory();

    ByteString getProductCategoryBytes();

    String getSeatCount();

    ByteString getSeatCountBytes();

    long getVendorId();
}
