package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class FlightPassenger extends
    GeneratedMessageLite<FlightPassenger, FlightPassenger.Builder> implements
    FlightPassengerOrBuilder {
  private FlightPassenger() {
    paxTypeEnum_ = "";
    name_ = "";
    status_ = "";
  }
  public static final int PASSENGER_ID_FIELD_NUMBER = 1;
  private long passengerId_;
  @java.lang.Override
  public long getPassengerId() {
    return passengerId_;
  }
  private void setPassengerId(long value) {
    
    passengerId_ = value;
  }
  private void clearPassengerId() {
    
    passengerId_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    // Rejects null values.
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private java.lang.String status_;
  @java.lang.Override
  public java.lang.String getStatus() {
    return status_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  private void setStatus(
      java.lang.String value) {
    value.getClass();
  
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
    
  }

  public static final int CANCEL_DISPLAY_TYPE_FIELD_NUMBER = 4;
  private int cancelDisplayType_;
  @java.lang.Override
  public int getCancelDisplayTypeValue() {
    return cancelDisplayType_;
  }
  /**
   * Returns UNRECOGNIZED for numbers that have no matching enum constant.
   */
  @java.lang.Override
  public com.ralnotec.flight.v1.FlightsCancelDisplayType getCancelDisplayType() {
    com.ralnotec.flight.v1.FlightsCancelDisplayType result = com.ralnotec.flight.v1.FlightsCancelDisplayType.forNumber(cancelDisplayType_);
    return result == null ? com.ralnotec.flight.v1.FlightsCancelDisplayType.UNRECOGNIZED : result;
  }
  private void setCancelDisplayTypeValue(int value) {
      cancelDisplayType_ = value;
  }
  private void setCancelDisplayType(com.ralnotec.flight.v1.FlightsCancelDisplayType value) {
    cancelDisplayType_ = value.getNumber();
    
  }
  private void clearCancelDisplayType() {
    
    cancelDisplayType_ = 0;
  }

  public static final int IS_SELECTED_FIELD_NUMBER = 5;
  private int isSelected_;
  @java.lang.Override
  public int getIsSelected() {
    return isSelected_;
  }
  private void setIsSelected(int value) {
    
    isSelected_ = value;
  }
  private void clearIsSelected() {
    
    isSelected_ = 0;
  }

  public static final int PAX_TYPE_ENUM_FIELD_NUMBER = 6;
  private java.lang.String paxTypeEnum_;
  @java.lang.Override
  public java.lang.String getPaxTypeEnum() {
    return paxTypeEnum_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaxTypeEnumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paxTypeEnum_);
  }
  private void setPaxTypeEnum(
      java.lang.String value) {
    value.getClass();
  
    paxTypeEnum_ = value;
  }
  private void clearPaxTypeEnum() {
    
    paxTypeEnum_ = getDefaultInstance().getPaxTypeEnum();
  }
  private void setPaxTypeEnumBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paxTypeEnum_ = value.toStringUtf8();
    
  }

  public static com.ralnotec.flight.v1.FlightPassenger parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FlightPassenger parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightPassenger parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FlightPassenger parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightPassenger parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FlightPassenger parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightPassenger parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FlightPassenger parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightPassenger parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FlightPassenger parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightPassenger parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FlightPassenger parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.flight.v1.FlightPassenger prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.flight.v1.FlightPassenger, Builder> implements
      com.ralnotec.flight.v1.FlightPassengerOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightPassenger.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getPassengerId() {
      return instance.getPassengerId();
    }
    public Builder setPassengerId(long value) {
      copyOnWrite();
      instance.setPassengerId(value);
      return this;
    }
    public Builder clearPassengerId() {
      copyOnWrite();
      instance.clearPassengerId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    public Builder setStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    @java.lang.Override
    public int getCancelDisplayTypeValue() {
      return instance.getCancelDisplayTypeValue();
    }
    public Builder setCancelDisplayTypeValue(int value) {
      copyOnWrite();
      instance.setCancelDisplayTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.ralnotec.flight.v1.FlightsCancelDisplayType getCancelDisplayType() {
      return instance.getCancelDisplayType();
    }
    public Builder setCancelDisplayType(com.ralnotec.flight.v1.FlightsCancelDisplayType value) {
      copyOnWrite();
      instance.setCancelDisplayType(value);
      return this;
    }
    public Builder clearCancelDisplayType() {
      copyOnWrite();
      instance.clearCancelDisplayType();
      return this;
    }

    @java.lang.Override
    public int getIsSelected() {
      return instance.getIsSelected();
    }
    public Builder setIsSelected(int value) {
      copyOnWrite();
      instance.setIsSelected(value);
      return this;
    }
    public Builder clearIsSelected() {
      copyOnWrite();
      instance.clearIsSelected();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPaxTypeEnum() {
      return instance.getPaxTypeEnum();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaxTypeEnumBytes() {
      return instance.getPaxTypeEnumBytes();
    }
    public Builder setPaxTypeEnum(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaxTypeEnum(value);
      return this;
    }
    public Builder clearPaxTypeEnum() {
      copyOnWrite();
      instance.clearPaxTypeEnum();
      return this;
    }
    public Builder setPaxTypeEnumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaxTypeEnumBytes(value);
      return this;
    }

  }
  /**
   * Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ralnotec.flight.v1.FlightPassenger();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "passengerId_",
            "name_",
            "status_",
            "cancelDisplayType_",
            "isSelected_",
            "paxTypeEnum_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0005\u0002\u0208" +
              "\u0003\u0208\u0004\f\u0005\u0006\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ralnotec.flight.v1.FlightPassenger> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.flight.v1.FlightPassenger.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ralnotec.flight.v1.FlightPassenger>(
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


  private static final com.ralnotec.flight.v1.FlightPassenger DEFAULT_INSTANCE;
  static {
    FlightPassenger defaultInstance = new FlightPassenger();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlightPassenger.class, defaultInstance);
  }

  public static com.ralnotec.flight.v1.FlightPassenger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightPassenger> PARSER;

  public static com.google.protobuf.Parser<FlightPassenger> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
