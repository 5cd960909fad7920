package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Attribute and its Builder, so code can read either one. String getters
 * never return null: unset fields read as the empty string, and each Bytes getter encodes the
 * current string as UTF-8 on every call. getIsBold reads false when unset.
 */
public interface AttributeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.cabs.v1.entity.Attribute)
        MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     *
     * @return The key.
     */
    String getKey();

    /**
     * <code>string key = 1;</code>
     *
     * @return The bytes for key.
     */
    ByteString getKeyBytes();

    /**
     * <code>string value = 2;</code>
     *
     * @return The value.
     */
    String getValue();

    /**
     * <code>string value = 2;</code>
     *
     * @return The bytes for value.
     */
    ByteString getValueBytes();

    /**
     * <code>string key_color = 3;</code>
     *
     * @return The keyColor.
     */
    String getKeyColor();

    /**
     * <code>string key_color = 3;</code>
     *
     * @return The bytes for keyColor.
     */
    ByteString getKeyColorBytes();

    /**
     * <code>string value_color = 4;</code>
     *
     * @return The valueColor.
     */
    String getValueColor();

    /**
     * <code>string value_color = 4;</code>
     *
     * @return The bytes for valueColor.
     */
    ByteString getValueColorBytes();

    /**
     * <code>string bg_color = 5;</code>
     *
     * @return The bgColor.
     */
    String getBgColor();

    /**
     * <code>string bg_color = 5;</code>
     *
     * @return The bytes for bgColor.
     */
    ByteString getBgColorBytes();

    /**
     * <code>bool is_bold = 6;</code>
     *
     * @return The isBold.
     */
    boolean getIsBold();
}
