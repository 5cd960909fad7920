package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both WalletInfo and its builder implement this interface. getWalletDetails returns the default
 * instance when the field is unset, so check hasWalletDetails to tell the two apart.
 */
public interface WalletInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string cart_uid = 1;</code>
     * @return The cartUid.
     */
    String getCartUid();
    /**
     * <code>string cart_uid = 1;</code>
     * @return The bytes for cartUid.
     */
    ByteString
    getCartUidBytes();

    /**
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     * @return The partnerId.
     */
    int getPartnerId();

    /**
     * <code>double modified_cart_amount = 4;</code>
     * @return The modifiedCartAmount.
     */
    double getModifiedCartAmount();

    /**
     * <code>WalletDetails wallet_details = 5;</code>
     */
    boolean hasWalletDetails();
    /**
     * <code>WalletDetails wallet_details = 5;</code>
     */
    WalletDetails getWalletDetails();
}
