package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a filter item. Unset strings read as empty strings. An unset filterState reads
 * as STATE_DISABLED, because that is wire number 0.
 */
public interface FilterItemOrBuilder extends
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
     * @return The text.
     */
    java.lang.String getText();
    /**
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * @return The subText.
     */
    java.lang.String getSubText();
    /**
     * @return The bytes for subText.
     */
    com.google.protobuf.ByteString
    getSubTextBytes();

    /**
     * @return The enum numeric value on the wire for filterState.
     */
    int getFilterStateValue();
    /**
     * @return The filterState.
     */
    FilterState getFilterState();

    /**
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();
}
