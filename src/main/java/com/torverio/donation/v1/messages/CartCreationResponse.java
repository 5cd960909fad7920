package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The response message containing the cart creation response.
 * </pre>
 */
public final class CartCreationResponse extends
    GeneratedMessageLite<CartCreationResponse, CartCreationResponse.CartCreationResponseBuilder> implements
    com.torverio.donation.v1.messages.CartResponseOrBuilder {
  /**
   * <pre>
   * response status
   * </pre>
   */
  private ResponseStatus responseStatus_;

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 3;
  private ErrorResponse errorResponse_;
  public static final int CART_ID_FIELD_NUMBER = 2;
  private String cartId_ = "";
  private CartCreationResponse() {
  }
  private void clearCartId() {

    cartId_ = getDefaultInstance().getCartId();
  }

  public static CartCreationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearErrorResponse() {
    errorResponse_ = null;
  }

  private void clearResponseStatus() {
    responseStatus_ = null;
  }

  private void mergeErrorResponse(ErrorResponse value) {
    value.getClass();
    if (errorResponse_ != null &&
        errorResponse_ != ErrorResponse.getDefaultInstance()) {
      errorResponse_ =
        ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
    } else {
      errorResponse_ = value;
    }
  }

  private void mergeResponseStatus(ResponseStatus value) {
    value.getClass();
    if (responseStatus_ != null &&
        responseStatus_ != ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
  }

  public static CartCreationResponseBuilder newBuilder() {
    return (CartCreationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class CartCreationResponseBuilder extends
      GeneratedMessageLite.Builder<CartCreationResponse, com.torverio.donation.v1.messages.CartCreationResponse.CartCreationResponseBuilder> implements
      com.torverio.donation.v1.messages.CartResponseOrBuilder {
    // Construct using com.torverio.donation.v1.messages.CartCreationResponse.newBuilder()
    private CartCreationResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * response status
     * </pre>
     */
    @Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }

    /**
     * <pre>
     * response status
     * </pre>
     */
    @Override
    public ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }

    /**
     * <pre>
     * response status
     * </pre>
     */
    public CartCreationResponse.CartCreationResponseBuilder setResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
    }
    /**
     * <pre>
     * response status
     * </pre>
     */
    public CartCreationResponse.CartCreationResponseBuilder setResponseStatusFromBuilder(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStatus(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * response status
     * </pre>
     */
    public CartCreationResponse.CartCreationResponseBuilder mergeResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }

    /**
     * <pre>
     * response status
     * </pre>
     */
    public CartCreationResponse.CartCreationResponseBuilder clearResponseStatus() {  copyOnWrite();
      instance.clearResponseStatus();
      return this;
    }

    /**
     * <pre>
     * error message object
     * </pre>
     */
    @Override
    public boolean hasErrorResponse() {
      return instance.hasErrorResponse();
    }
    /**
     * <pre>
     * error message object
     * </pre>
     */
    @Override
    public ErrorResponse getErrorResponse() {
      return instance.getErrorResponse();
    }
    /**
     * <pre>
     * error message object
     * </pre>
     */
    public CartCreationResponse.CartCreationResponseBuilder setErrorResponse(ErrorResponse value) {
      copyOnWrite();
      instance.setErrorResponse(value);
      return this;
    }
    /**
     * <pre>
     * error message object
     * </pre>
     */
    public CartCreationResponse.CartCreationResponseBuilder setErrorResponseFromBuilder(
        ErrorResponse.ErrorResponseBuilder builderForValue) {
      copyOnWrite();
      instance.setErrorResponse(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * error message object
     * </pre>
     */
    public CartCreationResponse.CartCreationResponseBuilder mergeErrorResponse(ErrorResponse value) {
      copyOnWrite();
      instance.mergeErrorResponse(value);
      return this;
    }

    /**
     * <pre>
     * error message object
     * </pre>
     */
    public CartCreationResponse.CartCreationResponseBuilder clearErrorResponse() {  copyOnWrite();
      instance.clearErrorResponse();
      return this;
    }

    /**
     * <pre>
     * cart id for the new cart
     * </pre>
     */
    @Override
    public String getCartId() {
      return instance.getCartId();
    }
    /**
     * <pre>
     * cart id for the new cart
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getCartIdBytes() {
      return instance.getCartIdBytes();
    }
    /**
     * <pre>
     * cart id for the new cart
     * </pre>
     */
    public CartCreationResponse.CartCreationResponseBuilder setCartId(
        String value) {
      copyOnWrite();
      instance.setCartId(value);
      return this;
    }
    /**
     * <pre>
     * cart id for the new cart
     * </pre>
     */
    public CartCreationResponse.CartCreationResponseBuilder setCartIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartIdBytes(value);
      return this;
    }
    /**
     * <pre>
     * cart id for the new cart
     * </pre>
     */
    public CartCreationResponse.CartCreationResponseBuilder clearCartId() {  copyOnWrite();
      instance.clearCartId();
      return this;
    }

  }
  @Override
  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
  }

  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
    responseStatus_ = value;
    
  }

  private void setErrorResponse(ErrorResponse value) {
    value.getClass();
    errorResponse_ = value;
    
  }

  private void setCartId(
      String value) {
    value.getClass();
    cartId_ = value;
    
  }
  private void setCartIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cartId_ = value.toStringUtf8();
    
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CartCreationResponse();
      }
      case NEW_BUILDER: {
        return new CartCreationResponse.CartCreationResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema read by the lite runtime.
          Object[] objects = new Object[] {
            "responseStatus_",
            "cartId_",
            "errorResponse_",
          }
            ;
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info,objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CartCreationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CartCreationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CartCreationResponse>(DEFAULT_INSTANCE);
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

  @Override
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }

  @Override
  public ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
  }

  @Override
  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }

  @Override
  public String getCartId() {
    return cartId_;
  }

  @Override
  public com.google.protobuf.ByteString
      getCartIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
  }
  public static CartCreationResponseBuilder newBuilder(CartCreationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CartCreationResponse parseFrom(
      com.google.protobuf.ByteString data)
  throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartCreationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartCreationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CartCreationResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartCreationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartCreationResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartCreationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CartCreationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartCreationResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CartCreationResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;

  public static Parser<CartCreationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final CartCreationResponse DEFAULT_INSTANCE;
  static {
    CartCreationResponse defaultInstance = new CartCreationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CartCreationResponse.class, defaultInstance);
  }




  private static volatile Parser<CartCreationResponse> PARSER;
}
