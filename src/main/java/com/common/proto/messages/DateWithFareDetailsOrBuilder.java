package com.common.proto.messages;

import com.common.proto.messages.DateWithFareDetails.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link DateWithFareDetails}: the getters that the message and its builder share.
 */
public interface DateWithFareDetailsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCalendarDate();

    Date getCalendarDate();

    double getCheapestFare();

    String getColorCode();

    com.google.protobuf.ByteString getColorCodeBytes();
}
