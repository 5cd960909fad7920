package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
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

public final class CancelResponse extends
        GeneratedMessageLite<CancelResponse, CancelResponse.CancelResponseBuilder> implements CancelStatusInfo {

    public static final int CANCELMESSAGE_FIELD_NUMBER = 2;
    public static final int HASERROR_FIELD_NUMBER = 1;
    public static final int ICONURL_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    private static final CancelResponse DEFAULT_INSTANCE;
    private static volatile Parser<CancelResponse> PARSER;
    private String cancelMessage_ = "";
    private boolean hasError_;
    private String iconUrl_ = "";
    private ResponseStatus status_;

    static {
        DEFAULT_INSTANCE = new CancelResponse();
        GeneratedMessageLite.registerDefaultInstance(CancelResponse.class, DEFAULT_INSTANCE);
    }

    private CancelResponse() {
    }

    private void clearCancelMessage() {

        this.cancelMessage_ = getDefaultInstance().getCancelMessage();
    }

    private void clearHasError() {

        this.hasError_ = false;
    }

    private void clearIconUrl() {

        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static CancelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus current = this.status_;
        if (current == null || current == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = (ResponseStatus
                    .newBuilder(this.status_)
                    .mergeFrom(responseStatus))
                    .buildPartial();
        }
    }

    public static CancelResponse.CancelResponseBuilder newBuilder() {
        return (CancelResponse.CancelResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CancelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCancelMessage(String value) {
        value.getClass();

        this.cancelMessage_ = value;
    }

    private void setCancelMessageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cancelMessage_ = bytes.toStringUtf8();
    }

    private void setHasError(boolean value) {

        this.hasError_ = value;
    }

    private void setIconUrl(String value) {
        value.getClass();

        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.iconUrl_ = bytes.toStringUtf8();
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelResponse();
            case NEW_BUILDER:
                return new CancelResponse.CancelResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"hasError_", "cancelMessage_", "iconUrl_", "status_"};
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\t",
                                objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
    public String getCancelMessage() {
        return this.cancelMessage_;
    }

    @Override
    public ByteString getCancelMessageBytes() {
        return ByteString.copyFromUtf8(this.cancelMessage_);
    }

    @Override
    public boolean getHasError() {
        return this.hasError_;
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static CancelResponse.CancelResponseBuilder newBuilder(CancelResponse order) {
        return DEFAULT_INSTANCE.createBuilder(order);
    }

    public static CancelResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CancelResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CancelResponse parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CancelResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CancelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CancelResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CancelResponseBuilder extends GeneratedMessageLite.Builder<CancelResponse, CancelResponseBuilder>
            implements CancelStatusInfo {

        private CancelResponseBuilder() {
            super(CancelResponse.DEFAULT_INSTANCE);
        }

        public CancelResponse.CancelResponseBuilder clearCancelMessage() {
            copyOnWrite();
            this.instance.clearCancelMessage();
            return this;
        }

        public CancelResponse.CancelResponseBuilder clearHasError() {
            copyOnWrite();
            this.instance.clearHasError();
            return this;
        }

        public CancelResponse.CancelResponseBuilder clearIconUrl6() {
            copyOnWrite();
            this.instance.clearIconUrl();
            return this;
        }

        public CancelResponse.CancelResponseBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public String getCancelMessage() {
            return this.instance.getCancelMessage();
        }

        @Override
        public ByteString getCancelMessageBytes() {
            return this.instance.getCancelMessageBytes();
        }

        @Override
        public boolean getHasError() {
            return this.instance.getHasError();
        }

        @Override
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public CancelResponse.CancelResponseBuilder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public CancelResponse.CancelResponseBuilder setCancelMessage(String value) {
            copyOnWrite();
            this.instance.setCancelMessage(value);
            return this;
        }

        public CancelResponse.CancelResponseBuilder setCancelMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCancelMessageBytes(value);
            return this;
        }

        public CancelResponse.CancelResponseBuilder setHasError(boolean value) {
            copyOnWrite();
            this.instance.setHasError(value);
            return this;
        }

        public CancelResponse.CancelResponseBuilder setIconUrl6(String value) {
            copyOnWrite();
            this.instance.setIconUrl(value);
            return this;
        }

        public CancelResponse.CancelResponseBuilder setIconUrlBytes6(ByteString value) {
            copyOnWrite();
            this.instance.setIconUrlBytes(value);
            return this;
        }

        public CancelResponse.CancelResponseBuilder setStatusFromBuilder(ResponseStatus.Builder
                                                                                 builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public CancelResponse.CancelResponseBuilder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }
    }
}
