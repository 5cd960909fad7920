package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both fields are submessages, so each has a has method; when a field is unset, its getter gives a
 * default instance rather than null.
 */
public interface WalletDetailsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the response field is set.
     */
    boolean hasResponse();
    /**
     * @return The response.
     */
    ResponseStatus getResponse();

    /**
     * @return Whether the walletDetails field is set.
     */
    boolean hasWalletDetails();
    /**
     * @return The walletDetails.
     */
    WalletDetails getWalletDetails();
}
