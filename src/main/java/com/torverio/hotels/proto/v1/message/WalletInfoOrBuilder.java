package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The balance and amounts are doubles, so sums can round: 0.1 + 0.2 gives 0.30000000000000004.
 * userBlocked reads false when unset.
 */
public interface WalletInfoOrBuilder extends
    MessageLiteOrBuilder {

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
   * @return The walletTotalBalance.
   */
  double getWalletTotalBalance();

  /**
   * @return The walletAppliedAmount.
   */
  double getWalletAppliedAmount();

  /**
   * @return The walletRollbackAmount.
   */
  double getWalletRollbackAmount();

  /**
   * @return The userBlocked.
   */
  boolean getUserBlocked();
}
