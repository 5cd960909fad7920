package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a list item. getIsSelected and getIsIconVisible read false when unset, and
 * strings read as empty.
 */
public interface ListItemOrBuilder extends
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
     * @return The descText.
     */
    java.lang.String getDescText();
    /**
     * @return The bytes for descText.
     */
    com.google.protobuf.ByteString
    getDescTextBytes();

    /**
     * @return The iconUrl.
     */
    java.lang.String getIconUrl();
    /**
     * @return The bytes for iconUrl.
     */
    com.google.protobuf.ByteString
    getIconUrlBytes();

    /**
     * @return The isSelected.
     */
    boolean getIsSelected();

    /**
     * @return The isIconVisible.
     */
    boolean getIsIconVisible();
}
