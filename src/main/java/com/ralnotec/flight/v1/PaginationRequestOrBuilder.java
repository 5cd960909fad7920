/*
 * Getters shared by PaginationRequest and its Builder; unset fields read as zero.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaginationRequestOrBuilder extends MessageLiteOrBuilder {

    int getPageNumberToGet();


    int getResultsPerPage();
}
