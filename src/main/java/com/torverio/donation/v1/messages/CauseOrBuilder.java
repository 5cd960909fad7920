/*
 * Read-only view of a cause: numeric id, name and image URL, with both strings also available as
 * raw bytes.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CauseOrBuilder extends MessageLiteOrBuilder {
    int getCauseId();

    String getCauseImageUrl();

    ByteString getCauseImageUrlBytes();

    String getCauseName();

    ByteString getCauseNameBytes();
}
