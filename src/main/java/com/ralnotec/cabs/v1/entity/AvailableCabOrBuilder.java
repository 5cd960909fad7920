package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AvailableCab and its Builder. Use hasCabLocation to tell an unset
 * location apart, since getCabLocation then returns the Location default instance, not null.
 * getProductType maps numbers with no ProductType constant to UNRECOGNIZED, while
 * getProductTypeValue keeps the raw number.
 */
public interface AvailableCabOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.cabs.v1.entity.AvailableCab)
        MessageLiteOrBuilder {

    /**
     * <code>string image_url = 1;</code>
     *
     * @return The imageUrl.
     */
    String getImageUrl();

    /**
     * <code>string image_url = 1;</code>
     *
     * @return The bytes for imageUrl.
     */
    ByteString getImageUrlBytes();

    /**
     * <code>string vendor = 2;</code>
     *
     * @return The vendor.
     */
    String getVendor();

    /**
     * <code>string vendor = 2;</code>
     *
     * @return The bytes for vendor.
     */
    ByteString getVendorBytes();

    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location cab_location = 3;</code>
     */
    boolean hasCabLocation();

    /**
     * <code>.com.ralnotec.cabs.v1.entity.Location cab_location = 3;</code>
     *
     * @return The cabLocation.
     */
    Location getCabLocation();

    /**
     * <code>.com.ralnotec.cabs.v1.entity.ProductType product_type = 4;</code>
     *
     * @return The enum numeric value on the wire for productType.
     */
    int getProductTypeValue();

    /**
     * <code>.com.ralnotec.cabs.v1.entity.ProductType product_type = 4;</code>
     *
     * @return The productType.
     */
    ProductType getProductType();
}
