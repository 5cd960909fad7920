/*
 * Read-only accessors for an attribute field message in the protobuf-lite style. Each text field
 * comes both as a String and as a ByteString of its UTF-8 bytes. The data type comes as a raw int
 * and as a FieldType. The multi-value data is a repeated string list with a count and indexed
 * access.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AttributeField extends MessageLiteOrBuilder {
  int getId();

  String getAttributeName();
  com.google.protobuf.ByteString
      getAttributeNameBytes();

  int getDataTypeValue();
  FieldType getDataType();

  String getErrorMessage();
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  String getValidationRegex();
  com.google.protobuf.ByteString
      getValidationRegexBytes();

  List<String>
      getMultiValueDataList();
  int getMultiValueDataCount();
  String getMultiValueData(int index);
  com.google.protobuf.ByteString
      getMultiValueDataBytes(int index);

  String getAttributeHintText();
  com.google.protobuf.ByteString
      getAttributeHintTextBytes();

  String getAttributeData();
  com.google.protobuf.ByteString
      getAttributeDataBytes();
}
