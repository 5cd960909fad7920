/*
 * Read-only accessor contract for one cab estimate: vendor product, category and display names,
 * fare range with currency, surge multiplier, distance, pickup and trip durations in seconds, and
 * accepted payment methods.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CabEstimatesResultOrBuilder extends MessageLiteOrBuilder {
    boolean getBookLaterApplicable();

    long getBookingId();

    String getCabCategory();

    ByteString getCabCategoryBytes();

    CabVendorProduct getCabVendorProduct();

    String getCabVendorProductId();

    ByteString getCabVendorProductIdBytes();

    String getCartUid();

    ByteString getCartUidBytes();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    float getDistanceInKms();

    EstimatedFareDetails getEstimatedFareDetails();

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getLocalDisplayName();

    ByteString getLocalDisplayNameBytes();

    double getMaximumFare();

    double getMinimumFare();

    /**
     * Repeated field exposed as indexed access, a count and the whole list; valid indexes run from
     * zero to getPaymentMethodsCount() minus one.
     */
    PaymentMethod getPaymentMethods(int index);

    int getPaymentMethodsCount();

    List<PaymentMethod> getPaymentMethodsList();

    int getPickupEtaInSecs();

    float getSurgeMultiplier();

    int getTripDurationInSecs();

    /**
     * Only the two message-typed fields carry presence checks.
     */
    boolean hasCabVendorProduct();

    boolean hasEstimatedFareDetails();
}
