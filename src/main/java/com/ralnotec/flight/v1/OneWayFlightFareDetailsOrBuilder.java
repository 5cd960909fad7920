package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link OneWayFlightFareDetails}.
 */
public interface OneWayFlightFareDetailsOrBuilder extends
        MessageLiteOrBuilder {
}
