package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and builder; unset search text reads as empty, never null.
 */
public interface AirportSearchRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string search_text = 1;</code>
     *
     * @return The searchText.
     */
    String getSearchText();

    /**
     * <code>string search_text = 1;</code>
     *
     * @return The bytes for searchText.
     */
    ByteString
    getSearchTextBytes();
}
