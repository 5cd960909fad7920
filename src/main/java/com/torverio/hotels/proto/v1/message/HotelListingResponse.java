package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class HotelListingResponse extends
        GeneratedMessageLite<HotelListingResponse,
                HotelListingResponse.Builder> implements
        HotelListingResponseOrBuilder {
  private HotelListingResponse() {
    imgBaseUrl_ = "";
    imgType_ = "";
    deviceType_ = "";
    stickyText_ = "";
    hotelListingData_ = emptyProtobufList();
  }
  public static final int COUNT_FIELD_NUMBER = 1;
  private int count_;
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {
    
    count_ = value;
  }
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int IMGBASEURL_FIELD_NUMBER = 2;
  private String imgBaseUrl_;
  /**
   * <code>string imgBaseUrl = 2;</code>
   * @return The imgBaseUrl.
   */
  @java.lang.Override
  public String getImgBaseUrl() {
    return imgBaseUrl_;
  }
  /**
   * <code>string imgBaseUrl = 2;</code>
   * @return The bytes for imgBaseUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgBaseUrl_);
  }
  /**
   * <code>string imgBaseUrl = 2;</code>
   * @param value The imgBaseUrl to set.
   */
  private void setImgBaseUrl(
      String value) {
    Objects.requireNonNull(value);
    
    imgBaseUrl_ = value;
  }
  /**
   * <code>string imgBaseUrl = 2;</code>
   */
  private void clearImgBaseUrl() {
    
    imgBaseUrl_ = getDefaultInstance().getImgBaseUrl();
  }
  /**
   * <code>string imgBaseUrl = 2;</code>
   * @param value The bytes for imgBaseUrl to set.
   */
  private void setImgBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgBaseUrl_ = value.toStringUtf8();
    
  }

  public static final int IMGTYPE_FIELD_NUMBER = 3;
  private String imgType_;
  /**
   * <code>string imgType = 3;</code>
   * @return The imgType.
   */
  @java.lang.Override
  public String getImgType() {
    return imgType_;
  }
  /**
   * <code>string imgType = 3;</code>
   * @return The bytes for imgType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgType_);
  }
  /**
   * <code>string imgType = 3;</code>
   * @param value The imgType to set.
   */
  private void setImgType(
      String value) {
    Objects.requireNonNull(value);
    
    imgType_ = value;
  }
  /**
   * <code>string imgType = 3;</code>
   */
  private void clearImgType() {
    
    imgType_ = getDefaultInstance().getImgType();
  }
  /**
   * <code>string imgType = 3;</code>
   * @param value The bytes for imgType to set.
   */
  private void setImgTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgType_ = value.toStringUtf8();
    
  }

  public static final int DEVICETYPE_FIELD_NUMBER = 4;
  private String deviceType_;
  /**
   * <code>string deviceType = 4;</code>
   * @return The deviceType.
   */
  @java.lang.Override
  public String getDeviceType() {
    return deviceType_;
  }
  /**
   * <code>string deviceType = 4;</code>
   * @return The bytes for deviceType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
  }
  /**
   * <code>string deviceType = 4;</code>
   * @param value The deviceType to set.
   */
  private void setDeviceType(
      String value) {
    Objects.requireNonNull(value);
    
    deviceType_ = value;
  }
  /**
   * <code>string deviceType = 4;</code>
   */
  private void clearDeviceType() {
    
    deviceType_ = getDefaultInstance().getDeviceType();
  }
  /**
   * <code>string deviceType = 4;</code>
   * @param value The bytes for deviceType to set.
   */
  private void setDeviceTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceType_ = value.toStringUtf8();
    
  }

  public static final int STICKYTEXT_FIELD_NUMBER = 5;
  private String stickyText_;
  /**
   * <code>string stickyText = 5;</code>
   * @return The stickyText.
   */
  @java.lang.Override
  public String getStickyText() {
    return stickyText_;
  }
  /**
   * <code>string stickyText = 5;</code>
   * @return The bytes for stickyText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStickyTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stickyText_);
  }
  /**
   * <code>string stickyText = 5;</code>
   * @param value The stickyText to set.
   */
  private void setStickyText(
      String value) {
    Objects.requireNonNull(value);
    
    stickyText_ = value;
  }
  /**
   * <code>string stickyText = 5;</code>
   */
  private void clearStickyText() {
    
    stickyText_ = getDefaultInstance().getStickyText();
  }
  /**
   * <code>string stickyText = 5;</code>
   * @param value The bytes for stickyText to set.
   */
  private void setStickyTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stickyText_ = value.toStringUtf8();
    
  }

  public static final int HOTELLISTINGDATA_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<HotelListingItem> hotelListingData_;
  @java.lang.Override
  public java.util.List<HotelListingItem> getHotelListingDataList() {
    return hotelListingData_;
  }
  public java.util.List<? extends ListItemOrBuilder> 
      getHotelListingDataOrBuilderList() {
    return hotelListingData_;
  }
  @java.lang.Override
  public int getHotelListingDataCount() {
    return hotelListingData_.size();
  }
  @java.lang.Override
  public HotelListingItem getHotelListingData(int index) {
    return hotelListingData_.get(index);
  }
  public ListItemOrBuilder getHotelListingDataOrBuilder(
      int index) {
    return hotelListingData_.get(index);
  }
  private void ensureHotelListingDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelListingItem> tmp = hotelListingData_;
    if (!tmp.isModifiable()) {
      hotelListingData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setHotelListingData(
      int index, HotelListingItem value) {
    Objects.requireNonNull(value);
    ensureHotelListingDataIsMutable();
    hotelListingData_.set(index, value);
  }
  private void addHotelListingData(HotelListingItem value) {
    Objects.requireNonNull(value);
    ensureHotelListingDataIsMutable();
    hotelListingData_.add(value);
  }
  private void addHotelListingData(
      int index, HotelListingItem value) {
    Objects.requireNonNull(value);
    ensureHotelListingDataIsMutable();
    hotelListingData_.add(index, value);
  }
  private void addAllHotelListingData(
      Iterable<? extends HotelListingItem> values) {
    ensureHotelListingDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hotelListingData_);
  }
  private void clearHotelListingData() {
    hotelListingData_ = emptyProtobufList();
  }
  private void removeHotelListingData(int index) {
    ensureHotelListingDataIsMutable();
    hotelListingData_.remove(index);
  }

  public static final int LIMIT_FIELD_NUMBER = 7;
  private int limit_;
  /**
   * <code>int32 limit = 7;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <code>int32 limit = 7;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <code>int32 limit = 7;</code>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private ResponseStatus status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    Objects.requireNonNull(value);
    status_ = value;
  }
  private void mergeStatus(ResponseStatus value) {
    Objects.requireNonNull(value);
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }
  private void clearStatus() {  status_ = null;
    
  }

  public static HotelListingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListingResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelListingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelListingResponse.Builder newBuilder() {
    return (HotelListingResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HotelListingResponse.Builder newBuilder(HotelListingResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelListingResponse, Builder> implements
      HotelListingResponseOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelListingResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>int32 count = 1;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int32 count = 1;</code>
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    @java.lang.Override
    public String getImgBaseUrl() {
      return instance.getImgBaseUrl();
    }
    /**
     * <code>string imgBaseUrl = 2;</code>
     * @return The bytes for imgBaseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgBaseUrlBytes() {
      return instance.getImgBaseUrlBytes();
    }
    /**
     * <code>string imgBaseUrl = 2;</code>
     * @param value The imgBaseUrl to set.
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder setImgBaseUrl(
        String value) {
      copyOnWrite();
      instance.setImgBaseUrl(value);
      return this;
    }
    /**
     * <code>string imgBaseUrl = 2;</code>
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder clearImgBaseUrl() {
      copyOnWrite();
      instance.clearImgBaseUrl();
      return this;
    }
    /**
     * <code>string imgBaseUrl = 2;</code>
     * @param value The bytes for imgBaseUrl to set.
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder setImgBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgBaseUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public String getImgType() {
      return instance.getImgType();
    }
    /**
     * <code>string imgType = 3;</code>
     * @return The bytes for imgType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgTypeBytes() {
      return instance.getImgTypeBytes();
    }
    /**
     * <code>string imgType = 3;</code>
     * @param value The imgType to set.
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder setImgType(
        String value) {
      copyOnWrite();
      instance.setImgType(value);
      return this;
    }
    /**
     * <code>string imgType = 3;</code>
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder clearImgType() {
      copyOnWrite();
      instance.clearImgType();
      return this;
    }
    /**
     * <code>string imgType = 3;</code>
     * @param value The bytes for imgType to set.
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder setImgTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgTypeBytes(value);
      return this;
    }

    @java.lang.Override
    public String getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <code>string deviceType = 4;</code>
     * @return The bytes for deviceType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return instance.getDeviceTypeBytes();
    }
    /**
     * <code>string deviceType = 4;</code>
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder setDeviceType(
        String value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <code>string deviceType = 4;</code>
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }
    /**
     * <code>string deviceType = 4;</code>
     * @param value The bytes for deviceType to set.
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceTypeBytes(value);
      return this;
    }

    @java.lang.Override
    public String getStickyText() {
      return instance.getStickyText();
    }
    /**
     * <code>string stickyText = 5;</code>
     * @return The bytes for stickyText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStickyTextBytes() {
      return instance.getStickyTextBytes();
    }
    /**
     * <code>string stickyText = 5;</code>
     * @param value The stickyText to set.
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder setStickyText(
        String value) {
      copyOnWrite();
      instance.setStickyText(value);
      return this;
    }
    /**
     * <code>string stickyText = 5;</code>
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder clearStickyText() {
      copyOnWrite();
      instance.clearStickyText();
      return this;
    }
    /**
     * <code>string stickyText = 5;</code>
     * @param value The bytes for stickyText to set.
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder setStickyTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStickyTextBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<HotelListingItem> getHotelListingDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getHotelListingDataList());
    }
    @java.lang.Override
    public int getHotelListingDataCount() {
      return instance.getHotelListingDataCount();
    }
    @java.lang.Override
    public HotelListingItem getHotelListingData(int index) {
      return instance.getHotelListingData(index);
    }
    public HotelListingResponse.Builder setHotelListingData(
        int index, HotelListingItem value) {
      copyOnWrite();
      instance.setHotelListingData(index, value);
      return this;
    }
    public HotelListingResponse.Builder setHotelListingData(
        int index, HotelListingItem.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelListingData(index,
          builderForValue.build());
      return this;
    }
    public HotelListingResponse.Builder addHotelListingData(HotelListingItem value) {
      copyOnWrite();
      instance.addHotelListingData(value);
      return this;
    }
    public HotelListingResponse.Builder addHotelListingData(
        int index, HotelListingItem value) {
      copyOnWrite();
      instance.addHotelListingData(index, value);
      return this;
    }
    public HotelListingResponse.Builder addHotelListingData(
        HotelListingItem.Builder builderForValue) {
      copyOnWrite();
      instance.addHotelListingData(builderForValue.build());
      return this;
    }
    public HotelListingResponse.Builder addHotelListingData(
        int index, HotelListingItem.Builder builderForValue) {
      copyOnWrite();
      instance.addHotelListingData(index,
          builderForValue.build());
      return this;
    }
    public HotelListingResponse.Builder addAllHotelListingData(
        Iterable<? extends HotelListingItem> values) {
      copyOnWrite();
      instance.addAllHotelListingData(values);
      return this;
    }
    public HotelListingResponse.Builder clearHotelListingData() {
      copyOnWrite();
      instance.clearHotelListingData();
      return this;
    }
    public HotelListingResponse.Builder removeHotelListingData(int index) {
      copyOnWrite();
      instance.removeHotelListingData(index);
      return this;
    }

    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>int32 limit = 7;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>int32 limit = 7;</code>
     * @return This builder for chaining.
     */
    public HotelListingResponse.Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public HotelListingResponse.Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public HotelListingResponse.Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public HotelListingResponse.Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public HotelListingResponse.Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelListingResponse();
      }
      case NEW_BUILDER: {
        return new HotelListingResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "count_",
            "imgBaseUrl_",
            "imgType_",
            "deviceType_",
            "stickyText_",
            "hotelListingData_",
            HotelListingItem.class,
            "limit_",
            "status_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0004\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelListingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelListingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final HotelListingResponse DEFAULT_INSTANCE;
  static {
    HotelListingResponse defaultInstance = new HotelListingResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelListingResponse.class, defaultInstance);
  }

  public static HotelListingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelListingResponse> PARSER;

  public static com.google.protobuf.Parser<HotelListingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
