/*
 * Per-date fare details for the onward and return journeys, with an enabled flag, an
 * error-handling detail and a status.
 */
package com.common.proto.messages;

import com.common.proto.category.ErrorHandlingDetail;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface JourneyFareOrBuilder extends
        MessageLiteOrBuilder {

    boolean getEnabled();

    List<DateWithFareDetails>
    getOnwardJourneyFareDetailsList();

    DateWithFareDetails getOnwardJourneyFareDetails(int index);

    int getOnwardJourneyFareDetailsCount();

    /**
     * Return entries are read separately from onward ones, and indices must stay below
     * getReturnJourneyFareDetailsCount().
     */
    List<DateWithFareDetails>
    getReturnJourneyFareDetailsList();

    DateWithFareDetails getReturnJourneyFareDetails(int index);

    int getReturnJourneyFareDetailsCount();

    boolean hasErrorHandlingDetail();

    ErrorHandlingDetail getErrorHandlingDetail();

    boolean hasStatus();

    ResponseStatus getStatus();
}
