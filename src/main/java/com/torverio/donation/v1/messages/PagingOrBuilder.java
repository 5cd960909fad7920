/*
 * Read-only view of a paging message that carries only an offset.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PagingOrBuilder extends MessageLiteOrBuilder {
    int getOffset();
}
