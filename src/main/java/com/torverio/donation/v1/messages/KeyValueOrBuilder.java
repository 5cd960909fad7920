/*
 * Read-only view of an integer id paired with a string value.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyValueOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getValue();

    ByteString getValueBytes();
}
