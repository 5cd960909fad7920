package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;

import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code ConfirmBookingResponse}
 */
public  final class ConfirmBookingResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ConfirmBookingResponse, ConfirmBookingResponse.Builder> implements
    ConfirmBookingResponseOrBuilder {
  private ConfirmBookingResponse() {
    code_ = "";
    message_ = "";
    orderId_ = "";
    transactionId_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private String code_;
  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    return code_;
  }
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  @Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(
      String value) {
    value.getClass();
    code_ = value;
  }
  /**
   * <code>string code = 1;</code>
   */
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 1;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  code_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 2;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
    message_ = value;
  }
  /**
   * <code>string message = 2;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 2;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  message_ = value.toStringUtf8();
    
  }

  public static final int ORDER_ID_FIELD_NUMBER = 3;
  private String orderId_;
  /**
   * <pre>
   * order id
   * </pre>
   *
   * <code>string order_id = 3;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * order id
   * </pre>
   *
   * <code>string order_id = 3;</code>
   * @return The bytes for orderId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <pre>
   * order id
   * </pre>
   *
   * <code>string order_id = 3;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass();
    orderId_ = value;
  }
  /**
   * <pre>
   * order id
   * </pre>
   *
   * <code>string order_id = 3;</code>
   */
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <pre>
   * order id
   * </pre>
   *
   * <code>string order_id = 3;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  orderId_ = value.toStringUtf8();
    
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
  private String transactionId_;
  /**
   * <pre>
   * transaction id
   * </pre>
   *
   * <code>string transaction_id = 4;</code>
   * @return The transactionId.
   */
  @Override
  public String getTransactionId() {
    return transactionId_;
  }
  /**
   * <pre>
   * transaction id
   * </pre>
   *
   * <code>string transaction_id = 4;</code>
   * @return The bytes for transactionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <pre>
   * transaction id
   * </pre>
   *
   * <code>string transaction_id = 4;</code>
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      String value) {
    value.getClass();
    transactionId_ = value;
  }
  /**
   * <pre>
   * transaction id
   * </pre>
   *
   * <code>string transaction_id = 4;</code>
   */
  private void clearTransactionId() {
    
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <pre>
   * transaction id
   * </pre>
   *
   * <code>string transaction_id = 4;</code>
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  transactionId_ = value.toStringUtf8();
    
  }

  public static final int PAY_LOAD_FIELD_NUMBER = 5;
  private static final class PayLoadEntryDefaults {
    static final com.google.protobuf.MapEntryLite<
        String, String> payLoadEntryMetadata =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> payLoad_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetPayLoad() {
    return payLoad_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutablePayLoad() {
    if (!payLoad_.isMutable()) {
      payLoad_ = payLoad_.mutableCopy();
    }
    return payLoad_;
  }
  /**
   * <code>map&lt;string, string&gt; pay_load = 5;</code>
   */
  @Override
  public int getPayLoadCount() {
    return internalGetPayLoad().size();
  }
  /**
   * <code>map&lt;string, string&gt; pay_load = 5;</code>
   */
  @Override
  public boolean containsPayLoad(
      String key) {
    key.getClass();
    return internalGetPayLoad().containsKey(key);
  }
  /**
   * Use {@link #getPayLoadMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getPayLoad() {
    return getPayLoadMap();
  }
  /**
   * <code>map&lt;string, string&gt; pay_load = 5;</code>
   */
  @Override

  public Map<String, String> getPayLoadMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPayLoad());
  }
  /**
   * <code>map&lt;string, string&gt; pay_load = 5;</code>
   */
  @Override

  public String getPayLoadOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetPayLoad();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; pay_load = 5;</code>
   */
  @Override

  public String getPayLoadOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetPayLoad();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutablePayLoadMap() {
    return internalGetMutablePayLoad();
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 6;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 6;</code>
   */
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 6;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
  }
  /**
   * <code>ResponseStatus status = 6;</code>
   */
  private void clearStatus() {
    status_ = null;
    
  }
  /**
   * <code>ResponseStatus status = 6;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 7;
  private ErrorHandlingDetails errorHandlingDetails_;
  /**
   * <code>ErrorHandlingDetails error_handling_details = 7;</code>
   */
  @Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  /**
   * <code>ErrorHandlingDetails error_handling_details = 7;</code>
   */
  @Override
  public ErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  /**
   * <code>ErrorHandlingDetails error_handling_details = 7;</code>
   */
  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
  errorHandlingDetails_ = value;
    
  }
  /**
   * <code>ErrorHandlingDetails error_handling_details = 7;</code>
   */
  private void clearErrorHandlingDetails() {
    errorHandlingDetails_ = null;
    
  }
  /**
   * <code>ErrorHandlingDetails error_handling_details = 7;</code>
   */
  private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
  if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
        ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
    
  }

  public static ConfirmBookingResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfirmBookingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmBookingResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfirmBookingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmBookingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfirmBookingResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmBookingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfirmBookingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmBookingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfirmBookingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmBookingResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConfirmBookingResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConfirmBookingResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ConfirmBookingResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ConfirmBookingResponse, Builder> implements
      ConfirmBookingResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>string order_id = 3;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>string order_id = 3;</code>
     * @return The bytes for orderId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>string order_id = 3;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>string order_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>string order_id = 3;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * transaction id
     * </pre>
     *
     * <code>string transaction_id = 4;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <pre>
     * transaction id
     * </pre>
     *
     * <code>string transaction_id = 4;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <pre>
     * transaction id
     * </pre>
     *
     * <code>string transaction_id = 4;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <pre>
     * transaction id
     * </pre>
     *
     * <code>string transaction_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <pre>
     * transaction id
     * </pre>
     *
     * <code>string transaction_id = 4;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }


    @Override
    public int getPayLoadCount() {
      return instance.getPayLoadMap().size();
    }
    @Override
    public boolean containsPayLoad(
        String key) {
      key.getClass();
      return instance.getPayLoadMap().containsKey(key);
    }
    /**
     * Use {@link #getPayLoadMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getPayLoad() {
      return getPayLoadMap();
    }
    @Override
    public Map<String, String> getPayLoadMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPayLoadMap());
    }
    @Override

    public String getPayLoadOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getPayLoadMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getPayLoadOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getPayLoadMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPayLoad() {
      copyOnWrite();
      instance.getMutablePayLoadMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; pay_load = 5;</code>
     */

    public Builder removePayLoad(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutablePayLoadMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; pay_load = 5;</code>
     */
    public Builder putPayLoad(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutablePayLoadMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; pay_load = 5;</code>
     */
    public Builder putAllPayLoad(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutablePayLoadMap().putAll(values);
      return this;
    }

    /**
     * <code>ResponseStatus status = 6;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>ResponseStatus status = 6;</code>
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>ResponseStatus status = 6;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>ResponseStatus status = 6;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>ResponseStatus status = 6;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus status = 6;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>ErrorHandlingDetails error_handling_details = 7;</code>
     */
    @Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 7;</code>
     */
    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 7;</code>
     */
    public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 7;</code>
     */
    public Builder setErrorHandlingDetails(
        ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 7;</code>
     */
    public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 7;</code>
     */
    public Builder clearErrorHandlingDetails() {  copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfirmBookingResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "message_",
            "orderId_",
            "transactionId_",
            "payLoad_",
            PayLoadEntryDefaults.payLoadEntryMetadata,
            "status_",
            "errorHandlingDetails_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
              + "\u0208\u0004\u0208\u00052\u0006\t\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConfirmBookingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ConfirmBookingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConfirmBookingResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final ConfirmBookingResponse DEFAULT_INSTANCE;
  static {
    ConfirmBookingResponse defaultInstance = new ConfirmBookingResponse();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      ConfirmBookingResponse.class, defaultInstance);
  }

  public static ConfirmBookingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConfirmBookingResponse> PARSER;

  public static com.google.protobuf.Parser<ConfirmBookingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
