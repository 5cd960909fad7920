/*
 * Read access to two separate string-to-string maps, keyMap and valueMap. Each has the same set of
 * accessors: an entry count, a key check, a whole-map view, and lookups that either fall back to a
 * default or throw.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface KeyValueMapsOrBuilder extends
        MessageLiteOrBuilder {

    int getKeyMapCount();
    boolean containsKeyMap(
            String key);
    /**
     * Use {@link #getKeyMapMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getKeyMap();
    Map<String, String>
    getKeyMapMap();

    /**
     * On a missing key, the OrDefault lookups return the given default, while the OrThrow lookups
     * fail instead.
     */
    String getKeyMapOrDefault(
            String key,
            String defaultValue);

    String getKeyMapOrThrow(
            String key);

    int getValueMapCount();
    boolean containsValueMap(
            String key);
    /**
     * Use {@link #getValueMapMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getValueMap();
    Map<String, String>
    getValueMapMap();

    String getValueMapOrDefault(
            String key,
            String defaultValue);

    String getValueMapOrThrow(
            String key);
}
