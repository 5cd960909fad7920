package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponse.*;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link ApplyUnapplyAddOnResponse}: the getters that the message and its builder share.
 */
public interface ApplyUnapplyAddOnResponseOrBuilder extends
        MessageLiteOrBuilder {

    double getTotalAmount();

    List<ItemDetails> getItemDetailsList();

    int getItemDetailsCount();

    ItemDetails getItemDetails(int index);

    boolean getAddOnApplied();

    String getItemId();

    ByteString getItemIdBytes();
}
