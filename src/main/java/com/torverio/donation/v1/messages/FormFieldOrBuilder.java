package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to one form field: id, value, the user's entry, field type, regEx and error message.
 * The type getter yields UNRECOGNIZED for numbers FormFieldType does not know, while
 * getFieldTypeEnumValue keeps the raw number.
 */
public interface FormFieldOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The value.
   */
  String getValue();

  /**
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <pre>
   * user entered value of a form field
   * </pre>
   *
   * @return The userEnteredValue.
   */
  String getUserEnteredValue();

  /**
   * <pre>
   * user entered value of a form field
   * </pre>
   *
   * @return The bytes for userEnteredValue.
   */
  com.google.protobuf.ByteString
      getUserEnteredValueBytes();

  /**
   * @return The numeric value of fieldTypeEnum.
   */
  int getFieldTypeEnumValue();

  /**
   * @return The fieldTypeEnum.
   */
  FormFieldType getFieldTypeEnum();

  /**
   * @return The regEx.
   */
  String getRegEx();

  /**
   * @return The bytes for regEx.
   */
  com.google.protobuf.ByteString
      getRegExBytes();

  /**
   * @return The errorMessage.
   */
  String getErrorMessage();

  /**
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();
}
