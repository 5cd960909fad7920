package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.torverio.gold.proto.v2.message.VerifyDeliverRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link VerifyDeliverRequest}: the getters that the message and its builder share.
 */
public interface VerifyDeliverRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getProductId();

    ByteString getProductIdBytes();

    boolean hasAddress();

    Address getAddress();

    double getPrice();

    boolean hasCatalogueItem();

    CatalogueItem getCatalogueItem();
}
