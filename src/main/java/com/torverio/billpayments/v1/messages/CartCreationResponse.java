package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CartCreationResponse extends
        GeneratedMessageLite<CartCreationResponse, CartCreationResponse.CartCreationResponseBuilder> implements CartErrorOrBuilder {
    private ResponseStatus responseStatus_;
    private String cartId_ = "";
    private ErrorResponse errorResponse_;

    private CartCreationResponse() {
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    public static final int CART_ID_FIELD_NUMBER = 2;
    public static final int ERROR_RESPONSE_FIELD_NUMBER = 3;
    private static final CartCreationResponse DEFAULT_INSTANCE;
    private static volatile Parser<CartCreationResponse> PARSER;

    public static CartCreationResponseBuilder newBuilder() {
        return (CartCreationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    @Override
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    @Override
    public String getCartId() {
        return cartId_;
    }

    @Override
    public ByteString getCartIdBytes() {
        return ByteString.copyFromUtf8(cartId_);
    }

    @Override
    public boolean hasErrorResponse() {

        return errorResponse_ != null;
    }

    @Override
    public ErrorResponse getErrorResponse() {
        return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
    }


    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CartCreationResponse();
            }
            case NEW_BUILDER: {
                return new CartCreationResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and layout descriptor read by the protobuf runtime
                Object[] objects = new Object[]{
                        "responseStatus_",
                        "cartId_",
                        "errorResponse_"
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<CartCreationResponse>(DEFAULT_INSTANCE);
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

    public static CartCreationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CartCreationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CartCreationResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartCreationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartCreationResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartCreationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartCreationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartCreationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartCreationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartCreationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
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
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartCreationResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartCreationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartCreationResponseBuilder newBuilder(CartCreationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CartCreationResponseBuilder extends
            Builder<CartCreationResponse, CartCreationResponseBuilder> implements CartErrorOrBuilder {
        private CartCreationResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }

        @Override
        public ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }

        public CartCreationResponseBuilder setResponseStatus21(ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }

        public CartCreationResponseBuilder setResponseStatusBuilder(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }

        public CartCreationResponseBuilder mergeResponseStatus14(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }

        public CartCreationResponseBuilder clearResponseStatus14() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }

        @Override
        public String getCartId() {
            return instance.getCartId();
        }

        @Override
        public ByteString getCartIdBytes() {
            return instance.getCartIdBytes();
        }

        public CartCreationResponseBuilder setCartId3(
                String value) {
            copyOnWrite();
            instance.setCartId(value);
            return this;
        }

        public CartCreationResponseBuilder setCartIdBytes3(
                ByteString value) {
            copyOnWrite();
            instance.setCartIdBytes(value);
            return this;
        }

        public CartCreationResponseBuilder clearCartId3() {
            copyOnWrite();
            instance.clearCartId();
            return this;
        }

        @Override
        public boolean hasErrorResponse() {
            return instance.hasErrorResponse();
        }

        @Override
        public ErrorResponse getErrorResponse() {
            return instance.getErrorResponse();
        }

        public CartCreationResponseBuilder setErrorResponse4(
                ErrorResponse value) {
            copyOnWrite();
            instance.setErrorResponse(value);
            return this;
        }

        public CartCreationResponseBuilder setErrorResponseBuilder(
                ErrorResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorResponse(builderForValue.build());
            return this;
        }

        public CartCreationResponseBuilder mergeErrorResponse3(ErrorResponse value) {
            copyOnWrite();
            instance.mergeErrorResponse(value);
            return this;
        }

        public CartCreationResponseBuilder clearErrorResponse3() {
            copyOnWrite();
            instance.clearErrorResponse();
            return this;
        }

    }

    private void setResponseStatus(
            ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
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

    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    private void setCartId(
            String value) {
        value.getClass();

        cartId_ = value;
    }
    private void clearCartId() {

        cartId_ = getDefaultInstance().getCartId();
    }
    private void setCartIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        cartId_ = value.toStringUtf8();
    }

    private void setErrorResponse(ErrorResponse value) {
        value.getClass();
        errorResponse_ = value;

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

    private void clearErrorResponse() {
        errorResponse_ = null;
    }

    static {
        DEFAULT_INSTANCE = new CartCreationResponse();
        GeneratedMessageLite.registerDefaultInstance(
                CartCreationResponse.class, DEFAULT_INSTANCE);
    }

}
