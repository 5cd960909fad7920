/*
 * Read-only view of a headed list of Content entries, with indexed access, a count and a list type
 * given both as enum and raw number.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContentListOrBuilder extends MessageLiteOrBuilder {
    Content getContent(int index);

    int getContentCount();

    List<Content> getContentList();

    String getHeading();

    ByteString getHeadingBytes();

    CauseDataType getListType();

    int getListTypeValue();
}
