package com.torverio.gold.proto.v2.message;

import com.torverio.gold.proto.v2.message.GetGoldConfigResponse.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link GetGoldConfigResponse}: the getters that the message and its builder share.
 */
public interface GetGoldConfigResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean getIsZalvizaBannerEnabled();

    String getZalvizaBannerImg();

    com.google.protobuf.ByteString getZalvizaBannerImgBytes();

    boolean hasCategorySdkConfig();

    CategorySdkConfig getCategorySdkConfig();
}
