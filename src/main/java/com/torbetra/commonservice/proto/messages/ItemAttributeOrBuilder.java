/*
 * Declares read accessors for two string-to-string maps, keyMap and valueMap. Each map has a key
 * check, an entry count, two getters that return the whole map, and a lookup by key that either
 * takes a fallback default or has a throwing variant.
 */
package com.torbetra.commonservice.proto.messages;

import com.torbetra.commonservice.proto.messages.ItemAttribute.*;
import java.util.Map;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link ItemAttribute}: the getters that the message and its builder share.
 */
public interface ItemAttributeOrBuilder extends
        MessageLiteOrBuilder {

    boolean containsKeyMap(String key);

    boolean containsValueMap(String key);

    Map<String, String> getKeyMap();

    int getKeyMapCount();

    Map<String, String> getKeyMapMap();

    String getKeyMapOrDefault(String key, String defaultValue);

    String getKeyMapOrThrow(String key);

    Map<String, String> getValueMap();

    int getValueMapCount();

    Map<String, String> getValueMapMap();

    String getValueMapOrDefault(String key, String defaultValue);

    String getValueMapOrThrow(String key);
}
