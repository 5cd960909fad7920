package com.torverio.recharge.proto.messages.v1;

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

public final class GetBillResponse extends
        GeneratedMessageLite<GetBillResponse, GetBillResponse.Builder> implements
        com.torverio.recharge.proto.messages.v1.GetBillResponseOrBuilder {
    private GetBillResponse() {
        message_ = "";
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_;

    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * @return The bytes for message.
     */
    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int BILL_AMOUNT_FIELD_NUMBER = 2;
    private double billAmount_;

    /**
     * @return The billAmount.
     */
    @Override
    public double getBillAmount() {
        return billAmount_;
    }

    /**
     * @param value The billAmount to set.
     */
    private void setBillAmount(double value) {


        billAmount_ = value;
    }

    private void clearBillAmount() {

        billAmount_ = 0D;
    }

    public static final int PARTIAL_PAY_ALLOWED_FIELD_NUMBER = 3;
    private boolean partialPayAllowed_;

    /**
     * @return The partialPayAllowed.
     */
    @Override
    public boolean getPartialPayAllowed() {
        return partialPayAllowed_;
    }

    /**
     * @param value The partialPayAllowed to set.
     */
    private void setPartialPayAllowed(boolean value) {


        partialPayAllowed_ = value;
    }

    private void clearPartialPayAllowed() {

        partialPayAllowed_ = false;
    }

    public static final int EXTRA_DATA_FIELD_NUMBER = 4;

    private static final class ExtraDataDefaults {
        static final MapEntryLite<
                String, String> extraDataDefaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private MapFieldLite<
            String, String> extraData_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetExtraData() {
        return extraData_;
    }

    private MapFieldLite<String, String>
    internalGetMutableExtraData() {
        if (!extraData_.isMutable()) {
            extraData_ = extraData_.mutableCopy();
        }
        return extraData_;
    }

    @Override
    public int getExtraDataCount() {
        return internalGetExtraData().size();
    }

    @Override
    public boolean containsExtraData(
            String key) {
        key.getClass();
        return internalGetExtraData().containsKey(key);
    }

    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtraData() {
        return getExtraDataMap();
    }

    @Override
    public Map<String, String> getExtraDataMap() {
        return Collections.unmodifiableMap(
                internalGetExtraData());
    }

    @Override
    public String getExtraDataOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExtraData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getExtraDataOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExtraData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableExtraDataMap() {
        return internalGetMutableExtraData();
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private ResponseStatus status_;

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    private void clearStatus() {
        status_ = null;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    public static GetBillResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBillResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBillResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBillResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBillResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBillResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBillResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBillResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBillResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBillResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBillResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBillResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBillResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBillResponse, Builder> implements
            GetBillResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * @return The bytes for message.
         */
        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * @return The billAmount.
         */
        @Override
        public double getBillAmount() {
            return instance.getBillAmount();
        }

        /**
         * @param value The billAmount to set.
         * @return This builder for chaining.
         */
        public Builder setBillAmount(double value) {
            copyOnWrite();
            instance.setBillAmount(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBillAmount() {
            copyOnWrite();
            instance.clearBillAmount();
            return this;
        }

        /**
         * @return The partialPayAllowed.
         */
        @Override
        public boolean getPartialPayAllowed() {
            return instance.getPartialPayAllowed();
        }

        /**
         * @param value The partialPayAllowed to set.
         * @return This builder for chaining.
         */
        public Builder setPartialPayAllowed(boolean value) {
            copyOnWrite();
            instance.setPartialPayAllowed(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPartialPayAllowed() {
            copyOnWrite();
            instance.clearPartialPayAllowed();
            return this;
        }

        @Override
        public int getExtraDataCount() {
            return instance.getExtraDataMap().size();
        }

        @Override
        public boolean containsExtraData(
                String key) {
            key.getClass();
            return instance.getExtraDataMap().containsKey(key);
        }

        /**
         * Use {@link #getExtraDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getExtraData() {
            return getExtraDataMap();
        }

        @Override
        public Map<String, String> getExtraDataMap() {
            return Collections.unmodifiableMap(
                    instance.getExtraDataMap());
        }

        @Override
        public String getExtraDataOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getExtraDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getExtraDataOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map = instance.getExtraDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearExtraData() {
            copyOnWrite();
            instance.getMutableExtraDataMap().clear();
            return this;
        }

        public Builder removeExtraData(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableExtraDataMap().remove(key);
            return this;
        }

        public Builder putExtraData(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableExtraDataMap().put(key, value);
            return this;
        }

        public Builder putAllExtraData(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableExtraDataMap().putAll(values);
            return this;
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatusBuilder(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBillResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "message_",
                        "billAmount_",
                        "partialPayAllowed_",
                        "extraData_",
                        ExtraDataDefaults.extraDataDefaultEntry,
                        "status_",
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002\u0000\u0003" +
                                "\u0007\u00042\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBillResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBillResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetBillResponse>(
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


    private static final GetBillResponse DEFAULT_INSTANCE;

    static {
        GetBillResponse defaultInstance = new GetBillResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetBillResponse.class, defaultInstance);
    }

    public static GetBillResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBillResponse> PARSER;

    public static Parser<GetBillResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
