package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelFilterData extends GeneratedMessageLite<HotelFilterData, HotelFilterData.Builder> implements HotelFilterDataOrBuilder {
  private HotelFilterData() {
  }

  public enum HotelFilterTypeDataCase {
    SLIDINGFILTER(3),
    GRIDFILTER(4),
    LISTFILTER(5),
    HOTELFILTERTYPEDATA_NOT_SET(0);
    private final int value;

    private HotelFilterTypeDataCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HotelFilterTypeDataCase valueOf(int value) {
      return forNumber(value);
    }

    public static HotelFilterTypeDataCase forNumber(int value) {
      switch (value) {
        case 3: return SLIDINGFILTER;
        case 4: return GRIDFILTER;
        case 5: return LISTFILTER;
        case 0: return HOTELFILTERTYPEDATA_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  private int hotelFilterTypeDataCase_ = 0;
  private Object hotelFilterTypeData_;
  @Override
  public HotelFilterTypeDataCase
  getHotelFilterTypeDataCase() {
    return HotelFilterTypeDataCase.forNumber(
        hotelFilterTypeDataCase_);
  }

  private void clearHotelFilterTypeData() {
    hotelFilterTypeDataCase_ = 0;
    hotelFilterTypeData_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int SLIDINGFILTER_FIELD_NUMBER = 3;
  /**
   * <code>HotelSliderFilterData slidingFilter = 3;</code>
   * @return Whether the slidingFilter field is set.
   */
  @Override
  public boolean hasSlidingFilter() {
    return hotelFilterTypeDataCase_ == 3;
  }
  /**
   * <code>HotelSliderFilterData slidingFilter = 3;</code>
   * @return The slidingFilter.
   */
  @Override
  public HotelSliderFilterData getSlidingFilter() {
    if (hotelFilterTypeDataCase_ == 3) {
       return (HotelSliderFilterData) hotelFilterTypeData_;
    }
    return HotelSliderFilterData.getDefaultInstance();
  }
  /**
   * <code>HotelSliderFilterData slidingFilter = 3;</code>
   */
  private void setSlidingFilter(HotelSliderFilterData value) {
    value.getClass();
  hotelFilterTypeData_ = value;
    hotelFilterTypeDataCase_ = 3;
  }
  /**
   * <code>HotelSliderFilterData slidingFilter = 3;</code>
   */
  private void mergeSlidingFilter(HotelSliderFilterData value) {
    value.getClass();
  if (hotelFilterTypeDataCase_ == 3 &&
        hotelFilterTypeData_ != HotelSliderFilterData.getDefaultInstance()) {
      hotelFilterTypeData_ = HotelSliderFilterData.newBuilder((HotelSliderFilterData) hotelFilterTypeData_)
          .mergeFrom(value).buildPartial();
    } else {
      hotelFilterTypeData_ = value;
    }
    hotelFilterTypeDataCase_ = 3;
  }
  /**
   * <code>HotelSliderFilterData slidingFilter = 3;</code>
   */
  private void clearSlidingFilter() {
    if (hotelFilterTypeDataCase_ == 3) {
      hotelFilterTypeDataCase_ = 0;
      hotelFilterTypeData_ = null;
    }
  }

  public static final int GRIDFILTER_FIELD_NUMBER = 4;
  /**
   * <code>HotelGridFilterData gridFilter = 4;</code>
   * @return Whether the gridFilter field is set.
   */
  @Override
  public boolean hasGridFilter() {
    return hotelFilterTypeDataCase_ == 4;
  }
  /**
   * <code>HotelGridFilterData gridFilter = 4;</code>
   * @return The gridFilter.
   */
  @Override
  public HotelGridFilterData getGridFilter() {
    if (hotelFilterTypeDataCase_ == 4) {
       return (HotelGridFilterData) hotelFilterTypeData_;
    }
    return HotelGridFilterData.getDefaultInstance();
  }
  /**
   * <code>HotelGridFilterData gridFilter = 4;</code>
   */
  private void setGridFilter(HotelGridFilterData value) {
    value.getClass();
  hotelFilterTypeData_ = value;
    hotelFilterTypeDataCase_ = 4;
  }
  /**
   * <code>HotelGridFilterData gridFilter = 4;</code>
   */
  private void mergeGridFilter(HotelGridFilterData value) {
    value.getClass();
  if (hotelFilterTypeDataCase_ == 4 &&
        hotelFilterTypeData_ != HotelGridFilterData.getDefaultInstance()) {
      hotelFilterTypeData_ = HotelGridFilterData.newBuilder((HotelGridFilterData) hotelFilterTypeData_)
          .mergeFrom(value).buildPartial();
    } else {
      hotelFilterTypeData_ = value;
    }
    hotelFilterTypeDataCase_ = 4;
  }
  /**
   * <code>HotelGridFilterData gridFilter = 4;</code>
   */
  private void clearGridFilter() {
    if (hotelFilterTypeDataCase_ == 4) {
      hotelFilterTypeDataCase_ = 0;
      hotelFilterTypeData_ = null;
    }
  }

  public static final int LISTFILTER_FIELD_NUMBER = 5;
  /**
   * <code>HotelListFilterData listFilter = 5;</code>
   * @return Whether the listFilter field is set.
   */
  @Override
  public boolean hasListFilter() {
    return hotelFilterTypeDataCase_ == 5;
  }
  /**
   * <code>HotelListFilterData listFilter = 5;</code>
   * @return The listFilter.
   */
  @Override
  public HotelListFilterData getListFilter() {
    if (hotelFilterTypeDataCase_ == 5) {
       return (HotelListFilterData) hotelFilterTypeData_;
    }
    return HotelListFilterData.getDefaultInstance();
  }
  /**
   * <code>HotelListFilterData listFilter = 5;</code>
   */
  private void setListFilter(HotelListFilterData value) {
    value.getClass();
  hotelFilterTypeData_ = value;
    hotelFilterTypeDataCase_ = 5;
  }
  /**
   * <code>HotelListFilterData listFilter = 5;</code>
   */
  private void mergeListFilter(HotelListFilterData value) {
    value.getClass();
  if (hotelFilterTypeDataCase_ == 5 &&
        hotelFilterTypeData_ != HotelListFilterData.getDefaultInstance()) {
      hotelFilterTypeData_ = HotelListFilterData.newBuilder((HotelListFilterData) hotelFilterTypeData_)
          .mergeFrom(value).buildPartial();
    } else {
      hotelFilterTypeData_ = value;
    }
    hotelFilterTypeDataCase_ = 5;
  }
  /**
   * <code>HotelListFilterData listFilter = 5;</code>
   */
  private void clearListFilter() {
    if (hotelFilterTypeDataCase_ == 5) {
      hotelFilterTypeDataCase_ = 0;
      hotelFilterTypeData_ = null;
    }
  }

  public static HotelFilterData parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelFilterData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelFilterData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelFilterData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelFilterData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelFilterData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelFilterData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelFilterData parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelFilterData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelFilterData parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelFilterData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelFilterData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelFilterData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code HotelFilterData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelFilterData, Builder> implements
      HotelFilterDataOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelFilterData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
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
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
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
     * <code>HotelSliderFilterData slidingFilter = 3;</code>
     * @return Whether the slidingFilter field is set.
     */
    @Override
    public boolean hasSlidingFilter() {
      return instance.hasSlidingFilter();
    }
    /**
     * <code>HotelSliderFilterData slidingFilter = 3;</code>
     * @return The slidingFilter.
     */
    @Override
    public HotelSliderFilterData getSlidingFilter() {
      return instance.getSlidingFilter();
    }
    /**
     * <code>HotelSliderFilterData slidingFilter = 3;</code>
     */
    public Builder setSlidingFilter(HotelSliderFilterData value) {
      copyOnWrite();
      instance.setSlidingFilter(value);
      return this;
      }
    /**
     * <code>HotelSliderFilterData slidingFilter = 3;</code>
     */
    public Builder setSlidingFilter(
        HotelSliderFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.setSlidingFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>HotelSliderFilterData slidingFilter = 3;</code>
     */
    public Builder mergeSlidingFilter(HotelSliderFilterData value) {
      copyOnWrite();
      instance.mergeSlidingFilter(value);
      return this;
    }
    /**
     * <code>HotelSliderFilterData slidingFilter = 3;</code>
     */
    public Builder clearSlidingFilter() {
      copyOnWrite();
      instance.clearSlidingFilter();
      return this;
    }

    /**
     * <code>HotelGridFilterData gridFilter = 4;</code>
     * @return Whether the gridFilter field is set.
     */
    @Override
    public boolean hasGridFilter() {
      return instance.hasGridFilter();
    }
    /**
     * <code>HotelGridFilterData gridFilter = 4;</code>
     * @return The gridFilter.
     */
    @Override
    public HotelGridFilterData getGridFilter() {
      return instance.getGridFilter();
    }
    /**
     * <code>HotelGridFilterData gridFilter = 4;</code>
     */
    public Builder setGridFilter(HotelGridFilterData value) {
      copyOnWrite();
      instance.setGridFilter(value);
      return this;
      }
    /**
     * <code>HotelGridFilterData gridFilter = 4;</code>
     */
    public Builder setGridFilter(
        HotelGridFilterData.HotelGridFilterDataBuilder builderForValue) {
      copyOnWrite();
      instance.setGridFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>HotelGridFilterData gridFilter = 4;</code>
     */
    public Builder mergeGridFilter(HotelGridFilterData value) {
      copyOnWrite();
      instance.mergeGridFilter(value);
      return this;
    }
    /**
     * <code>HotelGridFilterData gridFilter = 4;</code>
     */
    public Builder clearGridFilter() {
      copyOnWrite();
      instance.clearGridFilter();
      return this;
    }

    /**
     * <code>HotelListFilterData listFilter = 5;</code>
     * @return Whether the listFilter field is set.
     */
    @Override
    public boolean hasListFilter() {
      return instance.hasListFilter();
    }
    /**
     * <code>HotelListFilterData listFilter = 5;</code>
     * @return The listFilter.
     */
    @Override
    public HotelListFilterData getListFilter() {
      return instance.getListFilter();
    }
    /**
     * <code>HotelListFilterData listFilter = 5;</code>
     */
    public Builder setListFilter(HotelListFilterData value) {
      copyOnWrite();
      instance.setListFilter(value);
      return this;
      }
    /**
     * <code>HotelListFilterData listFilter = 5;</code>
     */
    public Builder setListFilter(
        HotelListFilterData.Builder builderForValue) {
      copyOnWrite();
      instance.setListFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>HotelListFilterData listFilter = 5;</code>
     */
    public Builder mergeListFilter(HotelListFilterData value) {
      copyOnWrite();
      instance.mergeListFilter(value);
      return this;
    }
    /**
     * <code>HotelListFilterData listFilter = 5;</code>
     */
    public Builder clearListFilter() {
      copyOnWrite();
      instance.clearListFilter();
      return this;
    }

    @Override
    public HotelFilterTypeDataCase
        getHotelFilterTypeDataCase() {
      return instance.getHotelFilterTypeDataCase();
    }

    public Builder clearHotelFilterTypeData() {
      copyOnWrite();
      instance.clearHotelFilterTypeData();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelFilterData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hotelFilterTypeData_",
            "hotelFilterTypeDataCase_",
            "id_",
            "title_",
            HotelSliderFilterData.class,
            HotelGridFilterData.class,
            HotelListFilterData.class,
          };
          String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelFilterData> parser = PARSER;
        if (parser == null) {
          synchronized (HotelFilterData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<HotelFilterData>(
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


  private static final HotelFilterData DEFAULT_INSTANCE;
  static {
    HotelFilterData defaultInstance = new HotelFilterData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelFilterData.class, defaultInstance);
  }

  public static HotelFilterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelFilterData> PARSER;

  public static com.google.protobuf.Parser<HotelFilterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
