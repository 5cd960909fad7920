package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PaymentMethod and its Builder, so code can read fields from either. String
 * getters never return null: unset fields read as empty and the String setters reject null. The
 * Bytes getters return the UTF-8 encoding.
 */
public interface PaymentMethodOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The paymentMethodId.
     */
    java.lang.String getPaymentMethodId();

    /**
     * @return The bytes for paymentMethodId.
     */
    ByteString
    getPaymentMethodIdBytes();

    /**
     * @return The paymentMethodType.
     */
    java.lang.String getPaymentMethodType();

    /**
     * @return The bytes for paymentMethodType.
     */
    ByteString
    getPaymentMethodTypeBytes();

    /**
     * @return The description.
     */
    java.lang.String getDescription();

    /**
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * Whether it is the default payment method
     * </pre>
     *
     * @return The isDefault.
     */
    boolean getIsDefault();

    /**
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();

    /**
     * @return The bytes for imageUrl.
     */
    ByteString
    getImageUrlBytes();

    /**
     * @return The name.
     */
    java.lang.String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();
}
