package com.torverio.hotels.proto.v1.message;

public interface ChildrenOccupancyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * number of children
   * </pre>
   */
  int getNumberOfChildren();

  /**
   * The adult count sits beside the child count. Nothing here ties the length of the ages list to
   * numberOfChildren.
   */
  int getNumberOfAdults();

  /**
   * <pre>
   **
   * age of children if selected in repeatable format
   * </pre>
   */
  java.util.List<AgeOfChildren> 
      getAgeOfChildrenList();
  /**
   * <pre>
   **
   * age of children if selected in repeatable format
   * </pre>
   */
  AgeOfChildren getAgeOfChildren(int index);
  /**
   * <pre>
   **
   * age of children if selected in repeatable format
   * </pre>
   */
  int getAgeOfChildrenCount();
}
