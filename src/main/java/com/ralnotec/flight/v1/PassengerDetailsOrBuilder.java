/*
 * Getters shared by the passenger message and its builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PassengerDetailsOrBuilder extends MessageLiteOrBuilder {
    String getName();

    /**
     * Returns a fresh UTF-8 copy of the name on each call.
     */
    ByteString getNameBytes();

    String getPaxType();

    ByteString getPaxTypeBytes();
}
