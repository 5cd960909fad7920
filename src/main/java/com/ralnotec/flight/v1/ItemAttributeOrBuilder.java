/*
 * Read-only queries shared by ItemAttribute and its Builder over two string-to-string maps, so
 * code can read a built message or one still being assembled.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ItemAttributeOrBuilder extends MessageLiteOrBuilder {
    boolean containsKeyMap(String str);

    boolean containsValueMap(String str);

    @Deprecated
    Map<String, String> getKeyMap();

    int getKeyMapCount();

    Map<String, String> getKeyMapMap();

    String getKeyMapOrDefault(String str, String str2);

    /**
     * Both implementations throw IllegalArgumentException for an absent key and
     * NullPointerException for a null one.
     */
    String getKeyMapOrThrow(String str);

    @Deprecated
    Map<String, String> getValueMap();

    int getValueMapCount();

    Map<String, String> getValueMapMap();

    String getValueMapOrDefault(String str, String str2);

    String getValueMapOrThrow(String str);
}
