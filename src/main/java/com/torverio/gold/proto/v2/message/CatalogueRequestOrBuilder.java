package com.torverio.gold.proto.v2.message;

import com.torverio.gold.proto.v2.message.CatalogueRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CatalogueRequest}: the getters that the message and its builder share.
 */
public interface CatalogueRequestOrBuilder extends
        MessageLiteOrBuilder {

}
