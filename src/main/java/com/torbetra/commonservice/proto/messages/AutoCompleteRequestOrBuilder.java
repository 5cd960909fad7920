package com.torbetra.commonservice.proto.messages;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link AutoCompleteRequest}: the getters that the message and its builder share.
 */
public interface AutoCompleteRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getInput();

    com.google.protobuf.ByteString getInputBytes();

    String getSessionToken();

    com.google.protobuf.ByteString getSessionTokenBytes();

    double getLatitude();

    double getLongitude();

    double getRadius();

    int getPartnerId();

    int getCategoryId();
}
