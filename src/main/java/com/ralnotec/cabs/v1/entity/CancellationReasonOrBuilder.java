/*
 * Read-only accessors implemented by both CancellationReason and its Builder, with the Builder
 * forwarding each call to the message it wraps.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CancellationReasonOrBuilder extends MessageLiteOrBuilder {

    long getCabVendorId();

    long getId();

    String getInfoText();

    ByteString getInfoTextBytes();

    CancellationPreventionOptions getPreventionOptions(int i);

    int getPreventionOptionsCount();

    /**
     * The Builder returns this list wrapped as unmodifiable, so changes go through its add, set
     * and remove methods.
     */
    List<CancellationPreventionOptions> getPreventionOptionsList();

    String getReasonForCancellation();

    ByteString getReasonForCancellationBytes();
}
