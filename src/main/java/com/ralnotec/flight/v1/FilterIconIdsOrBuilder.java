/*
 * Getters for three boolean flags, implemented by both FilterIconIds and its Builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterIconIdsOrBuilder extends
        MessageLiteOrBuilder {

    boolean getDisabled();


    boolean getNotSelected();


    boolean getSelected();
}
