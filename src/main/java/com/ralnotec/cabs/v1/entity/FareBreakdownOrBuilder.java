/*
 * Read accessors implemented by both FareBreakdown and its Builder, whose getters read the
 * builder's current instance.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FareBreakdownOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    int getTypeValue();
    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getTypeValue keeps the raw number.
     */
    CabFareType getType();

    double getValue();

    String getName();
    com.google.protobuf.ByteString
    getNameBytes();

    String getInfo();
    com.google.protobuf.ByteString
    getInfoBytes();
}
