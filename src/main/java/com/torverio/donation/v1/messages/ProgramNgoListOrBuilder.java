/*
 * Read-only view of a list of program NGO entries with its offset and size, plus optional status
 * and error submessages whose presence the has methods report.
 */
package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProgramNgoListOrBuilder extends MessageLiteOrBuilder {
    ErrorResponse getErrorResponse();

    int getOffset();

    ProgramNgoData getProgramNgoData(int index);

    int getProgramNgoDataCount();

    List<ProgramNgoData> getProgramNgoDataList();

    ResponseStatus getResponseStatus();

    int getSize();

    boolean hasErrorResponse();

    boolean hasResponseStatus();
}
