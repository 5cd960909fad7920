/*
 * Read access to a single repeated list of ItemAttribute entries, as the whole list, by index, or
 * by count.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WalletAttributesOrBuilder extends
        MessageLiteOrBuilder {

    List<ItemAttribute>
    getWalletAttributesList();
    ItemAttribute getWalletAttributes(int index);
    int getWalletAttributesCount();
}
