package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Passenger names and seat numbers are separate lists, and nothing here ties their indexes
 * together or requires equal counts. The refund amount is carried as a string, so callers do any
 * numeric parsing.
 */
public interface RefundPolicyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * List of passenger names
     * </pre>
     */
    java.util.List<String>
    getPassengerNameList();
    /**
     * <pre>
     * List of passenger names
     * </pre>
     */
    int getPassengerNameCount();
    /**
     * <pre>
     * List of passenger names
     * </pre>
     */
    String getPassengerName(int index);
    /**
     * <pre>
     * List of passenger names
     * </pre>
     */
    ByteString
    getPassengerNameBytes(int index);

    /**
     * <pre>
     * List of seat numbers
     * </pre>
     */
    java.util.List<String>
    getSeatNumberList();
    /**
     * <pre>
     * List of seat numbers
     * </pre>
     */
    int getSeatNumberCount();
    /**
     * <pre>
     * List of seat numbers
     * </pre>
     */
    String getSeatNumber(int index);
    /**
     * <pre>
     * List of seat numbers
     * </pre>
     */
    ByteString
    getSeatNumberBytes(int index);

    /**
     * <pre>
     * Order unique identifier
     * </pre>
     */
    String getOrderUid();
    /**
     * <pre>
     * Order unique identifier
     * </pre>
     */
    ByteString
    getOrderUidBytes();

    /**
     * <pre>
     * Refund amount
     * </pre>
     */
    String getRefundAmount();
    /**
     * <pre>
     * Refund amount
     * </pre>
     */
    ByteString
    getRefundAmountBytes();

    /**
     * hasDate tells an absent date from a set one, because getDate returns a default Timestamp
     * when unset.
     */
    boolean hasDate();
    Timestamp getDate();

    /**
     * <pre>
     * Refund policy string
     * </pre>
     */
    String getPolicy();
    /**
     * <pre>
     * Refund policy string
     * </pre>
     */
    ByteString
    getPolicyBytes();
}
