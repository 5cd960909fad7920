package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by FilterOption and its Builder. getFilterDetail never returns null, so use
 * hasFilterDetail to tell unset from empty.
 */
public interface FilterOptionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string filter_type = 1;</code>
     * @return The filterType.
     */
    String getFilterType();
    /**
     * <code>string filter_type = 1;</code>
     * @return The bytes for filterType.
     */
    ByteString
    getFilterTypeBytes();

    /**
     * <code>FilterDetail filter_detail = 2;</code>
     */
    boolean hasFilterDetail();
    /**
     * <code>FilterDetail filter_detail = 2;</code>
     */
    FilterDetail getFilterDetail();
}
