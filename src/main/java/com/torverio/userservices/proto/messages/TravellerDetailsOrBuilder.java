/*
 * Declares the read-only getters of a traveller profile message and its builder. The list is
 * exactly the same, member for member, as in TravellerProfileOrBuilder, so any change to one
 * should be made in the other too.
 */
package com.torverio.userservices.proto.messages;

import com.google.protobuf.ByteString;
import com.torverio.userservices.proto.messages.TravellerProfile.*;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link TravellerProfile}: the getters that the message and its builder share.
 */
public interface TravellerDetailsOrBuilder extends
        MessageLiteOrBuilder {

    int getId();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getLastName();

    ByteString getLastNameBytes();

    /**
     * getSalutationValue gives the raw wire number, which may fall outside 0 to 3, while
     * getSalutation gives its enum form.
     */
    int getSalutationValue();

    Salutation getSalutation();

    /**
     * getGenderValue gives the raw wire number, which may be neither 0 nor 1, while getGender
     * gives its enum form.
     */
    int getGenderValue();

    Gender getGender();

    int getAge();

    String getMobile();

    ByteString getMobileBytes();

    String getDob();

    ByteString getDobBytes();

    String getEmail();

    ByteString getEmailBytes();

    String getNationality();

    ByteString getNationalityBytes();

    List<TravellerIdentity> getTravellerIdentitiesList();

    int getTravellerIdentitiesCount();

    /**
     * The index should stay below getTravellerIdentitiesCount().
     */
    TravellerIdentity getTravellerIdentities(int index);
}
