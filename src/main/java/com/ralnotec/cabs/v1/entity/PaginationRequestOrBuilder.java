/*
 * Read-only accessors shared by PaginationRequest and its Builder.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaginationRequestOrBuilder extends MessageLiteOrBuilder {

    int getPageNumberToGet();

    int getResultsPerPage();
}
