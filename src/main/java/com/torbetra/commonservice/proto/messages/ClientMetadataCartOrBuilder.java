/*
 * Read access shared by a cart message and its builder: an int category id, a cart uid string and
 * a string-to-string client metadata map.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ClientMetadataCartOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     * @return The cartUid.
     */
    String getCartUid();
    /**
     * @return The bytes for cartUid.
     */
    ByteString
    getCartUidBytes();

    int getClientMetadataCount();
    boolean containsClientMetadata(
            String key);
    /**
     * Use {@link #getClientMetadataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getClientMetadata();
    Map<String, String>
    getClientMetadataMap();

    /**
     * Gives back the caller's defaultValue when the key is not in the map, while
     * getClientMetadataOrThrow fails on a missing key instead.
     */
    String getClientMetadataOrDefault(
            String key,
            String defaultValue);

    String getClientMetadataOrThrow(
            String key);
}
