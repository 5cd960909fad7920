/*
 * Read-only view of a sort id with its chosen order, as enum and raw number.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SortOptionOrBuilder extends MessageLiteOrBuilder {
    int getSortId();

    SortOrder getSortOrder();

    int getSortOrderValue();
}
