package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.o1_2;

/**
 * Declares only an operator id; no other fields are part of this request.
 */
public interface OperatorIdRequest extends
        o1_2 {
    int getOperatorId();
}
