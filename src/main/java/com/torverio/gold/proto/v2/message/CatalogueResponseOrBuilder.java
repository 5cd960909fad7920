package com.torverio.gold.proto.v2.message;

import com.torverio.gold.proto.v2.message.CatalogueResponse.*;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CatalogueResponse}: the getters that the message and its builder share.
 */
public interface CatalogueResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<CatalogueItem> getItemsList();

    int getItemsCount();

    CatalogueItem getItems(int index);
}
