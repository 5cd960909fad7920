/*
 * Read-only view of the four config values, implemented by both CabsConfig and its Builder, whose
 * getters read the builder's current instance.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CabsConfigOrBuilder extends
        MessageLiteOrBuilder {


    int getMinCharAutoComplete();


    boolean getIsMapInteractEnabled();


    boolean getIsPathDrawingEnabled();


    int getPollingIntervalCabAllottedSec();
}
