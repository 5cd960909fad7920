package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Same status and walletInfo pair as WalletResponseOrBuilder. Check both has methods before
 * reading.
 */
public interface WalletStatusOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return Whether the status field is set.
     */
    boolean hasStatus();

    /**
     *
     * @return The status.
     */
    ResponseStatus getStatus();

    /**
     *
     * @return Whether the walletInfo field is set.
     */
    boolean hasWalletInfo();

    /**
     *
     * @return The walletInfo.
     */
    WalletInfo getWalletInfo();
}
