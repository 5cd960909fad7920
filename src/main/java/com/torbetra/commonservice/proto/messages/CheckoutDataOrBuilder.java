package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every field here is a submessage with its own has method. An unset getter returns a default
 * instance, never null, so check has first to spot a missing section.
 */
public interface CheckoutDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * @return The title.
     */
    ItemAttribute getTitle();

    /**
     * @return Whether the categoryData field is set.
     */
    boolean hasCategoryData();
    /**
     * @return The categoryData.
     */
    CategoryData getCategoryData();

    /**
     * @return Whether the walletData field is set.
     */
    boolean hasWalletData();
    /**
     * @return The walletData.
     */
    WalletData getWalletData();

    /**
     * @return Whether the couponData field is set.
     */
    boolean hasCouponData();
    /**
     * @return The couponData.
     */
    CouponsData getCouponData();

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    ResponseStatus getStatus();

    /**
     * @return Whether the paymentData field is set.
     */
    boolean hasPaymentData();
    /**
     * @return The paymentData.
     */
    PaymentData getPaymentData();
}
