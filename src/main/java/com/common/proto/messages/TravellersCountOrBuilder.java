/*
 * Counts travellers in three groups, adults, children and infants, each as an int.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TravellersCountOrBuilder extends
        MessageLiteOrBuilder {

    int getAdultCount();

    int getChildCount();

    int getInfantCount();
}
