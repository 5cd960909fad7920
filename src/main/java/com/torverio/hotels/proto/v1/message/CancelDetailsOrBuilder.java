package com.torverio.hotels.proto.v1.message;

import com.torverio.hotels.proto.v1.message.CancelDetail.*;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CancelDetail}: the getters that the message and its builder share.
 */
public interface CancelDetailsOrBuilder extends
        MessageLiteOrBuilder {

    String getKey();

    com.google.protobuf.ByteString getKeyBytes();

    List<CancelDetailData> getCancelDetailDataList();

    int getCancelDetailDataCount();

    CancelDetailData getCancelDetailData(int index);
}
