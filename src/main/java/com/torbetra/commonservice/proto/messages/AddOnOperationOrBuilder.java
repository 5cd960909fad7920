package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getOperationValue keeps the raw wire number, while getOperation can name only 0, 1 and 2. amount
 * is a double.
 */
public interface AddOnOperationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     * @return The cartUid.
     */
    String getCartUid();
    /**
     * @return The bytes for cartUid.
     */
    ByteString
    getCartUidBytes();

    /**
     * @return The addOnItemUid.
     */
    String getAddOnItemUid();
    /**
     * @return The bytes for addOnItemUid.
     */
    ByteString
    getAddOnItemUidBytes();

    /**
     * @return The amount.
     */
    double getAmount();

    /**
     * @return The enum numeric value on the wire for operation.
     */
    int getOperationValue();
    /**
     * @return The operation.
     */
    CartOperation getOperation();
}
