/*
 * Read-only accessors shared by the message and its builder for the time-charge list and title.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChargesBasedOnTimeOrBuilder extends MessageLiteOrBuilder {
    Charge getTimeCharges(int index);

    int getTimeChargesCount();

    List<Charge> getTimeChargesList();

    Charge getTitle();

    /**
     * Tells an unset title apart, since getTitle then returns the default Charge.
     */
    boolean hasTitle();
}
