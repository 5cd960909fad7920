package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TileListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    ResponseStatus getStatus();

    /**
     * Tiles come back in wire order, and getTile accepts only indexes from zero up to getTileCount
     * minus one.
     */
    List<TileInfo>
    getTileList();
    TileInfo getTile(int index);
    int getTileCount();
}
