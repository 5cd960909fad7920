/*
 * Read-only view of a string id paired with a string value, each also as bytes.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdValueOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getValue();

    ByteString getValueBytes();
}
