package com.torverio.donation.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code ItemAttribute}
 */
public  final class ItemAttribute extends
        GeneratedMessageLite<
                ItemAttribute, ItemAttribute.Builder> implements
        KeyValueMapOrBuilder {
  private ItemAttribute() {
  }
  /** Default entry (string to string) of the key map field. */
  private static final class KeyDefaultEntryHolder {
    static final MapEntryLite<
            String, String> defaultEntry =
            MapEntryLite
                    .newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private MapFieldLite<
          String, String> key_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetKey() {
    return key_;
  }
  private MapFieldLite<String, String>
  internalGetMutableKey() {
    if (!key_.isMutable()) {
      key_ = key_.mutableCopy();
    }
    return key_;
  }

  @java.lang.Override
  public int getKeyCount() {
    return internalGetKey().size();
  }
  /**
   * <code>map&lt;string, string&gt; key = 1;</code>
   */
  @java.lang.Override

  public boolean containsKey(
      String key) {
    key.getClass();
    return internalGetKey().containsKey(key);
  }
  /**
   * Use {@link #getKeyMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public Map<String, String> getKey() {
    return getKeyMap();
  }
  /**
   * <code>map&lt;string, string&gt; key = 1;</code>
   */
  @java.lang.Override

  public Map<String, String> getKeyMap() {
    return Collections.unmodifiableMap(
        internalGetKey());
  }
  /**
   * <code>map&lt;string, string&gt; key = 1;</code>
   */
  @java.lang.Override

  public String getKeyOrDefault(
      String key,

      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetKey();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; key = 1;</code>
   */
  @java.lang.Override

  public String getKeyOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetKey();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableKeyMap() {
    return internalGetMutableKey();
  }


  /** Default entry (string to string) of the value map field. */
  private static final class ValueDefaultEntryHolder {
    static final MapEntryLite<
            String, String> defaultEntry =
            MapEntryLite
                    .newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
  }
  public static final int VALUE_FIELD_NUMBER = 2;
  private MapFieldLite<
          String, String> value_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetValue() {
    return value_;
  }
  private MapFieldLite<String, String>
  internalGetMutableValue() {
    if (!value_.isMutable()) {
      value_ = value_.mutableCopy();
    }
    return value_;
  }

  @java.lang.Override
  public int getValueCount() {
    return internalGetValue().size();
  }
  /**
   * <code>map&lt;string, string&gt; value = 2;</code>
   */
  @java.lang.Override

  public boolean containsValue(
      String key) {
    key.getClass();
    return internalGetValue().containsKey(key);
  }
  /**
   * Use {@link #getValueMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public Map<String, String> getValue() {
    return getValueMap();
  }
  /**
   * <code>map&lt;string, string&gt; value = 2;</code>
   */
  @java.lang.Override

  public Map<String, String> getValueMap() {
    return Collections.unmodifiableMap(
        internalGetValue());
  }
  /**
   * <code>map&lt;string, string&gt; value = 2;</code>
   */
  @java.lang.Override

  public String getValueOrDefault(
      String key,

      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetValue();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; value = 2;</code>
   */
  @java.lang.Override

  public String getValueOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetValue();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableValueMap() {
    return internalGetMutableValue();
  }


  public static ItemAttribute parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemAttribute parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemAttribute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemAttribute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemAttribute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemAttribute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemAttribute parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemAttribute parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemAttribute parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemAttribute parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemAttribute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemAttribute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemAttribute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ItemAttribute}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ItemAttribute, Builder> implements
      KeyValueMapOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getKeyCount() {
      return instance.getKeyMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; key = 1;</code>
     */
    @java.lang.Override

    public boolean containsKey(
        String key) {
      key.getClass();
      return instance.getKeyMap().containsKey(key);
    }
    /**
     * Use {@link #getKeyMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<String, String> getKey() {
      return getKeyMap();
    }
    /**
     * <code>map&lt;string, string&gt; key = 1;</code>
     */
    @java.lang.Override
    public Map<String, String> getKeyMap() {
      return Collections.unmodifiableMap(
          instance.getKeyMap());
    }
    /**
     * <code>map&lt;string, string&gt; key = 1;</code>
     */
    @java.lang.Override

    public String getKeyOrDefault(
        String key,

        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          instance.getKeyMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; key = 1;</code>
     */
    @java.lang.Override

    public String getKeyOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          instance.getKeyMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearKey() {
      copyOnWrite();
      instance.getMutableKeyMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; key = 1;</code>
     */

    public Builder removeKey(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableKeyMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; key = 1;</code>
     */
    public Builder putKey(
            String key,
            String value) {
      key.getClass();
    value.getClass();
  copyOnWrite();
      instance.getMutableKeyMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; key = 1;</code>
     */

    public Builder putAllKey(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableKeyMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getValueCount() {
      return instance.getValueMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; value = 2;</code>
     */
    @java.lang.Override

    public boolean containsValue(
        String key) {
      key.getClass();
      return instance.getValueMap().containsKey(key);
    }
    /**
     * Use {@link #getValueMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<String, String> getValue() {
      return getValueMap();
    }
    /**
     * <code>map&lt;string, string&gt; value = 2;</code>
     */
    @java.lang.Override
    public Map<String, String> getValueMap() {
      return Collections.unmodifiableMap(
          instance.getValueMap());
    }
    /**
     * <code>map&lt;string, string&gt; value = 2;</code>
     */
    @java.lang.Override

    public String getValueOrDefault(
        String key,

        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          instance.getValueMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; value = 2;</code>
     */
    @java.lang.Override

    public String getValueOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          instance.getValueMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.getMutableValueMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; value = 2;</code>
     */

    public Builder removeValue(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableValueMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; value = 2;</code>
     */
    public Builder putValue(
            String key,
            String value) {
      key.getClass();
    value.getClass();
  copyOnWrite();
      instance.getMutableValueMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; value = 2;</code>
     */

    public Builder putAllValue(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableValueMap().putAll(values);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemAttribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            KeyDefaultEntryHolder.defaultEntry,
            "value_",
            ValueDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u0001" +
                      "2\u00022";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (ItemAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ItemAttribute>(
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


  private static final ItemAttribute DEFAULT_INSTANCE;
  static {
    ItemAttribute defaultInstance = new ItemAttribute();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
        registerDefaultInstance(ItemAttribute.class, defaultInstance);
  }

  public static ItemAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemAttribute> PARSER;

  public static Parser<ItemAttribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
