package com.torverio.bus.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Pagination request: the page number and the maximum number of elements per page, both ints.
 */
public interface PageRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The page number for pagination
   * </pre>
   *
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   * The maximum number of elements per page
   * </pre>
   *
   * @return The size.
   */
  int getSize();
}
