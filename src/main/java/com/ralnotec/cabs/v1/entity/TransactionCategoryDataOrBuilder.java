package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can accept either.
 * String fields start empty and null setters throw; each Bytes getter re-encodes the string as
 * UTF-8 on every call.
 */
public interface TransactionCategoryDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string imageUrl = 1;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <code>string imageUrl = 1;</code>
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string subtitle = 3;</code>
     * @return The subtitle.
     */
    String getSubtitle();
    /**
     * <code>string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    com.google.protobuf.ByteString
    getSubtitleBytes();

    /**
     * <code>string date = 4;</code>
     * @return The date.
     */
    String getDate();
    /**
     * <code>string date = 4;</code>
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
    getDateBytes();

    /**
     * <code>double amount = 5;</code>
     * @return The amount.
     */
    double getAmount();
}
