/*
 * Read-only accessors for a provider status response: an optional status, checked with hasStatus,
 * and a string-to-string provider data map.
 */
package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ProviderStatusOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return Whether the status field is set.
     */
    boolean hasStatus();

    /**
     *
     * @return The status.
     */
    ResponseStatus getStatus();


    int getProviderDataCount();
    boolean containsProviderData(
            String key);
    /**
     * Use {@link #getProviderDataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getProviderData();
    /**
     * Preferred over the deprecated getProviderData() for reading the whole map.
     */
    Map<String, String>
    getProviderDataMap();

    /**
     * Looks up one key, falling back to defaultValue when it has no entry.
     */
    String getProviderDataOrDefault(
            String key,
            String defaultValue);

    String getProviderDataOrThrow(
            String key);
}
