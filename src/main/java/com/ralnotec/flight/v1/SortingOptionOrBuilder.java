package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SortingOption and its Builder; string getters never return null, unset
 * strings read as empty, and Bytes getters return UTF-8 encodings.
 */
public interface SortingOptionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>fixed32 icon_id = 4;</code>
     */
    int getIconId();

    /**
     * <code>string icon_url = 3;</code>
     */
    String getIconUrl();

    /**
     * <code>string icon_url = 3;</code>
     */
    ByteString
    getIconUrlBytes();

    /**
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>bool selected = 5;</code>
     */
    boolean getSelected();

    /**
     * <code>fixed32 sort_id = 1;</code>
     */
    int getSortId();

    /**
     * <code>string value = 6;</code>
     */
    String getValue();

    /**
     * <code>string value = 6;</code>
     */
    ByteString
    getValueBytes();
}
