/*
 * Declares the read accessors that GetCabFareEstimatesResponse and its Builder both implement, so
 * callers can read either one through this single type.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

public interface GetCabFareEstimatesResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Use the has methods to tell an unset field apart, because the implementations' getters
     * return the default instance instead of null.
     */
    boolean hasStatus();

    ResponseStatus getStatus();

    boolean hasCabEstimation();

    CabEstimatesResult getCabEstimation();

    boolean hasErrorHandlingDetails();

    CabsErrorHandlingDetails getErrorHandlingDetails();
}
