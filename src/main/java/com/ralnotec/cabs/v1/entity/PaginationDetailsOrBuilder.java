/*
 * Read-only accessors, implemented by both PaginationDetails and its Builder, for four pagination
 * counts.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaginationDetailsOrBuilder extends MessageLiteOrBuilder {

    int getCurrentPageNo();

    int getResultsPerPage();

    int getTotalNumberOfPages();

    int getTotalNumberOfResults();
}
