package com.torverio.donation.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.torverio.donation.v1.messages.UserFormData}
 */
public final class UserFormData extends
    GeneratedMessageLite<UserFormData, UserFormData.UserFormDataBuilder> implements
    FormFieldOrBuilder, UserFormDataOrBuilder {
  private UserFormData() {
    value_ = "";
    userEnteredValue_ = "";
    regEx_ = "";
    errorMessage_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(int value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /**
   * @return The value.
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * @return The bytes for value.
   */
  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();
    value_ = value;
  }
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }

  public static final int USER_ENTERED_VALUE_FIELD_NUMBER = 3;
  private String userEnteredValue_;
  /**
   * @return The userEnteredValue.
   */
  @Override
  public String getUserEnteredValue() {
    return userEnteredValue_;
  }
  /**
   * @return The bytes for userEnteredValue.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserEnteredValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userEnteredValue_);
  }
  /**
   * @param value The userEnteredValue to set.
   */
  private void setUserEnteredValue(
      String value) {
    value.getClass();
    userEnteredValue_ = value;
  }
  private void clearUserEnteredValue() {

    userEnteredValue_ = getDefaultInstance().getUserEnteredValue();
  }
  /**
   * @param value The bytes for userEnteredValue to set.
   */
  private void setUserEnteredValueBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userEnteredValue_ = value.toStringUtf8();
  }

  public static final int FIELD_TYPE_ENUM_FIELD_NUMBER = 4;
  private int fieldTypeEnum_;
  /**
   * @return The enum numeric value on the wire for fieldTypeEnum.
   */
  @Override
  public int getFieldTypeEnumValue() {
    return fieldTypeEnum_;
  }
  /**
   * @return The fieldTypeEnum.
   */
  @Override
  public FormFieldType getFieldTypeEnum() {
    FormFieldType result = FormFieldType.forNumber(fieldTypeEnum_);
    return result == null ? FormFieldType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for fieldTypeEnum to set.
   */
  private void setFieldTypeEnumValue(int value) {
    fieldTypeEnum_ = value;
  }
  /**
   * @param value The fieldTypeEnum to set.
   */
  private void setFieldTypeEnum(FormFieldType value) {
    fieldTypeEnum_ = value.getNumber();

  }
  private void clearFieldTypeEnum() {

    fieldTypeEnum_ = 0;
  }

  public static final int REG_EX_FIELD_NUMBER = 5;
  private String regEx_;
  /**
   * @return The regEx.
   */
  @Override
  public String getRegEx() {
    return regEx_;
  }
  /**
   * @return The bytes for regEx.
   */
  @Override
  public com.google.protobuf.ByteString
      getRegExBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regEx_);
  }
  /**
   * @param value The regEx to set.
   */
  private void setRegEx(
      String value) {
    value.getClass();
    regEx_ = value;
  }
  private void clearRegEx() {

    regEx_ = getDefaultInstance().getRegEx();
  }
  /**
   * @param value The bytes for regEx to set.
   */
  private void setRegExBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    regEx_ = value.toStringUtf8();
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;
  private String errorMessage_;
  /**
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * @return The bytes for errorMessage.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      String value) {
    value.getClass();
    errorMessage_ = value;
  }
  private void clearErrorMessage() {

    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
  }

  public static UserFormData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserFormData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFormData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserFormData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFormData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFormData parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFormData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFormData parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFormData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFormData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserFormData parseFrom(ByteBuffer buf) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
  }

  public static UserFormData parseFrom(
      ByteBuffer buf,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
  }

  public static UserFormDataBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static UserFormDataBuilder newBuilder(UserFormData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<UserFormData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.torverio.donation.v1.messages.UserFormData}
   */
  public static final class UserFormDataBuilder extends
      GeneratedMessageLite.Builder<UserFormData, UserFormDataBuilder> implements

      FormFieldOrBuilder {
    private UserFormDataBuilder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * @return The id.
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public UserFormDataBuilder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public UserFormDataBuilder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The value.
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public UserFormDataBuilder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public UserFormDataBuilder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public UserFormDataBuilder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * @return The userEnteredValue.
     */
    @Override
    public String getUserEnteredValue() {
      return instance.getUserEnteredValue();
    }
    /**
     * @return The bytes for userEnteredValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserEnteredValueBytes() {
      return instance.getUserEnteredValueBytes();
    }
    /**
     * @param value The userEnteredValue to set.
     * @return This builder for chaining.
     */
    public UserFormDataBuilder setUserEnteredValue(
        String value) {
      copyOnWrite();
      instance.setUserEnteredValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public UserFormDataBuilder clearUserEnteredValue() {
      copyOnWrite();
      instance.clearUserEnteredValue();
      return this;
    }
    /**
     * @param value The bytes for userEnteredValue to set.
     * @return This builder for chaining.
     */
    public UserFormDataBuilder setUserEnteredValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserEnteredValueBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for fieldTypeEnum.
     */
    @Override
    public int getFieldTypeEnumValue() {
      return instance.getFieldTypeEnumValue();
    }
    /**
     * @param value The enum numeric value on the wire for fieldTypeEnum to set.
     * @return This builder for chaining.
     */
    public UserFormDataBuilder setFieldTypeEnumValue(int value) {
      copyOnWrite();
      instance.setFieldTypeEnumValue(value);
      return this;
    }
    /**
     * @return The fieldTypeEnum.
     */
    @Override
    public FormFieldType getFieldTypeEnum() {
      return instance.getFieldTypeEnum();
    }
    /**
     * @param value The fieldTypeEnum to set.
     * @return This builder for chaining.
     */
    public UserFormDataBuilder setFieldTypeEnum(FormFieldType value) {
      copyOnWrite();
      instance.setFieldTypeEnum(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public UserFormDataBuilder clearFieldTypeEnum() {
      copyOnWrite();
      instance.clearFieldTypeEnum();
      return this;
    }

    /**
     * @return The regEx.
     */
    @Override
    public String getRegEx() {
      return instance.getRegEx();
    }
    /**
     * @return The bytes for regEx.
     */
    @Override
    public com.google.protobuf.ByteString
        getRegExBytes() {
      return instance.getRegExBytes();
    }
    /**
     * @param value The regEx to set.
     * @return This builder for chaining.
     */
    public UserFormDataBuilder setRegEx(
        String value) {
      copyOnWrite();
      instance.setRegEx(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public UserFormDataBuilder clearRegEx() {
      copyOnWrite();
      instance.clearRegEx();
      return this;
    }
    /**
     * @param value The bytes for regEx to set.
     * @return This builder for chaining.
     */
    public UserFormDataBuilder setRegExBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegExBytes(value);
      return this;
    }

    /**
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * @return The bytes for errorMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public UserFormDataBuilder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public UserFormDataBuilder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public UserFormDataBuilder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserFormData();
      }
      case NEW_BUILDER: {
        return new UserFormDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "value_",
            "userEnteredValue_",
            "fieldTypeEnum_",
            "regEx_",
            "errorMessage_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0006\u0002" +
              "\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserFormData> parser = PARSER;
        if (parser == null) {
          synchronized (UserFormData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<UserFormData>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserFormData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserFormData();
    GeneratedMessageLite.registerDefaultInstance(UserFormData.class, DEFAULT_INSTANCE);
  }

  public static UserFormData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserFormData> PARSER;

}
