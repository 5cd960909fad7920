/*
 * Read-only accessors for a menu item: three text fields, each readable as a String or as a
 * ByteString, and a list of nested items of the same type.
 */
package com.common.master.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HamburgerItemOrBuilder extends  MessageLiteOrBuilder {
    String getDeepLink();

    ByteString getDeepLinkBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getName();

    ByteString getNameBytes();

    HamburgerItem getSubItems(int index);

    int getSubItemsCount();

    List<HamburgerItem> getSubItemsList();
}
