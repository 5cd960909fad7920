package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The string getters never return null:
 * fields start as "" and the setters reject null.
 */
public interface GetCabVendorProductsAvailabilityRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns 0 when unset. This scalar has no has-method, so unset and an explicit 0 look the
     * same.
     */
    long getVendorId();

    /**
     * <code>double pickup_latitude = 2;</code>
     */

    double getPickupLatitude();

    /**
     * <code>double pickup_longitude = 3;</code>
     */

    double getPickupLongitude();

    /**
     * <code>double drop_latitude = 4;</code>
     */

    double getDropLatitude();

    /**
     * <code>double drop_longitude = 5;</code>
     */

    double getDropLongitude();

    /**
     * <code>string product_category = 6;</code>
     */

    String getProductCategory();

    /**
     * <code>string product_category = 6;</code>
     */

    ByteString
    getProductCategoryBytes();

    /**
     * <code>string sort_by = 7;</code>
     */

    String getSortBy();

    /**
     * <code>string sort_by = 7;</code>
     */

    ByteString
    getSortByBytes();

    /**
     * <code>string sort_order = 8;</code>
     */

    String getSortOrder();

    /**
     * <code>string sort_order = 8;</code>
     */

    ByteString
    getSortOrderBytes();
}
