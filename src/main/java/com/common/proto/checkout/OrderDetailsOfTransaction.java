package com.common.proto.checkout;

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

/**
 * Protobuf type {@code OrderDetailsOfTransaction}
 */
public final class OrderDetailsOfTransaction extends
    GeneratedMessageLite<
        OrderDetailsOfTransaction, OrderDetailsOfTransaction.Builder> implements
    // @@protoc_insertion_point(message_implements:OrderDetailsOfTransaction)
    OrderDetailsOfTransactionOrBuilder {
  private OrderDetailsOfTransaction() {
    userId_ = "";
    orderId_ = "";
    currencyCode_ = "";
    orderStatus_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <pre>
   * userId
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * userId
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * userId
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass(); // throws on null
    userId_ = value;
  }
  /**
   * <pre>
   * userId
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * userId
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int ORDER_ID_FIELD_NUMBER = 2;
  private String orderId_;
  /**
   * <pre>
   * orderId
   * </pre>
   *
   * <code>string order_id = 2;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * orderId
   * </pre>
   *
   * <code>string order_id = 2;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <pre>
   * orderId
   * </pre>
   *
   * <code>string order_id = 2;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass(); // throws on null
    orderId_ = value;
  }
  /**
   * <pre>
   * orderId
   * </pre>
   *
   * <code>string order_id = 2;</code>
   */
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <pre>
   * orderId
   * </pre>
   *
   * <code>string order_id = 2;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 3;
  private double totalAmount_;
  /**
   * <code>double total_amount = 3;</code>
   * @return The totalAmount.
   */
  @Override
  public double getTotalAmount() {
    return totalAmount_;
  }
  /**
   * <code>double total_amount = 3;</code>
   * @param value The totalAmount to set.
   */
  private void setTotalAmount(double value) {
    
    totalAmount_ = value;
  }
  /**
   * <code>double total_amount = 3;</code>
   */
  private void clearTotalAmount() {
    
    totalAmount_ = 0D;
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
  private String currencyCode_;
  /**
   * <pre>
   * currency code
   * </pre>
   *
   * <code>string currency_code = 4;</code>
   * @return The currencyCode.
   */
  @Override
  public String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <pre>
   * currency code
   * </pre>
   *
   * <code>string currency_code = 4;</code>
   * @return The bytes for currencyCode.
   */
  @Override
  public ByteString
      getCurrencyCodeBytes() {
    return ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <pre>
   * currency code
   * </pre>
   *
   * <code>string currency_code = 4;</code>
   * @param value The currencyCode to set.
   */
  private void setCurrencyCode(
      String value) {
    value.getClass(); // throws on null
    currencyCode_ = value;
  }
  /**
   * <pre>
   * currency code
   * </pre>
   *
   * <code>string currency_code = 4;</code>
   */
  private void clearCurrencyCode() {
    
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <pre>
   * currency code
   * </pre>
   *
   * <code>string currency_code = 4;</code>
   * @param value The bytes for currencyCode to set.
   */
  private void setCurrencyCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
    
  }

  public static final int ORDER_STATUS_FIELD_NUMBER = 5;
  private String orderStatus_;
  /**
   * <code>string order_status = 5;</code>
   * @return The orderStatus.
   */
  @Override
  public String getOrderStatus() {
    return orderStatus_;
  }
  /**
   * <code>string order_status = 5;</code>
   * @return The bytes for orderStatus.
   */
  @Override
  public ByteString
      getOrderStatusBytes() {
    return ByteString.copyFromUtf8(orderStatus_);
  }
  /**
   * <code>string order_status = 5;</code>
   * @param value The orderStatus to set.
   */
  private void setOrderStatus(
      String value) {
    value.getClass(); // throws on null
    orderStatus_ = value;
  }
  /**
   * <code>string order_status = 5;</code>
   */
  private void clearOrderStatus() {
    
    orderStatus_ = getDefaultInstance().getOrderStatus();
  }
  /**
   * <code>string order_status = 5;</code>
   * @param value The bytes for orderStatus to set.
   */
  private void setOrderStatusBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderStatus_ = value.toStringUtf8();
    
  }

  public static OrderDetailsOfTransaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderDetailsOfTransaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderDetailsOfTransaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderDetailsOfTransaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderDetailsOfTransaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderDetailsOfTransaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderDetailsOfTransaction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderDetailsOfTransaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderDetailsOfTransaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderDetailsOfTransaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderDetailsOfTransaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderDetailsOfTransaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderDetailsOfTransaction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OrderDetailsOfTransaction}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrderDetailsOfTransaction, Builder> implements
      // @@protoc_insertion_point(builder_implements:OrderDetailsOfTransaction)
      OrderDetailsOfTransactionOrBuilder {
    // Construct using com.common.proto.checkout.OrderDetailsOfTransaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * userId
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * userId
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * userId
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * userId
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * userId
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * orderId
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <pre>
     * orderId
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <pre>
     * orderId
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @param value The orderId to set.
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <pre>
     * orderId
     * </pre>
     *
     * <code>string order_id = 2;</code>
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <pre>
     * orderId
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @param value The bytes for orderId to set.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>double total_amount = 3;</code>
     * @return The totalAmount.
     */
    @Override
    public double getTotalAmount() {
      return instance.getTotalAmount();
    }
    /**
     * <code>double total_amount = 3;</code>
     * @param value The totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmount(double value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }
    /**
     * <code>double total_amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAmount() {
      copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }

    /**
     * <pre>
     * currency code
     * </pre>
     *
     * <code>string currency_code = 4;</code>
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * <pre>
     * currency code
     * </pre>
     *
     * <code>string currency_code = 4;</code>
     * @return The bytes for currencyCode.
     */
    @Override
    public ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * <pre>
     * currency code
     * </pre>
     *
     * <code>string currency_code = 4;</code>
     * @param value The currencyCode to set.
     */
    public Builder setCurrencyCode(
        String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * <pre>
     * currency code
     * </pre>
     *
     * <code>string currency_code = 4;</code>
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * <pre>
     * currency code
     * </pre>
     *
     * <code>string currency_code = 4;</code>
     * @param value The bytes for currencyCode to set.
     */
    public Builder setCurrencyCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    /**
     * <code>string order_status = 5;</code>
     * @return The orderStatus.
     */
    @Override
    public String getOrderStatus() {
      return instance.getOrderStatus();
    }
    /**
     * <code>string order_status = 5;</code>
     * @return The bytes for orderStatus.
     */
    @Override
    public ByteString
        getOrderStatusBytes() {
      return instance.getOrderStatusBytes();
    }
    /**
     * <code>string order_status = 5;</code>
     * @param value The orderStatus to set.
     */
    public Builder setOrderStatus(
        String value) {
      copyOnWrite();
      instance.setOrderStatus(value);
      return this;
    }
    /**
     * <code>string order_status = 5;</code>
     */
    public Builder clearOrderStatus() {
      copyOnWrite();
      instance.clearOrderStatus();
      return this;
    }
    /**
     * <code>string order_status = 5;</code>
     * @param value The bytes for orderStatus to set.
     */
    public Builder setOrderStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderStatusBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:OrderDetailsOfTransaction)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderDetailsOfTransaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "orderId_",
            "totalAmount_",
            "currencyCode_",
            "orderStatus_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0000\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OrderDetailsOfTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (OrderDetailsOfTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderDetailsOfTransaction>(
                      DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:OrderDetailsOfTransaction)
  private static final OrderDetailsOfTransaction DEFAULT_INSTANCE;
  static {
    OrderDetailsOfTransaction defaultInstance = new OrderDetailsOfTransaction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrderDetailsOfTransaction.class, defaultInstance);
  }

  public static OrderDetailsOfTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OrderDetailsOfTransaction> PARSER;

  public static Parser<OrderDetailsOfTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
