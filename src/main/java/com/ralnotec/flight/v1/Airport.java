package com.ralnotec.flight.v1;

public final class Airport extends com.google.protobuf.GeneratedMessageLite<
    Airport, Airport.Builder> implements
    AirportOrBuilder {
  private Airport() {
    iataCode_ = "";
    city_ = "";
    name_ = "";
    countryCode_ = "";
  }
  public static final int IATA_CODE_FIELD_NUMBER = 1;
  private java.lang.String iataCode_;
  /**
   * <code>string iata_code = 1;</code>
   */
  public java.lang.String getIataCode() {
    return iataCode_;
  }
  /**
   * <code>string iata_code = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIataCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iataCode_);
  }
  /**
   * <code>string iata_code = 1;</code>
   */
  private void setIataCode(
      java.lang.String value) {
    value.getClass();
  
    iataCode_ = value;
  }
  /**
   * <code>string iata_code = 1;</code>
   */
  private void clearIataCode() {
    
    iataCode_ = getDefaultInstance().getIataCode();
  }
  /**
   * <code>string iata_code = 1;</code>
   */
  private void setIataCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    iataCode_ = value.toStringUtf8();
    
  }

  public static final int CITY_FIELD_NUMBER = 2;
  private java.lang.String city_;
  /**
   * <code>string city = 2;</code>
   */
  public java.lang.String getCity() {
    return city_;
  }
  /**
   * <code>string city = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 2;</code>
   */
  private void setCity(
      java.lang.String value) {
    value.getClass();
  
    city_ = value;
  }
  /**
   * <code>string city = 2;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>string city = 2;</code>
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <pre>
   * Name of airport
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of airport
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of airport
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Name of airport
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of airport
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
  private java.lang.String countryCode_;
  /**
   * <pre>
   * Country code of airport
   * </pre>
   *
   * <code>string country_code = 4;</code>
   */
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <pre>
   * Country code of airport
   * </pre>
   *
   * <code>string country_code = 4;</code>
   */
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <pre>
   * Country code of airport
   * </pre>
   *
   * <code>string country_code = 4;</code>
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  
    countryCode_ = value;
  }
  /**
   * <pre>
   * Country code of airport
   * </pre>
   *
   * <code>string country_code = 4;</code>
   */
  private void clearCountryCode() {
    
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <pre>
   * Country code of airport
   * </pre>
   *
   * <code>string country_code = 4;</code>
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
    
  }

  public static com.ralnotec.flight.v1.Airport parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.Airport parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Airport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.Airport parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Airport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.Airport parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
   
  public static Airport parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.Airport parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Airport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.Airport parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

   
  public static com.ralnotec.flight.v1.Airport parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.Airport parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.flight.v1.Airport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.Airport}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.flight.v1.Airport, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.Airport)
      com.ralnotec.flight.v1.AirportOrBuilder {
    // Construct using com.ralnotec.flight.v1.Airport.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string iata_code = 1;</code>
     */
    public java.lang.String getIataCode() {
      return instance.getIataCode();
    }
    /**
     * <code>string iata_code = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIataCodeBytes() {
      return instance.getIataCodeBytes();
    }
    /**
     * <code>string iata_code = 1;</code>
     */
    public Builder setIataCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setIataCode(value);
      return this;
    }
    /**
     * <code>string iata_code = 1;</code>
     */
    public Builder clearIataCode() {
      copyOnWrite();
      instance.clearIataCode();
      return this;
    }
    /**
     * <code>string iata_code = 1;</code>
     */
    public Builder setIataCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIataCodeBytes(value);
      return this;
    }

    /**
     * <code>string city = 2;</code>
     */
    public java.lang.String getCity() {
      return instance.getCity();
    }
    /**
     * <code>string city = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <code>string city = 2;</code>
     */
    public Builder setCity(
        java.lang.String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <code>string city = 2;</code>
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <code>string city = 2;</code>
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of airport
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of airport
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of airport
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name of airport
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name of airport
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Country code of airport
     * </pre>
     *
     * <code>string country_code = 4;</code>
     */
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <pre>
     * Country code of airport
     * </pre>
     *
     * <code>string country_code = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <pre>
     * Country code of airport
     * </pre>
     *
     * <code>string country_code = 4;</code>
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <pre>
     * Country code of airport
     * </pre>
     *
     * <code>string country_code = 4;</code>
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <pre>
     * Country code of airport
     * </pre>
     *
     * <code>string country_code = 4;</code>
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.Airport)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ralnotec.flight.v1.Airport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "iataCode_",
            "city_",
            "name_",
            "countryCode_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ralnotec.flight.v1.Airport> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.flight.v1.Airport.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<com.ralnotec.flight.v1.Airport>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.Airport)
  private static final com.ralnotec.flight.v1.Airport DEFAULT_INSTANCE;
  static {
    Airport defaultInstance = new Airport();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Airport.class, defaultInstance);
  }

  public static com.ralnotec.flight.v1.Airport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Airport> PARSER;

  public static com.google.protobuf.Parser<Airport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
