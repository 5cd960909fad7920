/*
 * Accessor interface for a protobuf lite message holding one integer operator id.
 */
package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OperatorIdRequest extends
        MessageLiteOrBuilder {
    int getOperatorId();
}
