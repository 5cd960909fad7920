package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a wallet lookup. status and walletInfo are separate optional messages; check each
 * has method before reading.
 */
public interface WalletResponseOrBuilder extends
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
