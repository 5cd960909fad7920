/*
 * Read-only accessors for a repeated list of category ItemAttribute entries.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoryAttributesOrBuilder extends
        MessageLiteOrBuilder {

    List<ItemAttribute>
    getCategoryAttributesList();
    /**
     * Index runs from zero to getCategoryAttributesCount() minus one.
     */
    ItemAttribute getCategoryAttributes(int index);

    int getCategoryAttributesCount();
}
