package com.common.payment.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ChangePaymentModeResponse extends
    GeneratedMessageLite<
        ChangePaymentModeResponse, ChangePaymentModeResponse.Builder> implements
    ChangePaymentModeResponseOrBuilder {
  private ChangePaymentModeResponse() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * @return The status.
   */
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  private void clearStatus() {  status_ = null;
    
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  private static final class PayloadDefaultEntryHolder {
    static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite
            .<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> payload_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetPayload() {
    return payload_;
  }
  private MapFieldLite<String, String>
  internalGetMutablePayload() {
    if (!payload_.isMutable()) {
      payload_ = payload_.mutableCopy();
    }
    return payload_;
  }
  @Override
  public int getPayloadCount() {
    return internalGetPayload().size();
  }
  @Override
  public boolean containsPayload(
      String key) {
    key.getClass();
    return internalGetPayload().containsKey(key);
  }
  /**
   * Use {@link #getPayloadMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getPayload() {
    return getPayloadMap();
  }
  @Override
  public Map<String, String> getPayloadMap() {
    return Collections.unmodifiableMap(
        internalGetPayload());
  }
  @Override
  public String getPayloadOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    Map<String, String> map =
        internalGetPayload();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public String getPayloadOrThrow(
      String key) {
    key.getClass();
    Map<String, String> map =
        internalGetPayload();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String> getMutablePayloadMap() {
    return internalGetMutablePayload();
  }

  public static ChangePaymentModeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangePaymentModeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangePaymentModeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangePaymentModeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangePaymentModeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangePaymentModeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangePaymentModeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChangePaymentModeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChangePaymentModeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChangePaymentModeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChangePaymentModeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChangePaymentModeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChangePaymentModeResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ChangePaymentModeResponse, Builder> implements
      ChangePaymentModeResponseOrBuilder {
    // Construct using com.common.payment.proto.messages.ChangePaymentModeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * @return The status.
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder setStatusFromBuilder(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public int getPayloadCount() {
      return instance.getPayloadMap().size();
    }

    @Override
    public boolean containsPayload(
        String key) {
      key.getClass();
      return instance.getPayloadMap().containsKey(key);
    }
    /**
     * Use {@link #getPayloadMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getPayload() {
      return getPayloadMap();
    }
    @Override
    public Map<String, String> getPayloadMap() {
      return Collections.unmodifiableMap(
          instance.getPayloadMap());
    }
    @Override
    public String getPayloadOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          instance.getPayloadMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getPayloadOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          instance.getPayloadMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPayload() {
      copyOnWrite();
      instance.getMutablePayloadMap().clear();
      return this;
    }
    public Builder removePayload(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutablePayloadMap().remove(key);
      return this;
    }
    public Builder putPayload(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutablePayloadMap()
          .put(key, value);
      return this;
    }
    public Builder putAllPayload(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutablePayloadMap()
          .putAll(values);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChangePaymentModeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "payload_",
            PayloadDefaultEntryHolder.defaultEntry,
          };
          // Encoded field layout read by the runtime.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\t\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChangePaymentModeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ChangePaymentModeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ChangePaymentModeResponse>(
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


  private static final ChangePaymentModeResponse DEFAULT_INSTANCE;
  static {
    ChangePaymentModeResponse defaultInstance = new ChangePaymentModeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChangePaymentModeResponse.class, defaultInstance);
  }

  public static ChangePaymentModeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChangePaymentModeResponse> PARSER;

  public static Parser<ChangePaymentModeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
