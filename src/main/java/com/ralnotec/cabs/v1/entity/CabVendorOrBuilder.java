package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CabVendor and its Builder. getVendorAuthDetails never returns null and
 * gives the default instance when unset, so only hasVendorAuthDetails tells unset apart from
 * default; unset strings read as "".
 */
public interface CabVendorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.cabs.v1.entity.CabVendor)
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The imageUrl.
     */
    String getImageUrl();

    /**
     * @return The bytes for imageUrl.
     */
    ByteString
    getImageUrlBytes();

    /**
     * @return The displayOrder.
     */
    int getDisplayOrder();

    /**
     * @return The isDefault.
     */
    boolean getIsDefault();

    /**
     * @return The isConnected.
     */
    boolean getIsConnected();

    /**
     * @return Whether the vendorAuthDetails field is set.
     */
    boolean hasVendorAuthDetails();

    /**
     * @return The vendorAuthDetails.
     */
    VendorAuthDetails getVendorAuthDetails();

    /**
     * @return The bookLaterFromTime.
     */
    long getBookLaterFromTime();

    /**
     * @return The bookLaterToTime.
     */
    long getBookLaterToTime();
}
