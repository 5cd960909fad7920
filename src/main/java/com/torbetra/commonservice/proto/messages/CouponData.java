package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CouponData
    extends GeneratedMessageLite<CouponData, CouponData.CouponDataBuilder>
    implements CouponInfoOrBuilder {
  public static final int COUPON_CODE_FIELD_NUMBER = 1;
  public static final int COUPON_INFO_FIELD_NUMBER = 2;
  private static final CouponData DEFAULT_INSTANCE;
  public static final class CouponDataBuilder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          CouponData, CouponDataBuilder>
      implements CouponInfoOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.CouponData.newBuilder()
    private CouponDataBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getCouponCode() {
      return instance.getCouponCode();
    }
    @Override
    public ByteString
        getCouponCodeBytes() {
      return instance.getCouponCodeBytes();
    }
    public CouponDataBuilder setCouponCode(
        String value) {
      copyOnWrite();
      instance.setCouponCode(value);
      return this;
    }
    public CouponDataBuilder clearCouponCode() {
      copyOnWrite();
      instance.clearCouponCode();
      return this;
    }
    public CouponDataBuilder setCouponCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCouponCodeBytes(value);
      return this;
    }

    @Override
    public int getCouponInfoCount() {
      return instance.getCouponInfoMap().size();
    }
    @Override
    public boolean containsCouponInfo(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getCouponInfoMap().containsKey(key);
    }

    public CouponDataBuilder clearCouponInfo() {
      copyOnWrite();
      instance.getMutableCouponInfoMap().clear();
      return this;
    }

    public CouponDataBuilder removeCouponInfo(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableCouponInfoMap().remove(key);
      return this;
    }
    @Override
    @Deprecated
    public Map<String, String> getCouponInfo() {
      return getCouponInfoMap();
    }
    @Override
    public Map<String, String> getCouponInfoMap() {
      return Collections.unmodifiableMap(
          instance.getCouponInfoMap());
    }
    @Override
    public String getCouponInfoOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = instance.getCouponInfoMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getCouponInfoOrThrow(String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = instance.getCouponInfoMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public CouponDataBuilder putCouponInfo(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableCouponInfoMap().put(key, value);
      return this;
    }
    public CouponDataBuilder putAllCouponInfo(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableCouponInfoMap().putAll(values);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CouponData();
      }
      case NEW_BUILDER: {
        return new CouponDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "couponCode_",
            "couponInfo_",
            CouponInfoDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CouponData> parser = PARSER;
        if (parser == null) {
          synchronized (CouponData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CouponData>(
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


  private String couponCode_ = "";
  @Override
  public String getCouponCode() {
    return couponCode_;
  }
  @Override
  public ByteString
      getCouponCodeBytes() {
    return ByteString.copyFromUtf8(couponCode_);
  }
  private void setCouponCode(
      String value) {
    value.getClass();
  
    couponCode_ = value;
  }
  private void clearCouponCode() {
    
    couponCode_ = getDefaultInstance().getCouponCode();
  }
  private void setCouponCodeBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    couponCode_ = value.toStringUtf8();
    
  }

  private static final class CouponInfoDefaultEntryHolder {
    static final MapEntryLite<String, String> defaultEntry =
            MapEntryLite
            .<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> couponInfo_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetCouponInfo() {
    return couponInfo_;
  }
  private MapFieldLite<String, String>
  internalGetMutableCouponInfo() {
    if (!couponInfo_.isMutable()) {
      couponInfo_ = couponInfo_.mutableCopy();
    }
    return couponInfo_;
  }

  @Override
  public int getCouponInfoCount() {
    return internalGetCouponInfo().size();
  }
  @Override
  public boolean containsCouponInfo(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetCouponInfo().containsKey(key);
  }
  @Override
  @Deprecated
  public Map<String, String> getCouponInfo() {
    return getCouponInfoMap();
  }
  @Override
  public Map<String, String> getCouponInfoMap() {
    return Collections.unmodifiableMap(
        internalGetCouponInfo());
  }
  @Override
  /* nullable */
  public String getCouponInfoOrDefault(
      String key,
      /* nullable */
String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, String> map =
        internalGetCouponInfo();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public String getCouponInfoOrThrow(String key) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, String> map =
        internalGetCouponInfo();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableCouponInfoMap() {
    return internalGetMutableCouponInfo();
  }

  public static CouponData parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CouponData parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponData parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CouponData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CouponData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponData parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponData parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponData parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CouponDataBuilder newBuilder() {
    return (CouponDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CouponDataBuilder newBuilder(CouponData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    DEFAULT_INSTANCE = new CouponData();
    registerDefaultInstance(CouponData.class, DEFAULT_INSTANCE);
  }

  public static CouponData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CouponData> PARSER;

  public static com.google.protobuf.Parser<CouponData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
