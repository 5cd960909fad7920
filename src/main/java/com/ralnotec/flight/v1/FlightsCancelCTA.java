package com.ralnotec.flight.v1;

public final class FlightsCancelCTA extends
        com.google.protobuf.GeneratedMessageLite<FlightsCancelCTA, FlightsCancelCTA.Builder> implements
        FlightsCancelCTAOrBuilder {
  private FlightsCancelCTA() {
    text_ = "";
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_;
  /**
   * <pre>
   * Cta action type
   * </pre>
   */
  @java.lang.Override public int getActionTypeValue() {
    return actionType_;
  }
  /**
   * <pre>
   * Cta action type
   * </pre>
   */
  @java.lang.Override public com.ralnotec.flight.v1.CancellationCtaActionType getActionType() {
    com.ralnotec.flight.v1.CancellationCtaActionType result = com.ralnotec.flight.v1.CancellationCtaActionType.forNumber(actionType_);
    return result == null ? com.ralnotec.flight.v1.CancellationCtaActionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Cta action type
   * </pre>
   */
  private void setActionTypeValue(int value) {
      actionType_ = value;
  }
  /**
   * <pre>
   * Cta action type
   * </pre>
   */
  private void setActionType(com.ralnotec.flight.v1.CancellationCtaActionType value) {
    actionType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Cta action type
   * </pre>
   */
  private void clearActionType() {
    
    actionType_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_;
  /**
   * <pre>
   * Text corresponding to CTA
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <pre>
   * Text corresponding to CTA
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * Text corresponding to CTA
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void setText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    text_ = value;
  }
  /**
   * <pre>
   * Text corresponding to CTA
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * Text corresponding to CTA
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static com.ralnotec.flight.v1.FlightsCancelCTA parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FlightsCancelCTA parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightsCancelCTA parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FlightsCancelCTA parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightsCancelCTA parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.flight.v1.FlightsCancelCTA parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightsCancelCTA parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FlightsCancelCTA parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightsCancelCTA parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FlightsCancelCTA parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.flight.v1.FlightsCancelCTA parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.flight.v1.FlightsCancelCTA parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.flight.v1.FlightsCancelCTA prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.flight.v1.FlightsCancelCTA, Builder> implements
      com.ralnotec.flight.v1.FlightsCancelCTAOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightsCancelCTA.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Cta action type
     * </pre>
     */
    @java.lang.Override
    public int getActionTypeValue() {
      return instance.getActionTypeValue();
    }
    /**
     * <pre>
     * Cta action type
     * </pre>
     */
    public Builder setActionTypeValue(int value) {
      copyOnWrite();
      instance.setActionTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Cta action type
     * </pre>
     */
    @java.lang.Override
    public com.ralnotec.flight.v1.CancellationCtaActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <pre>
     * Cta action type
     * </pre>
     */
    public Builder setActionType(com.ralnotec.flight.v1.CancellationCtaActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <pre>
     * Cta action type
     * </pre>
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <pre>
     * Text corresponding to CTA
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * Text corresponding to CTA
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * Text corresponding to CTA
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * Text corresponding to CTA
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * Text corresponding to CTA
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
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
        return new com.ralnotec.flight.v1.FlightsCancelCTA();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "actionType_",
            "text_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ralnotec.flight.v1.FlightsCancelCTA> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.flight.v1.FlightsCancelCTA.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<com.ralnotec.flight.v1.FlightsCancelCTA>(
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


  private static final com.ralnotec.flight.v1.FlightsCancelCTA DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlightsCancelCTA();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlightsCancelCTA.class, DEFAULT_INSTANCE);
  }

  public static com.ralnotec.flight.v1.FlightsCancelCTA getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightsCancelCTA> PARSER;

  public static com.google.protobuf.Parser<FlightsCancelCTA> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
