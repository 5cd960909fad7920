package com.torverio.hotels.proto.v1.message;

import com.torverio.hotels.proto.v1.message.HotelReinforcementItem.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link HotelReinforcementItem}: the getters that the message and its builder share.
 */
public interface BadgeOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getIconUrl();

    com.google.protobuf.ByteString getIconUrlBytes();

    String getTextColor();

    com.google.protobuf.ByteString getTextColorBytes();

    String getBgColor();

    com.google.protobuf.ByteString getBgColorBytes();
}
