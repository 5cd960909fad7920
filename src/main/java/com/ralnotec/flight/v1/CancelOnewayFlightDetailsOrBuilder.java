/*
 * Read-only accessors implemented by both CancelOnewayFlightDetails and its Builder, so either can
 * be read the same way.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelOnewayFlightDetailsOrBuilder
        extends MessageLiteOrBuilder {
    String getDateOfJourney();

    ByteString getDateOfJourneyBytes();

    Airport getDes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    Airport getSrc();

    String getSubText();

    ByteString getSubTextBytes();

    /**
     * Only this tells an unset des apart from one set to a default Airport, since getDes returns a
     * default for both.
     */
    boolean hasDes();

    boolean hasSrc();
}
