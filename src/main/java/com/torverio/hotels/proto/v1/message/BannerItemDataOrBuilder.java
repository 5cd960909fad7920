package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.torverio.hotels.proto.v1.message.BannerItemData.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link BannerItemData}: the getters that the message and its builder share.
 */
public interface BannerItemDataOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getSubTitle();

    ByteString getSubTitleBytes();

    int getImgId();

    int getCancel();
}
