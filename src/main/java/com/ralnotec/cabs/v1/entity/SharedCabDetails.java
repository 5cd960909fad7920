package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SharedCabDetails extends
    GeneratedMessageLite<
        SharedCabDetails, SharedCabDetails.Builder> implements
    SharedCabDetailsOrBuilder {
  private SharedCabDetails() {
    riderName_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int RIDER_NAME_FIELD_NUMBER = 2;
  private String riderName_;
  /**
   * @return The riderName.
   */
  @java.lang.Override
  public String getRiderName() {
    return riderName_;
  }
  /**
   * @return The bytes for riderName.
   */
  @java.lang.Override
  public ByteString
      getRiderNameBytes() {
    return ByteString.copyFromUtf8(riderName_);
  }
  /**
   * @param value The riderName to set.
   */
  private void setRiderName(
      String value) {
    value.getClass();
  
    riderName_ = value;
  }
  private void clearRiderName() {
    
    riderName_ = getDefaultInstance().getRiderName();
  }
  /**
   * @param value The bytes for riderName to set.
   */
  private void setRiderNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    riderName_ = value.toStringUtf8();
  }

  public static final int PICKUP_LOCATION_FIELD_NUMBER = 3;
  private Location pickupLocation_;
  @java.lang.Override
  public boolean hasPickupLocation() {
    return pickupLocation_ != null;
  }
  @java.lang.Override
  public Location getPickupLocation() {
    return pickupLocation_ == null ? Location.getDefaultInstance() : pickupLocation_;
  }
  private void setPickupLocation(Location value) {
    value.getClass();
    pickupLocation_ = value;
    
    }
  private void mergePickupLocation(Location value) {
    value.getClass();
    if (pickupLocation_ != null &&
        pickupLocation_ != Location.getDefaultInstance()) {
      pickupLocation_ =
        Location.newBuilder(pickupLocation_).mergeFrom(value).buildPartial();
    } else {
      pickupLocation_ = value;
    }
    
  }
  private void clearPickupLocation() {  pickupLocation_ = null;
    
  }

  public static final int DROP_LOCATION_FIELD_NUMBER = 4;
  private Location dropLocation_;
  @java.lang.Override
  public boolean hasDropLocation() {
    return dropLocation_ != null;
  }
  @java.lang.Override
  public Location getDropLocation() {
    return dropLocation_ == null ? Location.getDefaultInstance() : dropLocation_;
  }
  private void setDropLocation(Location value) {
    value.getClass();
    dropLocation_ = value;
    
    }
  private void mergeDropLocation(Location value) {
    value.getClass();
    if (dropLocation_ != null &&
        dropLocation_ != Location.getDefaultInstance()) {
      dropLocation_ =
        Location.newBuilder(dropLocation_).mergeFrom(value).buildPartial();
    } else {
      dropLocation_ = value;
    }
    
  }
  private void clearDropLocation() {  dropLocation_ = null;
    
  }

  public static SharedCabDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedCabDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedCabDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedCabDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedCabDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedCabDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedCabDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedCabDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedCabDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharedCabDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedCabDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedCabDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharedCabDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SharedCabDetails, Builder> implements
      SharedCabDetailsOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.SharedCabDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The riderName.
     */
    @java.lang.Override
    public String getRiderName() {
      return instance.getRiderName();
    }
    /**
     * @return The bytes for riderName.
     */
    @java.lang.Override
    public ByteString
        getRiderNameBytes() {
      return instance.getRiderNameBytes();
    }
    /**
     * @param value The riderName to set.
     * @return This builder for chaining.
     */
    public Builder setRiderName(
        String value) {
      copyOnWrite();
      instance.setRiderName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRiderName() {
      copyOnWrite();
      instance.clearRiderName();
      return this;
    }
    /**
     * @param value The bytes for riderName to set.
     * @return This builder for chaining.
     */
    public Builder setRiderNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRiderNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPickupLocation() {
      return instance.hasPickupLocation();
    }
    @java.lang.Override
    public Location getPickupLocation() {
      return instance.getPickupLocation();
    }
    public Builder setPickupLocation(Location value) {
      copyOnWrite();
      instance.setPickupLocation(value);
      return this;
      }
    public Builder setPickupLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupLocation(builderForValue.build());
      return this;
    }
    public Builder mergePickupLocation(Location value) {
      copyOnWrite();
      instance.mergePickupLocation(value);
      return this;
    }
    public Builder clearPickupLocation() {  copyOnWrite();
      instance.clearPickupLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasDropLocation() {
      return instance.hasDropLocation();
    }
    @java.lang.Override
    public Location getDropLocation() {
      return instance.getDropLocation();
    }
    public Builder setDropLocation(Location value) {
      copyOnWrite();
      instance.setDropLocation(value);
      return this;
      }
    public Builder setDropLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setDropLocation(builderForValue.build());
      return this;
    }
    public Builder mergeDropLocation(Location value) {
      copyOnWrite();
      instance.mergeDropLocation(value);
      return this;
    }
    public Builder clearDropLocation() {  copyOnWrite();
      instance.clearDropLocation();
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
        return new SharedCabDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "riderName_",
            "pickupLocation_",
            "dropLocation_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\u0208" +
              "\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SharedCabDetails> parser = PARSER;
        if (parser == null) {
          synchronized (SharedCabDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharedCabDetails>(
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


  private static final SharedCabDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SharedCabDetails();
    GeneratedMessageLite.registerDefaultInstance(
      SharedCabDetails.class, DEFAULT_INSTANCE);
  }

  public static SharedCabDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SharedCabDetails> PARSER;

  public static Parser<SharedCabDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
