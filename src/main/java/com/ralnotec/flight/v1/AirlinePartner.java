package com.ralnotec.flight.v1;

public final class AirlinePartner extends com.google.protobuf.GeneratedMessageLite<
    AirlinePartner, AirlinePartner.Builder> implements
    AirlinePartnerOrBuilder {
  private AirlinePartner() {
    name_ = "";
    partnerId_ = "";
    iconUrl_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 2;
  private java.lang.String partnerId_;
  /**
   * <code>string partner_id = 2;</code>
   */
  public java.lang.String getPartnerId() {
    return partnerId_;
  }
  /**
   * <code>string partner_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPartnerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerId_);
  }
  /**
   * <code>string partner_id = 2;</code>
   */
  private void setPartnerId(
      java.lang.String value) {
    value.getClass();
  
    partnerId_ = value;
  }
  /**
   * <code>string partner_id = 2;</code>
   */
  private void clearPartnerId() {
    
    partnerId_ = getDefaultInstance().getPartnerId();
  }
  /**
   * <code>string partner_id = 2;</code>
   */
  private void setPartnerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    partnerId_ = value.toStringUtf8();
    
  }

  public static final int IS_SELECTED_FIELD_NUMBER = 3;
  private boolean isSelected_;
  /**
   * <code>bool is_selected = 3;</code>
   */
  public boolean getIsSelected() {
    return isSelected_;
  }
  /**
   * <code>bool is_selected = 3;</code>
   */
  private void setIsSelected(boolean value) {
    
    isSelected_ = value;
  }
  /**
   * <code>bool is_selected = 3;</code>
   */
  private void clearIsSelected() {

    isSelected_ = false;
  }

  public static final int FARE_FIELD_NUMBER = 4;
  private com.ralnotec.flight.v1.FlightFareDetails fare_;
  /**
   * <code>.com.ralnotec.flight.v1.FlightFareDetails fare = 4;</code>
   */
  public boolean hasFare() {
    return fare_ != null;
  }
  /**
   * <code>.com.ralnotec.flight.v1.FlightFareDetails fare = 4;</code>
   */
  public com.ralnotec.flight.v1.FlightFareDetails getFare() {
    return fare_ == null ? com.ralnotec.flight.v1.FlightFareDetails.getDefaultInstance() : fare_;
  }
  /**
   * <code>.com.ralnotec.flight.v1.FlightFareDetails fare = 4;</code>
   */
  private void setFare(com.ralnotec.flight.v1.FlightFareDetails value) {
    value.getClass();
  fare_ = value;
    
    }
  /**
   * <code>.com.ralnotec.flight.v1.FlightFareDetails fare = 4;</code>
   */
  private void mergeFare(com.ralnotec.flight.v1.FlightFareDetails value) {
    value.getClass();
  if (fare_ != null &&
        fare_ != com.ralnotec.flight.v1.FlightFareDetails.getDefaultInstance()) {
      fare_ =
        com.ralnotec.flight.v1.FlightFareDetails.newBuilder(fare_).mergeFrom(value).buildPartial();
    } else {
      fare_ = value;
    }
    
  }
  /**
   * <code>.com.ralnotec.flight.v1.FlightFareDetails fare = 4;</code>
   */
  private void clearFare() {  fare_ = null;
    
  }

  public static final int ICON_URL_FIELD_NUMBER = 5;
  private java.lang.String iconUrl_;
  /**
   * <code>string icon_url = 5;</code>
   */
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>string icon_url = 5;</code>
   */
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>string icon_url = 5;</code>
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  
    iconUrl_ = value;
  }
  /**
   * <code>string icon_url = 5;</code>
   */
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>string icon_url = 5;</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
    
  }

  public static com.ralnotec.flight.v1.AirlinePartner parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.AirlinePartner parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AirlinePartner parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.AirlinePartner parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AirlinePartner parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.AirlinePartner parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
   
  public static AirlinePartner parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.AirlinePartner parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AirlinePartner parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.AirlinePartner parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

   
  public static com.ralnotec.flight.v1.AirlinePartner parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.AirlinePartner parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.flight.v1.AirlinePartner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.AirlinePartner}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.flight.v1.AirlinePartner, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.AirlinePartner)
      com.ralnotec.flight.v1.AirlinePartnerOrBuilder {
    // Construct using com.ralnotec.flight.v1.AirlinePartner.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string partner_id = 2;</code>
     */
    public java.lang.String getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * <code>string partner_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPartnerIdBytes() {
      return instance.getPartnerIdBytes();
    }
    /**
     * <code>string partner_id = 2;</code>
     */
    public Builder setPartnerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * <code>string partner_id = 2;</code>
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }
    /**
     * <code>string partner_id = 2;</code>
     */
    public Builder setPartnerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerIdBytes(value);
      return this;
    }

    /**
     * <code>bool is_selected = 3;</code>
     */
    public boolean getIsSelected() {
      return instance.getIsSelected();
    }
    /**
     * <code>bool is_selected = 3;</code>
     */
    public Builder setIsSelected(boolean value) {
      copyOnWrite();
      instance.setIsSelected(value);
      return this;
    }
    /**
     * <code>bool is_selected = 3;</code>
     */
    public Builder clearIsSelected() {  copyOnWrite();
      instance.clearIsSelected();
      return this;
    }

    /**
     * <code>.com.ralnotec.flight.v1.FlightFareDetails fare = 4;</code>
     */
    public boolean hasFare() {
      return instance.hasFare();
    }
    /**
     * <code>.com.ralnotec.flight.v1.FlightFareDetails fare = 4;</code>
     */
    public com.ralnotec.flight.v1.FlightFareDetails getFare() {
      return instance.getFare();
    }
    /**
     * <code>.com.ralnotec.flight.v1.FlightFareDetails fare = 4;</code>
     */
    public Builder setFare(com.ralnotec.flight.v1.FlightFareDetails value) {
      copyOnWrite();
      instance.setFare(value);
      return this;
      }
    /**
     * <code>.com.ralnotec.flight.v1.FlightFareDetails fare = 4;</code>
     */
    public Builder setFare(
        com.ralnotec.flight.v1.FlightFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFare(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.ralnotec.flight.v1.FlightFareDetails fare = 4;</code>
     */
    public Builder mergeFare(com.ralnotec.flight.v1.FlightFareDetails value) {
      copyOnWrite();
      instance.mergeFare(value);
      return this;
    }
    /**
     * <code>.com.ralnotec.flight.v1.FlightFareDetails fare = 4;</code>
     */
    public Builder clearFare() {  copyOnWrite();
      instance.clearFare();
      return this;
    }

    /**
     * <code>string icon_url = 5;</code>
     */
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>string icon_url = 5;</code>
     */
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>string icon_url = 5;</code>
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>string icon_url = 5;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>string icon_url = 5;</code>
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.AirlinePartner)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ralnotec.flight.v1.AirlinePartner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "partnerId_",
            "isSelected_",
            "fare_",
            "iconUrl_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0007\u0004\t\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ralnotec.flight.v1.AirlinePartner> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.flight.v1.AirlinePartner.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<com.ralnotec.flight.v1.AirlinePartner>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.AirlinePartner)
  private static final com.ralnotec.flight.v1.AirlinePartner DEFAULT_INSTANCE;
  static {
    AirlinePartner defaultInstance = new AirlinePartner();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AirlinePartner.class, defaultInstance);
  }

  public static com.ralnotec.flight.v1.AirlinePartner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AirlinePartner> PARSER;

  public static com.google.protobuf.Parser<AirlinePartner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
