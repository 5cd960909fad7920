package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CancellationDetails and its Builder, so code can read from either one.
 * String fields start as empty strings and the String setters reject null. The Builder's list
 * getter returns an unmodifiable view, so changes must go through its add, set and remove methods.
 */
public interface CancellationDetailsOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string sub_title = 2;</code>
     *
     * @return The subTitle.
     */
    String getSubTitle();

    /**
     * <code>string sub_title = 2;</code>
     *
     * @return The bytes for subTitle.
     */
    ByteString
    getSubTitleBytes();

    /**
     * <code>string message = 3;</code>
     *
     * @return The message.
     */
    String getMessage();

    /**
     * <code>string message = 3;</code>
     *
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
     */
    List<CancellationCharges>
    getCancellationChargesList();

    /**
     * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
     */
    int getCancellationChargesCount();

    /**
     * <code>repeated .com.ralnotec.flight.v1.CancellationCharges cancellation_charges = 4;</code>
     */
    CancellationCharges getCancellationCharges(int index);
}
