package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code HotelDetailsRequest}
 */
public final class HotelDetailsRequest extends
    GeneratedMessageLite<
        HotelDetailsRequest, HotelDetailsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:HotelDetailsRequest)
    HotelDetailsRequestOrBuilder {
  private HotelDetailsRequest() {
    roomsList_ = emptyProtobufList();
  }
  public static final int HOTELID_FIELD_NUMBER = 1;
  private long hotelId_;
  /**
   * <pre>
   *hotel id
   * </pre>
   *
   * <code>int64 hotelId = 1;</code>
   * @return The hotelId.
   */
  @java.lang.Override
  public long getHotelId() {
    return hotelId_;
  }
  /**
   * <pre>
   *hotel id
   * </pre>
   *
   * <code>int64 hotelId = 1;</code>
   * @param value The hotelId to set.
   */
  private void setHotelId(long value) {
    
    hotelId_ = value;
  }
  /**
   * <pre>
   *hotel id
   * </pre>
   *
   * <code>int64 hotelId = 1;</code>
   */
  private void clearHotelId() {
    
    hotelId_ = 0L;
  }

  public static final int PARTNERID_FIELD_NUMBER = 2;
  private int partnerId_;
  /**
   * <pre>
   *partner id
   * </pre>
   *
   * <code>int32 partnerId = 2;</code>
   * @return The partnerId.
   */
  @java.lang.Override
  public int getPartnerId() {
    return partnerId_;
  }
  /**
   * <pre>
   *partner id
   * </pre>
   *
   * <code>int32 partnerId = 2;</code>
   * @param value The partnerId to set.
   */
  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }
  /**
   * <pre>
   *partner id
   * </pre>
   *
   * <code>int32 partnerId = 2;</code>
   */
  private void clearPartnerId() {
    
    partnerId_ = 0;
  }

  public static final int CHECKINTIME_FIELD_NUMBER = 5;
  private long checkInTime_;
  /**
   * <pre>
   *check-in time
   * </pre>
   *
   * <code>int64 checkInTime = 5;</code>
   * @return The checkInTime.
   */
  @java.lang.Override
  public long getCheckInTime() {
    return checkInTime_;
  }
  /**
   * <pre>
   *check-in time
   * </pre>
   *
   * <code>int64 checkInTime = 5;</code>
   * @param value The checkInTime to set.
   */
  private void setCheckInTime(long value) {
    
    checkInTime_ = value;
  }
  /**
   * <pre>
   *check-in time
   * </pre>
   *
   * <code>int64 checkInTime = 5;</code>
   */
  private void clearCheckInTime() {
    
    checkInTime_ = 0L;
  }

  public static final int CHECKOUTTIME_FIELD_NUMBER = 6;
  private long checkOutTime_;
  /**
   * <pre>
   *check-out time
   * </pre>
   *
   * <code>int64 checkOutTime = 6;</code>
   * @return The checkOutTime.
   */
  @java.lang.Override
  public long getCheckOutTime() {
    return checkOutTime_;
  }
  /**
   * <pre>
   *check-out time
   * </pre>
   *
   * <code>int64 checkOutTime = 6;</code>
   * @param value The checkOutTime to set.
   */
  private void setCheckOutTime(long value) {
    
    checkOutTime_ = value;
  }
  /**
   * <pre>
   *check-out time
   * </pre>
   *
   * <code>int64 checkOutTime = 6;</code>
   */
  private void clearCheckOutTime() {
    
    checkOutTime_ = 0L;
  }

  public static final int LATITUDE_FIELD_NUMBER = 7;
  private double latitude_;
  /**
   * <pre>
   *lat
   * </pre>
   *
   * <code>double latitude = 7;</code>
   * @return The latitude.
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <pre>
   *lat
   * </pre>
   *
   * <code>double latitude = 7;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  /**
   * <pre>
   *lat
   * </pre>
   *
   * <code>double latitude = 7;</code>
   */
  private void clearLatitude() {
    
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 8;
  private double longitude_;
  /**
   * <pre>
   *lon
   * </pre>
   *
   * <code>double longitude = 8;</code>
   * @return The longitude.
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <pre>
   *lon
   * </pre>
   *
   * <code>double longitude = 8;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <pre>
   *lon
   * </pre>
   *
   * <code>double longitude = 8;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  public static final int ROOMSLIST_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<HotelRoomData> roomsList_;
  /**
   * <pre>
   *rooms
   * </pre>
   *
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  @java.lang.Override
  public java.util.List<HotelRoomData> getRoomsListList() {
    return roomsList_;
  }
  /**
   * <pre>
   *rooms
   * </pre>
   *
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  public java.util.List<? extends HotelRoomDataOrBuilder>
      getRoomsListOrBuilderList() {
    return roomsList_;
  }
  /**
   * <pre>
   *rooms
   * </pre>
   *
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  @java.lang.Override
  public int getRoomsListCount() {
    return roomsList_.size();
  }
  /**
   * <pre>
   *rooms
   * </pre>
   *
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  @java.lang.Override
  public HotelRoomData getRoomsList(int index) {
    return roomsList_.get(index);
  }
  /**
   * <pre>
   *rooms
   * </pre>
   *
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  public HotelRoomDataOrBuilder getRoomsListOrBuilder(
      int index) {
    return roomsList_.get(index);
  }
  private void ensureRoomsListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelRoomData> tmp = roomsList_;
    if (!tmp.isModifiable()) {
      roomsList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *rooms
   * </pre>
   *
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  private void setRoomsList(
      int index, HotelRoomData value) {
    value.getClass();  // for non-nullable
    ensureRoomsListIsMutable();
    roomsList_.set(index, value);
  }
  /**
   * <pre>
   *rooms
   * </pre>
   *
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  private void addRoomsList(HotelRoomData value) {
    value.getClass();  // for non-nullable
    ensureRoomsListIsMutable();
    roomsList_.add(value);
  }
  /**
   * <pre>
   *rooms
   * </pre>
   *
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  private void addRoomsList(
      int index, HotelRoomData value) {
    value.getClass();  // for non-nullable
    ensureRoomsListIsMutable();
    roomsList_.add(index, value);
  }
  /**
   * <pre>
   *rooms
   * </pre>
   *
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  private void addAllRoomsList(
      Iterable<? extends HotelRoomData> values) {
    ensureRoomsListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roomsList_);
  }
  /**
   * <pre>
   *rooms
   * </pre>
   *
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  private void clearRoomsList() {
    roomsList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *rooms
   * </pre>
   *
   * <code>repeated .HotelRoomData roomsList = 9;</code>
   */
  private void removeRoomsList(int index) {
    ensureRoomsListIsMutable();
    roomsList_.remove(index);
  }

  public static HotelDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code HotelDetailsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelDetailsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:HotelDetailsRequest)
      HotelDetailsRequestOrBuilder {
    // Construct using HotelDetailsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *hotel id
     * </pre>
     *
     * <code>int64 hotelId = 1;</code>
     * @return The hotelId.
     */
    @java.lang.Override
    public long getHotelId() {
      return instance.getHotelId();
    }
    /**
     * <pre>
     *hotel id
     * </pre>
     *
     * <code>int64 hotelId = 1;</code>
     * @param value The hotelId to set.
     * @return This builder for chaining.
     */
    public Builder setHotelId(long value) {
      copyOnWrite();
      instance.setHotelId(value);
      return this;
    }
    /**
     * <pre>
     *hotel id
     * </pre>
     *
     * <code>int64 hotelId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotelId() {
      copyOnWrite();
      instance.clearHotelId();
      return this;
    }

    /**
     * <pre>
     *partner id
     * </pre>
     *
     * <code>int32 partnerId = 2;</code>
     * @return The partnerId.
     */
    @java.lang.Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * <pre>
     *partner id
     * </pre>
     *
     * <code>int32 partnerId = 2;</code>
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * <pre>
     *partner id
     * </pre>
     *
     * <code>int32 partnerId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    /**
     * <pre>
     *check-in time
     * </pre>
     *
     * <code>int64 checkInTime = 5;</code>
     * @return The checkInTime.
     */
    @java.lang.Override
    public long getCheckInTime() {
      return instance.getCheckInTime();
    }
    /**
     * <pre>
     *check-in time
     * </pre>
     *
     * <code>int64 checkInTime = 5;</code>
     * @param value The checkInTime to set.
     * @return This builder for chaining.
     */
    public Builder setCheckInTime(long value) {
      copyOnWrite();
      instance.setCheckInTime(value);
      return this;
    }
    /**
     * <pre>
     *check-in time
     * </pre>
     *
     * <code>int64 checkInTime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckInTime() {
      copyOnWrite();
      instance.clearCheckInTime();
      return this;
    }

    /**
     * <pre>
     *check-out time
     * </pre>
     *
     * <code>int64 checkOutTime = 6;</code>
     * @return The checkOutTime.
     */
    @java.lang.Override
    public long getCheckOutTime() {
      return instance.getCheckOutTime();
    }
    /**
     * <pre>
     *check-out time
     * </pre>
     *
     * <code>int64 checkOutTime = 6;</code>
     * @param value The checkOutTime to set.
     * @return This builder for chaining.
     */
    public Builder setCheckOutTime(long value) {
      copyOnWrite();
      instance.setCheckOutTime(value);
      return this;
    }
    /**
     * <pre>
     *check-out time
     * </pre>
     *
     * <code>int64 checkOutTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckOutTime() {
      copyOnWrite();
      instance.clearCheckOutTime();
      return this;
    }

    /**
     * <pre>
     *lat
     * </pre>
     *
     * <code>double latitude = 7;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <pre>
     *lat
     * </pre>
     *
     * <code>double latitude = 7;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <pre>
     *lat
     * </pre>
     *
     * <code>double latitude = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <pre>
     *lon
     * </pre>
     *
     * <code>double longitude = 8;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <pre>
     *lon
     * </pre>
     *
     * <code>double longitude = 8;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <pre>
     *lon
     * </pre>
     *
     * <code>double longitude = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <pre>
     *rooms
     * </pre>
     *
     * <code>repeated .HotelRoomData roomsList = 9;</code>
     */
    @java.lang.Override
    public java.util.List<HotelRoomData> getRoomsListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoomsListList());
    }
    /**
     * <pre>
     *rooms
     * </pre>
     *
     * <code>repeated .HotelRoomData roomsList = 9;</code>
     */
    @java.lang.Override
    public int getRoomsListCount() {
      return instance.getRoomsListCount();
    }/**
     * <pre>
     *rooms
     * </pre>
     *
     * <code>repeated .HotelRoomData roomsList = 9;</code>
     */
    @java.lang.Override
    public HotelRoomData getRoomsList(int index) {
      return instance.getRoomsList(index);
    }
    /**
     * <pre>
     *rooms
     * </pre>
     *
     * <code>repeated .HotelRoomData roomsList = 9;</code>
     */
    public Builder setRoomsList(
        int index, HotelRoomData value) {
      copyOnWrite();
      instance.setRoomsList(index, value);
      return this;
    }
    /**
     * <pre>
     *rooms
     * </pre>
     *
     * <code>repeated .HotelRoomData roomsList = 9;</code>
     */
    public Builder setRoomsList(
        int index, HotelRoomData.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomsList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *rooms
     * </pre>
     *
     * <code>repeated .HotelRoomData roomsList = 9;</code>
     */
    public Builder addRoomsList(HotelRoomData value) {
      copyOnWrite();
      instance.addRoomsList(value);
      return this;
    }
    /**
     * <pre>
     *rooms
     * </pre>
     *
     * <code>repeated .HotelRoomData roomsList = 9;</code>
     */
    public Builder addRoomsList(
        int index, HotelRoomData value) {
      copyOnWrite();
      instance.addRoomsList(index, value);
      return this;
    }
    /**
     * <pre>
     *rooms
     * </pre>
     *
     * <code>repeated .HotelRoomData roomsList = 9;</code>
     */
    public Builder addRoomsList(
        HotelRoomData.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomsList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *rooms
     * </pre>
     *
     * <code>repeated .HotelRoomData roomsList = 9;</code>
     */
    public Builder addRoomsList(
        int index, HotelRoomData.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomsList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *rooms
     * </pre>
     *
     * <code>repeated .HotelRoomData roomsList = 9;</code>
     */
    public Builder addAllRoomsList(
        Iterable<? extends HotelRoomData> values) {
      copyOnWrite();
      instance.addAllRoomsList(values);
      return this;
    }
    /**
     * <pre>
     *rooms
     * </pre>
     *
     * <code>repeated .HotelRoomData roomsList = 9;</code>
     */
    public Builder clearRoomsList() {
      copyOnWrite();
      instance.clearRoomsList();
      return this;
    }
    /**
     * <pre>
     *rooms
     * </pre>
     *
     * <code>repeated .HotelRoomData roomsList = 9;</code>
     */
    public Builder removeRoomsList(int index) {
      copyOnWrite();
      instance.removeRoomsList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HotelDetailsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hotelId_",
            "partnerId_",
            "checkInTime_",
            "checkOutTime_",
            "latitude_",
            "longitude_",
            "roomsList_",
            HotelRoomData.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\t\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0004" +
              "\u0005\u0002\u0006\u0002\u0007\u0000\b\u0000\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelDetailsRequest> prevParser = PARSER;
        if (prevParser == null) {
          synchronized (HotelDetailsRequest.class) {
            prevParser = PARSER;
            if (prevParser == null) {
              PARSER = prevParser = new DefaultInstanceBasedParser<HotelDetailsRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return prevParser;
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


  // @@protoc_insertion_point(class_scope:HotelDetailsRequest)
  private static final HotelDetailsRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new HotelDetailsRequest();
    GeneratedMessageLite.registerDefaultInstance(
        HotelDetailsRequest.class, DEFAULT_INSTANCE);
  }

  public static HotelDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<HotelDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
