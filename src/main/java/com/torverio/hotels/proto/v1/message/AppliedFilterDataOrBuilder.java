package com.torverio.hotels.proto.v1.message;

import com.torverio.hotels.proto.v1.message.AppliedFilterData.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link AppliedFilterData}: the getters that the message and its builder share.
 */
public interface AppliedFilterDataOrBuilder extends
        MessageLiteOrBuilder {

    int getFilterId();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasAppliedFilterValueList();

    AppliedFilterValueList getAppliedFilterValueList();
}
