package com.torverio.creditscore.v1.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.v1.LatLng;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreditScoreMessages {

  public interface CardHeaderOrBuilder extends
      MessageLiteOrBuilder {

    String getTitle();

    com.google.protobuf.ByteString
        getTitleBytes();

    String getSubtitle();

    com.google.protobuf.ByteString
        getSubtitleBytes();

    @Deprecated
    String getLogoUrl();

    @Deprecated
    com.google.protobuf.ByteString
        getLogoUrlBytes();

    String getTrailingButtonText();

    com.google.protobuf.ByteString
        getTrailingButtonTextBytes();

    String getTrailingUrl();

    com.google.protobuf.ByteString
        getTrailingUrlBytes();

    String getLeadingUrl();

    com.google.protobuf.ByteString
        getLeadingUrlBytes();
  }

  public interface CardContentOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLeadingTitle();

    TextLine getLeadingTitle();

    boolean hasTrailingTitle();

    TextLine getTrailingTitle();

    boolean hasLeadingSubtitle();

    TextLine getLeadingSubtitle();

    boolean hasTrailingSubtitle();

    TextLine getTrailingSubtitle();
  }
  public interface OrderOrBuilder extends
      MessageLiteOrBuilder {

    String getOrderUid();

    com.google.protobuf.ByteString
        getOrderUidBytes();
  }
  public interface CartOrBuilder extends
      MessageLiteOrBuilder {

    String getCartUid();

    com.google.protobuf.ByteString
        getCartUidBytes();
  }

  public static final class CreateAndPopulateCartRequest extends
      GeneratedMessageLite<
          CreateAndPopulateCartRequest, CreateAndPopulateCartRequest.Builder> implements
      CreateAndPopulateCartRequestOrBuilder {
    private CreateAndPopulateCartRequest() {
      sessionToken_ = "";
      validationToken_ = "";
    }
    public static final int USER_INPUT_FIELD_NUMBER = 1;
    private VendorInput userInput_;

    @Override
    public boolean hasUserInput() {
      return userInput_ != null;
    }

    @Override
    public VendorInput getUserInput() {
      return userInput_ == null ? VendorInput.getDefaultInstance() : userInput_;
    }

    private void setUserInput(VendorInput value) {
      value.getClass();
  userInput_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeUserInput(VendorInput value) {
      value.getClass();
  if (userInput_ != null &&
          userInput_ != VendorInput.getDefaultInstance()) {
        userInput_ =
          VendorInput.newBuilder(userInput_).mergeFrom(value).buildPartial();
      } else {
        userInput_ = value;
      }
    }

    private void clearUserInput() { userInput_ = null;}

    public static final int LAT_LONG_FIELD_NUMBER = 2;
    private LatLng latLong_;

    @Override
    public boolean hasLatLong() {
      return latLong_ != null;
    }

    @Override
    public LatLng getLatLong() {
      return latLong_ == null ? LatLng.getDefaultInstance() : latLong_;
    }

    private void setLatLong(LatLng value) {
      value.getClass();
  latLong_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeLatLong(LatLng value) {
      value.getClass();
  if (latLong_ != null &&
          latLong_ != LatLng.getDefaultInstance()) {
        latLong_ =
          LatLng.newBuilder(latLong_).mergeFrom(value).buildPartial();
      } else {
        latLong_ = value;
      }
    }

    private void clearLatLong() { latLong_ = null;}

    public static final int SESSION_TOKEN_FIELD_NUMBER = 3;
    private String sessionToken_;

    @Override
    public String getSessionToken() {
      return sessionToken_;
    }

    @Override
    public com.google.protobuf.ByteString
        getSessionTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionToken_);
    }

    private void setSessionToken(
        String value) {
      value.getClass();
  sessionToken_ = value;
    }

    private void clearSessionToken() {
      
      sessionToken_ = getDefaultInstance().getSessionToken();
    }

    private void setSessionTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionToken_ = value.toStringUtf8();
    }

    public static final int VALIDATION_TOKEN_FIELD_NUMBER = 4;
    private String validationToken_;

    @Override
    public String getValidationToken() {
      return validationToken_;
    }

    @Override
    public com.google.protobuf.ByteString
        getValidationTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(validationToken_);
    }

    private void setValidationToken(
        String value) {
      value.getClass();
  validationToken_ = value;
    }

    private void clearValidationToken() {
      
      validationToken_ = getDefaultInstance().getValidationToken();
    }

    private void setValidationTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      validationToken_ = value.toStringUtf8();
    }

    public static CreateAndPopulateCartRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateAndPopulateCartRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateAndPopulateCartRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAndPopulateCartRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateAndPopulateCartRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAndPopulateCartRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateAndPopulateCartRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateAndPopulateCartRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateAndPopulateCartRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateAndPopulateCartRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateAndPopulateCartRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateAndPopulateCartRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateAndPopulateCartRequest, Builder> implements
        CreateAndPopulateCartRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUserInput() {
        return instance.hasUserInput();
      }

      @Override
      public VendorInput getUserInput() {
        return instance.getUserInput();
      }

      public Builder setUserInput(VendorInput value) {
        copyOnWrite();
        instance.setUserInput(value);
        return this;
        }

      public Builder setUserInput(
          VendorInput.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInput(builderForValue.build());
        return this;
      }

      public Builder mergeUserInput(VendorInput value) {
        copyOnWrite();
        instance.mergeUserInput(value);
        return this;
      }

      public Builder clearUserInput() { copyOnWrite();
        instance.clearUserInput();
        return this;}

      @Override
      public boolean hasLatLong() {
        return instance.hasLatLong();
      }

      @Override
      public LatLng getLatLong() {
        return instance.getLatLong();
      }

      public Builder setLatLong(LatLng value) {
        copyOnWrite();
        instance.setLatLong(value);
        return this;
        }

      public Builder setLatLong(
          LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLong(builderForValue.build());
        return this;
      }

      public Builder mergeLatLong(LatLng value) {
        copyOnWrite();
        instance.mergeLatLong(value);
        return this;
      }

      public Builder clearLatLong() { copyOnWrite();
        instance.clearLatLong();
        return this;}

      @Override
      public String getSessionToken() {
        return instance.getSessionToken();
      }

      @Override
      public com.google.protobuf.ByteString
          getSessionTokenBytes() {
        return instance.getSessionTokenBytes();
      }

      public Builder setSessionToken(
          String value) {
        copyOnWrite();
        instance.setSessionToken(value);
        return this;
      }

      public Builder clearSessionToken() {
        copyOnWrite();
        instance.clearSessionToken();
        return this;
      }

      public Builder setSessionTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionTokenBytes(value);
        return this;
      }

      @Override
      public String getValidationToken() {
        return instance.getValidationToken();
      }

      @Override
      public com.google.protobuf.ByteString
          getValidationTokenBytes() {
        return instance.getValidationTokenBytes();
      }

      public Builder setValidationToken(
          String value) {
        copyOnWrite();
        instance.setValidationToken(value);
        return this;
      }

      public Builder clearValidationToken() {
        copyOnWrite();
        instance.clearValidationToken();
        return this;
      }

      public Builder setValidationTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValidationTokenBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateAndPopulateCartRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order, matching the encoded schema below.
            Object[] objects = new Object[] {
              "userInput_",
              "latLong_",
              "sessionToken_",
              "validationToken_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateAndPopulateCartRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateAndPopulateCartRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateAndPopulateCartRequest>(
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


    private static final CreateAndPopulateCartRequest DEFAULT_INSTANCE;
    static {
      CreateAndPopulateCartRequest defaultInstance = new CreateAndPopulateCartRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateAndPopulateCartRequest.class, defaultInstance);
    }

    public static CreateAndPopulateCartRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateAndPopulateCartRequest> PARSER;

    public static Parser<CreateAndPopulateCartRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateAndPopulateCartRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUserInput();

    VendorInput getUserInput();

    boolean hasLatLong();

    LatLng getLatLong();

    String getSessionToken();

    com.google.protobuf.ByteString
        getSessionTokenBytes();

    String getValidationToken();

    com.google.protobuf.ByteString
        getValidationTokenBytes();
  }

}
