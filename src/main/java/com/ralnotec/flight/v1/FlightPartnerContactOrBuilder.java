/*
 * Read access shared by the contact message and its builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightPartnerContactOrBuilder extends MessageLiteOrBuilder {
    String getDeepLink();

    /**
     * Encodes the string as UTF-8 on each call.
     */
    ByteString getDeepLinkBytes();

    String getTitle();

    ByteString getTitleBytes();
}
