package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code BookingProcessResponse}
 */
public final class BookingProcessResponse extends
        GeneratedMessageLite<BookingProcessResponse, BookingProcessResponse.Builder> implements
        ErrorStatusOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 3;
    private static final BookingProcessResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<BookingProcessResponse> PARSER;
    private ResponseStatus status_;

    private BookingProcessResponse() {
        msg_ = "";
    }

    public static final int HASERROR_FIELD_NUMBER = 1;
    private boolean hasError_;
    /**
     * <code>bool hasError = 1;</code>
     *
     * @return The hasError.
     */
    @Override
    public boolean getHasError() {
        return hasError_;
    }

    /**
     * <code>bool hasError = 1;</code>
     *
     * @param value The hasError to set.
     */
    private void setHasError(boolean value) {

        hasError_ = value;
    }

    /**
     * <code>bool hasError = 1;</code>
     */
    private void clearHasError() {

        hasError_ = false;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    /**
     * <code>ResponseStatus status = 3;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <code>ResponseStatus status = 3;</code>
     *
     * @return The status.
     */
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * <code>ResponseStatus status = 3;</code>
     */
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    /**
     * <code>ResponseStatus status = 3;</code>
     */
    private void clearStatus() {
        status_ = null;
    }

    /**
     * <code>ResponseStatus status = 3;</code>
     */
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
    public static BookingProcessResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingProcessResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingProcessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BookingProcessResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BookingProcessResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "hasError_",
                        "msg_",
                        "status_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002"
                                +
                                "\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BookingProcessResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingProcessResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BookingProcessResponse>(DEFAULT_INSTANCE);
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
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    static {
        BookingProcessResponse defaultInstance = new BookingProcessResponse();
        GeneratedMessageLite.registerDefaultInstance(BookingProcessResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Builder newBuilder(BookingProcessResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BookingProcessResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingProcessResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingProcessResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingProcessResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingProcessResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingProcessResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingProcessResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingProcessResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingProcessResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingProcessResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code BookingProcessResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BookingProcessResponse, Builder> implements
            ErrorStatusOrBuilder {
        // Construct using BookingProcessResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool hasError = 1;</code>
         *
         * @return The hasError.
         */
        @Override
        public boolean getHasError() {
            return instance.getHasError();
        }

        /**
         * <code>bool hasError = 1;</code>
         *
         * @param value The hasError to set.
         * @return This builder for chaining.
         */
        public Builder setHasError(boolean value) {
            copyOnWrite();
            instance.setHasError(value);
            return this;
        }

        /**
         * <code>bool hasError = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasError() {
            copyOnWrite();
            instance.clearHasError();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>ResponseStatus status = 3;</code>
         *
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <code>ResponseStatus status = 3;</code>
         *
         * @return The status.
         */
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>ResponseStatus status = 3;</code>
         */
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus status = 3;</code>
         */
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>ResponseStatus status = 3;</code>
         */
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus status = 3;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }
}
