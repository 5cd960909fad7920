package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.torverio.donation.v1.messages.Frequency.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link Frequency}: the getters that the message and its builder share.
 */
public interface FrequencyOrBuilder extends
        MessageLiteOrBuilder {

    int getId();

    String getName();

    ByteString getNameBytes();
}
