package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Amount, latitude and longitude have no has-methods, so an unset value cannot be told apart from
 * an explicit 0.
 */
public interface BlockInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * List of passsegers
     * </pre>
     */
    java.util.List<Passenger>
    getPassengerList();
    /**
     * <pre>
     * List of passsegers
     * </pre>
     */
    Passenger getPassenger(int index);
    /**
     * <pre>
     * List of passsegers
     * </pre>
     */
    int getPassengerCount();

    /**
     * <pre>
     * block key
     * </pre>
     */
    String getBlockKey();
    /**
     * <pre>
     * block key
     * </pre>
     */
    ByteString
    getBlockKeyBytes();

    /**
     * <pre>
     * amount
     * </pre>
     */
    double getAmount();

    /**
     * <pre>
     * latitude
     * </pre>
     */
    double getLatitude();

    /**
     * <pre>
     * longitude
     * </pre>
     */
    double getLongitude();
}
