package com.torbetra.commonservice.proto.messages;

import com.common.proto.checkout.OrderDetailsOfTransaction;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ResolveReconciliationDataResponse extends GeneratedMessageLite<ResolveReconciliationDataResponse, ResolveReconciliationDataResponse.ResolveReconciliationDataResponseBuilder> implements OrderDetailsResponseOrBuilder {
    private static final ResolveReconciliationDataResponse DEFAULT_INSTANCE;
    public static final int ORDER_DETAILS_MAP_FIELD_NUMBER = 2;
    private static volatile Parser<ResolveReconciliationDataResponse> PARSER = null;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private MapFieldLite<String, OrderDetailsOfTransaction> orderDetailsMap_ = MapFieldLite.emptyMapField();
    private ResponseStatus responseStatus_;

    private static final class OrderDetailsMapEntryHolder {
        static final MapEntryLite<String, OrderDetailsOfTransaction> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, OrderDetailsOfTransaction.getDefaultInstance());
    }

    public static final class ResolveReconciliationDataResponseBuilder extends GeneratedMessageLite.Builder<ResolveReconciliationDataResponse, ResolveReconciliationDataResponseBuilder> implements OrderDetailsResponseOrBuilder {
        private ResolveReconciliationDataResponseBuilder() {
            super(ResolveReconciliationDataResponse.DEFAULT_INSTANCE);
        }

        public ResolveReconciliationDataResponseBuilder clearOrderDetailsMap() {
            copyOnWrite();
            this.instance.getMutableOrderDetailsMapMap().clear();
            return this;
        }

        public ResolveReconciliationDataResponseBuilder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
        public boolean containsOrderDetailsMap(String key) {
            key.getClass();
            return this.instance.getOrderDetailsMapMap().containsKey(key);
        }

        @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
        @Deprecated
        public Map<String, OrderDetailsOfTransaction> getOrderDetailsMap() {
            return getOrderDetailsMapMap();
        }

        @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
        public int getOrderDetailsMapCount() {
            return this.instance.getOrderDetailsMapMap().size();
        }

        @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
        public Map<String, OrderDetailsOfTransaction> getOrderDetailsMapMap() {
            return Collections.unmodifiableMap(this.instance.getOrderDetailsMapMap());
        }

        @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
        public OrderDetailsOfTransaction getOrderDetailsMapOrDefault(String key, OrderDetailsOfTransaction defaultValue) {
            key.getClass();
            Map<String, OrderDetailsOfTransaction> map = this.instance.getOrderDetailsMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
        public OrderDetailsOfTransaction getOrderDetailsMapOrThrow(String key) {
            key.getClass();
            Map<String, OrderDetailsOfTransaction> map = this.instance.getOrderDetailsMapMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
        public ResponseStatus getResponseStatus() {
            return this.instance.getResponseStatus();
        }

        @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
        public boolean hasResponseStatus() {
            return this.instance.hasResponseStatus();
        }

        public ResolveReconciliationDataResponseBuilder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public ResolveReconciliationDataResponseBuilder putAllOrderDetailsMap(Map<String, OrderDetailsOfTransaction> values) {
            copyOnWrite();
            this.instance.getMutableOrderDetailsMapMap().putAll(values);
            return this;
        }

        public ResolveReconciliationDataResponseBuilder putOrderDetailsMap(String key, OrderDetailsOfTransaction value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableOrderDetailsMapMap().put(key, value);
            return this;
        }

        public ResolveReconciliationDataResponseBuilder removeOrderDetailsMap(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableOrderDetailsMapMap().remove(key);
            return this;
        }

        public ResolveReconciliationDataResponseBuilder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }

        public ResolveReconciliationDataResponseBuilder setResponseStatusFromBuilder(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResponseStatus(builderForValue.build());
            return this;
        }
    }

    static {
        ResolveReconciliationDataResponse resolveReconciliationDataResponse = new ResolveReconciliationDataResponse();
        DEFAULT_INSTANCE = resolveReconciliationDataResponse;
        GeneratedMessageLite.registerDefaultInstance(ResolveReconciliationDataResponse.class, resolveReconciliationDataResponse);
    }

    private ResolveReconciliationDataResponse() {
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    public static ResolveReconciliationDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, OrderDetailsOfTransaction> getMutableOrderDetailsMapMap() {
        return internalGetMutableOrderDetailsMap();
    }

    private MapFieldLite<String, OrderDetailsOfTransaction> internalGetMutableOrderDetailsMap() {
        if (!this.orderDetailsMap_.isMutable()) {
            this.orderDetailsMap_ = this.orderDetailsMap_.mutableCopy();
        }
        return this.orderDetailsMap_;
    }

    private MapFieldLite<String, OrderDetailsOfTransaction> internalGetOrderDetailsMap() {
        return this.orderDetailsMap_;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.responseStatus_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        }
    }

    public static ResolveReconciliationDataResponseBuilder newBuilder() {
        return (ResolveReconciliationDataResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResolveReconciliationDataResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveReconciliationDataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ResolveReconciliationDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
    public boolean containsOrderDetailsMap(String key) {
        key.getClass();
        return internalGetOrderDetailsMap().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResolveReconciliationDataResponse();
            case NEW_BUILDER:
                return new ResolveReconciliationDataResponseBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objectArr = {"responseStatus_", "orderDetailsMap_", OrderDetailsMapEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\t\u00022", objectArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ResolveReconciliationDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ResolveReconciliationDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
    @Deprecated
    public Map<String, OrderDetailsOfTransaction> getOrderDetailsMap() {
        return getOrderDetailsMapMap();
    }

    @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
    public int getOrderDetailsMapCount() {
        return internalGetOrderDetailsMap().size();
    }

    @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
    public Map<String, OrderDetailsOfTransaction> getOrderDetailsMapMap() {
        return Collections.unmodifiableMap(internalGetOrderDetailsMap());
    }

    @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
    public OrderDetailsOfTransaction getOrderDetailsMapOrDefault(String key, OrderDetailsOfTransaction defaultValue) {
        key.getClass();
        Map<String, OrderDetailsOfTransaction> map = internalGetOrderDetailsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
    public OrderDetailsOfTransaction getOrderDetailsMapOrThrow(String key) {
        key.getClass();
        Map<String, OrderDetailsOfTransaction> map = internalGetOrderDetailsMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override // com.torbetra.commonservice.proto.messages.OrderDetailsResponseOrBuilder
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public static ResolveReconciliationDataResponseBuilder newBuilder(ResolveReconciliationDataResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResolveReconciliationDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveReconciliationDataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveReconciliationDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveReconciliationDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveReconciliationDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveReconciliationDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveReconciliationDataResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveReconciliationDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveReconciliationDataResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveReconciliationDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
