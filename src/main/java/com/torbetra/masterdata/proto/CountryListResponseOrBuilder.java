/*
 * Read-only accessors for a country list response, implemented by both the message and its
 * builder: a repeated Country list read by index or as a whole, plus an optional status.
 */
package com.torbetra.masterdata.proto;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CountryListResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<Country> 
      getCountryListList();

  com.torbetra.masterdata.proto.Country getCountryList(int index);

  int getCountryListCount();

  boolean hasStatus();

  ResponseStatus getStatus();
}
