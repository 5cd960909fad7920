package com.torverio.bus.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Page metadata. totalElements is a long, so it can go past the int range used by the page counts
 * and sizes.
 */
public interface PageInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The total number of pages
   * </pre>
   *
   * @return The totalPages.
   */
  int getTotalPages();

  /**
   * <pre>
   * The current page number
   * </pre>
   *
   * @return The number.
   */
  int getNumber();

  /**
   * <pre>
   * The size of each page
   * </pre>
   *
   * @return The size.
   */
  int getSize();

  /**
   * <pre>
   * The total number of elements
   * </pre>
   *
   * @return The totalElements.
   */
  long getTotalElements();

  /**
   * <pre>
   * The total number of elements on the current page
   * </pre>
   *
   * @return The numberOfElements.
   */
  int getNumberOfElements();
}
