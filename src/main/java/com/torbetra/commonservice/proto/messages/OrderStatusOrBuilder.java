package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of an order's state and display data. orderState is a plain string, not the OrderState
 * enum, so it can hold values that enum does not list.
 */
public interface OrderStatusOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The orderState.
     */
    String getOrderState();

    /**
     *
     * @return The bytes for orderState.
     */
    ByteString
    getOrderStateBytes();


    /**
     *
     * @return The status.
     */
    ResponseStatus getStatus();
    /**
     *
     * @return Whether the status field is set.
     */
    boolean hasStatus();


    /**
     *
     * @return The refundData.
     */
    RefundData getRefundData();
    /**
     * Whether the refundData field is set.
     */
    boolean hasRefundData();

    /**
     *
     * @return The pollingRequired.
     */
    boolean getPollingRequired();

    /**
     * An indexed getter needs an index from 0 to count minus one; an unset list reads as empty,
     * never null.
     */
    List<ItemAttribute>
    getItemsList();
    ItemAttribute getItems(int index);

    int getItemsCount();


    List<ItemAttribute>
    getCtasList();
    ItemAttribute getCtas(int index);

    int getCtasCount();


    /**
     * Unlike the lists, infoText is a single message, so hasInfoText is the only way to tell unset
     * from default.
     */
    boolean hasInfoText();
    ItemAttribute getInfoText();


    List<ItemAttribute>
    getStateMessageList();
    ItemAttribute getStateMessage(int index);

    int getStateMessageCount();
}
