/*
 * Declares the getters shared by the list-coupons request and its builder: the cart identifier as
 * a String or as bytes, and a string-to-string client metadata map.
 */
package com.common.proto.messages;

import com.common.proto.messages.CategoryListCouponsRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CategoryListCouponsRequest}: the getters that the message and its builder share.
 */
public interface CategoryListCouponsRequestOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getCartUid();

    com.google.protobuf.ByteString getCartUidBytes();

    int getClientMetadataCount();

    boolean containsClientMetadata(java.lang.String key);

    java.util.Map<java.lang.String, java.lang.String> getClientMetadata();

    java.util.Map<java.lang.String, java.lang.String> getClientMetadataMap();

    java.lang.String getClientMetadataOrDefault(java.lang.String key, java.lang.String defaultValue);

    /**
     * Under the protobuf map accessor convention, an absent key throws IllegalArgumentException
     * here, while the OrDefault form returns the given fallback.
     */
    java.lang.String getClientMetadataOrThrow(java.lang.String key);
}
