package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Response with a status and a list of search results.
 */
public interface SearchDataResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return Whether the responseStatus field is set.
   */
  boolean hasResponseStatus();

  /**
   * @return The responseStatus.
   */
  ResponseStatus getResponseStatus();

  List<SearchData>
  getSearchDataList();

  /**
   * index must be from 0 to getSearchDataCount() minus one.
   */
  SearchData getSearchData(int index);

  int getSearchDataCount();
}
