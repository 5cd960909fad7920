package com.torverio.addon.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

public final class ListAllAddOnRequest extends
    GeneratedMessageLite<
        ListAllAddOnRequest, ListAllAddOnRequest.ListAllAddOnRequestBuilder> implements
        AdditionalDataOrBuilder {
  private ListAllAddOnRequest() {
    additionalData_ = MapFieldLite.emptyMapField();
  }
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private int categoryId_;
  /**
   * <code>int32 category_id = 1;</code>
   * @return The categoryId.
   */
  @Override
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>int32 category_id = 1;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  /**
   * <code>int32 category_id = 1;</code>
   */
  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public static final int ADDITIONAL_DATA_FIELD_NUMBER = 2;
  private static final class AdditionalDataDefaultEntryHolder {
    static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite.<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> additionalData_;
  private MapFieldLite<String, String>
  internalGetAdditionalData() {
  return additionalData_;
}

  private MapFieldLite<String, String>
  internalGetMutableAdditionalData() {
  if (!additionalData_.isMutable()) {
    additionalData_ = additionalData_.mutableCopy();
  }
  return additionalData_;
}

  private Map<String, String> getMutableAdditionalDataMap() {
    return internalGetMutableAdditionalData();
  }

  @Override
  @SuppressWarnings("unchecked")
  public int getAdditionalDataCount() {
    return internalGetAdditionalData().size();
  }
  /**
   * <code>map&lt;string, string&gt; additional_data = 2;</code>
   */

  @Override
  public boolean containsAdditionalData(
      String key) {
    key.getClass();
    return internalGetAdditionalData().containsKey(key);
  }
  /**
   * Use {@link #getAdditionalDataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getAdditionalData() {
    return getAdditionalDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; additional_data = 2;</code>
   */
  @Override

  public Map<String, String> getAdditionalDataMap() {
    return Collections.unmodifiableMap(
        internalGetAdditionalData());
  }
  /**
   * <code>map&lt;string, string&gt; additional_data = 2;</code>
   */
  @Override

  public String getAdditionalDataOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetAdditionalData();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; additional_data = 2;</code>
   */
  @Override

  public String getAdditionalDataOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetAdditionalData();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static ListAllAddOnRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAllAddOnRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllAddOnRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAllAddOnRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllAddOnRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAllAddOnRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllAddOnRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAllAddOnRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAllAddOnRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAllAddOnRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAllAddOnRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAllAddOnRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListAllAddOnRequest.ListAllAddOnRequestBuilder newBuilder() {
    return (ListAllAddOnRequest.ListAllAddOnRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListAllAddOnRequest.ListAllAddOnRequestBuilder newBuilder(ListAllAddOnRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ListAllAddOnRequestBuilder extends
      GeneratedMessageLite.Builder<
        ListAllAddOnRequest, ListAllAddOnRequest.ListAllAddOnRequestBuilder> implements
      AdditionalDataOrBuilder {
    // Construct using newBuilder()
    private ListAllAddOnRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 category_id = 1;</code>
     * @return The categoryId.
     */
    @Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>int32 category_id = 1;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public ListAllAddOnRequest.ListAllAddOnRequestBuilder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>int32 category_id = 1;</code>
     * @return This builder for chaining.
     */
    public ListAllAddOnRequest.ListAllAddOnRequestBuilder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }


    @Override
    public int getAdditionalDataCount() {
      return instance.getAdditionalDataMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; additional_data = 2;</code>
     */
    @Override

    public boolean containsAdditionalData(
        String key) {
      key.getClass();
      return instance.getAdditionalDataMap().containsKey(key);
    }

    public ListAllAddOnRequest.ListAllAddOnRequestBuilder clearAdditionalData() {
      copyOnWrite();
      instance.getMutableAdditionalDataMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; additional_data = 2;</code>
     */
    public ListAllAddOnRequest.ListAllAddOnRequestBuilder removeAdditionalData(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAdditionalDataMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getAdditionalDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAdditionalData() {
      return getAdditionalDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; additional_data = 2;</code>
     */
    @Override
    public Map<String, String> getAdditionalDataMap() {
      return Collections.unmodifiableMap(
          instance.getAdditionalDataMap());
    }
    /**
     * <code>map&lt;string, string&gt; additional_data = 2;</code>
     */
    @Override

    public String getAdditionalDataOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          instance.getAdditionalDataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; additional_data = 2;</code>
     */
    @Override

    public String getAdditionalDataOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          instance.getAdditionalDataMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public ListAllAddOnRequest.ListAllAddOnRequestBuilder putAdditionalData(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableAdditionalDataMap().put(key,value);
      return this;
    }

    public ListAllAddOnRequest.ListAllAddOnRequestBuilder putAllAdditionalData(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableAdditionalDataMap().putAll(values);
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
        return new ListAllAddOnRequest();
      }
      case NEW_BUILDER: {
        return new ListAllAddOnRequest.ListAllAddOnRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryId_",
            "additionalData_",
            AdditionalDataDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0004\u0002" +
              "2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListAllAddOnRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListAllAddOnRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ListAllAddOnRequest>(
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


  private static final ListAllAddOnRequest DEFAULT_INSTANCE;
  static {
    ListAllAddOnRequest defaultInstance = new ListAllAddOnRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListAllAddOnRequest.class, defaultInstance);
  }

  public static ListAllAddOnRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListAllAddOnRequest> PARSER;

  public static Parser<ListAllAddOnRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
