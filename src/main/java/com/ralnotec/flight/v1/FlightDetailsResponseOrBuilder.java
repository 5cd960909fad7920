/*
 * Read-only accessors that the response message and its builder both implement, so callers can
 * read either alike.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightDetailsResponseOrBuilder extends MessageLiteOrBuilder {


	ErrorHandlingDetails getErrorHandlingDetails();


	FlightDetails getFlightDetails();


	ResponseStatus getStatus();


	/**
	 * Getters substitute a default instance when a field is unset, so use this to tell the cases
	 * apart.
	 */
	boolean hasErrorHandlingDetails();


	boolean hasFlightDetails();


	boolean hasStatus();
}
