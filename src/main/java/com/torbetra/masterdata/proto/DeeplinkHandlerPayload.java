package com.torbetra.masterdata.proto;

public final class DeeplinkHandlerPayload extends
        com.google.protobuf.GeneratedMessageLite<
            DeeplinkHandlerPayload, DeeplinkHandlerPayload.Builder> implements
        DeeplinkPayloadOrBuilder {
  private DeeplinkHandlerPayload() {
  }
  public static final int CATEGORY_DL_PAYLOAD_FIELD_NUMBER = 1;
  private static final class CategoryDlPayloadDefaultEntry {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> categoryDlPayload_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<
      String, String>
      internalGetCategoryDlPayload() {
    return categoryDlPayload_;
  }
  // Replaces the shared immutable map with a writable copy on first write.
  private com.google.protobuf.MapFieldLite<
      String, String>
      internalGetMutableCategoryDlPayload() {
        if (!categoryDlPayload_.isMutable()) {
          categoryDlPayload_ = categoryDlPayload_.mutableCopy();
        }
    return categoryDlPayload_;
  }
  private java.util.Map<String, String> getMutableCategoryDlPayloadMap() {
    return internalGetMutableCategoryDlPayload();
  }

  @Override
  public int getCategoryDlPayloadCount() {
    return internalGetCategoryDlPayload().size();
  }
  @Override
  public boolean containsCategoryDlPayload(
      String key) {
    key.getClass();
    return internalGetCategoryDlPayload().containsKey(key);
  }
  /**
   * Use {@link #getCategoryDlPayloadMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getCategoryDlPayload() {
    return getCategoryDlPayloadMap();
  }
  @Override
  public java.util.Map<String, String> getCategoryDlPayloadMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCategoryDlPayload());
  }
  @Override
  public String getCategoryDlPayloadOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetCategoryDlPayload();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public String getCategoryDlPayloadOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetCategoryDlPayload();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CATEGORY_TYPE_PAYLOAD_FIELD_NUMBER = 2;
  private static final class CategoryTypePayloadDefaultEntry {
    static final com.google.protobuf.MapEntryLite<
        String, Integer> defaultEntry =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.ENUM,
                CategoryType.TYPE_UNSPECIFIED.getNumber());
  }
  private com.google.protobuf.MapFieldLite<
      String, Integer> categoryTypePayload_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<
      String, Integer>
      internalGetCategoryTypePayload() {
    return categoryTypePayload_;
  }
  private com.google.protobuf.MapFieldLite<
      String, Integer>
      internalGetMutableCategoryTypePayload() {
        if (!categoryTypePayload_.isMutable()) {
          categoryTypePayload_ = categoryTypePayload_.mutableCopy();
        }
    return categoryTypePayload_;
  }
  // Writable view that converts between enum values and their stored numbers.
  private java.util.Map<String, CategoryType> getMutableCategoryTypePayloadMap() {
    return new com.google.protobuf.Internal.MapAdapter<
        String, CategoryType, Integer>(
            internalGetMutableCategoryTypePayload(),
            categoryTypePayloadValueConverter);
  }
  private java.util.Map<String, Integer> getMutableCategoryTypePayloadValueMap() {
    return internalGetMutableCategoryTypePayload();
  }

  @Override
  public int getCategoryTypePayloadCount() {
    return internalGetCategoryTypePayload().size();
  }
  @Override
  public boolean containsCategoryTypePayload(
      String key) {
    key.getClass();
    return internalGetCategoryTypePayload().containsKey(key);
  }
  /**
   * Use {@link #getCategoryTypePayloadMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, CategoryType> getCategoryTypePayload() {
    return getCategoryTypePayloadMap();
  }
  @Override
  public java.util.Map<String, CategoryType> getCategoryTypePayloadMap() {
    return java.util.Collections.unmodifiableMap(
        new com.google.protobuf.Internal.MapAdapter<
            String, CategoryType, Integer>(
                internalGetCategoryTypePayload(),
                categoryTypePayloadValueConverter));
  }
  @Override
  public CategoryType getCategoryTypePayloadOrDefault(
      String key,
      CategoryType defaultValue) {
    key.getClass();
    java.util.Map<String, Integer> map =
        internalGetCategoryTypePayload();
    return map.containsKey(key)
        ? categoryTypePayloadValueConverter.doForward(map.get(key))
        : defaultValue;
  }
  @Override
  public CategoryType getCategoryTypePayloadOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, Integer> map =
        internalGetCategoryTypePayload();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return categoryTypePayloadValueConverter.doForward(map.get(key));
  }

  /**
   * Use {@link #getCategoryTypePayloadValueMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Integer>
  getCategoryTypePayloadValue() {
    return getCategoryTypePayloadValueMap();
  }
  @Override
  public java.util.Map<String, Integer> getCategoryTypePayloadValueMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCategoryTypePayload());
  }
  @Override
  public int getCategoryTypePayloadValueOrDefault(
      String key,
      int defaultValue) {
    key.getClass();
    java.util.Map<String, Integer> map =
        internalGetCategoryTypePayload();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public int getCategoryTypePayloadValueOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, Integer> map =
        internalGetCategoryTypePayload();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  // Maps stored enum numbers to CategoryType, unknown numbers to UNRECOGNIZED.
  private static final com.google.protobuf.Internal.MapAdapter.Converter<
      Integer, CategoryType> categoryTypePayloadValueConverter =
          com.google.protobuf.Internal.MapAdapter.newEnumConverter(
              CategoryType.internalGetValueMap(),
              CategoryType.UNRECOGNIZED);

  public static final int DL_WEB_URL_PAYLOAD_FIELD_NUMBER = 3;
  private DeeplinkWebUrlPayload dlWebUrlPayload_;
  @Override
  public boolean hasDlWebUrlPayload() {
    return dlWebUrlPayload_ != null;
  }
  @Override
  public DeeplinkWebUrlPayload getDlWebUrlPayload() {
    return dlWebUrlPayload_ == null ? DeeplinkWebUrlPayload.getDefaultInstance() : dlWebUrlPayload_;
  }
  private void setDlWebUrlPayload(DeeplinkWebUrlPayload value) {
    value.getClass();
  dlWebUrlPayload_ = value;
    
    }
  @SuppressWarnings("unused")
  private void clearDlWebUrlPayload() {  dlWebUrlPayload_ = null;
    
    }
  @SuppressWarnings("unused")
  private void mergeDlWebUrlPayload(DeeplinkWebUrlPayload value) {
    value.getClass();
  if (dlWebUrlPayload_ != null &&
        dlWebUrlPayload_ != DeeplinkWebUrlPayload.getDefaultInstance()) {
      dlWebUrlPayload_ =
        DeeplinkWebUrlPayload.newBuilder(dlWebUrlPayload_).mergeFrom(value).buildPartial();
    } else {
      dlWebUrlPayload_ = value;
    }
    
  }
  public static final int SP_REDIRECT_DL_PAYLOAD_FIELD_NUMBER = 4;
  private static final class SpRedirectDlPayloadDefaultEntry {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> spRedirectDlPayload_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<
      String, String>
      internalGetSpRedirectDlPayload() {
    return spRedirectDlPayload_;
  }
  private com.google.protobuf.MapFieldLite<
      String, String>
      internalGetMutableSpRedirectDlPayload() {
        if (!spRedirectDlPayload_.isMutable()) {
          spRedirectDlPayload_ = spRedirectDlPayload_.mutableCopy();
        }
    return spRedirectDlPayload_;
  }
  private java.util.Map<String, String> getMutableSpRedirectDlPayloadMap() {
    return internalGetMutableSpRedirectDlPayload();
  }

  @Override
  public int getSpRedirectDlPayloadCount() {
    return internalGetSpRedirectDlPayload().size();
  }
  @Override
  public boolean containsSpRedirectDlPayload(
      String key) {
    key.getClass();
    return internalGetSpRedirectDlPayload().containsKey(key);
  }
  /**
   * Use {@link #getSpRedirectDlPayloadMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getSpRedirectDlPayload() {
    return getSpRedirectDlPayloadMap();
  }
  @Override
  public java.util.Map<String, String> getSpRedirectDlPayloadMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetSpRedirectDlPayload());
  }
  @Override
  public String getSpRedirectDlPayloadOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetSpRedirectDlPayload();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public String getSpRedirectDlPayloadOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetSpRedirectDlPayload();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static DeeplinkHandlerPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkHandlerPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkHandlerPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkHandlerPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkHandlerPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeeplinkHandlerPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeeplinkHandlerPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeeplinkHandlerPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeeplinkHandlerPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeeplinkHandlerPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeeplinkHandlerPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeeplinkHandlerPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeeplinkHandlerPayload payload) {
    return DEFAULT_INSTANCE.createBuilder(payload);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeeplinkHandlerPayload, Builder> implements
      DeeplinkPayloadOrBuilder {
    // Construct using com.torbetra.masterdata.proto.DeeplinkHandlerPayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getCategoryDlPayloadCount() {
      return instance.getCategoryDlPayloadMap().size();
    }
    @Override

    public boolean containsCategoryDlPayload(
        String key) {
      key.getClass();
      return instance.getCategoryDlPayloadMap().containsKey(key);
    }
    /**
     * Use {@link #getCategoryDlPayloadMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getCategoryDlPayload() {
      return getCategoryDlPayloadMap();
    }
    @Override
    public java.util.Map<String, String> getCategoryDlPayloadMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCategoryDlPayloadMap());
    }
    @Override
    public String getCategoryDlPayloadOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getCategoryDlPayloadMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getCategoryDlPayloadOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getCategoryDlPayloadMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCategoryDlPayload() {
      copyOnWrite();
      instance.getMutableCategoryDlPayloadMap().clear();
      return this;
    }

    public Builder removeCategoryDlPayload(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableCategoryDlPayloadMap().remove(key);
      return this;
    }
    public Builder putCategoryDlPayload(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableCategoryDlPayloadMap().put(key, value);
      return this;
    }

    public Builder putAllCategoryDlPayload(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableCategoryDlPayloadMap().putAll(values);
      return this;
    }


    @Override
    public int getCategoryTypePayloadCount() {
      return instance.getCategoryTypePayloadMap().size();
    }
    @Override

    public boolean containsCategoryTypePayload(
        String key) {
      key.getClass();
      return instance.getCategoryTypePayloadMap().containsKey(key);
    }
    /**
     * Use {@link #getCategoryTypePayloadMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, CategoryType> getCategoryTypePayload() {
      return getCategoryTypePayloadMap();
    }
    @Override
    public java.util.Map<String, CategoryType> getCategoryTypePayloadMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCategoryTypePayloadMap());
    }
    @Override
    public CategoryType getCategoryTypePayloadOrDefault(
        String key,
        CategoryType defaultValue) {
      key.getClass();
      java.util.Map<String, CategoryType> map =
          instance.getCategoryTypePayloadMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public CategoryType getCategoryTypePayloadOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, CategoryType> map =
          instance.getCategoryTypePayloadMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCategoryTypePayload() {
      copyOnWrite();
      instance.getMutableCategoryTypePayloadMap().clear();
      return this;
    }

    public Builder removeCategoryTypePayload(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableCategoryTypePayloadMap().remove(key);
      return this;
    }
    public Builder putCategoryTypePayload(
        String key,
        CategoryType value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableCategoryTypePayloadMap().put(key, value);
      return this;
    }

    public Builder putAllCategoryTypePayload(
        java.util.Map<String, CategoryType> values) {
      copyOnWrite();
      instance.getMutableCategoryTypePayloadMap().putAll(values);
      return this;
    }

    /**
     * Use {@link #getCategoryTypePayloadValueMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Integer> getCategoryTypePayloadValue() {
      return getCategoryTypePayloadValueMap();
    }
    @Override
    public java.util.Map<String, Integer> getCategoryTypePayloadValueMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCategoryTypePayloadValueMap());
    }
    @Override
    public int getCategoryTypePayloadValueOrDefault(
        String key,
        int defaultValue) {
      key.getClass();
      java.util.Map<String, Integer> map =
          instance.getCategoryTypePayloadValueMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public int getCategoryTypePayloadValueOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, Integer> map =
          instance.getCategoryTypePayloadValueMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putCategoryTypePayloadValue(
        String key,
        int value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableCategoryTypePayloadValueMap().put(key, value);
      return this;
    }

    public Builder putAllCategoryTypePayloadValue(
        java.util.Map<String, Integer> values) {
      copyOnWrite();
      instance.getMutableCategoryTypePayloadValueMap().putAll(values);
      return this;
    }

    @Override
    public boolean hasDlWebUrlPayload() {
      return instance.hasDlWebUrlPayload();
    }
    @Override
    public DeeplinkWebUrlPayload getDlWebUrlPayload() {
      return instance.getDlWebUrlPayload();
    }
    public Builder setDlWebUrlPayload(DeeplinkWebUrlPayload value) {
      copyOnWrite();
      instance.setDlWebUrlPayload(value);
      return this;
      }
    public Builder setDlWebUrlPayload(
        DeeplinkWebUrlPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setDlWebUrlPayload(builderForValue.build());
      return this;
    }
    public Builder clearDlWebUrlPayload() {  copyOnWrite();
      instance.clearDlWebUrlPayload();
      return this;
    }
    public Builder mergeDlWebUrlPayload(DeeplinkWebUrlPayload value) {
      copyOnWrite();
      instance.mergeDlWebUrlPayload(value);
      return this;
    }

    @Override
    public int getSpRedirectDlPayloadCount() {
      return instance.getSpRedirectDlPayloadMap().size();
    }
    @Override

    public boolean containsSpRedirectDlPayload(
        String key) {
      key.getClass();
      return instance.getSpRedirectDlPayloadMap().containsKey(key);
    }
    /**
     * Use {@link #getSpRedirectDlPayloadMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getSpRedirectDlPayload() {
      return getSpRedirectDlPayloadMap();
    }
    @Override
    public java.util.Map<String, String> getSpRedirectDlPayloadMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getSpRedirectDlPayloadMap());
    }
    @Override
    public String getSpRedirectDlPayloadOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getSpRedirectDlPayloadMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getSpRedirectDlPayloadOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getSpRedirectDlPayloadMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSpRedirectDlPayload() {
      copyOnWrite();
      instance.getMutableSpRedirectDlPayloadMap().clear();
      return this;
    }

    public Builder removeSpRedirectDlPayload(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableSpRedirectDlPayloadMap().remove(key);
      return this;
    }
    public Builder putSpRedirectDlPayload(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableSpRedirectDlPayloadMap().put(key, value);
      return this;
    }

    public Builder putAllSpRedirectDlPayload(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableSpRedirectDlPayloadMap().putAll(values);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeeplinkHandlerPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryDlPayload_",
            CategoryDlPayloadDefaultEntry.defaultEntry,
            "categoryTypePayload_",
            CategoryTypePayloadDefaultEntry.defaultEntry,
            "dlWebUrlPayload_",
            "spRedirectDlPayload_",
            SpRedirectDlPayloadDefaultEntry.defaultEntry,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0003\u0000\u0000\u0001" +
              "2\u00022\u0003\t\u00042";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeeplinkHandlerPayload> parser = PARSER;
        if (parser == null) {
          synchronized (DeeplinkHandlerPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeeplinkHandlerPayload>(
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


  private static final DeeplinkHandlerPayload DEFAULT_INSTANCE;
  static {
    DeeplinkHandlerPayload defaultInstance = new DeeplinkHandlerPayload();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeeplinkHandlerPayload.class, defaultInstance);
  }

  public static DeeplinkHandlerPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeeplinkHandlerPayload> PARSER;

  public static com.google.protobuf.Parser<DeeplinkHandlerPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
