/*
 * Declares the read accessors that an ItemAttribute message and its builder share for four
 * string-to-string maps: extra key, extra value, key and value. Each map has the same six methods:
 * a contains check, two getters for the whole map, a count, and a single-entry lookup that either
 * takes a caller default or throws.
 */
package com.torverio.gold.proto.v2.message;

import com.torverio.gold.proto.v2.message.ItemAttribute.*;
import java.util.Map;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link ItemAttribute}: the getters that the message and its builder share.
 */
public interface ItemAttributeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Each contains method takes a map key, so containsExtraValue and containsValue also test for
     * a key, not for a stored value.
     */
    boolean containsExtraKey(String key);

    boolean containsExtraValue(String key);

    boolean containsKey(String key);

    boolean containsValue(String key);

    Map<String, String> getExtraKey();

    int getExtraKeyCount();

    Map<String, String> getExtraKeyMap();

    String getExtraKeyOrDefault(String key, String defaultValue);

    String getExtraKeyOrThrow(String key);

    Map<String, String> getExtraValue();

    int getExtraValueCount();

    Map<String, String> getExtraValueMap();

    String getExtraValueOrDefault(String key, String defaultValue);

    String getExtraValueOrThrow(String key);

    Map<String, String> getKey();

    int getKeyCount();

    Map<String, String> getKeyMap();

    String getKeyOrDefault(String key, String defaultValue);

    String getKeyOrThrow(String key);

    Map<String, String> getValue();

    int getValueCount();

    Map<String, String> getValueMap();

    String getValueOrDefault(String key, String defaultValue);

    String getValueOrThrow(String key);
}
