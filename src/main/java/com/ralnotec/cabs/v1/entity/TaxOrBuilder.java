/*
 * Getters shared by Tax and its Builder: a name, as String or UTF-8 ByteString, and a double
 * value.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaxOrBuilder extends
        MessageLiteOrBuilder {

    String getName();

    ByteString
    getNameBytes();

    double getValue();
}
