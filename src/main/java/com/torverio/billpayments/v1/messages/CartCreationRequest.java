package com.torverio.billpayments.v1.messages;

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

public final class CartCreationRequest extends
        GeneratedMessageLite<CartCreationRequest, CartCreationRequest.CartCreationRequestBuilder> implements LocationAuthenticatorsOrBuilder {
    private int billerId_;
    private Internal.ProtobufList<RequestAuthenticators> requestAuthenticators_ =
            emptyProtobufList();
    private double latitude_;
    private double longitude_;

    private CartCreationRequest() {}

    public static final int BILLER_ID_FIELD_NUMBER = 1;
    public static final int REQUEST_AUTHENTICATORS_FIELD_NUMBER = 2;
    public static final int LATITUDE_FIELD_NUMBER = 3;
    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private static final CartCreationRequest DEFAULT_INSTANCE;
    private static volatile Parser<CartCreationRequest> PARSER;

    public static CartCreationRequestBuilder newBuilder() {
        return (CartCreationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public int getBillerId() {
        return this.billerId_;
    }

    @Override
    public List<RequestAuthenticators> getRequestAuthenticatorsList() {
        return requestAuthenticators_;
    }

    public RequestAuthenticatorsOrBuilder getRequestAuthenticatorsOrBuilder(int index) {
        return requestAuthenticators_.get(index);
    }

    public List<? extends RequestAuthenticatorsOrBuilder> getRequestAuthenticatorsOrBuilderList() {
        return requestAuthenticators_;
    }

    @Override
    public int getRequestAuthenticatorsCount() {
        return requestAuthenticators_.size();
    }

    @Override
    public RequestAuthenticators getRequestAuthenticators(int index) {
        return requestAuthenticators_.get(index);
    }

    @Override
    public double getLatitude() {
        return latitude_;
    }

    @Override
    public double getLongitude() {
        return longitude_;
    }


    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CartCreationRequest();
            }
            case NEW_BUILDER: {
                return new CartCreationRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and layout descriptor read by the protobuf runtime
                Object[] objects = new Object[]{
                        "billerId_",
                        "requestAuthenticators_",
                        RequestAuthenticators.class,
                        "latitude_",
                        "longitude_"
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0006\u0002\u001b\u0003\u0000\u0004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CartCreationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CartCreationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<CartCreationRequest>(DEFAULT_INSTANCE);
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

    public static CartCreationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CartCreationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartCreationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartCreationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartCreationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartCreationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartCreationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartCreationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartCreationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartCreationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartCreationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartCreationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartCreationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartCreationRequestBuilder newBuilder(CartCreationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CartCreationRequestBuilder extends
            Builder<CartCreationRequest, CartCreationRequestBuilder> implements LocationAuthenticatorsOrBuilder {
        private CartCreationRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getBillerId() {
            return instance.getBillerId();
        }

        public CartCreationRequestBuilder setBillerId(int value) {
            copyOnWrite();
            instance.setBillerId(value);
            return this;
        }

        public CartCreationRequestBuilder clearBillerId() {
            copyOnWrite();
            instance.clearBillerId();
            return this;
        }

        @Override
        public List<RequestAuthenticators> getRequestAuthenticatorsList() {
            return Collections.unmodifiableList(
                    instance.getRequestAuthenticatorsList());
        }

        @Override
        public int getRequestAuthenticatorsCount() {
            return instance.getRequestAuthenticatorsCount();
        }
        @Override
        public RequestAuthenticators getRequestAuthenticators(int index) {
            return instance.getRequestAuthenticators(index);
        }
        public CartCreationRequestBuilder setRequestAuthenticatorAt(
                int index, RequestAuthenticators value) {
            copyOnWrite();
            instance.setRequestAuthenticators(index, value);
            return this;
        }
        public CartCreationRequestBuilder setRequestAuthenticatorsBuilderAt(
                int index, RequestAuthenticators.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestAuthenticators(index, builderForValue.build());
            return this;
        }
        public CartCreationRequestBuilder addRequestAuthenticator(RequestAuthenticators value) {
            copyOnWrite();
            instance.addRequestAuthenticators(value);
            return this;
        }
        public CartCreationRequestBuilder addRequestAuthenticatorAt(
                int index, RequestAuthenticators value) {
            copyOnWrite();
            instance.addRequestAuthenticators(index, value);
            return this;
        }
        public CartCreationRequestBuilder addRequestAuthenticatorsBuilder(
                RequestAuthenticators.Builder builderForValue) {
            copyOnWrite();
            instance.addRequestAuthenticators(builderForValue.build());
            return this;
        }
        public CartCreationRequestBuilder addRequestAuthenticatorsBuilderAt(
                int index, RequestAuthenticators.Builder builderForValue) {
            copyOnWrite();
            instance.addRequestAuthenticators(index, builderForValue.build());
            return this;
        }
        public CartCreationRequestBuilder addAllRequestAuthenticators3(
                Iterable<? extends RequestAuthenticators> values) {
            copyOnWrite();
            instance.addAllRequestAuthenticators(values);
            return this;
        }
        public CartCreationRequestBuilder clearRequestAuthenticators() {
            copyOnWrite();
            instance.clearRequestAuthenticators();
            return this;
        }
        public CartCreationRequestBuilder removeRequestAuthenticators3(int index) {
            copyOnWrite();
            instance.removeRequestAuthenticators(index);
            return this;
        }

        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }

        public CartCreationRequestBuilder setLatitude6(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }
        public CartCreationRequestBuilder clearLatitude6() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }

        public CartCreationRequestBuilder setLongitude6(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }
        public CartCreationRequestBuilder clearLongitude6() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

    }

    public static Parser<CartCreationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBillerId(
            int value) {
        billerId_ = value;
    }
    private void clearBillerId() {

        billerId_ = 0;
    }

    private void ensureRequestAuthenticatorsIsMutable() {
        Internal.ProtobufList<RequestAuthenticators> tmp = requestAuthenticators_;
        if (!tmp.isModifiable()) {
            requestAuthenticators_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRequestAuthenticators(
            int index, RequestAuthenticators value) {
        value.getClass();
        ensureRequestAuthenticatorsIsMutable();
        requestAuthenticators_.set(index, value);
    }
    private void addRequestAuthenticators(RequestAuthenticators value) {
        value.getClass();
        ensureRequestAuthenticatorsIsMutable();
        requestAuthenticators_.add(value);
    }
    private void addRequestAuthenticators(
            int index, RequestAuthenticators value) {
        value.getClass();
        ensureRequestAuthenticatorsIsMutable();
        requestAuthenticators_.add(index, value);
    }
    private void addAllRequestAuthenticators(
            Iterable<? extends RequestAuthenticators> values) {
        ensureRequestAuthenticatorsIsMutable();
        AbstractMessageLite.addAll(
                values, requestAuthenticators_);
    }
    private void removeRequestAuthenticators(int index) {
        ensureRequestAuthenticatorsIsMutable();
        requestAuthenticators_.remove(index);
    }
    private void clearRequestAuthenticators() {
        requestAuthenticators_ = emptyProtobufList();
    }

    private void setLatitude(double value) {
        latitude_ = value;
    }
    private void clearLatitude() {

        latitude_ = 0D;
    }

    private void setLongitude(double value) {
        longitude_ = value;
    }
    private void clearLongitude() {

        longitude_ = 0D;
    }

    static {
        DEFAULT_INSTANCE = new CartCreationRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CartCreationRequest.class, DEFAULT_INSTANCE);
    }

}
