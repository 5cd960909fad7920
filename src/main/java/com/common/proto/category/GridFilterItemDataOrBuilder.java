package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a grid filter item. An unset filterTypeId reads as 0, and an unset isSelected
 * reads as false.
 */
public interface GridFilterItemDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The filterTypeId.
     */
    int getFilterTypeId();

    /**
     * @return The filterValue.
     */
    java.lang.String getFilterValue();
    /**
     * @return The bytes for filterValue.
     */
    com.google.protobuf.ByteString
    getFilterValueBytes();

    /**
     * @return The isSelected.
     */
    boolean getIsSelected();

    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();
}
