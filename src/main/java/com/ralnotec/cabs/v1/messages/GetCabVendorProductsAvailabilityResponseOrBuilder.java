/*
 * Read-only accessors for an availability response: optional sub-messages each paired with a has
 * check, a repeated list of product availabilities readable whole or by index, and a display-order
 * map from string keys to integers.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.Banner;
import com.ralnotec.cabs.v1.entity.CabScanner;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.util.List;
import java.util.Map;

public interface GetCabVendorProductsAvailabilityResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    ResponseStatus getStatus();

    boolean hasCabVendor();

    CabVendor getCabVendor();

    List<CabVendorProductAvailability>
    getProductsList();

    /**
     * Valid indexes run from zero to one less than getProductsCount.
     */
    CabVendorProductAvailability getProducts(int index);

    int getProductsCount();

    boolean hasBanner();

    Banner getBanner();

    boolean hasCabScanner();

    CabScanner getCabScanner();

    boolean hasErrorHandlingDetails();

    CabsErrorHandlingDetails getErrorHandlingDetails();

    int getDisplayOrderCount();

    boolean containsDisplayOrder(
            String key);

    /**
     * Marked deprecated; callers should read the display order through getDisplayOrderMap.
     */
    @Deprecated

    Map<String, Integer>
    getDisplayOrder();

    Map<String, Integer>
    getDisplayOrderMap();

    int getDisplayOrderOrDefault(
            String key,
            int defaultValue);

    /**
     * Lookup with no fallback for a missing key, unlike getDisplayOrderOrDefault.
     */
    int getDisplayOrderOrThrow(
            String key);
}
