package com.torverio.creditscore.v1.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CreditScoreMessages {

  public interface PaymentResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The orderUid.
     */
    String getOrderUid();

    /**
     * @return The bytes for orderUid.
     */
    com.google.protobuf.ByteString getOrderUidBytes();

    int getResponseMapCount();

    boolean containsResponseMap(
        String key);

    /**
     * Use {@link #getResponseMapMap()} instead.
     */
    @Deprecated
    Map<String, String> getResponseMap();

    Map<String, String>
    getResponseMapMap();

    String getResponseMapOrDefault(
        String key,
        /* nullable */
        String defaultValue);

    String getResponseMapOrThrow(
        String key);
  }

  public interface CardContentOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the leadingTitle field is set.
     */
    boolean hasLeadingTitle();

    /**
     * @return The leadingTitle.
     */
    TextLine getLeadingTitle();

    /**
     * @return Whether the leadingSubtitle field is set.
     */
    boolean hasLeadingSubtitle();

    /**
     * @return The leadingSubtitle.
     */
    TextLine getLeadingSubtitle();

    /**
     * @return Whether the trailingTitle field is set.
     */
    boolean hasTrailingTitle();

    /**
     * @return The trailingTitle.
     */
    TextLine getTrailingTitle();

    /**
     * @return Whether the trailingSubtitle field is set.
     */
    boolean hasTrailingSubtitle();

    /**
     * @return The trailingSubtitle.
     */
    TextLine getTrailingSubtitle();
  }

  public static final class PaymentResponse extends
      GeneratedMessageLite<
          PaymentResponse, PaymentResponse.Builder> implements
      PaymentResponseOrBuilder {
    private PaymentResponse() {
      orderUid_ = "";
    }

    // Default entry describing the string-to-string map field.
    private static final class ResponseMapDefaults {
      static final MapEntryLite<String, String> entry =
              MapEntryLite.newDefaultInstance(
              WireFormat.FieldType.STRING, "",
              WireFormat.FieldType.STRING, "");
    }
    public static final int ORDER_UID_FIELD_NUMBER = 1;
    private String orderUid_;
    /**
     * @return The orderUid.
     */
    @Override
    public String getOrderUid() {
      return orderUid_;
    }
    /**
     * @return The bytes for orderUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
    }
    /**
     * @param value The orderUid to set.
     */
    private void setOrderUid(
        String value) {
      value.getClass();
  
      orderUid_ = value;
    }
    private void clearOrderUid() {
      
      orderUid_ = getDefaultInstance().getOrderUid();
    }
    /**
     * @param value The bytes for orderUid to set.
     */
    private void setOrderUidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      orderUid_ = value.toStringUtf8();
    }

    public static final int RESPONSE_MAP_FIELD_NUMBER = 2;
    private MapFieldLite<
        String, String> responseMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> internalGetResponseMap() {
      return responseMap_;
    }
    // Replaces the shared immutable map with a mutable copy before the first write.
    private MapFieldLite<String, String> internalGetMutableResponseMap() {
      if (!responseMap_.isMutable()) {
        responseMap_ = responseMap_.mutableCopy();
      }
      return responseMap_;
    }
    @Override
    public int getResponseMapCount() {
      return internalGetResponseMap().size();
    }
    @Override
    public boolean containsResponseMap(
        String key) {
      key.getClass();
    return internalGetResponseMap().containsKey(key);
    }
    /**
     * Use {@link #getResponseMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getResponseMap() {
      return getResponseMapMap();
    }
    @Override
    public Map<String, String> getResponseMapMap() {
      return Collections.unmodifiableMap(
          internalGetResponseMap());
    }
    @Override
    public String getResponseMapOrDefault(
        String key,
        /* nullable */
        String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetResponseMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getResponseMapOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetResponseMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, String> getMutableResponseMapMap() {
      return internalGetMutableResponseMap();
    }

    public static PaymentResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final  class Builder extends
        GeneratedMessageLite.Builder<
          PaymentResponse, Builder> implements
        PaymentResponseOrBuilder {
      // Construct using PaymentResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The orderUid.
       */
      @Override
      public String getOrderUid() {
        return instance.getOrderUid();
      }
      /**
       * @return The bytes for orderUid.
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderUidBytes() {
        return instance.getOrderUidBytes();
      }
      /**
       * @param value The orderUid to set.
       * @return This builder for chaining.
       */
      public Builder setOrderUid(
          String value) {
        copyOnWrite();
        instance.setOrderUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrderUid() {
        copyOnWrite();
        instance.clearOrderUid();
        return this;
      }
      /**
       * @param value The bytes for orderUid to set.
       * @return This builder for chaining.
       */
      public Builder setOrderUidBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderUidBytes(value);
        return this;
      }


      @Override
      public int getResponseMapCount() {
        return instance.getResponseMapMap().size();
      }

      @Override
      public boolean containsResponseMap(
          String key) {
        key.getClass();
        return instance.getResponseMapMap().containsKey(key);
      }

      public Builder clearResponseMap() {
        copyOnWrite();
        instance.getMutableResponseMapMap().clear();
        return this;
      }

      public Builder removeResponseMap(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableResponseMapMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getResponseMapMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getResponseMap() {
        return getResponseMapMap();
      }
      @Override
      public Map<String, String> getResponseMapMap() {
        return Collections.unmodifiableMap(
            instance.getResponseMapMap());
      }
      @Override

      public String getResponseMapOrDefault(
          String key,
          /* nullable */
      String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getResponseMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public String getResponseMapOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getResponseMapMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putResponseMap(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableResponseMapMap()
            .put(key, value);
        return this;
      }
      public Builder putAllResponseMap(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableResponseMapMap()
            .putAll(values);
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
          return new PaymentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orderUid_",
              "responseMap_",
              ResponseMapDefaults.entry,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000" +
                "\u0001\u0208\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PaymentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentResponse>(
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


    private static final PaymentResponse DEFAULT_INSTANCE;
    static {
      PaymentResponse defaultInstance = new PaymentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PaymentResponse.class, defaultInstance);
    }

    public static PaymentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentResponse> PARSER;

    public static Parser<PaymentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CartOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The cartUid.
     */
    String getCartUid();

    /**
     * @return The bytes for cartUid.
     */
    com.google.protobuf.ByteString getCartUidBytes();
  }

  public static final class PaymentRequest extends
      GeneratedMessageLite<
          PaymentRequest, PaymentRequest.Builder> implements
      CartOrBuilder {
    private PaymentRequest() {
      cartUid_ = "";
    }
    public static final int CART_UID_FIELD_NUMBER = 1;
    private String cartUid_;
    /**
     * @return The cartUid.
     */
    @Override
    public String getCartUid() {
      return cartUid_;
    }
    /**
     * @return The bytes for cartUid.
     */
    @Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
    }
    /**
     * @param value The cartUid to set.
     */
    private void setCartUid(
        String value) {
      value.getClass();
  
      cartUid_ = value;
    }
    private void clearCartUid() {
      
      cartUid_ = getDefaultInstance().getCartUid();
    }
    /**
     * @param value The bytes for cartUid to set.
     */
    private void setCartUidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cartUid_ = value.toStringUtf8();
    }

    public static PaymentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final  class Builder extends
        GeneratedMessageLite.Builder<
          PaymentRequest, Builder> implements
        CartOrBuilder {
      // Construct using PaymentRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The cartUid.
       */
      @Override
      public String getCartUid() {
        return instance.getCartUid();
      }
      /**
       * @return The bytes for cartUid.
       */
      @Override
      public com.google.protobuf.ByteString
          getCartUidBytes() {
        return instance.getCartUidBytes();
      }
      /**
       * @param value The cartUid to set.
       * @return This builder for chaining.
       */
      public Builder setCartUid(
          String value) {
        copyOnWrite();
        instance.setCartUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCartUid() {
        copyOnWrite();
        instance.clearCartUid();
        return this;
      }
      /**
       * @param value The bytes for cartUid to set.
       * @return This builder for chaining.
       */
      public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCartUidBytes(value);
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
          return new PaymentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "cartUid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                "\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PaymentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentRequest>(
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


    private static final PaymentRequest DEFAULT_INSTANCE;
    static {
      PaymentRequest defaultInstance = new PaymentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PaymentRequest.class, defaultInstance);
    }

    public static PaymentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentRequest> PARSER;

    public static Parser<PaymentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
