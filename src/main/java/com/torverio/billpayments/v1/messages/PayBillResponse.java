package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class PayBillResponse extends
        GeneratedMessageLite<PayBillResponse, PayBillResponse.PayBillResponseBuilder> implements
        OrderResponseOrBuilder {
    private PayBillResponse() {
        code_ = "";
        message_ = "";
        orderId_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;

    /**
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        return code_;
    }

    /**
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    /**
     * <code>string code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }

    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }

    /**
     * <code>string code = 1;</code>
     *
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;

    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 2;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 2;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private String orderId_;

    /**
     * <code>string order_id = 3;</code>
     *
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }

    /**
     * <code>string order_id = 3;</code>
     *
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    /**
     * <code>string order_id = 3;</code>
     *
     * @param value The orderId to set.
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }

    /**
     * <code>string order_id = 3;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * <code>string order_id = 3;</code>
     *
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int PAY_LOAD_FIELD_NUMBER = 4;
    private static final class PayLoadDefaultHolder {
        static final MapEntryLite<String, String> payLoadDefaultEntry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            String, String> payLoad_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetPayLoad() {
        return payLoad_;
    }

    private MapFieldLite<String, String>
    internalGetMutablePayLoad() {
        if (!payLoad_.isMutable()) {
            payLoad_ = payLoad_.mutableCopy();
        }
        return payLoad_;
    }

    @Override
    public int getPayLoadCount() {
        return internalGetPayLoad().size();
    }

    /**
     * <code>map&lt;string, string&gt; pay_load = 4;</code>
     */
    @Override
    public boolean containsPayLoad(
            String key) {
        key.getClass();
        return internalGetPayLoad().containsKey(key);
    }

    /**
     * Use {@link #getPayLoadMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getPayLoad() {
        return getPayLoadMap();
    }

    /**
     * <code>map&lt;string, string&gt; pay_load = 4;</code>
     */
    @Override
    public Map<String, String> getPayLoadMap() {
        return Collections.unmodifiableMap(
                internalGetPayLoad());
    }

    /**
     * <code>map&lt;string, string&gt; pay_load = 4;</code>
     */
    @Override
    public String getPayLoadOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetPayLoad();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; pay_load = 4;</code>
     */
    @Override
    public String getPayLoadOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalGetPayLoad();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * <code>map&lt;string, string&gt; pay_load = 4;</code>
     */
    private Map<String, String> getMutablePayLoadMap() {
        return internalGetMutablePayLoad();
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 5;
    private ResponseStatus responseStatus_;

    /**
     * <code>ResponseStatus response_status = 5;</code>
     */
    @Override
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    /**
     * <code>ResponseStatus response_status = 5;</code>
     */
    @Override
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    /**
     * <code>ResponseStatus response_status = 5;</code>
     */
    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }

    /**
     * <code>ResponseStatus response_status = 5;</code>
     */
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

    /**
     * <code>ResponseStatus response_status = 5;</code>
     */
    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    public static PayBillResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PayBillResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayBillResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PayBillResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayBillResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PayBillResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayBillResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PayBillResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayBillResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayBillResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayBillResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PayBillResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayBillResponse.PayBillResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PayBillResponse.PayBillResponseBuilder newBuilder(
            PayBillResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PayBillResponseBuilder extends
            GeneratedMessageLite.Builder<
                    PayBillResponse, PayBillResponse.PayBillResponseBuilder> implements
            OrderResponseOrBuilder {
        private PayBillResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public String getCode() {
            return instance.getCode();
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return The bytes for code.
         */
        @Override
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }

        /**
         * <code>string code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public PayBillResponse.PayBillResponseBuilder setCode3(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public PayBillResponse.PayBillResponseBuilder clearCode3() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string code = 1;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public PayBillResponse.PayBillResponseBuilder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <code>string message = 2;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public PayBillResponse.PayBillResponseBuilder setMessage3(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return This builder for chaining.
         */
        public PayBillResponse.PayBillResponseBuilder clearMessage3() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public PayBillResponse.PayBillResponseBuilder setMessageBytes3(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>string order_id = 3;</code>
         *
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <code>string order_id = 3;</code>
         *
         * @return The bytes for orderId.
         */
        @Override
        public ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        /**
         * <code>string order_id = 3;</code>
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public PayBillResponse.PayBillResponseBuilder setOrderId13(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <code>string order_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public PayBillResponse.PayBillResponseBuilder clearOrderId13() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <code>string order_id = 3;</code>
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public PayBillResponse.PayBillResponseBuilder setOrderIdBytes12(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        @Override
        public int getPayLoadCount() {
            return instance.getPayLoadMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; pay_load = 4;</code>
         */
        @Override
        public boolean containsPayLoad(
                String key) {
            key.getClass();
            return instance.getPayLoadMap().containsKey(key);
        }

        public PayBillResponse.PayBillResponseBuilder clearPayLoad() {
            copyOnWrite();
            instance.getMutablePayLoadMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; pay_load = 4;</code>
         */
        public PayBillResponse.PayBillResponseBuilder removePayLoad(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutablePayLoadMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getPayLoadMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getPayLoad() {
            return getPayLoadMap();
        }

        /**
         * <code>map&lt;string, string&gt; pay_load = 4;</code>
         */
        @Override
        public Map<String, String> getPayLoadMap() {
            return Collections.unmodifiableMap(
                    instance.getPayLoadMap());
        }

        /**
         * <code>map&lt;string, string&gt; pay_load = 4;</code>
         */
        @Override
        public String getPayLoadOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getPayLoadMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; pay_load = 4;</code>
         */
        @Override
        public String getPayLoadOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getPayLoadMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public PayBillResponse.PayBillResponseBuilder putPayLoad(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutablePayLoadMap().put(key, value);
            return this;
        }

        public PayBillResponse.PayBillResponseBuilder putAllPayLoad(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutablePayLoadMap().putAll(values);
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 5;</code>
         */
        @Override
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }

        /**
         * <code>ResponseStatus response_status = 5;</code>
         */
        @Override
        public ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }

        /**
         * <code>ResponseStatus response_status = 5;</code>
         */
        public PayBillResponse.PayBillResponseBuilder setResponseStatus32(ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 5;</code>
         */
        public PayBillResponse.PayBillResponseBuilder setResponseStatusBuilder(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 5;</code>
         */
        public PayBillResponse.PayBillResponseBuilder mergeResponseStatus20(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 5;</code>
         */
        public PayBillResponse.PayBillResponseBuilder clearResponseStatus20() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }
    }

    private static final PayBillResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PayBillResponse();
        GeneratedMessageLite.registerDefaultInstance(PayBillResponse.class, DEFAULT_INSTANCE);
    }

    public static PayBillResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PayBillResponse> PARSER;

    public static Parser<PayBillResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PayBillResponse();
            }
            case NEW_BUILDER: {
                return new PayBillResponse.PayBillResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "code_",
                        "message_",
                        "orderId_",
                        "payLoad_",
                        PayLoadDefaultHolder.payLoadDefaultEntry,
                        "responseStatus_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u00042\u0005\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PayBillResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PayBillResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                    PayBillResponse>(DEFAULT_INSTANCE);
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
}
