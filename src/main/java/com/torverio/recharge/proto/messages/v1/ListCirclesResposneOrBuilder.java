package com.torverio.recharge.proto.messages.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListCirclesResposneOrBuilder extends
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
   * Circles are read by position; an index passed to getCircles should stay below
   * getCirclesCount().
   */
  java.util.List<Circle> 
      getCirclesList();
   Circle getCircles(int index);
  int getCirclesCount();
}
