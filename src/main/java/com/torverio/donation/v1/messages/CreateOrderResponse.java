package com.torverio.donation.v1.messages;

import com.google.protobuf.AbstractMessageLite;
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

public final class CreateOrderResponse extends GeneratedMessageLite<CreateOrderResponse, CreateOrderResponse.CreateOrderResponseBuilder> implements OrderPayloadOrBuilder {

    private CreateOrderResponse() {}

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_ = "";
    public static final int PAY_LOAD_FIELD_NUMBER = 2;
    private MapFieldLite<String, String> payLoad_ = MapFieldLite.emptyMapField();

    private static volatile Parser<CreateOrderResponse> PARSER;
    private static final CreateOrderResponse DEFAULT_INSTANCE = new CreateOrderResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateOrderResponse.class, DEFAULT_INSTANCE);
    }

    public static CreateOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateOrderResponseBuilder newBuilder() {
        return (CreateOrderResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateOrderResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateOrderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CreateOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private Map<String, String> getMutablePayLoadMap() {
        return this.internalGetMutablePayLoad();
    }

    private MapFieldLite<String, String> internalGetMutablePayLoad() {
        if (!this.payLoad_.isMutable()) {
            this.payLoad_ = this.payLoad_.mutableCopy();
        }
        return this.payLoad_;
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    @Override
    public boolean containsPayLoad(String key) {
        key.getClass();
        return this.internalGetPayLoad().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateOrderResponse();
            case NEW_BUILDER:
                return new CreateOrderResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] { "orderId_", "payLoad_", PayLoadDefaultsHolder.payLoadDefaultEntry };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateOrderResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CreateOrderResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Deprecated
    @Override
    public Map<String, String> getPayLoad() {
        return this.getPayLoadMap();
    }

    @Override
    public int getPayLoadCount() {
        return this.internalGetPayLoad().size();
    }

    @Override
    public Map<String, String> getPayLoadMap() {
        return Collections.unmodifiableMap(this.internalGetPayLoad());
    }

    @Override
    public String getPayLoadOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = this.internalGetPayLoad();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getPayLoadOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = this.internalGetPayLoad();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private MapFieldLite<String, String> internalGetPayLoad() {
        return this.payLoad_;
    }

    public static CreateOrderResponseBuilder newBuilder(CreateOrderResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateOrderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateOrderResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateOrderResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Default (empty string to empty string) entry describing the payLoad map field.
    private static final class PayLoadDefaultsHolder {
        static final MapEntryLite<String, String> payLoadDefaultEntry;

        static {
            WireFormat.FieldType stringType;
            stringType = WireFormat.FieldType.STRING;
            payLoadDefaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    public static final class CreateOrderResponseBuilder extends GeneratedMessageLite.Builder<CreateOrderResponse, CreateOrderResponseBuilder> implements OrderPayloadOrBuilder {
        private CreateOrderResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public CreateOrderResponseBuilder clearOrderId16() {
            this.copyOnWrite();
            this.instance.clearOrderId();
            return this;
        }

        @Override
        public boolean containsPayLoad(String key) {
            key.getClass();
            return this.instance.getPayLoadMap().containsKey(key);
        }

        public CreateOrderResponseBuilder clearPayLoad() {
            this.copyOnWrite();
            this.instance.getMutablePayLoadMap().clear();
            return this;
        }

        public CreateOrderResponseBuilder putAllPayLoad(Map<String, String> values) {
            this.copyOnWrite();
            this.instance.getMutablePayLoadMap().putAll(values);
            return this;
        }

        public CreateOrderResponseBuilder putPayLoad(String key, String value) {
            key.getClass();
            value.getClass();
            this.copyOnWrite();
            this.instance.getMutablePayLoadMap().put(key, value);
            return this;
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        @Deprecated
        @Override
        public Map<String, String> getPayLoad() {
            return this.getPayLoadMap();
        }

        @Override
        public int getPayLoadCount() {
            return this.instance.getPayLoadMap().size();
        }

        @Override
        public Map<String, String> getPayLoadMap() {
            return Collections.unmodifiableMap(this.instance.getPayLoadMap());
        }

        @Override
        public String getPayLoadOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.instance.getPayLoadMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getPayLoadOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getPayLoadMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public CreateOrderResponseBuilder removePayLoad(String key) {
            key.getClass();
            this.copyOnWrite();
            this.instance.getMutablePayLoadMap().remove(key);
            return this;
        }

        public CreateOrderResponseBuilder setOrderId16(String value) {
            this.copyOnWrite();
            this.instance.setOrderId(value);
            return this;
        }

        public CreateOrderResponseBuilder setOrderIdBytes15(ByteString value) {
            this.copyOnWrite();
            this.instance.setOrderIdBytes(value);
            return this;
        }
    }

}
