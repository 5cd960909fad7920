package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to a filter: id, name, field type and its list of values.
 */
public interface FilterOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The filterId.
   */
  int getFilterId();

  /**
   * @return The filterName.
   */
  String getFilterName();

  /**
   * @return The bytes for filterName.
   */
  com.google.protobuf.ByteString
      getFilterNameBytes();

  /**
   * @return The numeric value of type.
   */
  int getTypeValue();

  /**
   * @return The type.
   */
  FormFieldType getType();

  List<FilterValue>
  getFilterValueList();

  /**
   * index must be from 0 to getFilterValueCount() minus one.
   */
  FilterValue getFilterValue(int index);

  int getFilterValueCount();
}
