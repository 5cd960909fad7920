/*
 * Getters shared by Time and its Builder: a float value and a unit, as String or UTF-8 ByteString.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeOrBuilder extends
        MessageLiteOrBuilder {

    float getValue();

    String getUnit();

    ByteString
    getUnitBytes();
}
