/*
 * Read-only view of the response's status and error-handling details, with presence checks for
 * each, which both the message and its builder implement.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

public abstract interface DeleteFavoriteLocationResponseOrBuilder
        extends MessageLiteOrBuilder {

    public abstract CabsErrorHandlingDetails getErrorHandlingDetails();

    public abstract ResponseStatus getStatus();

    public abstract boolean hasErrorHandlingDetails();

    public abstract boolean hasStatus();
}
