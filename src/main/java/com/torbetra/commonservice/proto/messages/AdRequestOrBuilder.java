package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * adUnitIds is a repeated string list, and each element can also be read as UTF-8 bytes by the
 * same index.
 */
public interface AdRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The templateId.
     */
    String getTemplateId();
    /**
     * @return The bytes for templateId.
     */
    ByteString
    getTemplateIdBytes();

    /**
     * @return A list containing the adUnitIds.
     */
    List<String>
    getAdUnitIdsList();
    /**
     * @return The count of adUnitIds.
     */
    int getAdUnitIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The adUnitIds at the given index.
     */
    String getAdUnitIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the adUnitIds at the given index.
     */
    ByteString
    getAdUnitIdsBytes(int index);

    /**
     * @return The dfpProjectId.
     */
    String getDfpProjectId();
    /**
     * @return The bytes for dfpProjectId.
     */
    ByteString
    getDfpProjectIdBytes();

    /**
     * additionalMetadata maps strings to strings.
     */
    int getAdditionalMetadataCount();
    boolean containsAdditionalMetadata(
            String key);
    /**
     * Use {@link #getAdditionalMetadataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getAdditionalMetadata();
    Map<String, String>
    getAdditionalMetadataMap();

    /**
     * A missing key returns the caller's default here, while the OrThrow lookup throws instead.
     */
    String getAdditionalMetadataOrDefault(
            String key,
            String defaultValue);

    String getAdditionalMetadataOrThrow(
            String key);
}
