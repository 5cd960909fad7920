/*
 * Read-only view shared by the response message and its builder over three sub-messages.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightOrderDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    ErrorHandlingDetails getErrorHandlingDetails();

    OrderSpecificDetails getOrderSpecificDetails();

    ResponseStatus getStatus();

    /**
     * Tells unset apart from default, since the getters return a default instance when a field is
     * unset.
     */
    boolean hasErrorHandlingDetails();

    boolean hasOrderSpecificDetails();

    boolean hasStatus();
}
