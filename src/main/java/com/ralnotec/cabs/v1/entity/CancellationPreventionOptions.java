package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancellationPreventionOptions extends
    GeneratedMessageLite<CancellationPreventionOptions, CancellationPreventionOptions.Builder> implements
    CancellationPreventionOptionsOrBuilder {

  public static final int ID_FIELD_NUMBER = 1;
  public static final int CTA_TEXT_FIELD_NUMBER = 2;
  public static final int SUBTITLE_FIELD_NUMBER = 3;
  public static final int CTA_ACTION_FIELD_NUMBER = 4;
  private static final CancellationPreventionOptions DEFAULT_INSTANCE;
  private static volatile Parser<CancellationPreventionOptions> PARSER;

  static {
    DEFAULT_INSTANCE = new CancellationPreventionOptions();
    GeneratedMessageLite
        .registerDefaultInstance(CancellationPreventionOptions.class,
            DEFAULT_INSTANCE);
  }

  private long id_;
  private String ctaText_ = "";
  private String subtitle_ = "";
  private CtaActionMapping ctaAction_;

  private CancellationPreventionOptions() {
  }

  private void clearCtaAction() {
    ctaAction_ = null;
  }

  private void clearCtaText() {

    ctaText_ = getDefaultInstance().getCtaText();
  }

  private void clearId() {

    id_ = 0L;
  }

  private void clearSubtitle() {

    subtitle_ = getDefaultInstance().getSubtitle();
  }

  public static CancellationPreventionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Merges into the current value unless it is unset or the default instance.
  private void mergeCtaAction(
      CtaActionMapping value) {
    value.getClass();
    if (ctaAction_ != null &&
        ctaAction_ != CtaActionMapping.getDefaultInstance()) {
      ctaAction_ =
          CtaActionMapping.newBuilder(ctaAction_).mergeFrom(value).buildPartial();
    } else {
      ctaAction_ = value;
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.ralnotec.cabs.v1.entity.CancellationPreventionOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPreventionOptions parseDelimitedFrom(
      InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.ralnotec.cabs.v1.entity.CancellationPreventionOptions parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CancellationPreventionOptions parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CancellationPreventionOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CancellationPreventionOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CancellationPreventionOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CancellationPreventionOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CancellationPreventionOptions parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CancellationPreventionOptions parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CancellationPreventionOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CancellationPreventionOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CancellationPreventionOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<CancellationPreventionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public long getId() {
    return id_;
  }

  private void setId(long value) {

    id_ = value;
  }

  @Override
  public String getCtaText() {
    return ctaText_;
  }

  @Override
  public ByteString getCtaTextBytes() {
    return ByteString.copyFromUtf8(ctaText_);
  }

  private void setCtaText(
      String value) {
    Class<?> valueClass = value.getClass();

    ctaText_ = value;
  }

  private void setCtaTextBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ctaText_ = value.toStringUtf8();
  }

  @Override
  public String getSubtitle() {
    return subtitle_;
  }

  @Override
  public ByteString getSubtitleBytes() {
    return ByteString.copyFromUtf8(subtitle_);
  }

  private void setSubtitle(
      String value) {
    Class<?> valueClass = value.getClass();

    subtitle_ = value;
  }

  private void setSubtitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
  }

  @Override
  public CtaActionMapping getCtaAction() {
    return ctaAction_ == null ? com.ralnotec.cabs.v1.entity.CtaActionMapping.getDefaultInstance()
        : ctaAction_;
  }

  private void setCtaAction(
      CtaActionMapping value) {
    value.getClass();
    ctaAction_ = value;
  }

  @Override
  public boolean hasCtaAction() {
    return ctaAction_ != null;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CancellationPreventionOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "id_",
            "ctaText_",
            "subtitle_",
            "ctaAction_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\u0208\u0003"
                + "\u0208\u0004\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser with double-checked locking.
        Parser<CancellationPreventionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (CancellationPreventionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CancellationPreventionOptions>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<CancellationPreventionOptions, Builder> implements
      CancellationPreventionOptionsOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getId() {
      return instance.getId();
    }

    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public String getCtaText() {
      return instance.getCtaText();
    }

    @Override
    public ByteString getCtaTextBytes() {
      return instance.getCtaTextBytes();
    }

    public Builder setCtaText(
        String value) {
      copyOnWrite();
      instance.setCtaText(value);
      return this;
    }

    public Builder clearCtaText() {
      copyOnWrite();
      instance.clearCtaText();
      return this;
    }

    public Builder setCtaTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCtaTextBytes(value);
      return this;
    }

    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }

    @Override
    public ByteString getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }

    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }

    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }

    public Builder setSubtitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    @Override
    public CtaActionMapping getCtaAction() {
      return instance.getCtaAction();
    }

    public Builder setCtaAction(
        CtaActionMapping value) {
      copyOnWrite();
      instance.setCtaAction(value);
      return this;
    }

    public Builder setCtaAction(
        CtaActionMapping.Builder builderForValue) {
      copyOnWrite();
      instance.setCtaAction(builderForValue.build());
      return this;
    }

    public Builder mergeCtaAction(CtaActionMapping value) {
      copyOnWrite();
      instance.mergeCtaAction(value);
      return this;
    }

    public Builder clearCtaAction() {
      copyOnWrite();
      instance.clearCtaAction();
      return this;
    }

    @Override
    public boolean hasCtaAction() {
      return instance.hasCtaAction();
    }
  }
}
