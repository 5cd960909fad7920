/*
 * Declares read access to a list filter: a title, as text or bytes, plus its ordered item entries.
 */
package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListFilterDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    java.util.List<ListItemFilterData> 
        getListItemsList();
    /**
     * Takes positions 0 to getListItemsCount() minus one.
     */
    ListItemFilterData getListItems(int index);
    int getListItemsCount();
}
