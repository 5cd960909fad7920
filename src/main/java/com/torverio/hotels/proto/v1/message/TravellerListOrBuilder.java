package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.torverio.hotels.proto.v1.message.TravellerList.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link TravellerList}: the getters that the message and its builder share.
 */
public interface TravellerListOrBuilder extends
        MessageLiteOrBuilder {

    String getEmail();

    ByteString getEmailBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    int getId();

    String getLastName();

    ByteString getLastNameBytes();

    String getMobileNumber();

    ByteString getMobileNumberBytes();

    int getTitle();
}
