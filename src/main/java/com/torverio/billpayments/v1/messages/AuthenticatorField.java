/*
 * Read-only accessors for an authenticator field message: an id, text fields each readable as a
 * String or a UTF-8 ByteString, a data type as a raw int and a FieldType, and a repeated
 * MultiValueObject list with a count and indexed access.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AuthenticatorField extends MessageLiteOrBuilder {
  int getAuthenticatorId();

  String getFieldName();
  com.google.protobuf.ByteString
      getFieldNameBytes();

  int getDataTypeValue();
  FieldType getDataType();

  String getErrorMessage();
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  String getValidationRegex();
  com.google.protobuf.ByteString
      getValidationRegexBytes();

  List<MultiValueObject> 
      getMultiValuedDataList();
  MultiValueObject getMultiValuedData(int index);
  int getMultiValuedDataCount();
}
