package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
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

public final class ProvisionalBookingResponse extends
    GeneratedMessageLite<
        ProvisionalBookingResponse, ProvisionalBookingResponse.ProvisionalBookingResponseBuilder>
    implements PaymentDetailsResponse {

  public static final int PROVISIONALBOOKID_FIELD_NUMBER = 1;
  public static final int STATUS_FIELD_NUMBER = 2;
  public static final int ORDERID_FIELD_NUMBER = 3;
  public static final int PAYMENT_DATA_FIELD_NUMBER = 4;
  private static volatile Parser<ProvisionalBookingResponse> PARSER;
  private static final ProvisionalBookingResponse DEFAULT_INSTANCE =
      new ProvisionalBookingResponse();

  public static ProvisionalBookingResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProvisionalBookingResponse parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProvisionalBookingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProvisionalBookingResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProvisionalBookingResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProvisionalBookingResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProvisionalBookingResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ProvisionalBookingResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProvisionalBookingResponse parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProvisionalBookingResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProvisionalBookingResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProvisionalBookingResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProvisionalBookingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ProvisionalBookingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(
        ProvisionalBookingResponse.class, DEFAULT_INSTANCE);
  }

  public static ProvisionalBookingResponse.ProvisionalBookingResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ProvisionalBookingResponse.ProvisionalBookingResponseBuilder newBuilder(
      ProvisionalBookingResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private MapFieldLite<String, String> paymentData_ =
      MapFieldLite.emptyMapField();

  private String provisionalBookId_;

  private ResponseStatus status_;

  private String orderId_;

  private ProvisionalBookingResponse() {
    provisionalBookId_ = "";
    orderId_ = "";
  }

  private void clearProvisionalBookId() {
    provisionalBookId_ = getDefaultInstance().getProvisionalBookId();
  }

  /**
   * <code>string provisionalBookId = 1;</code>
   *
   * @return The provisionalBookId.
   */
  @Override
  public String getProvisionalBookId() {
    return provisionalBookId_;
  }

  /**
   * <code>string provisionalBookId = 1;</code>
   *
   * @return The bytes for provisionalBookId.
   */
  @Override
  public ByteString
  getProvisionalBookIdBytes() {
    return ByteString.copyFromUtf8(provisionalBookId_);
  }

  /**
   * <code>string provisionalBookId = 1;</code>
   *
   * @param value The provisionalBookId to set.
   */
  private void setProvisionalBookId(
      String value) {
    value.getClass();

    provisionalBookId_ = value;
  }

  /**
   * <code>string provisionalBookId = 1;</code>
   *
   * @param value The bytes for provisionalBookId to set.
   */
  private void setProvisionalBookIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    provisionalBookId_ = value.toStringUtf8();

  }

  /**
   * <code>.ResponseStatus status = 2;</code>
   *
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }

  /**
   * <code>.ResponseStatus status = 2;</code>
   *
   * @return The status.
   */
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }

  /**
   * <code>.ResponseStatus status = 2;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;

  }

  /**
   * <code>.ResponseStatus status = 2;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
          ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }

  }

  /**
   * <code>.ResponseStatus status = 2;</code>
   */
  private void clearStatus() {
    status_ = null;

  }

  /**
   * <code>string orderId = 3;</code>
   *
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    return orderId_;
  }

  /**
   * <code>string orderId = 3;</code>
   *
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
  getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }

  /**
   * <code>string orderId = 3;</code>
   *
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass();

    orderId_ = value;
  }

  /**
   * <code>string orderId = 3;</code>
   *
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();

  }

  /**
   * <code>string orderId = 3;</code>
   */
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }

  @Override
  public int getPaymentDataCount() {
    return internalGetPaymentData().size();
  }

  /**
   * <code>map&lt;string, string&gt; payment_data = 4;</code>
   */
  @Override
  public boolean containsPaymentData(
      String key) {
    key.getClass();
    return internalGetPaymentData().containsKey(key);
  }

  /**
   * Use {@link #getPaymentDataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getPaymentData() {
    return getPaymentDataMap();
  }

  /**
   * <code>map&lt;string, string&gt; payment_data = 4;</code>
   */
  @Override
  public Map<String, String> getPaymentDataMap() {
    return Collections.unmodifiableMap(
        internalGetPaymentData());
  }

  /**
   * <code>map&lt;string, string&gt; payment_data = 4;</code>
   */
  @Override
  public String getPaymentDataOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetPaymentData();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, string&gt; payment_data = 4;</code>
   */
  @Override
  public String getPaymentDataOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetPaymentData();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private MapFieldLite<String, String>
  internalGetPaymentData() {
    return paymentData_;
  }

  // Swaps a shared immutable map for a mutable copy before the first write.
  private MapFieldLite<String, String>
  internalGetMutablePaymentData() {
    if (!paymentData_.isMutable()) {
      paymentData_ = paymentData_.mutableCopy();
    }
    return paymentData_;
  }

  private Map<String, String> getMutablePaymentDataMap() {
    return internalGetMutablePaymentData();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProvisionalBookingResponse();
      }
      case NEW_BUILDER: {
        return new ProvisionalBookingResponse.ProvisionalBookingResponseBuilder();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "provisionalBookId_",
            "status_",
            "orderId_",
            "paymentData_",
            ProvisionalBookingResponse.PaymentDataDefaultEntryHolder.paymentDataDefaultEntry,
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002\t" +
                "\u0003\u0208\u00042";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created parser, guarded by double-checked locking.
        Parser<ProvisionalBookingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ProvisionalBookingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ProvisionalBookingResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class ProvisionalBookingResponseBuilder extends
      GeneratedMessageLite.Builder<
          ProvisionalBookingResponse, ProvisionalBookingResponse.ProvisionalBookingResponseBuilder>
      implements PaymentDetailsResponse {

    private ProvisionalBookingResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string provisionalBookId = 1;</code>
     *
     * @return The provisionalBookId.
     */
    @Override
    public String getProvisionalBookId() {
      return instance.getProvisionalBookId();
    }

    /**
     * <code>string provisionalBookId = 1;</code>
     *
     * @return The bytes for provisionalBookId.
     */
    @Override
    public ByteString
    getProvisionalBookIdBytes() {
      return instance.getProvisionalBookIdBytes();
    }

    /**
     * <code>string provisionalBookId = 1;</code>
     *
     * @param value The provisionalBookId to set.
     * @return This builder for chaining.
     */
    public ProvisionalBookingResponse.ProvisionalBookingResponseBuilder setProvisionalBookId(
        String value) {
      copyOnWrite();
      instance.setProvisionalBookId(value);
      return this;
    }

    /**
     * <code>string provisionalBookId = 1;</code>
     *
     * @param value The bytes for provisionalBookId to set.
     * @return This builder for chaining.
     */
    public ProvisionalBookingResponse.ProvisionalBookingResponseBuilder setProvisionalBookIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProvisionalBookIdBytes(value);
      return this;
    }

    /**
     * <code>string provisionalBookId = 1;</code>
     *
     * @return This builder for chaining.
     */
    public ProvisionalBookingResponse.ProvisionalBookingResponseBuilder clearProvisionalBookId() {
      copyOnWrite();
      instance.clearProvisionalBookId();
      return this;
    }

    /**
     * <code>.ResponseStatus status = 2;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }

    /**
     * <code>.ResponseStatus status = 2;</code>
     *
     * @return The status.
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }

    /**
     * <code>.ResponseStatus status = 2;</code>
     */
    public ProvisionalBookingResponse.ProvisionalBookingResponseBuilder setStatus(
        ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    /**
     * <code>.ResponseStatus status = 2;</code>
     */
    public ProvisionalBookingResponse.ProvisionalBookingResponseBuilder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }

    /**
     * <code>.ResponseStatus status = 2;</code>
     */
    public ProvisionalBookingResponse.ProvisionalBookingResponseBuilder mergeStatus(
        ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }

    /**
     * <code>.ResponseStatus status = 2;</code>
     */
    public ProvisionalBookingResponse.ProvisionalBookingResponseBuilder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string orderId = 3;</code>
     *
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }

    /**
     * <code>string orderId = 3;</code>
     *
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }

    /**
     * <code>string orderId = 3;</code>
     *
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public ProvisionalBookingResponse.ProvisionalBookingResponseBuilder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }

    /**
     * <code>string orderId = 3;</code>
     *
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public ProvisionalBookingResponse.ProvisionalBookingResponseBuilder setOrderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>string orderId = 3;</code>
     *
     * @return This builder for chaining.
     */
    public ProvisionalBookingResponse.ProvisionalBookingResponseBuilder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }

    @Override
    public int getPaymentDataCount() {
      return instance.getPaymentDataMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; payment_data = 4;</code>
     */
    @Override
    public boolean containsPaymentData(
        String key) {
      key.getClass();
      return instance.getPaymentDataMap().containsKey(key);
    }

    public ProvisionalBookingResponse.ProvisionalBookingResponseBuilder clearPaymentData() {
      copyOnWrite();
      instance.getMutablePaymentDataMap().clear();
      return this;
    }

    public ProvisionalBookingResponse.ProvisionalBookingResponseBuilder removePaymentData(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutablePaymentDataMap().remove(key);
      return this;
    }

    /**
     * Use {@link #getPaymentDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getPaymentData() {
      return getPaymentDataMap();
    }

    /**
     * <code>map&lt;string, string&gt; payment_data = 4;</code>
     */
    @Override
    public Map<String, String> getPaymentDataMap() {
      return Collections.unmodifiableMap(
          instance.getPaymentDataMap());
    }

    /**
     * <code>map&lt;string, string&gt; payment_data = 4;</code>
     */
    @Override
    public String getPaymentDataOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map = instance.getPaymentDataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; payment_data = 4;</code>
     */
    @Override
    public String getPaymentDataOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map = instance.getPaymentDataMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public ProvisionalBookingResponse.ProvisionalBookingResponseBuilder putPaymentData(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutablePaymentDataMap().put(key, value);
      return this;
    }

    public ProvisionalBookingResponse.ProvisionalBookingResponseBuilder putAllPaymentData(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutablePaymentDataMap().putAll(values);
      return this;
    }

  }

  @SuppressWarnings("unchecked")
  private static final class PaymentDataDefaultEntryHolder {

    static final MapEntryLite<String, String> paymentDataDefaultEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }
}
