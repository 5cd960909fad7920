/*
 * Read-only view of a sort choice: numeric sort id and its name.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SortDetailOrBuilder extends MessageLiteOrBuilder {
    int getSortId();

    String getSortName();

    ByteString getSortNameBytes();
}
