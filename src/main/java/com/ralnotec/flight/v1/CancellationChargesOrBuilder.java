/*
 * Read-only view of a charge entry shared by the message and its builder: each text field as a
 * String and as UTF-8 bytes.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancellationChargesOrBuilder extends MessageLiteOrBuilder {
    String getCurrencySymbol();

    ByteString getCurrencySymbolBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getInfo();

    ByteString getInfoBytes();

    boolean getIsInfo();

    String getKey();

    ByteString getKeyBytes();

    double getValue();
}
