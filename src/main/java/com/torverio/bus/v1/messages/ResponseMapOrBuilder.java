package com.torverio.bus.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * getResponseMapOrThrow throws for a missing key, while getResponseMapOrDefault returns the given
 * default, which may be null. getResponseMap is only a deprecated alias.
 */
public interface ResponseMapOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * key-value pairs of response
     * </pre>
     */
    int getResponseMapCount();
    /**
     * <pre>
     * key-value pairs of response
     * </pre>
     */
    boolean containsResponseMap(
            String key);
    /**
     * Use {@link #getResponseMapMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getResponseMap();
    /**
     * <pre>
     * key-value pairs of response
     * </pre>
     */
    Map<String, String>
    getResponseMapMap();
    /**
     * <pre>
     * key-value pairs of response
     * </pre>
     */

    String getResponseMapOrDefault(
            String key,
            /* nullable */
            String defaultValue);
    /**
     * <pre>
     * key-value pairs of response
     * </pre>
     */

    String getResponseMapOrThrow(
            String key);
}
