package com.torverio.gold.proto.v2.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CartReviewCategoryData extends
    GeneratedMessageLite<CartReviewCategoryData, CartReviewCategoryData.CartReviewCategoryDataBuilder> implements
    CartReviewCategoryDataOrBuilder {
  private CartReviewCategoryData() {
    primaryCtaText_ = "";
  }
  public static final int CATEGORY_CART_REVIEW_DATA_FIELD_NUMBER = 1;
  private CartReviewGenericData categoryCartReviewData_;
  /**
   * <code>CartReviewGenericData category_cart_review_data = 1;</code>
   */
  @Override
  public boolean hasCategoryCartReviewData() {
    return categoryCartReviewData_ != null;
  }
  /**
   * <code>CartReviewGenericData category_cart_review_data = 1;</code>
   * @return The categoryCartReviewData.
   */
  @Override
  public CartReviewGenericData getCategoryCartReviewData() {
    return categoryCartReviewData_ == null ? CartReviewGenericData.getDefaultInstance() : categoryCartReviewData_;
  }
  /**
   * <code>CartReviewGenericData category_cart_review_data = 1;</code>
   */
  private void setCategoryCartReviewData(CartReviewGenericData value) {
    value.getClass();
  categoryCartReviewData_ = value;
    
    }
  /**
   * <code>CartReviewGenericData category_cart_review_data = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>CartReviewGenericData category_cart_review_data = 1;</code>
   */
  private void clearCategoryCartReviewData() {  categoryCartReviewData_ = null;
    
  }

  public static final int PRIMARY_CTA_TEXT_FIELD_NUMBER = 2;
  private String primaryCtaText_;
  /**
   * <code>string primary_cta_text = 2;</code>
   * @return The primaryCtaText.
   */
  @Override
  public String getPrimaryCtaText() {
    return primaryCtaText_;
  }
  /**
   * <code>string primary_cta_text = 2;</code>
   * @return The bytes for primaryCtaText.
   */
  @Override
  public com.google.protobuf.ByteString
      getPrimaryCtaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryCtaText_);
  }
  /**
   * <code>string primary_cta_text = 2;</code>
   * @param value The primaryCtaText to set.
   */
  private void setPrimaryCtaText(
      String value) {
    value.getClass();
  
    primaryCtaText_ = value;
  }
  /**
   * <code>string primary_cta_text = 2;</code>
   */
  private void clearPrimaryCtaText() {

    primaryCtaText_ = getDefaultInstance().getPrimaryCtaText();
  }
  /**
   * <code>string primary_cta_text = 2;</code>
   * @param value The bytes for primaryCtaText to set.
   */
  private void setPrimaryCtaTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    primaryCtaText_ = value.toStringUtf8();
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
  public static CartReviewCategoryData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartReviewCategoryData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartReviewCategoryData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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

  public static CartReviewCategoryDataBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static CartReviewCategoryDataBuilder newBuilder(CartReviewCategoryData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CartReviewCategoryDataBuilder extends
      GeneratedMessageLite.Builder<
        CartReviewCategoryData, CartReviewCategoryDataBuilder> implements
      CartReviewCategoryDataOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.CartReviewCategoryData.newBuilder()
    private CartReviewCategoryDataBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>CartReviewGenericData category_cart_review_data = 1;</code>
     */
    @Override
    public boolean hasCategoryCartReviewData() {
      return instance.hasCategoryCartReviewData();
    }
    /**
     * <code>CartReviewGenericData category_cart_review_data = 1;</code>
     * @return The categoryCartReviewData.
     */
    @Override
    public CartReviewGenericData getCategoryCartReviewData() {
      return instance.getCategoryCartReviewData();
    }
    /**
     * <code>CartReviewGenericData category_cart_review_data = 1;</code>
     */
    public CartReviewCategoryDataBuilder setCategoryCartReviewData(CartReviewGenericData value) {
      copyOnWrite();
      instance.setCategoryCartReviewData(value);
      return this;
      }
    /**
     * <code>CartReviewGenericData category_cart_review_data = 1;</code>
     */
    public CartReviewCategoryDataBuilder setCategoryCartReviewData(
        CartReviewGenericData.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryCartReviewData(builderForValue.build());
      return this;
    }
    /**
     * <code>CartReviewGenericData category_cart_review_data = 1;</code>
     */
    public CartReviewCategoryDataBuilder mergeCategoryCartReviewData(CartReviewGenericData value) {
      copyOnWrite();
      instance.mergeCategoryCartReviewData(value);
      return this;
    }
    /**
     * <code>CartReviewGenericData category_cart_review_data = 1;</code>
     */
    public CartReviewCategoryDataBuilder clearCategoryCartReviewData() {  copyOnWrite();
      instance.clearCategoryCartReviewData();
      return this;
    }

    /**
     * <code>string primary_cta_text = 2;</code>
     * @return The primaryCtaText.
     */
    @Override
    public String getPrimaryCtaText() {
      return instance.getPrimaryCtaText();
    }
    /**
     * <code>string primary_cta_text = 2;</code>
     * @return The bytes for primaryCtaText.
     */
    @Override
    public com.google.protobuf.ByteString
        getPrimaryCtaTextBytes() {
      return instance.getPrimaryCtaTextBytes();
    }
    /**
     * <code>string primary_cta_text = 2;</code>
     * @param value The primaryCtaText to set.
     * @return This builder for chaining.
     */
    public CartReviewCategoryDataBuilder setPrimaryCtaText(
        String value) {
      copyOnWrite();
      instance.setPrimaryCtaText(value);
      return this;
    }
    /**
     * <code>string primary_cta_text = 2;</code>
     * @return This builder for chaining.
     */
    public CartReviewCategoryDataBuilder clearPrimaryCtaText() {
      copyOnWrite();
      instance.clearPrimaryCtaText();
      return this;
    }
    /**
     * <code>string primary_cta_text = 2;</code>
     * @param value The bytes for primaryCtaText to set.
     * @return This builder for chaining.
     */
    public CartReviewCategoryDataBuilder setPrimaryCtaTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryCtaTextBytes(value);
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
        return new CartReviewCategoryData();
      }
      case NEW_BUILDER: {
        return new CartReviewCategoryDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryCartReviewData_",
            "primaryCtaText_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CartReviewCategoryData> parser = PARSER;
        if (parser == null) {
          synchronized (CartReviewCategoryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CartReviewCategoryData>(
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


  private static final CartReviewCategoryData DEFAULT_INSTANCE;
  static {
    CartReviewCategoryData defaultInstance = new CartReviewCategoryData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CartReviewCategoryData.class, defaultInstance);
  }

  public static CartReviewCategoryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CartReviewCategoryData> PARSER;

  public static com.google.protobuf.Parser<CartReviewCategoryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
