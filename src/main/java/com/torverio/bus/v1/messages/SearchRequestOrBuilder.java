package com.torverio.bus.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * enum field instance
     * </pre>
     */
    int getFilterValue();
    /**
     * <pre>
     * enum field instance
     * </pre>
     */
    BookingFilter getFilter();

    /**
     * Check hasPaginatedRequest first, since an unset request still reads as a default instance.
     */
    boolean hasPaginatedRequest();
    PaginatedRequest getPaginatedRequest();
}
