package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelDeleteFavouriteRequest extends
    GeneratedMessageLite<
        HotelDeleteFavouriteRequest, HotelDeleteFavouriteRequest.HotelDeleteFavouriteRequestBuilder> implements
    FavouriteListOrBuilder {
  private HotelDeleteFavouriteRequest() {
  }

  private void clearFavouriteListId() {
    
    this.favouriteListId_ = 0;
  }

  public static final int FAVOURITELISTID_FIELD_NUMBER = 1;
  private int favouriteListId_;
  /**
   * <code>int32 favouriteListId = 1;</code>
   * @return The favouriteListId.
   */
  @Override
  public int getFavouriteListId() {
    return favouriteListId_;
  }

  private void setFavouriteListId(int value) {
    
    this.favouriteListId_ = value;
  }

  public static HotelDeleteFavouriteRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDeleteFavouriteRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDeleteFavouriteRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDeleteFavouriteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDeleteFavouriteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelDeleteFavouriteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelDeleteFavouriteRequest parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelDeleteFavouriteRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDeleteFavouriteRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelDeleteFavouriteRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelDeleteFavouriteRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelDeleteFavouriteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelDeleteFavouriteRequestBuilder newBuilder() {
    return (HotelDeleteFavouriteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HotelDeleteFavouriteRequestBuilder newBuilder(HotelDeleteFavouriteRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class HotelDeleteFavouriteRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          HotelDeleteFavouriteRequest, HotelDeleteFavouriteRequestBuilder> implements
      FavouriteListOrBuilder {
    private HotelDeleteFavouriteRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 favouriteListId = 1;</code>
     * @return The favouriteListId.
     */
    @Override
    public int getFavouriteListId() {
      return instance.getFavouriteListId();
    }
    /**
     * <code>int32 favouriteListId = 1;</code>
     * @param value The favouriteListId to set.
     * @return This builder for chaining.
     */
    public HotelDeleteFavouriteRequestBuilder setFavouriteListId(int value) {
      copyOnWrite();
      instance.setFavouriteListId(value);
      return this;
    }
    /**
     * <code>int32 favouriteListId = 1;</code>
     * @return This builder for chaining.
     */
    public HotelDeleteFavouriteRequestBuilder clearFavouriteListId() {
      copyOnWrite();
      instance.clearFavouriteListId();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelDeleteFavouriteRequest();
      }
      case NEW_BUILDER: {
        return new HotelDeleteFavouriteRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "favouriteListId_",
          };
          // Encoded field layout read by the lite runtime schema
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelDeleteFavouriteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (HotelDeleteFavouriteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<HotelDeleteFavouriteRequest>(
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


  private static final HotelDeleteFavouriteRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotelDeleteFavouriteRequest();
    GeneratedMessageLite.registerDefaultInstance(
      HotelDeleteFavouriteRequest.class, DEFAULT_INSTANCE);
  }

  public static HotelDeleteFavouriteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelDeleteFavouriteRequest> PARSER;

  public static com.google.protobuf.Parser<HotelDeleteFavouriteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
