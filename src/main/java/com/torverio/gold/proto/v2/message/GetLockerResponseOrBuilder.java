package com.torverio.gold.proto.v2.message;

import com.torverio.gold.proto.v2.message.GetLockerResponse.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link GetLockerResponse}: the getters that the message and its builder share.
 */
public interface GetLockerResponseOrBuilder extends
        MessageLiteOrBuilder {

    ConversionConfig getConversionConfig();

    Locker getLocker();

    boolean hasConversionConfig();

    boolean hasLocker();
}
