package com.torverio.donation.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.torverio.donation.v1.messages.UserFormRequest}
 */
public final class UserFormRequest extends
    GeneratedMessageLite<UserFormRequest, UserFormRequest.UserFormRequestBuilder> implements
    AmountOrBuilder {
  private UserFormRequest() {
  }
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private double amount_;
  /**
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }
  /**
   * @param value The amount to set.
   */
  private void setAmount(double value) {

    amount_ = value;
  }
  private void clearAmount() {

    amount_ = 0D;
  }

  public static UserFormRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserFormRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFormRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserFormRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFormRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFormRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFormRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFormRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFormRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFormRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserFormRequest parseFrom(ByteBuffer buf) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
  }

  public static UserFormRequest parseFrom(
      ByteBuffer buf,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
  }

  public static UserFormRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static UserFormRequestBuilder newBuilder(UserFormRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<UserFormRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.torverio.donation.v1.messages.UserFormRequest}
   */
  public static final class UserFormRequestBuilder extends
      GeneratedMessageLite.Builder<UserFormRequest, UserFormRequestBuilder> implements

      AmountOrBuilder {
    private UserFormRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public UserFormRequestBuilder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public UserFormRequestBuilder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserFormRequest();
      }
      case NEW_BUILDER: {
        return new UserFormRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "amount_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserFormRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserFormRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<UserFormRequest>(
                          DEFAULT_INSTANCE);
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


  private static final UserFormRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserFormRequest();
    GeneratedMessageLite.registerDefaultInstance(UserFormRequest.class, DEFAULT_INSTANCE);
  }

  public static UserFormRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserFormRequest> PARSER;

}
