package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both Airline and its Builder implement this, so fields can be read from either one. Unset
 * strings read as empty, not null, and the Bytes getters return the UTF-8 form.
 */
public interface AirlineOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    java.lang.String getCode();

    /**
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    java.lang.String getName();

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string icon_url = 3;</code>
     *
     * @return The iconUrl.
     */
    java.lang.String getIconUrl();

    /**
     * <code>string icon_url = 3;</code>
     *
     * @return The bytes for iconUrl.
     */
    ByteString
    getIconUrlBytes();

    /**
     * <code>string web_check_in_url = 4;</code>
     *
     * @return The webCheckInUrl.
     */
    java.lang.String getWebCheckInUrl();

    /**
     * <code>string web_check_in_url = 4;</code>
     *
     * @return The bytes for webCheckInUrl.
     */
    ByteString
    getWebCheckInUrlBytes();
}
