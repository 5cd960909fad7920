package com.torverio.recharge.proto.messages.v1;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne.*;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link ListOperatorsResposne}: the getters that the message and its builder share.
 */
public interface ListOperatorsResposneOrBuilder extends
        MessageLiteOrBuilder {

    List<Operator> getOperatorsList();

    int getOperatorsCount();

    Operator getOperators(int i);

    boolean hasStatus();

    ResponseStatus getStatus();
}
