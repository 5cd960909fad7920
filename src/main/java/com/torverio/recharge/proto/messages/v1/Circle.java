package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Circle extends GeneratedMessageLite<Circle, Circle.CircleBuilder> implements CircleOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  private static volatile Parser<Circle> PARSER;
  private static final Circle DEFAULT_INSTANCE = new Circle();
  private int id_;
  private String name_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(com.torverio.recharge.proto.messages.v1.Circle.class, DEFAULT_INSTANCE);
  }

  private Circle() {
  }

  private void clearId() {
    this.id_ = 0;
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  public static Circle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.torverio.recharge.proto.messages.v1.Circle.CircleBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Circle parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Circle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<com.torverio.recharge.proto.messages.v1.Circle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setId(int value) {
    this.id_ = value;
  }

  private void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  private void setNameBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Circle();
      }
      case NEW_BUILDER: {
        return new com.torverio.recharge.proto.messages.v1.Circle.CircleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects=new Object[] {
            "id_",
            "name_",
          };
        String info="\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.torverio.recharge.proto.messages.v1.Circle> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.recharge.proto.messages.v1.Circle.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<com.torverio.recharge.proto.messages.v1.Circle>(DEFAULT_INSTANCE);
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

  @Override
  public int getId() {
    return id_;
  }

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  public static CircleBuilder newBuilder(Circle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Circle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Circle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Circle parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Circle parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Circle parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Circle parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Circle parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Circle parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Circle parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Circle parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class CircleBuilder extends GeneratedMessageLite.Builder<com.torverio.recharge.proto.messages.v1.Circle, com.torverio.recharge.proto.messages.v1.Circle.CircleBuilder> implements CircleOrBuilder {
    // Construct using com.torverio.recharge.proto.messages.v1.Circle.newBuilder()
    private CircleBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getId() {
      return instance.getId();
    }

    public CircleBuilder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public CircleBuilder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    public CircleBuilder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public CircleBuilder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    public CircleBuilder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

  }
}
