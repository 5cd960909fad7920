package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.torverio.gold.proto.v2.message.RegisterUserRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link RegisterUserRequest}: the getters that the message and its builder share.
 */
public interface RegisterUserRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getEmail();

    ByteString getEmailBytes();

    String getMobileNo();

    ByteString getMobileNoBytes();

    String getName();

    ByteString getNameBytes();

    String getPincode();

    ByteString getPincodeBytes();
}
