package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code HotelSliderFilterData}
 */
public final class HotelSliderFilterData extends
    com.google.protobuf.GeneratedMessageLite<
        HotelSliderFilterData, HotelSliderFilterData.Builder> implements
    PriceRangeFilter  {
  private HotelSliderFilterData() {
    title_ = "";
    maxDisplayText_ = "";
    minDisplayText_ = "";
    currencySymbol_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int MAXDISPLAYTEXT_FIELD_NUMBER = 3;
  private String maxDisplayText_;
  /**
   * <code>string maxDisplayText = 3;</code>
   * @return The maxDisplayText.
   */
  @java.lang.Override
  public String getMaxDisplayText() {
    return maxDisplayText_;
  }
  /**
   * <code>string maxDisplayText = 3;</code>
   * @return The bytes for maxDisplayText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaxDisplayTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maxDisplayText_);
  }
  /**
   * <code>string maxDisplayText = 3;</code>
   * @param value The maxDisplayText to set.
   */
  private void setMaxDisplayText(
      String value) {
    value.getClass();
  
    maxDisplayText_ = value;
  }
  /**
   * <code>string maxDisplayText = 3;</code>
   */
  private void clearMaxDisplayText() {
    
    maxDisplayText_ = getDefaultInstance().getMaxDisplayText();
  }
  /**
   * <code>string maxDisplayText = 3;</code>
   * @param value The bytes for maxDisplayText to set.
   */
  private void setMaxDisplayTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    maxDisplayText_ = value.toStringUtf8();
    
  }

  public static final int MINDISPLAYTEXT_FIELD_NUMBER = 4;
  private String minDisplayText_;
  /**
   * <code>string minDisplayText = 4;</code>
   * @return The minDisplayText.
   */
  @java.lang.Override
  public String getMinDisplayText() {
    return minDisplayText_;
  }
  /**
   * <code>string minDisplayText = 4;</code>
   * @return The bytes for minDisplayText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMinDisplayTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(minDisplayText_);
  }
  /**
   * <code>string minDisplayText = 4;</code>
   * @param value The minDisplayText to set.
   */
  private void setMinDisplayText(
      String value) {
    value.getClass();
  
    minDisplayText_ = value;
  }
  /**
   * <code>string minDisplayText = 4;</code>
   */
  private void clearMinDisplayText() {
    
    minDisplayText_ = getDefaultInstance().getMinDisplayText();
  }
  /**
   * <code>string minDisplayText = 4;</code>
   * @param value The bytes for minDisplayText to set.
   */
  private void setMinDisplayTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    minDisplayText_ = value.toStringUtf8();
    
  }

  public static final int MAXRANGE_FIELD_NUMBER = 5;
  private float maxRange_;
  /**
   * <code>float maxRange = 5;</code>
   * @return The maxRange.
   */
  @java.lang.Override
  public float getMaxRange() {
    return maxRange_;
  }
  /**
   * <code>float maxRange = 5;</code>
   * @param value The maxRange to set.
   */
  private void setMaxRange(float value) {
    
    maxRange_ = value;
  }
  /**
   * <code>float maxRange = 5;</code>
   */
  private void clearMaxRange() {
    
    maxRange_ = 0F;
  }

  public static final int MINRANGE_FIELD_NUMBER = 6;
  private float minRange_;
  /**
   * <code>float minRange = 6;</code>
   * @return The minRange.
   */
  @java.lang.Override
  public float getMinRange() {
    return minRange_;
  }
  /**
   * <code>float minRange = 6;</code>
   * @param value The minRange to set.
   */
  private void setMinRange(float value) {
    
    minRange_ = value;
  }
  /**
   * <code>float minRange = 6;</code>
   */
  private void clearMinRange() {
    
    minRange_ = 0F;
  }

  public static final int SELECTEDMIN_FIELD_NUMBER = 7;
  private float selectedMin_;
  /**
   * <code>float selectedMin = 7;</code>
   * @return The selectedMin.
   */
  @java.lang.Override
  public float getSelectedMin() {
    return selectedMin_;
  }
  /**
   * <code>float selectedMin = 7;</code>
   * @param value The selectedMin to set.
   */
  private void setSelectedMin(float value) {
    
    selectedMin_ = value;
  }
  /**
   * <code>float selectedMin = 7;</code>
   */
  private void clearSelectedMin() {
    
    selectedMin_ = 0F;
  }

  public static final int SELECTEDMAX_FIELD_NUMBER = 8;
  private float selectedMax_;
  /**
   * <code>float selectedMax = 8;</code>
   * @return The selectedMax.
   */
  @java.lang.Override
  public float getSelectedMax() {
    return selectedMax_;
  }
  /**
   * <code>float selectedMax = 8;</code>
   * @param value The selectedMax to set.
   */
  private void setSelectedMax(float value) {
    
    selectedMax_ = value;
  }
  /**
   * <code>float selectedMax = 8;</code>
   */
  private void clearSelectedMax() {
    
    selectedMax_ = 0F;
  }

  public static final int CURRENCYSYMBOL_FIELD_NUMBER = 9;
  private String currencySymbol_;
  /**
   * <code>string currencySymbol = 9;</code>
   * @return The currencySymbol.
   */
  @java.lang.Override
  public String getCurrencySymbol() {
    return currencySymbol_;
  }
  /**
   * <code>string currencySymbol = 9;</code>
   * @return The bytes for currencySymbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }
  /**
   * <code>string currencySymbol = 9;</code>
   * @param value The currencySymbol to set.
   */
  private void setCurrencySymbol(
      String value) {
    value.getClass();
  
    currencySymbol_ = value;
  }
  /**
   * <code>string currencySymbol = 9;</code>
   */
  private void clearCurrencySymbol() {
    
    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }
  /**
   * <code>string currencySymbol = 9;</code>
   * @param value The bytes for currencySymbol to set.
   */
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
    
  }

  public static HotelSliderFilterData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelSliderFilterData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelSliderFilterData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelSliderFilterData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelSliderFilterData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelSliderFilterData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelSliderFilterData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelSliderFilterData parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelSliderFilterData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelSliderFilterData parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelSliderFilterData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelSliderFilterData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new {@link com.torverio.hotels.proto.v1.message.HotelSliderFilterData.Builder} to build {@link com.torverio.hotels.proto.v1.message.HotelSliderFilterData}.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new {@link com.torverio.hotels.proto.v1.message.HotelSliderFilterData.Builder} starting from a copy of the given message.
   */
  public static Builder newBuilder(HotelSliderFilterData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code HotelSliderFilterData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelSliderFilterData, Builder>
      implements
      PriceRangeFilter  {
    // Construct using com.torverio.hotels.proto.v1.message.HotelSliderFilterData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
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
     * <code>string maxDisplayText = 3;</code>
     * @return The maxDisplayText.
     */
    @java.lang.Override
    public String getMaxDisplayText() {
      return instance.getMaxDisplayText();
    }
    /**
     * <code>string maxDisplayText = 3;</code>
     * @return The bytes for maxDisplayText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaxDisplayTextBytes() {
      return instance.getMaxDisplayTextBytes();
    }
    /**
     * <code>string maxDisplayText = 3;</code>
     * @param value The maxDisplayText to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDisplayText(
        String value) {
      copyOnWrite();
      instance.setMaxDisplayText(value);
      return this;
    }
    /**
     * <code>string maxDisplayText = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDisplayText() {
      copyOnWrite();
      instance.clearMaxDisplayText();
      return this;
    }
    /**
     * <code>string maxDisplayText = 3;</code>
     * @param value The bytes for maxDisplayText to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMaxDisplayTextBytes(value);
      return this;
    }

    /**
     * <code>string minDisplayText = 4;</code>
     * @return The minDisplayText.
     */
    @java.lang.Override
    public String getMinDisplayText() {
      return instance.getMinDisplayText();
    }
    /**
     * <code>string minDisplayText = 4;</code>
     * @return The bytes for minDisplayText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMinDisplayTextBytes() {
      return instance.getMinDisplayTextBytes();
    }
    /**
     * <code>string minDisplayText = 4;</code>
     * @param value The minDisplayText to set.
     * @return This builder for chaining.
     */
    public Builder setMinDisplayText(
        String value) {
      copyOnWrite();
      instance.setMinDisplayText(value);
      return this;
    }
    /**
     * <code>string minDisplayText = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinDisplayText() {
      copyOnWrite();
      instance.clearMinDisplayText();
      return this;
    }
    /**
     * <code>string minDisplayText = 4;</code>
     * @param value The bytes for minDisplayText to set.
     * @return This builder for chaining.
     */
    public Builder setMinDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMinDisplayTextBytes(value);
      return this;
    }

    /**
     * <code>float maxRange = 5;</code>
     * @return The maxRange.
     */
    @java.lang.Override
    public float getMaxRange() {
      return instance.getMaxRange();
    }
    /**
     * <code>float maxRange = 5;</code>
     * @param value The maxRange to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRange(float value) {
      copyOnWrite();
      instance.setMaxRange(value);
      return this;
    }
    /**
     * <code>float maxRange = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRange() {
      copyOnWrite();
      instance.clearMaxRange();
      return this;
    }

    /**
     * <code>float minRange = 6;</code>
     * @return The minRange.
     */
    @java.lang.Override
    public float getMinRange() {
      return instance.getMinRange();
    }
    /**
     * <code>float minRange = 6;</code>
     * @param value The minRange to set.
     * @return This builder for chaining.
     */
    public Builder setMinRange(float value) {
      copyOnWrite();
      instance.setMinRange(value);
      return this;
    }
    /**
     * <code>float minRange = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinRange() {
      copyOnWrite();
      instance.clearMinRange();
      return this;
    }

    /**
     * <code>float selectedMin = 7;</code>
     * @return The selectedMin.
     */
    @java.lang.Override
    public float getSelectedMin() {
      return instance.getSelectedMin();
    }
    /**
     * <code>float selectedMin = 7;</code>
     * @param value The selectedMin to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedMin(float value) {
      copyOnWrite();
      instance.setSelectedMin(value);
      return this;
    }
    /**
     * <code>float selectedMin = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedMin() {
      copyOnWrite();
      instance.clearSelectedMin();
      return this;
    }

    /**
     * <code>float selectedMax = 8;</code>
     * @return The selectedMax.
     */
    @java.lang.Override
    public float getSelectedMax() {
      return instance.getSelectedMax();
    }
    /**
     * <code>float selectedMax = 8;</code>
     * @param value The selectedMax to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedMax(float value) {
      copyOnWrite();
      instance.setSelectedMax(value);
      return this;
    }
    /**
     * <code>float selectedMax = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedMax() {
      copyOnWrite();
      instance.clearSelectedMax();
      return this;
    }

    /**
     * <code>string currencySymbol = 9;</code>
     * @return The currencySymbol.
     */
    @java.lang.Override
    public String getCurrencySymbol() {
      return instance.getCurrencySymbol();
    }
    /**
     * <code>string currencySymbol = 9;</code>
     * @return The bytes for currencySymbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return instance.getCurrencySymbolBytes();
    }
    /**
     * <code>string currencySymbol = 9;</code>
     * @param value The currencySymbol to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencySymbol(
        String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }
    /**
     * <code>string currencySymbol = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencySymbol() {
      copyOnWrite();
      instance.clearCurrencySymbol();
      return this;
    }
    /**
     * <code>string currencySymbol = 9;</code>
     * @param value The bytes for currencySymbol to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencySymbolBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelSliderFilterData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "title_",
            "maxDisplayText_",
            "minDisplayText_",
            "maxRange_",
            "minRange_",
            "selectedMin_",
            "selectedMax_",
            "currencySymbol_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208"
          +"\u0004\u0208\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelSliderFilterData> parser = PARSER;
        if (parser == null) {
          synchronized (HotelSliderFilterData.class) {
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


  private static final HotelSliderFilterData DEFAULT_INSTANCE;
  static {
    HotelSliderFilterData defaultInstance = new HotelSliderFilterData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelSliderFilterData.class, defaultInstance);
  }

  public static HotelSliderFilterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelSliderFilterData> PARSER;

  public static com.google.protobuf.Parser<HotelSliderFilterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
