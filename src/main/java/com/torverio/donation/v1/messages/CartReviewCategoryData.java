package com.torverio.donation.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CartReviewCategoryData extends
    GeneratedMessageLite<CartReviewCategoryData, CartReviewCategoryData.CartReviewCategoryDataBuilder> implements
    com.torverio.donation.v1.messages.CategoryCartReviewOrBuilder {
  private CartReviewGenericData categoryCartReviewData_;

  public static final int PRIMARY_CTA_TEXT_FIELD_NUMBER = 2;
  private String primaryCtaText_ = "";
  private CartReviewCategoryData() {
  }
  private void clearCategoryCartReviewData() {
    categoryCartReviewData_ = null;
  }

  private void clearPrimaryCtaText() {

    primaryCtaText_ = getDefaultInstance().getPrimaryCtaText();
  }

  public static CartReviewCategoryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeCategoryCartReviewData(CartReviewGenericData value) {
    value.getClass();
    if (categoryCartReviewData_ != null &&
        categoryCartReviewData_ != CartReviewGenericData.getDefaultInstance()) {
      categoryCartReviewData_ =
        CartReviewGenericData.newBuilder(categoryCartReviewData_).mergeFrom(value).buildPartial();
    } else {
      categoryCartReviewData_ = value;
    }
  }

  public static CartReviewCategoryDataBuilder newBuilder() {
    return (CartReviewCategoryDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class CartReviewCategoryDataBuilder extends
      GeneratedMessageLite.Builder<CartReviewCategoryData, com.torverio.donation.v1.messages.CartReviewCategoryData.CartReviewCategoryDataBuilder> implements
      com.torverio.donation.v1.messages.CategoryCartReviewOrBuilder {
    // Construct using com.torverio.donation.v1.messages.CartReviewCategoryData.newBuilder()
    private CartReviewCategoryDataBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasCategoryCartReviewData() {
      return instance.hasCategoryCartReviewData();
    }

    @Override
    public CartReviewGenericData getCategoryCartReviewData() {
      return instance.getCategoryCartReviewData();
    }

    public CartReviewCategoryData.CartReviewCategoryDataBuilder setCategoryCartReviewData(CartReviewGenericData value) {
      copyOnWrite();
      instance.setCategoryCartReviewData(value);
      return this;
    }
    public CartReviewCategoryData.CartReviewCategoryDataBuilder setCategoryCartReviewDataFromBuilder(
        CartReviewGenericData.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryCartReviewData(builderForValue.build());
      return this;
    }

    public CartReviewCategoryData.CartReviewCategoryDataBuilder mergeCategoryCartReviewData(CartReviewGenericData value) {
      copyOnWrite();
      instance.mergeCategoryCartReviewData(value);
      return this;
    }

    public CartReviewCategoryData.CartReviewCategoryDataBuilder clearCategoryCartReviewData() {  copyOnWrite();
      instance.clearCategoryCartReviewData();
      return this;
    }

    @Override
    public String getPrimaryCtaText() {
      return instance.getPrimaryCtaText();
    }
    @Override
    public com.google.protobuf.ByteString
        getPrimaryCtaTextBytes() {
      return instance.getPrimaryCtaTextBytes();
    }
    public CartReviewCategoryData.CartReviewCategoryDataBuilder setPrimaryCtaText(
        String value) {
      copyOnWrite();
      instance.setPrimaryCtaText(value);
      return this;
    }
    public CartReviewCategoryData.CartReviewCategoryDataBuilder setPrimaryCtaTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryCtaTextBytes(value);
      return this;
    }
    public CartReviewCategoryData.CartReviewCategoryDataBuilder clearPrimaryCtaText() {  copyOnWrite();
      instance.clearPrimaryCtaText();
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
        return new CartReviewCategoryData();
      }
      case NEW_BUILDER: {
        return new CartReviewCategoryData.CartReviewCategoryDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema read by the lite runtime.
          Object[] objects = new Object[] {
            "categoryCartReviewData_",
            "primaryCtaText_",
          }
            ;
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info,objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CartReviewCategoryData> parser = PARSER;
        if (parser == null) {
          synchronized (CartReviewCategoryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CartReviewCategoryData>(DEFAULT_INSTANCE);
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

  @Override
  public boolean hasCategoryCartReviewData() {
    return categoryCartReviewData_ != null;
  }

  @Override
  public CartReviewGenericData getCategoryCartReviewData() {
    return categoryCartReviewData_ == null ? CartReviewGenericData.getDefaultInstance() : categoryCartReviewData_;
  }

  @Override
  public String getPrimaryCtaText() {
    return primaryCtaText_;
  }

  @Override
  public com.google.protobuf.ByteString
      getPrimaryCtaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryCtaText_);
  }
  public static CartReviewCategoryData parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartReviewCategoryData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartReviewCategoryData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartReviewCategoryData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartReviewCategoryData parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartReviewCategoryData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CartReviewCategoryData parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartReviewCategoryData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartReviewCategoryData parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartReviewCategoryData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CartReviewCategoryData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartReviewCategoryData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final int CATEGORY_CART_REVIEW_DATA_FIELD_NUMBER = 1;
  private void setCategoryCartReviewData(CartReviewGenericData value) {
    value.getClass();
    categoryCartReviewData_ = value;
    
  }
  private void setPrimaryCtaText(
      String value) {
    value.getClass();
    primaryCtaText_ = value;
    
  }
  private void setPrimaryCtaTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    primaryCtaText_ = value.toStringUtf8();
    
  }
  public static CartReviewCategoryDataBuilder newBuilder(CartReviewCategoryData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<CartReviewCategoryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static final CartReviewCategoryData DEFAULT_INSTANCE;
  static {
    CartReviewCategoryData defaultInstance = new CartReviewCategoryData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CartReviewCategoryData.class, defaultInstance);
  }


  private static volatile Parser<CartReviewCategoryData> PARSER;

}
