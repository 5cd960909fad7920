package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserLocation extends
    GeneratedMessageLite<UserLocation, UserLocation.Builder> implements
    UserLocationOrBuilder {
  private UserLocation() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;

  @java.lang.Override
  public long getId() {
    return id_;
  }

  private void setId(long value) {
    
    id_ = value;
  }

  private void clearId() {
    
    id_ = 0L;
  }

  public static final int CAB_VENDOR_ID_FIELD_NUMBER = 2;
  private long cabVendorId_;

  @java.lang.Override
  public long getCabVendorId() {
    return cabVendorId_;
  }

  private void setCabVendorId(long value) {
    
    cabVendorId_ = value;
  }

  private void clearCabVendorId() {
    
    cabVendorId_ = 0L;
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private Location location_;

  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }

  @java.lang.Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }

  private void setLocation(Location value) {
    value.getClass();
    location_ = value;
    
  }

  private void mergeLocation(Location value) {
    value.getClass();
    if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }

  private void clearLocation() {  location_ = null;
    
  }

  public static UserLocation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UserLocation parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserLocation parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UserLocation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserLocation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UserLocation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserLocation parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static UserLocation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserLocation parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static UserLocation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.ralnotec.cabs.v1.entity.UserLocation parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.ralnotec.cabs.v1.entity.UserLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UserLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static final UserLocation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserLocation();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserLocation.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<UserLocation> PARSER;

  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "id_",
            "cabVendorId_",
            "location_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0005\u0002\u0005" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserLocation> parser = PARSER;
        if (parser == null) {
          synchronized (UserLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserLocation>(DEFAULT_INSTANCE);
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


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserLocation, Builder>
      implements
      UserLocationOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.UserLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getId() {
      return instance.getId();
    }

    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public long getCabVendorId() {
      return instance.getCabVendorId();
    }

    public Builder setCabVendorId(long value) {
      copyOnWrite();
      instance.setCabVendorId(value);
      return this;
    }

    public Builder clearCabVendorId() {
      copyOnWrite();
      instance.clearCabVendorId();
      return this;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }

    @java.lang.Override
    public Location getLocation() {
      return instance.getLocation();
    }

    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }

    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }

    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }

    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }
  }

}
