/*
 * Read accessors shared by the cab-list response message and its Builder, so either one can be
 * read alike.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.util.List;

public interface GetAllAvailableCabsResponseOrBuilder extends MessageLiteOrBuilder {
    AvailableCab getAvailableCabs(int index);

    int getAvailableCabsCount();

    List<AvailableCab> getAvailableCabsList();

    CabsErrorHandlingDetails getErrorHandlingDetails();

    /**
     * Returns the default instance rather than null when unset; use hasStatus to tell the two
     * apart.
     */
    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();
}
