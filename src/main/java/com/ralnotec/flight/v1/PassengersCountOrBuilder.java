/*
 * Adult, child and infant counts, readable from the message or its builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassengersCountOrBuilder extends MessageLiteOrBuilder {
    int getAdultCount();

    int getChildCount();

    int getInfantCount();
}
