package com.torverio.recharge.proto.messages.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListOperatorsResposne2 extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
   ResponseStatus getStatus();

  /**
   * Operators are read by position; an index passed to getOperators should stay below
   * getOperatorsCount().
   */
  java.util.List<Operator> 
      getOperatorsList();
   Operator getOperators(int index);
  int getOperatorsCount();

}
