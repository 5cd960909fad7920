package com.torbetra.masterdata.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code DeeplinkWebUrlPayload}
 */
public  final class DeeplinkWebUrlPayload extends
    GeneratedMessageLite<
        DeeplinkWebUrlPayload, DeeplinkWebUrlPayload.Builder> implements
    WebPathsOrBuilder {
  private DeeplinkWebUrlPayload() {
  }
  public static final int BASE_FIELD_NUMBER = 1;
  private String base_ = "";
  /**
   * <code>string base = 1;</code>
   */
  @java.lang.Override
  public String getBase() {
    return base_;
  }
  /**
   * <code>string base = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(base_);
  }
  /**
   * <code>string base = 1;</code>
   */
  private void setBase(
      String value) {
    value.getClass();
  base_ = value;
  }
  /**
   * <code>string base = 1;</code>
   */
  private void clearBase() {
    
    base_ = getDefaultInstance().getBase();
  }
  /**
   * <code>string base = 1;</code>
   */
  private void setBaseBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    base_ = value.toStringUtf8();
    
  }

  public static final int PAGE_PATH_PAYLOAD_FIELD_NUMBER = 2;
  private static final class PagePathPayloadDefaults {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, WebPagePathPayload> defaultEntry =
            com.google.protobuf.MapEntryLite
            .newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                WebPagePathPayload.getDefaultInstance());
  }

  private com.google.protobuf.MapFieldLite<
      java.lang.String, WebPagePathPayload> pagePathPayload_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, WebPagePathPayload>
  internalGetPagePathPayload() {
    return pagePathPayload_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, WebPagePathPayload>
  internalGetMutablePagePathPayload() {
    if (!pagePathPayload_.isMutable()) {
      pagePathPayload_ = pagePathPayload_.mutableCopy();
    }
    return pagePathPayload_;
  }
  /**
   * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
   */
  @java.lang.Override

  public int getPagePathPayloadCount() {
    return internalGetPagePathPayload().size();
  }
  /**
   * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
   */
  @java.lang.Override

  public boolean containsPagePathPayload(
      java.lang.String key) {
    key.getClass();
    return internalGetPagePathPayload().containsKey(key);
  }
  /**
   * Use {@link #getPagePathPayloadMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, WebPagePathPayload> getPagePathPayload() {
    return getPagePathPayloadMap();
  }
  /**
   * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, WebPagePathPayload> getPagePathPayloadMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPagePathPayload());
  }
  /**
   * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
   */
  @java.lang.Override

  public WebPagePathPayload getPagePathPayloadOrDefault(
      java.lang.String key,
      WebPagePathPayload defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, WebPagePathPayload> map =
        internalGetPagePathPayload();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
   */
  @java.lang.Override

  public WebPagePathPayload getPagePathPayloadOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, WebPagePathPayload> map =
        internalGetPagePathPayload();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, WebPagePathPayload>
  getMutablePagePathPayloadMap() {
    return internalGetMutablePagePathPayload();
  }

  public static DeeplinkWebUrlPayload parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkWebUrlPayload parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkWebUrlPayload parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkWebUrlPayload parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkWebUrlPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkWebUrlPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkWebUrlPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeeplinkWebUrlPayload parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeeplinkWebUrlPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeeplinkWebUrlPayload parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeeplinkWebUrlPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeeplinkWebUrlPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeeplinkWebUrlPayload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeeplinkWebUrlPayload}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeeplinkWebUrlPayload, Builder> implements
      WebPathsOrBuilder {
    // Construct using DeeplinkWebUrlPayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string base = 1;</code>
     */
    @java.lang.Override
    public String getBase() {
      return instance.getBase();
    }
    /**
     * <code>string base = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseBytes() {
      return instance.getBaseBytes();
    }
    /**
     * <code>string base = 1;</code>
     */
    public Builder setBase(
        String value) {
      copyOnWrite();
      instance.setBase(value);
      return this;
    }
    /**
     * <code>string base = 1;</code>
     */
    public Builder clearBase() {  copyOnWrite();
      instance.clearBase();
      return this;
    }
    /**
     * <code>string base = 1;</code>
     */
    public Builder setBaseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseBytes(value);
      return this;
    }

    @java.lang.Override
    public int getPagePathPayloadCount() {
      return instance.getPagePathPayloadMap().size();
    }
    /**
     * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
     */
    @java.lang.Override

    public boolean containsPagePathPayload(
        java.lang.String key) {
      key.getClass();
      return instance.getPagePathPayloadMap().containsKey(key);
    }
    /**
     * Use {@link #getPagePathPayloadMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, WebPagePathPayload> getPagePathPayload() {
      return getPagePathPayloadMap();
    }
    /**
     * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, WebPagePathPayload> getPagePathPayloadMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPagePathPayloadMap());
    }
    /**
     * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
     */
    @java.lang.Override

    public WebPagePathPayload getPagePathPayloadOrDefault(
        java.lang.String key,
        WebPagePathPayload defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, WebPagePathPayload> map =
          instance.getPagePathPayloadMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
     */
    @java.lang.Override

    public WebPagePathPayload getPagePathPayloadOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, WebPagePathPayload> map =
          instance.getPagePathPayloadMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPagePathPayload() {
      copyOnWrite();
        instance.getMutablePagePathPayloadMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
     */

    public Builder removePagePathPayload(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
        instance.getMutablePagePathPayloadMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
     */
    public Builder putPagePathPayload(
        java.lang.String key,
        WebPagePathPayload value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutablePagePathPayloadMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
     */
    public Builder putAllPagePathPayload(
        java.util.Map<java.lang.String, WebPagePathPayload> values) {
      copyOnWrite();
      instance.getMutablePagePathPayloadMap().putAll(values);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeeplinkWebUrlPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "base_",
            "pagePathPayload_",
            PagePathPayloadDefaults.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208" +
              "\u00022";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeeplinkWebUrlPayload> parser = PARSER;
        if (parser == null) {
          synchronized (DeeplinkWebUrlPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DeeplinkWebUrlPayload>(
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


  private static final DeeplinkWebUrlPayload DEFAULT_INSTANCE;
  static {
    DeeplinkWebUrlPayload defaultInstance = new DeeplinkWebUrlPayload();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeeplinkWebUrlPayload.class, defaultInstance);
  }

  public static DeeplinkWebUrlPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeeplinkWebUrlPayload> PARSER;

  public static com.google.protobuf.Parser<DeeplinkWebUrlPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
