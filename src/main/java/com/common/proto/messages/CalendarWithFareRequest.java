package com.common.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class CalendarWithFareRequest
    extends GeneratedMessageLite<CalendarWithFareRequest, CalendarWithFareRequest.Builder>
    implements com.common.proto.messages.TravelDetailsOrBuilder {
  private CalendarWithFareRequest() {
  }
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private int categoryId_;
  private void clearCategoryId() {

    categoryId_ = 0;
  }
  @java.lang.Override
  public int getCategoryId() {
    return categoryId_;
  }
  private void setCategoryId(
      int value) {

    categoryId_ = value;
  }

  public static final int START_DATE_FIELD_NUMBER = 2;
  private com.common.proto.messages.Date startDate_;
  private void clearStartDate() {
    startDate_ = null;
  }
  @java.lang.Override
  public boolean hasStartDate() {
    return startDate_ != null;
  }
  @java.lang.Override
  public com.common.proto.messages.Date getStartDate() {
    return startDate_ == null ? com.common.proto.messages.Date.getDefaultInstance() : startDate_;
  }
  private void setStartDate(com.common.proto.messages.Date value) {
    value.getClass();
  startDate_ = value;
    
    }
  private void mergeStartDate(com.common.proto.messages.Date value) {
    value.getClass();
  if (startDate_ != null &&
        startDate_ != com.common.proto.messages.Date.getDefaultInstance()) {
      startDate_ =
        com.common.proto.messages.Date.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }
    
  }

  public static final int END_DATE_FIELD_NUMBER = 3;
  private com.common.proto.messages.Date endDate_;
  private void clearEndDate() {
    endDate_ = null;
  }
  @java.lang.Override
  public boolean hasEndDate() {
    return endDate_ != null;
  }
  @java.lang.Override
  public com.common.proto.messages.Date getEndDate() {
    return endDate_ == null ? com.common.proto.messages.Date.getDefaultInstance() : endDate_;
  }
  private void setEndDate(com.common.proto.messages.Date value) {
    value.getClass();
  endDate_ = value;
    
    }
  private void mergeEndDate(com.common.proto.messages.Date value) {
    value.getClass();
  if (endDate_ != null &&
        endDate_ != com.common.proto.messages.Date.getDefaultInstance()) {
      endDate_ =
        com.common.proto.messages.Date.newBuilder(endDate_).mergeFrom(value).buildPartial();
    } else {
      endDate_ = value;
    }
    
  }

  public static final int TRAVELLERS_FIELD_NUMBER = 4;
  private com.common.proto.messages.TravellersCount travellers_;
  private void clearTravellers() {
    travellers_ = null;
  }
  @java.lang.Override
  public boolean hasTravellers() {
    return travellers_ != null;
  }
  @java.lang.Override
  public com.common.proto.messages.TravellersCount getTravellers() {
    return travellers_ == null ? com.common.proto.messages.TravellersCount.getDefaultInstance() : travellers_;
  }
  private void setTravellers(com.common.proto.messages.TravellersCount value) {
    value.getClass();
  travellers_ = value;
    
    }
  private void mergeTravellers(com.common.proto.messages.TravellersCount value) {
    value.getClass();
  if (travellers_ != null &&
        travellers_ != com.common.proto.messages.TravellersCount.getDefaultInstance()) {
      travellers_ =
        com.common.proto.messages.TravellersCount.newBuilder(travellers_).mergeFrom(value).buildPartial();
    } else {
      travellers_ = value;
    }
    
  }

  public static final int ADDITIONAL_INFO_FIELD_NUMBER = 5;private static final class AdditionalInfoDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> additionalInfo_ = com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetAdditionalInfo() {
    return additionalInfo_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableAdditionalInfo() {
    if (!additionalInfo_.isMutable()) {
       additionalInfo_ = additionalInfo_.mutableCopy();
    }
    return additionalInfo_;
  }
  @java.lang.Override

  public int getAdditionalInfoCount() {
    return internalGetAdditionalInfo().size();
  }
  @java.lang.Override
  public boolean containsAdditionalInfo(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetAdditionalInfo().containsKey(key);
  }
  /**
   * Use {@link #getAdditionalInfoMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getAdditionalInfo() {
    return getAdditionalInfoMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getAdditionalInfoMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAdditionalInfo());
  }
  @java.lang.Override
  public java.lang.String getAdditionalInfoOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAdditionalInfo();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public java.lang.String getAdditionalInfoOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAdditionalInfo();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableAdditionalInfoMap() {
    return internalGetMutableAdditionalInfo();
  }

  public static CalendarWithFareRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalendarWithFareRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarWithFareRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalendarWithFareRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarWithFareRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalendarWithFareRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalendarWithFareRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalendarWithFareRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarWithFareRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalendarWithFareRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalendarWithFareRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalendarWithFareRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CalendarWithFareRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CalendarWithFareRequest, Builder> implements
      com.common.proto.messages.TravelDetailsOrBuilder {
    // Construct using com.common.proto.messages.CalendarWithFareRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    public Builder clearCategoryId() { 
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    @java.lang.Override
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    @java.lang.Override
    public com.common.proto.messages.Date getStartDate() {
      return instance.getStartDate();
    }
    public Builder setStartDate(com.common.proto.messages.Date value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
      }
    public Builder setStartDate(
        com.common.proto.messages.Date.DateBuilder builderForValue) {
      copyOnWrite();
      instance.setStartDate(builderForValue.build());
      return this;
    }
    public Builder mergeStartDate(com.common.proto.messages.Date value) {
      copyOnWrite();
      instance.mergeStartDate(value);
      return this;
    }
    public Builder clearStartDate() {  copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    @java.lang.Override
    public boolean hasEndDate() {
      return instance.hasEndDate();
    }
    @java.lang.Override
    public com.common.proto.messages.Date getEndDate() {
      return instance.getEndDate();
    }
    public Builder setEndDate(com.common.proto.messages.Date value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
      }
    public Builder setEndDate(
        com.common.proto.messages.Date.DateBuilder builderForValue) {
      copyOnWrite();
      instance.setEndDate(builderForValue.build());
      return this;
    }
    public Builder mergeEndDate(com.common.proto.messages.Date value) {
      copyOnWrite();
      instance.mergeEndDate(value);
      return this;
    }
    public Builder clearEndDate() {  copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    @java.lang.Override
    public boolean hasTravellers() {
      return instance.hasTravellers();
    }
    @java.lang.Override
    public com.common.proto.messages.TravellersCount getTravellers() {
      return instance.getTravellers();
    }
    public Builder setTravellers(com.common.proto.messages.TravellersCount value) {
      copyOnWrite();
      instance.setTravellers(value);
      return this;
      }
    public Builder setTravellers(
        com.common.proto.messages.TravellersCount.Builder builderForValue) {
      copyOnWrite();
      instance.setTravellers(builderForValue.build());
      return this;
    }
    public Builder mergeTravellers(com.common.proto.messages.TravellersCount value) {
      copyOnWrite();
      instance.mergeTravellers(value);
      return this;
    }
    public Builder clearTravellers() {  copyOnWrite();
      instance.clearTravellers();
      return this;
    }


    @java.lang.Override

    public int getAdditionalInfoCount() {
      return instance.getAdditionalInfoMap().size();
    }

    @java.lang.Override
    public boolean containsAdditionalInfo(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getAdditionalInfoMap().containsKey(key);
    }
    /**
     * Use {@link #getAdditionalInfoMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAdditionalInfo() {
      return getAdditionalInfoMap();
    }

    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getAdditionalInfoMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAdditionalInfoMap());
    }

    @java.lang.Override
    public java.lang.String getAdditionalInfoOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAdditionalInfoMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override
    public java.lang.String getAdditionalInfoOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAdditionalInfoMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearAdditionalInfo() {
      copyOnWrite();
      instance.getMutableAdditionalInfoMap().clear();
      return this;
    }

    public Builder removeAdditionalInfo(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAdditionalInfoMap().remove(key);
      return this;
    }
    public Builder putAdditionalInfo(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAdditionalInfoMap().put(key, value);
      return this;
    }

    public Builder putAllAdditionalInfo(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableAdditionalInfoMap().putAll(values);
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CalendarWithFareRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "categoryId_",
            "startDate_",
            "endDate_",
            "travellers_",
            "additionalInfo_",
            AdditionalInfoDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000" +
              "\u0001\u0006\u0002\t\u0003\t\u0004\t\u00052";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CalendarWithFareRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CalendarWithFareRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CalendarWithFareRequest>(DEFAULT_INSTANCE);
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


  private static final CalendarWithFareRequest DEFAULT_INSTANCE;
  static {
    CalendarWithFareRequest defaultInstance = new CalendarWithFareRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CalendarWithFareRequest.class, defaultInstance);
  }

  public static CalendarWithFareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CalendarWithFareRequest> PARSER;

  public static com.google.protobuf.Parser<CalendarWithFareRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
