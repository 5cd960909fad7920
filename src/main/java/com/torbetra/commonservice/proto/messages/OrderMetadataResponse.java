package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * Order Metadata Response
 */
public  final class OrderMetadataResponse extends
    GeneratedMessageLite<
        OrderMetadataResponse, OrderMetadataResponse.Builder> implements
        CheckoutDataOrBuilder {
  private OrderMetadataResponse() {
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private ItemAttribute title_;
  /**
   * <code>optional .ItemAttribute title = 1;</code>
   */
  @Override
  public boolean hasTitle() {
    return title_ != null;
  }
  /**
   * <code>optional .ItemAttribute title = 1;</code>
   */
  @Override
  public ItemAttribute getTitle() {
    return title_ == null ? ItemAttribute.getDefaultInstance() : title_;
  }
  /**
   * <code>optional .ItemAttribute title = 1;</code>
   */
  private void setTitle(ItemAttribute value) {
    value.getClass();
  title_ = value;

  }
  /**
   * <code>optional .ItemAttribute title = 1;</code>
   */
  private void mergeTitle(ItemAttribute value) {
    value.getClass();
  if (title_ != null &&
        title_ != ItemAttribute.getDefaultInstance()) {
      title_ =
        ItemAttribute.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }

  }
  /**
   * <code>optional .ItemAttribute title = 1;</code>
   */
  private void clearTitle() {  title_ = null;

  }

  public static final int CATEGORY_DATA_FIELD_NUMBER = 2;
  private CategoryData categoryData_;
  /**
   * <code>optional .CategoryData category_data = 2;</code>
   */
  @Override
  public boolean hasCategoryData() {
    return categoryData_ != null;
  }
  /**
   * <code>optional .CategoryData category_data = 2;</code>
   */
  @Override
  public CategoryData getCategoryData() {
    return categoryData_ == null ? CategoryData.getDefaultInstance() : categoryData_;
  }
  /**
   * <code>optional .CategoryData category_data = 2;</code>
   */
  private void setCategoryData(CategoryData value) {
    value.getClass();
  categoryData_ = value;

  }
  /**
   * <code>optional .CategoryData category_data = 2;</code>
   */
  private void mergeCategoryData(CategoryData value) {
    value.getClass();
  if (categoryData_ != null &&
        categoryData_ != CategoryData.getDefaultInstance()) {
      categoryData_ =
        CategoryData.newBuilder(categoryData_).mergeFrom(value).buildPartial();
    } else {
      categoryData_ = value;
    }

  }
  /**
   * <code>optional .CategoryData category_data = 2;</code>
   */
  private void clearCategoryData() {  categoryData_ = null;

  }

  public static final int COUPON_DATA_FIELD_NUMBER = 3;
  private CouponsData couponData_;
  /**
   * <code>optional .CouponsData coupon_data = 3;</code>
   */
  @Override
  public boolean hasCouponData() {
    return couponData_ != null;
  }
  /**
   * <code>optional .CouponsData coupon_data = 3;</code>
   */
  @Override
  public CouponsData getCouponData() {
    return couponData_ == null ? CouponsData.getDefaultInstance() : couponData_;
  }
  /**
   * <code>optional .CouponsData coupon_data = 3;</code>
   */
  private void setCouponData(CouponsData value) {
    value.getClass();
  couponData_ = value;

  }
  /**
   * <code>optional .CouponsData coupon_data = 3;</code>
   */
  private void mergeCouponData(CouponsData value) {
    value.getClass();
  if (couponData_ != null &&
        couponData_ != CouponsData.getDefaultInstance()) {
      couponData_ =
        CouponsData.newBuilder(couponData_).mergeFrom(value).buildPartial();
    } else {
      couponData_ = value;
    }

  }
  /**
   * <code>optional .CouponsData coupon_data = 3;</code>
   */
  private void clearCouponData() {  couponData_ = null;

  }

  public static final int PAYMENT_DATA_FIELD_NUMBER = 4;
  private PaymentData paymentData_;
  /**
   * <code>optional .PaymentData payment_data = 4;</code>
   */
  @Override
  public boolean hasPaymentData() {
    return paymentData_ != null;
  }
  /**
   * <code>optional .PaymentData payment_data = 4;</code>
   */
  @Override
  public PaymentData getPaymentData() {
    return paymentData_ == null ? PaymentData.getDefaultInstance() : paymentData_;
  }
  /**
   * <code>optional .PaymentData payment_data = 4;</code>
   */
  private void setPaymentData(PaymentData value) {
    value.getClass();
  paymentData_ = value;

  }
  /**
   * <code>optional .PaymentData payment_data = 4;</code>
   */
  private void mergePaymentData(PaymentData value) {
    value.getClass();
  if (paymentData_ != null &&
        paymentData_ != PaymentData.getDefaultInstance()) {
      paymentData_ =
        PaymentData.newBuilder(paymentData_).mergeFrom(value).buildPartial();
    } else {
      paymentData_ = value;
    }

  }
  /**
   * <code>optional .PaymentData payment_data = 4;</code>
   */
  private void clearPaymentData() {  paymentData_ = null;

  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private ResponseStatus status_;
  /**
   * <code>optional .ResponseStatus status = 5;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>optional .ResponseStatus status = 5;</code>
   */
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>optional .ResponseStatus status = 5;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;

  }
  /**
   * <code>optional .ResponseStatus status = 5;</code>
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
  /**
   * <code>optional .ResponseStatus status = 5;</code>
   */
  private void clearStatus() {  status_ = null;

  }

  public static final int WALLET_DATA_FIELD_NUMBER = 6;
  private WalletData walletData_;
  /**
   * <code>optional .WalletData wallet_data = 6;</code>
   */
  @Override
  public boolean hasWalletData() {
    return walletData_ != null;
  }
  /**
   * <code>optional .WalletData wallet_data = 6;</code>
   */
  @Override
  public WalletData getWalletData() {
    return walletData_ == null ? WalletData.getDefaultInstance() : walletData_;
  }
  /**
   * <code>optional .WalletData wallet_data = 6;</code>
   */
  private void setWalletData(WalletData value) {
    value.getClass();
  walletData_ = value;

  }
  /**
   * <code>optional .WalletData wallet_data = 6;</code>
   */
  private void mergeWalletData(WalletData value) {
    value.getClass();
  if (walletData_ != null &&
        walletData_ != WalletData.getDefaultInstance()) {
      walletData_ =
        WalletData.newBuilder(walletData_).mergeFrom(value).buildPartial();
    } else {
      walletData_ = value;
    }

  }
  /**
   * <code>optional .WalletData wallet_data = 6;</code>
   */
  private void clearWalletData() {  walletData_ = null;

  }

  public static OrderMetadataResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderMetadataResponse parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderMetadataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderMetadataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderMetadataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderMetadataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderMetadataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderMetadataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderMetadataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderMetadataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderMetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderMetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderMetadataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Order Metadata Response
   * Protobuf type {@code OrderMetadataResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderMetadataResponse, Builder> implements
      CheckoutDataOrBuilder {
    // Construct using OrderMetadataResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .ItemAttribute title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional .ItemAttribute title = 1;</code>
     */
    @Override
    public ItemAttribute getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional .ItemAttribute title = 1;</code>
     */
    public Builder setTitle(ItemAttribute value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <code>optional .ItemAttribute title = 1;</code>
     */
    public Builder setTitle(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ItemAttribute title = 1;</code>
     */
    public Builder mergeTitle(ItemAttribute value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <code>optional .ItemAttribute title = 1;</code>
     */
    public Builder clearTitle() {      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>optional .CategoryData category_data = 2;</code>
     */
    @Override
    public boolean hasCategoryData() {
      return instance.hasCategoryData();
    }
    /**
     * <code>optional .CategoryData category_data = 2;</code>
     */
    @Override
    public CategoryData getCategoryData() {
      return instance.getCategoryData();
    }
    /**
     * <code>optional .CategoryData category_data = 2;</code>
     */
    public Builder setCategoryData(CategoryData value) {
      copyOnWrite();
      instance.setCategoryData(value);
      return this;
      }
    /**
     * <code>optional .CategoryData category_data = 2;</code>
     */
    public Builder setCategoryData(
        CategoryData.CategoryDataBuilder builderForValue) {
      copyOnWrite();
      instance.setCategoryData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .CategoryData category_data = 2;</code>
     */
    public Builder mergeCategoryData(CategoryData value) {
      copyOnWrite();
      instance.mergeCategoryData(value);
      return this;
    }
    /**
     * <code>optional .CategoryData category_data = 2;</code>
     */
    public Builder clearCategoryData() {      copyOnWrite();
      instance.clearCategoryData();
      return this;
    }

    /**
     * <code>optional .CouponsData coupon_data = 3;</code>
     */
    @Override
    public boolean hasCouponData() {
      return instance.hasCouponData();
    }
    /**
     * <code>optional .CouponsData coupon_data = 3;</code>
     */
    @Override
    public CouponsData getCouponData() {
      return instance.getCouponData();
    }
    /**
     * <code>optional .CouponsData coupon_data = 3;</code>
     */
    public Builder setCouponData(CouponsData value) {
      copyOnWrite();
      instance.setCouponData(value);
      return this;
      }
    /**
     * <code>optional .CouponsData coupon_data = 3;</code>
     */
    public Builder setCouponData(
        CouponsData.Builder builderForValue) {
      copyOnWrite();
      instance.setCouponData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .CouponsData coupon_data = 3;</code>
     */
    public Builder mergeCouponData(CouponsData value) {
      copyOnWrite();
      instance.mergeCouponData(value);
      return this;
    }
    /**
     * <code>optional .CouponsData coupon_data = 3;</code>
     */
    public Builder clearCouponData() {      copyOnWrite();
      instance.clearCouponData();
      return this;
    }

    /**
     * <code>optional .PaymentData payment_data = 4;</code>
     */
    @Override
    public boolean hasPaymentData() {
      return instance.hasPaymentData();
    }
    /**
     * <code>optional .PaymentData payment_data = 4;</code>
     */
    @Override
    public PaymentData getPaymentData() {
      return instance.getPaymentData();
    }
    /**
     * <code>optional .PaymentData payment_data = 4;</code>
     */
    public Builder setPaymentData(PaymentData value) {
      copyOnWrite();
      instance.setPaymentData(value);
      return this;
      }
    /**
     * <code>optional .PaymentData payment_data = 4;</code>
     */
    public Builder setPaymentData(
        PaymentData.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PaymentData payment_data = 4;</code>
     */
    public Builder mergePaymentData(PaymentData value) {
      copyOnWrite();
      instance.mergePaymentData(value);
      return this;
    }
    /**
     * <code>optional .PaymentData payment_data = 4;</code>
     */
    public Builder clearPaymentData() {      copyOnWrite();
      instance.clearPaymentData();
      return this;
    }

    /**
     * <code>optional .ResponseStatus status = 5;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .ResponseStatus status = 5;</code>
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .ResponseStatus status = 5;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>optional .ResponseStatus status = 5;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ResponseStatus status = 5;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>optional .ResponseStatus status = 5;</code>
     */
    public Builder clearStatus() {      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional .WalletData wallet_data = 6;</code>
     */
    @Override
    public boolean hasWalletData() {
      return instance.hasWalletData();
    }
    /**
     * <code>optional .WalletData wallet_data = 6;</code>
     */
    @Override
    public WalletData getWalletData() {
      return instance.getWalletData();
    }
    /**
     * <code>optional .WalletData wallet_data = 6;</code>
     */
    public Builder setWalletData(WalletData value) {
      copyOnWrite();
      instance.setWalletData(value);
      return this;
      }
    /**
     * <code>optional .WalletData wallet_data = 6;</code>
     */
    public Builder setWalletData(
        WalletData.Builder builderForValue) {
      copyOnWrite();
      instance.setWalletData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .WalletData wallet_data = 6;</code>
     */
    public Builder mergeWalletData(WalletData value) {
      copyOnWrite();
      instance.mergeWalletData(value);
      return this;
    }
    /**
     * <code>optional .WalletData wallet_data = 6;</code>
     */
    public Builder clearWalletData() {      copyOnWrite();
      instance.clearWalletData();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderMetadataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "categoryData_",
            "couponData_",
            "paymentData_",
            "status_",
            "walletData_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderMetadataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OrderMetadataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<OrderMetadataResponse>(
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


  private static final OrderMetadataResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrderMetadataResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderMetadataResponse.class, DEFAULT_INSTANCE);
  }

  public static OrderMetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderMetadataResponse> PARSER;

  public static com.google.protobuf.Parser<OrderMetadataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
