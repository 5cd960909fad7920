package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code HotelFavouriteUpdateStatusResponse}
 */
public final class HotelFavouriteUpdateStatusResponse extends
    GeneratedMessageLite<HotelFavouriteUpdateStatusResponse, HotelFavouriteUpdateStatusResponse.Builder> implements
    UpdateResponse
{
    private HotelFavouriteUpdateStatusResponse()
    {
    }

    public static final int STATUS_FIELD_NUMBER    = 3;
    public static final int MESSAGE_FIELD_NUMBER   = 2;
    public static final int ISUPDATESUCCESS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    private String message_ = "";
    private boolean isUpdateSuccess_;

    /**
     * <code>.ResponseStatus status = 3;</code>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <code>.ResponseStatus status = 3;</code>
     */
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * <code>.ResponseStatus status = 3;</code>
     */
    private void setStatus(
        ResponseStatus value
    ) {
        value.getClass();
        status_ = value;
    }

    /**
     * <code>.ResponseStatus status = 3;</code>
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

    /**
     * <code>.ResponseStatus status = 3;</code>
     */
    private void clearStatus() {  status_ = null;
    }

    /**
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 2;</code>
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
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    /**
     * <code>bool isUpdateSuccess = 1;</code>
     */
    @Override
    public boolean getIsUpdateSuccess() {
        return isUpdateSuccess_;
    }

    /**
     * <code>bool isUpdateSuccess = 1;</code>
     */
    private void setIsUpdateSuccess(boolean value) {

        isUpdateSuccess_ = value;
    }

    /**
     * <code>bool isUpdateSuccess = 1;</code>
     */
    private void clearIsUpdateSuccess() {

        isUpdateSuccess_ = false;
    }

    public static HotelFavouriteUpdateStatusResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HotelFavouriteUpdateStatusResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelFavouriteUpdateStatusResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HotelFavouriteUpdateStatusResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelFavouriteUpdateStatusResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HotelFavouriteUpdateStatusResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelFavouriteUpdateStatusResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HotelFavouriteUpdateStatusResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelFavouriteUpdateStatusResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelFavouriteUpdateStatusResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelFavouriteUpdateStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HotelFavouriteUpdateStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelFavouriteUpdateStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HotelFavouriteUpdateStatusResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HotelFavouriteUpdateStatusResponse, Builder> implements
            UpdateResponse {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ResponseStatus status = 3;</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <code>.ResponseStatus status = 3;</code>
         */
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.ResponseStatus status = 3;</code>
         */
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.ResponseStatus status = 3;</code>
         */
        public Builder setStatus(
            ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        /**
         * <code>.ResponseStatus status = 3;</code>
         */
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <code>.ResponseStatus status = 3;</code>
         */
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessage(
            String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessageBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>bool isUpdateSuccess = 1;</code>
         */
        @Override
        public boolean getIsUpdateSuccess() {
            return instance.getIsUpdateSuccess();
        }
        /**
         * <code>bool isUpdateSuccess = 1;</code>
         */
        public Builder setIsUpdateSuccess(boolean value) {
            copyOnWrite();
            instance.setIsUpdateSuccess(value);
            return this;
        }
        /**
         * <code>bool isUpdateSuccess = 1;</code>
         */
        public Builder clearIsUpdateSuccess() {
            copyOnWrite();
            instance.clearIsUpdateSuccess();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelFavouriteUpdateStatusResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { 
                        "isUpdateSuccess_",
                        "message_",
                        "status_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
                        "\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HotelFavouriteUpdateStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelFavouriteUpdateStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final HotelFavouriteUpdateStatusResponse DEFAULT_INSTANCE;
    static {
      

        HotelFavouriteUpdateStatusResponse defaultInstance = new HotelFavouriteUpdateStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            HotelFavouriteUpdateStatusResponse.class, defaultInstance);
    }

    public static HotelFavouriteUpdateStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelFavouriteUpdateStatusResponse> PARSER;

    public static com.google.protobuf.Parser<HotelFavouriteUpdateStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
