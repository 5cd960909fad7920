package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a grid filter. The repeated field is named subFilterList, which is why its
 * list getter ends in ListList.
 */
public interface GridFilterDataOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<GridFilterItemData>
    getSubFilterListList();
    GridFilterItemData getSubFilterList(int index);
    /**
     * Returns 0 when there are no sub-filters.
     */
    int getSubFilterListCount();

    /**
     * @return The enum numeric value on the wire for scrollType.
     */
    int getScrollTypeValue();
    /**
     * @return The scrollType.
     */
    ScrollType getScrollType();

    /**
     * @return The enum numeric value on the wire for filterSelectionType.
     */
    int getFilterSelectionTypeValue();
    /**
     * @return The filterSelectionType.
     */
    SelectionType getFilterSelectionType();
}
