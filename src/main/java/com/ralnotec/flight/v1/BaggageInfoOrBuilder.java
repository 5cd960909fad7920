/*
 * Read-only accessors for the notes, the list of policies and the default baggage text,
 * implemented by both the BaggageInfo message and its Builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BaggageInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasNotes();
    Notes getNotes();

    List<Policy> getPoliciesList();
    Policy getPolicies(int index);
    int getPoliciesCount();

    String getDefaultBaggage();
    ByteString
    getDefaultBaggageBytes();
}
