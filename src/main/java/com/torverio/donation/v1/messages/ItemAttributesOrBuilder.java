/*
 * Read-only view of a repeated list of item attributes, with indexed access and a count.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemAttributesOrBuilder extends MessageLiteOrBuilder {
    ItemAttribute getAttributes(int index);

    int getAttributesCount();

    List<ItemAttribute> getAttributesList();
}
