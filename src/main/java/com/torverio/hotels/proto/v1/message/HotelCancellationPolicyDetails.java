package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * <pre>
 * Fields meant to represent Hotel Level detailing cancellation policy details.
 * </pre>
 */
public final class HotelCancellationPolicyDetails extends
    GeneratedMessageLite<
        HotelCancellationPolicyDetails, HotelCancellationPolicyDetails.Builder> implements
    WebViewLinkOrBuilder {
  private HotelCancellationPolicyDetails() {
    title_ = "";
    url_ = "";
    cancelDescription_ = "";
  }
  public static final int ISWEBVIEW_FIELD_NUMBER = 1;
  private boolean isWebView_;
  /**
   * <pre>
   * Denotes if the cancellation policy details is set to be displayed via a webview
   * </pre>
   *
   * @return The isWebView.
   */
  @Override
  public boolean getIsWebView() {
    return isWebView_;
  }
  /**
   * <pre>
   * Denotes if the cancellation policy details is set to be displayed via a webview
   * </pre>
   *
   * @param value The isWebView to set.
   */
  private void setIsWebView(boolean value) {

    isWebView_ = value;
  }
  /**
   * <pre>
   * Denotes if the cancellation policy details is set to be displayed via a webview
   * </pre>
   */
  private void clearIsWebView() {

    isWebView_ = false;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   * title for the cancellation policy detail
   * </pre>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * title for the cancellation policy detail
   * </pre>
   *
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * title for the cancellation policy detail
   * </pre>
   *
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <pre>
   * title for the cancellation policy detail
   * </pre>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * title for the cancellation policy detail
   * </pre>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    title_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  /**
   * <pre>
   * url of the view to be displayed
   * </pre>
   *
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * url of the view to be displayed
   * </pre>
   *
   * @return The bytes for url.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * url of the view to be displayed
   * </pre>
   *
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
    url_ = value;
  }
  /**
   * <pre>
   * url of the view to be displayed
   * </pre>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * url of the view to be displayed
   * </pre>
   *
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    url_ = value.toStringUtf8();
  }

  public static final int CANCELDESCRIPTION_FIELD_NUMBER = 4;
  private String cancelDescription_;
  /**
   * <pre>
   * Text describing the cancellation policy
   * </pre>
   *
   * @return The cancelDescription.
   */
  @Override
  public String getCancelDescription() {
    return cancelDescription_;
  }
  /**
   * <pre>
   * Text describing the cancellation policy
   * </pre>
   *
   * @return The bytes for cancelDescription.
   */
  @Override
  public com.google.protobuf.ByteString
      getCancelDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cancelDescription_);
  }
  /**
   * <pre>
   * Text describing the cancellation policy
   * </pre>
   *
   * @param value The cancelDescription to set.
   */
  private void setCancelDescription(
      String value) {
    value.getClass();
    cancelDescription_ = value;
  }
  /**
   * <pre>
   * Text describing the cancellation policy
   * </pre>
   */
  private void clearCancelDescription() {

    cancelDescription_ = getDefaultInstance().getCancelDescription();
  }
  /**
   * <pre>
   * Text describing the cancellation policy
   * </pre>
   *
   * @param value The bytes for cancelDescription to set.
   */
  private void setCancelDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    cancelDescription_ = value.toStringUtf8();
  }

  public static HotelCancellationPolicyDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelCancellationPolicyDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelCancellationPolicyDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelCancellationPolicyDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelCancellationPolicyDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelCancellationPolicyDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelCancellationPolicyDetails parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelCancellationPolicyDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelCancellationPolicyDetails parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelCancellationPolicyDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelCancellationPolicyDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelCancellationPolicyDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelCancellationPolicyDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelCancellationPolicyDetails, Builder> implements
      WebViewLinkOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelCancellationPolicyDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Denotes if the cancellation policy details is set to be displayed via a webview
     * </pre>
     *
     * @return The isWebView.
     */
    @Override
    public boolean getIsWebView() {
      return instance.getIsWebView();
    }
    /**
     * <pre>
     * Denotes if the cancellation policy details is set to be displayed via a webview
     * </pre>
     *
     * @param value The isWebView to set.
     * @return This builder for chaining.
     */
    public Builder setIsWebView(boolean value) {
      copyOnWrite();
      instance.setIsWebView(value);
      return this;
    }
    /**
     * <pre>
     * Denotes if the cancellation policy details is set to be displayed via a webview
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsWebView() {
      copyOnWrite();
      instance.clearIsWebView();
      return this;
    }

    /**
     * <pre>
     * title for the cancellation policy detail
     * </pre>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * title for the cancellation policy detail
     * </pre>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * title for the cancellation policy detail
     * </pre>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * title for the cancellation policy detail
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * title for the cancellation policy detail
     * </pre>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * url of the view to be displayed
     * </pre>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * url of the view to be displayed
     * </pre>
     *
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * url of the view to be displayed
     * </pre>
     *
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * url of the view to be displayed
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * url of the view to be displayed
     * </pre>
     *
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Text describing the cancellation policy
     * </pre>
     *
     * @return The cancelDescription.
     */
    @Override
    public String getCancelDescription() {
      return instance.getCancelDescription();
    }
    /**
     * <pre>
     * Text describing the cancellation policy
     * </pre>
     *
     * @return The bytes for cancelDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getCancelDescriptionBytes() {
      return instance.getCancelDescriptionBytes();
    }
    /**
     * <pre>
     * Text describing the cancellation policy
     * </pre>
     *
     * @param value The cancelDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCancelDescription(
        String value) {
      copyOnWrite();
      instance.setCancelDescription(value);
      return this;
    }
    /**
     * <pre>
     * Text describing the cancellation policy
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCancelDescription() {
      copyOnWrite();
      instance.clearCancelDescription();
      return this;
    }
    /**
     * <pre>
     * Text describing the cancellation policy
     * </pre>
     *
     * @param value The bytes for cancelDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCancelDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCancelDescriptionBytes(value);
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
        return new HotelCancellationPolicyDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isWebView_",
            "title_",
            "url_",
            "cancelDescription_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelCancellationPolicyDetails> parser = PARSER;
        if (parser == null) {
          synchronized (HotelCancellationPolicyDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelCancellationPolicyDetails>(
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


  private static final HotelCancellationPolicyDetails DEFAULT_INSTANCE;
  static {
    HotelCancellationPolicyDetails defaultInstance = new HotelCancellationPolicyDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelCancellationPolicyDetails.class, defaultInstance);
  }

  public static HotelCancellationPolicyDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelCancellationPolicyDetails> PARSER;

  public static com.google.protobuf.Parser<HotelCancellationPolicyDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
