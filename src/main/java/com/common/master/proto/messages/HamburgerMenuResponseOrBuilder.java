/*
 * Read-only view shared by HamburgerMenuResponse and its Builder: an ordered item list plus a
 * status whose presence hasStatus reports.
 */
package com.common.master.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HamburgerMenuResponseOrBuilder extends  MessageLiteOrBuilder {
    HamburgerItem getItems(int index);

    int getItemsCount();

    List<HamburgerItem> getItemsList();

    /**
     * An unset status reads as ResponseStatus.getDefaultInstance().
     */
    ResponseStatus getStatus();

    boolean hasStatus();
}
