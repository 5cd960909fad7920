/*
 * Read-only view of an add-on result: whether the add-on was applied, a message for display, and
 * the cart UID after the update.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddOnResultOrBuilder extends
        MessageLiteOrBuilder {

    boolean getAddOnApplied();

    String getDisplayMessage();

    com.google.protobuf.ByteString
    getDisplayMessageBytes();

    String getUpdatedCartUid();

    com.google.protobuf.ByteString
    getUpdatedCartUidBytes();
}
