/*
 * Read-only view shared by the response message and its builder over status, location and error
 * details.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.UserLocation;

public interface AddFavoriteLocationResponseOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * Getters return the default instance when unset, so has methods detect absence.
     */
    boolean hasStatus();
    ResponseStatus getStatus();

    boolean hasUserLocations();
    UserLocation getUserLocations();

    boolean hasErrorHandlingDetails();
    CabsErrorHandlingDetails getErrorHandlingDetails();
}
