package com.common.payment.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChangePaymentModeRequest extends
    GeneratedMessageLite<
        ChangePaymentModeRequest, ChangePaymentModeRequest.Builder> implements
    ChangePaymentModeRequestOrBuilder {
  private ChangePaymentModeRequest() {
    orderId_ = "";
    paymentMode_ = "";
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private String orderId_;
  /**
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    return orderId_;
  }
  /**
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }
  /**
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass();
    
    orderId_ = value;
  }
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
    
  }

  public static final int PAYMENT_MODE_FIELD_NUMBER = 2;
  private String paymentMode_;
  /**
   * @return The paymentMode.
   */
  @Override
  public String getPaymentMode() {
    return paymentMode_;
  }
  /**
   * @return The bytes for paymentMode.
   */
  @Override
  public ByteString
      getPaymentModeBytes() {
    return ByteString.copyFromUtf8(paymentMode_);
  }
  /**
   * @param value The paymentMode to set.
   */
  private void setPaymentMode(
      String value) {
    value.getClass();
    
    paymentMode_ = value;
  }
  private void clearPaymentMode() {
    
    paymentMode_ = getDefaultInstance().getPaymentMode();
  }
  /**
   * @param value The bytes for paymentMode to set.
   */
  private void setPaymentModeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentMode_ = value.toStringUtf8();
    
  }

  public static ChangePaymentModeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangePaymentModeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangePaymentModeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangePaymentModeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangePaymentModeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangePaymentModeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangePaymentModeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChangePaymentModeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChangePaymentModeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChangePaymentModeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChangePaymentModeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChangePaymentModeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChangePaymentModeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ChangePaymentModeRequest, Builder> implements
      ChangePaymentModeRequestOrBuilder {
    // Construct using com.common.payment.proto.messages.ChangePaymentModeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * @return The paymentMode.
     */
    @Override
    public String getPaymentMode() {
      return instance.getPaymentMode();
    }
    /**
     * @return The bytes for paymentMode.
     */
    @Override
    public ByteString
        getPaymentModeBytes() {
      return instance.getPaymentModeBytes();
    }
    /**
     * @param value The paymentMode to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMode(
        String value) {
      copyOnWrite();
      instance.setPaymentMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaymentMode() {
      copyOnWrite();
      instance.clearPaymentMode();
      return this;
    }
    /**
     * @param value The bytes for paymentMode to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentModeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaymentModeBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChangePaymentModeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderId_",
            "paymentMode_",
          };
          // Encoded field layout read by the runtime.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChangePaymentModeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ChangePaymentModeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ChangePaymentModeRequest>(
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


  private static final ChangePaymentModeRequest DEFAULT_INSTANCE;
  static {
    ChangePaymentModeRequest defaultInstance = new ChangePaymentModeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChangePaymentModeRequest.class, defaultInstance);
  }

  public static ChangePaymentModeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChangePaymentModeRequest> PARSER;

  public static Parser<ChangePaymentModeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
