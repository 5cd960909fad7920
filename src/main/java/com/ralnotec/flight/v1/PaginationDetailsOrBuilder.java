/*
 * Read-only getters shared by PaginationDetails and its Builder; the Builder's getters read its
 * current instance.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaginationDetailsOrBuilder extends MessageLiteOrBuilder {

    int getCurrentPageNo();


    int getResultsPerPage();


    int getTotalNumberOfPages();


    int getTotalNumberOfResults();
}
