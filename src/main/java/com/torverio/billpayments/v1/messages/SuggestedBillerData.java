package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class SuggestedBillerData extends
    GeneratedMessageLite<
        SuggestedBillerData, SuggestedBillerData.Builder> implements
    SuggestedBillerDataOrBuilder {
  private SuggestedBillerData() {
    suggestedBillerHeader_ = "";
    suggestedBillers_ = emptyProtobufList();
  }
  public static final int MAX_COUNT_FIELD_NUMBER = 1;
  private int maxCount_;
  @java.lang.Override
  public int getMaxCount() {
    return maxCount_;
  }
  private void setMaxCount(int value) {
    
    maxCount_ = value;
  }
  private void clearMaxCount() {
    
    maxCount_ = 0;
  }

  public static final int SUGGESTED_BILLER_HEADER_FIELD_NUMBER = 2;
  private java.lang.String suggestedBillerHeader_;
  @java.lang.Override
  public java.lang.String getSuggestedBillerHeader() {
    return suggestedBillerHeader_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSuggestedBillerHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(suggestedBillerHeader_);
  }
  private void setSuggestedBillerHeader(
      java.lang.String value) {
    value.getClass();
  
    suggestedBillerHeader_ = value;
  }
  private void clearSuggestedBillerHeader() {
    
    suggestedBillerHeader_ = getDefaultInstance().getSuggestedBillerHeader();
  }
  private void setSuggestedBillerHeaderBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    suggestedBillerHeader_ = value.toStringUtf8();
    
  }

  public static final int SUGGESTED_BILLERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      SuggestedBillers> suggestedBillers_;
  @java.lang.Override
  public java.util.List<SuggestedBillers> getSuggestedBillersList() {
    return suggestedBillers_;
  }
  public java.util.List<? extends SuggestedBillersOrBuilder>
      getSuggestedBillersOrBuilderList() {
    return suggestedBillers_;
  }
  @java.lang.Override
  public int getSuggestedBillersCount() {
    return suggestedBillers_.size();
  }
  @java.lang.Override
  public SuggestedBillers getSuggestedBillers(int index) {
    return suggestedBillers_.get(index);
  }
  public SuggestedBillersOrBuilder getSuggestedBillersOrBuilder(
      int index) {
    return suggestedBillers_.get(index);
  }
  private void ensureSuggestedBillersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SuggestedBillers> tmp = suggestedBillers_;
    if (!tmp.isModifiable()) {
      suggestedBillers_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSuggestedBillers(
      int index, SuggestedBillers value) {
    value.getClass();
  ensureSuggestedBillersIsMutable();
    suggestedBillers_.set(index, value);
  }
  private void addSuggestedBillers(SuggestedBillers value) {
    value.getClass();
  ensureSuggestedBillersIsMutable();
    suggestedBillers_.add(value);
  }
  private void addSuggestedBillers(
      int index, SuggestedBillers value) {
    value.getClass();
  ensureSuggestedBillersIsMutable();
    suggestedBillers_.add(index, value);
  }
  private void addAllSuggestedBillers(
      java.lang.Iterable<? extends SuggestedBillers> values) {
    ensureSuggestedBillersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suggestedBillers_);
  }
  private void clearSuggestedBillers() {
    suggestedBillers_ = emptyProtobufList();
  }
  private void removeSuggestedBillers(int index) {
    ensureSuggestedBillersIsMutable();
    suggestedBillers_.remove(index);
  }

  public static final int CTA_FIELD_NUMBER = 4;
  private BillPaymentCta cta_;
  @java.lang.Override
  public boolean hasCta() {
    return cta_ != null;
  }
  @java.lang.Override
  public BillPaymentCta getCta() {
    return cta_ == null ? BillPaymentCta.getDefaultInstance() : cta_;
  }
  private void setCta(BillPaymentCta value) {
    value.getClass();
    cta_ = value;
    }
  private void clearCta() {
    cta_ = null;
  }
  private void mergeCta(BillPaymentCta value) {
    value.getClass();
  if (cta_ != null &&
        cta_ != BillPaymentCta.getDefaultInstance()) {
      cta_ =
        BillPaymentCta.newBuilder(cta_).mergeFrom(value).buildPartial();
    } else {
      cta_ = value;
    }
  }

  public static SuggestedBillerData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestedBillerData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestedBillerData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestedBillerData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestedBillerData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestedBillerData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestedBillerData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestedBillerData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestedBillerData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestedBillerData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestedBillerData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestedBillerData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SuggestedBillerData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SuggestedBillerData, Builder> implements
      SuggestedBillerDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getMaxCount() {
      return instance.getMaxCount();
    }
    public Builder setMaxCount(int value) {
      copyOnWrite();
      instance.setMaxCount(value);
      return this;
    }
    public Builder clearMaxCount() {
      copyOnWrite();
      instance.clearMaxCount();
      return this;
    }

    @java.lang.Override
    public java.lang.String getSuggestedBillerHeader() {
      return instance.getSuggestedBillerHeader();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuggestedBillerHeaderBytes() {
      return instance.getSuggestedBillerHeaderBytes();
    }
    public Builder setSuggestedBillerHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setSuggestedBillerHeader(value);
      return this;
    }
    public Builder clearSuggestedBillerHeader() {
      copyOnWrite();
      instance.clearSuggestedBillerHeader();
      return this;
    }
    public Builder setSuggestedBillerHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSuggestedBillerHeaderBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<SuggestedBillers> getSuggestedBillersList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuggestedBillersList());
    }
    @java.lang.Override
    public int getSuggestedBillersCount() {
      return instance.getSuggestedBillersCount();
    }
    @java.lang.Override
    public SuggestedBillers getSuggestedBillers(int index) {
      return instance.getSuggestedBillers(index);
    }
    public Builder setSuggestedBillers(
        int index, SuggestedBillers value) {
      copyOnWrite();
      instance.setSuggestedBillers(index, value);
      return this;
    }
    public Builder setSuggestedBillers(
        int index, SuggestedBillers.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestedBillers(index, builderForValue.build());
      return this;
    }
    public Builder addSuggestedBillers(SuggestedBillers value) {
      copyOnWrite();
      instance.addSuggestedBillers(value);
      return this;
    }
    public Builder addSuggestedBillers(
        int index, SuggestedBillers value) {
      copyOnWrite();
      instance.addSuggestedBillers(index, value);
      return this;
    }
    public Builder addSuggestedBillers(
        SuggestedBillers.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestedBillers(builderForValue.build());
      return this;
    }
    public Builder addSuggestedBillers(
        int index, SuggestedBillers.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggestedBillers(index, builderForValue.build());
      return this;
    }
    public Builder addAllSuggestedBillers(
        java.lang.Iterable<? extends SuggestedBillers> values) {
      copyOnWrite();
      instance.addAllSuggestedBillers(values);
      return this;
    }
    public Builder clearSuggestedBillers() {
      copyOnWrite();
      instance.clearSuggestedBillers();
      return this;
    }
    public Builder removeSuggestedBillers(int index) {
      copyOnWrite();
      instance.removeSuggestedBillers(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCta() {
      return instance.hasCta();
    }
    @java.lang.Override
    public BillPaymentCta getCta() {
      return instance.getCta();
    }
    public Builder setCta(BillPaymentCta value) {
      copyOnWrite();
      instance.setCta(value);
      return this;
      }
    public Builder setCta(
        BillPaymentCta.BillPaymentCtaBuilder builderForValue) {
      copyOnWrite();
      instance.setCta(builderForValue.build());
      return this;
    }
    public Builder mergeCta(BillPaymentCta value) {
      copyOnWrite();
      instance.mergeCta(value);
      return this;
    }
    public Builder clearCta() {  copyOnWrite();
      instance.clearCta();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SuggestedBillerData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "maxCount_",
            "suggestedBillerHeader_",
            "suggestedBillers_",
            SuggestedBillers.class,
            "cta_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0006\u0002" +
              "\u0208\u0003\u001b\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser with double-checked locking.
        com.google.protobuf.Parser<SuggestedBillerData> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestedBillerData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuggestedBillerData>(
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


  private static final SuggestedBillerData DEFAULT_INSTANCE;
  static {
    SuggestedBillerData defaultInstance = new SuggestedBillerData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SuggestedBillerData.class, defaultInstance);
  }

  public static SuggestedBillerData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuggestedBillerData> PARSER;

  public static com.google.protobuf.Parser<SuggestedBillerData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
