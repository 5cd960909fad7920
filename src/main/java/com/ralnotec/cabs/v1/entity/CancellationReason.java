package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CancellationReason extends
    GeneratedMessageLite<CancellationReason, CancellationReason.Builder> implements
    CancellationReasonOrBuilder {

  public static final int CAB_VENDOR_ID_FIELD_NUMBER = 2;
  private static final CancellationReason DEFAULT_INSTANCE;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int INFO_TEXT_FIELD_NUMBER = 4;
  private static volatile Parser<CancellationReason> PARSER = null;
  public static final int PREVENTION_OPTIONS_FIELD_NUMBER = 5;
  public static final int REASON_FOR_CANCELLATION_FIELD_NUMBER = 3;
  private long cabVendorId_;
  private long id_;
  private String reasonForCancellation_ = "";
  private String infoText_ = "";
  private Internal.ProtobufList<CancellationPreventionOptions> preventionOptions_ =
      GeneratedMessageLite.emptyProtobufList();

  static {
    CancellationReason defaultInstance = new CancellationReason();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CancellationReason.class, defaultInstance);
  }

  private CancellationReason() {
  }

  private void addAllPreventionOptions(Iterable<? extends CancellationPreventionOptions> iterable) {
    ensurePreventionOptionsIsMutable();
    AbstractMessageLite.addAll(iterable, this.preventionOptions_);
  }

  private void addPreventionOptions(CancellationPreventionOptions cancellationPreventionOptions) {
    cancellationPreventionOptions.getClass();
    ensurePreventionOptionsIsMutable();
    this.preventionOptions_.add(cancellationPreventionOptions);
  }

  private void clearCabVendorId() {
    this.cabVendorId_ = 0L;
  }

  private void clearId() {
    this.id_ = 0L;
  }

  private void clearInfoText() {
    this.infoText_ = getDefaultInstance().getInfoText();
  }

  private void clearPreventionOptions() {
    this.preventionOptions_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearReasonForCancellation() {
    this.reasonForCancellation_ = getDefaultInstance().getReasonForCancellation();
  }

  private void ensurePreventionOptionsIsMutable() {
    Internal.ProtobufList<CancellationPreventionOptions> list = this.preventionOptions_;
    if (!list.isModifiable()) {
      this.preventionOptions_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  public static CancellationReason getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CancellationReason parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        inputStream);
  }

  public static CancellationReason parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<CancellationReason> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removePreventionOptions(int i) {
    ensurePreventionOptionsIsMutable();
    this.preventionOptions_.remove(i);
  }

  private void setCabVendorId(long value) {
    this.cabVendorId_ = value;
  }

  private void setId(long value) {
    this.id_ = value;
  }

  private void setInfoText(String value) {
    value.getClass();
    this.infoText_ = value;
  }

  private void setInfoTextBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.infoText_ = bytes.toStringUtf8();
  }

  private void setPreventionOptions(int i,
      CancellationPreventionOptions cancellationPreventionOptions) {
    cancellationPreventionOptions.getClass();
    ensurePreventionOptionsIsMutable();
    this.preventionOptions_.set(i, cancellationPreventionOptions);
  }

  private void setReasonForCancellation(String value) {
    value.getClass();
    this.reasonForCancellation_ = value;
  }

  private void setReasonForCancellationBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.reasonForCancellation_ = bytes.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CancellationReason();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite
            .newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0005\u0002\u0005\u0003\u0208\u0004\u0208\u0005\u001b",
                new Object[]{"id_", "cabVendorId_", "reasonForCancellation_", "infoText_",
                    "preventionOptions_", CancellationPreventionOptions.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CancellationReason> parser = PARSER;
        if (parser == null) {
          synchronized (CancellationReason.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public long getCabVendorId() {
    return this.cabVendorId_;
  }

  @Override
  public long getId() {
    return this.id_;
  }

  @Override
  public String getInfoText() {
    return this.infoText_;
  }

  @Override
  public ByteString getInfoTextBytes() {
    return ByteString.copyFromUtf8(this.infoText_);
  }

  @Override
  public CancellationPreventionOptions getPreventionOptions(int i) {
    return this.preventionOptions_.get(i);
  }

  @Override
  public int getPreventionOptionsCount() {
    return this.preventionOptions_.size();
  }

  @Override
  public List<CancellationPreventionOptions> getPreventionOptionsList() {
    return this.preventionOptions_;
  }

  public CancellationPreventionOptionsOrBuilder getPreventionOptionsOrBuilder(int i) {
    return this.preventionOptions_.get(i);
  }

  public List<? extends CancellationPreventionOptionsOrBuilder> getPreventionOptionsOrBuilderList() {
    return this.preventionOptions_;
  }

  @Override
  public String getReasonForCancellation() {
    return this.reasonForCancellation_;
  }

  @Override
  public ByteString getReasonForCancellationBytes() {
    return ByteString.copyFromUtf8(this.reasonForCancellation_);
  }

  public static Builder newBuilder(CancellationReason cancellationReason) {
    return DEFAULT_INSTANCE.createBuilder(cancellationReason);
  }

  public static CancellationReason parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static CancellationReason parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  private void addPreventionOptions(int i,
      CancellationPreventionOptions cancellationPreventionOptions) {
    cancellationPreventionOptions.getClass();
    ensurePreventionOptionsIsMutable();
    this.preventionOptions_.add(i, cancellationPreventionOptions);
  }

  public static CancellationReason parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static CancellationReason parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static CancellationReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CancellationReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CancellationReason parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static CancellationReason parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static CancellationReason parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CancellationReason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<CancellationReason, Builder> implements
      CancellationReasonOrBuilder {

    private Builder() {
      super(CancellationReason.DEFAULT_INSTANCE);
    }

    public Builder addAllPreventionOptions(
        Iterable<? extends CancellationPreventionOptions> iterable) {
      copyOnWrite();
      this.instance.addAllPreventionOptions(iterable);
      return this;
    }

    public Builder addPreventionOptions(CancellationPreventionOptions cancellationPreventionOptions) {
      copyOnWrite();
      this.instance.addPreventionOptions(cancellationPreventionOptions);
      return this;
    }

    public Builder clearCabVendorId() {
      copyOnWrite();
      this.instance.clearCabVendorId();
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      this.instance.clearId();
      return this;
    }

    public Builder clearInfoText() {
      copyOnWrite();
      this.instance.clearInfoText();
      return this;
    }

    public Builder clearPreventionOptions() {
      copyOnWrite();
      this.instance.clearPreventionOptions();
      return this;
    }

    public Builder clearReasonForCancellation() {
      copyOnWrite();
      this.instance.clearReasonForCancellation();
      return this;
    }

    @Override
    public long getCabVendorId() {
      return this.instance.getCabVendorId();
    }

    @Override
    public long getId() {
      return this.instance.getId();
    }

    @Override
    public String getInfoText() {
      return this.instance.getInfoText();
    }

    @Override
    public ByteString getInfoTextBytes() {
      return this.instance.getInfoTextBytes();
    }

    @Override
    public CancellationPreventionOptions getPreventionOptions(int i) {
      return this.instance.getPreventionOptions(i);
    }

    @Override
    public int getPreventionOptionsCount() {
      return this.instance.getPreventionOptionsCount();
    }

    @Override
    public List<CancellationPreventionOptions> getPreventionOptionsList() {
      return Collections.unmodifiableList(
          this.instance.getPreventionOptionsList());
    }

    @Override
    public String getReasonForCancellation() {
      return this.instance.getReasonForCancellation();
    }

    @Override
    public ByteString getReasonForCancellationBytes() {
      return this.instance.getReasonForCancellationBytes();
    }

    public Builder removePreventionOptions(int i) {
      copyOnWrite();
      this.instance.removePreventionOptions(i);
      return this;
    }

    public Builder setCabVendorId(long value) {
      copyOnWrite();
      this.instance.setCabVendorId(value);
      return this;
    }

    public Builder setId(long value) {
      copyOnWrite();
      this.instance.setId(value);
      return this;
    }

    public Builder setInfoText(String value) {
      copyOnWrite();
      this.instance.setInfoText(value);
      return this;
    }

    public Builder setInfoTextBytes(ByteString bytes) {
      copyOnWrite();
      this.instance.setInfoTextBytes(bytes);
      return this;
    }

    public Builder setPreventionOptions(int i,
        CancellationPreventionOptions cancellationPreventionOptions) {
      copyOnWrite();
      this.instance.setPreventionOptions(i, cancellationPreventionOptions);
      return this;
    }

    public Builder setReasonForCancellation(String value) {
      copyOnWrite();
      this.instance.setReasonForCancellation(value);
      return this;
    }

    public Builder setReasonForCancellationBytes(ByteString bytes) {
      copyOnWrite();
      this.instance.setReasonForCancellationBytes(bytes);
      return this;
    }

    public Builder addPreventionOptions(int i,
        CancellationPreventionOptions cancellationPreventionOptions) {
      copyOnWrite();
      this.instance.addPreventionOptions(i, cancellationPreventionOptions);
      return this;
    }

    public Builder setPreventionOptions(int i, CancellationPreventionOptions.Builder builder) {
      copyOnWrite();
      this.instance.setPreventionOptions(i, builder.build());
      return this;
    }

    public Builder addPreventionOptions(CancellationPreventionOptions.Builder builder) {
      copyOnWrite();
      this.instance.addPreventionOptions(builder.build());
      return this;
    }

    public Builder addPreventionOptions(int i, CancellationPreventionOptions.Builder builder) {
      copyOnWrite();
      this.instance.addPreventionOptions(i, builder.build());
      return this;
    }
  }
}
