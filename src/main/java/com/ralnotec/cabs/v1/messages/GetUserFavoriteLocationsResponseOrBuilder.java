/*
 * Read-only view shared by the response message and its builder, so the status, home, work, other
 * locations and error details read the same from either; getters return default instances when
 * unset, so check the has methods.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.UserLocation;

import java.util.List;

public interface GetUserFavoriteLocationsResponseOrBuilder extends MessageLiteOrBuilder {
    CabsErrorHandlingDetails getErrorHandlingDetails();

    UserLocation getHome();

    /**
     * Index runs from 0 to getOthersCount() minus one.
     */
    UserLocation getOthers(int i);

    int getOthersCount();

    List<UserLocation> getOthersList();

    ResponseStatus getStatus();

    UserLocation getWork();

    boolean hasErrorHandlingDetails();

    boolean hasHome();

    boolean hasStatus();

    boolean hasWork();
}
