package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view implemented by both WalletDetails and its builder, so code can accept either one.
 * Unset strings read as empty and unset amounts as 0.0, matching the default instance.
 */
public interface WalletDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string wallet_name = 1;</code>
     * @return The walletName.
     */
    String getWalletName();
    /**
     * <code>string wallet_name = 1;</code>
     * @return The bytes for walletName.
     */
    com.google.protobuf.ByteString
    getWalletNameBytes();

    /**
     * <code>double wallet_total_balance = 2;</code>
     * @return The walletTotalBalance.
     */
    double getWalletTotalBalance();

    /**
     * <code>double wallet_applied_amount = 3;</code>
     * @return The walletAppliedAmount.
     */
    double getWalletAppliedAmount();

    /**
     * <code>double wallet_rollback_amount = 4;</code>
     * @return The walletRollbackAmount.
     */
    double getWalletRollbackAmount();

    /**
     * <code>bool user_blocked = 5;</code>
     * @return The userBlocked.
     */
    boolean getUserBlocked();

    /**
     * <code>string banner = 6;</code>
     * @return The banner.
     */
    String getBanner();
    /**
     * <code>string banner = 6;</code>
     * @return The bytes for banner.
     */
    com.google.protobuf.ByteString
    getBannerBytes();
}
