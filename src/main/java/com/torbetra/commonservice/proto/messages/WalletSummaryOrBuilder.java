package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Balances and amounts are doubles, so adding or subtracting them can pick up binary rounding
 * error. String fields read as empty when unset.
 */
public interface WalletSummaryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The walletTotalBalance.
     */
    double getWalletTotalBalance();

    /**
     * @return The walletAppliedRedeemedAmount.
     */
    double getWalletAppliedRedeemedAmount();

    /**
     * @return The walletRollbackAmount.
     */
    double getWalletRollbackAmount();

    /**
     * @return The userBlocked.
     */
    boolean getUserBlocked();

    /**
     * @return The walletName.
     */
    String getWalletName();
    /**
     * @return The bytes for walletName.
     */
    ByteString
    getWalletNameBytes();

    /**
     * @return The banner.
     */
    String getBanner();
    /**
     * @return The bytes for banner.
     */
    ByteString
    getBannerBytes();
}
