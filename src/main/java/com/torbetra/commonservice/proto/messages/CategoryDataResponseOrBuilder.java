/*
 * Read-only accessors for a response that carries an optional status, tested with hasStatus, and a
 * repeated list of Category entries.
 */
package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoryDataResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return Whether the status field is set.
     */
    boolean hasStatus();

    /**
     *
     * @return The status.
     */
    ResponseStatus getStatus();


    List<Category>
    getCategoryDataList();
    /**
     * Index runs from zero to getCategoryDataCount() minus one.
     */
    Category getCategoryData(int index);

    int getCategoryDataCount();
}
