package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a category card. An unset string field reads as an empty string, never null,
 * and each Bytes getter returns the UTF-8 encoding of the same text.
 */
public interface CategoryCard extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return The subtitle.
     */
    java.lang.String getSubtitle();
    /**
     * @return The bytes for subtitle.
     */
    com.google.protobuf.ByteString
    getSubtitleBytes();

    /**
     * @return The thirdTitle.
     */
    java.lang.String getThirdTitle();
    /**
     * @return The bytes for thirdTitle.
     */
    com.google.protobuf.ByteString
    getThirdTitleBytes();

    /**
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();

    /**
     * Valid indexes for getCtaButton run from 0 to getCtaButtonCount() - 1. An empty list gives a
     * count of 0.
     */
    java.util.List<CtaButton>
    getCtaButtonList();
    CtaButton getCtaButton(int index);
    int getCtaButtonCount();
}
