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

public final class UserRegistrationResponse
        extends GeneratedMessageLite<UserRegistrationResponse, UserRegistrationResponse.Builder> implements UserRegistrationStatusOrBuilder {

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    public static final int IS_USER_REGISTERED_MAP_FIELD_NUMBER = 2;
    public static final int USER_REGISTRATION_FORM_FIELD_NUMBER = 3;
    private static volatile Parser<UserRegistrationResponse> PARSER;
    private static final UserRegistrationResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserRegistrationResponse();
        GeneratedMessageLite.registerDefaultInstance(UserRegistrationResponse.class, DEFAULT_INSTANCE);
    }

    private ResponseStatus responseStatus_;
    private boolean isUserRegisteredMap_;
    private UserRegistrationForm userRegistrationForm_;

    private UserRegistrationResponse() {
    }

    private void clearIsUserRegisteredMap() {
        this.isUserRegisteredMap_ = false;
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void clearUserRegistrationForm() {
        this.userRegistrationForm_ = null;
    }

    /**
     * Returns the default instance of this class.
     */
    public static UserRegistrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus_ = this.responseStatus_;
        if (responseStatus_ != null && responseStatus_ != ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        } else {
            this.responseStatus_ = value;
        }
    }

    private void mergeUserRegistrationForm(UserRegistrationForm value) {
        value.getClass();
        UserRegistrationForm userRegistrationForm_ = this.userRegistrationForm_;
        if (userRegistrationForm_ != null && userRegistrationForm_ != UserRegistrationForm.getDefaultInstance()) {
            this.userRegistrationForm_ = UserRegistrationForm.newBuilder(this.userRegistrationForm_).mergeFrom(value).buildPartial();
        } else {
            this.userRegistrationForm_ = value;
        }
    }

    public static UserRegistrationResponse.Builder newBuilder() {
        return (UserRegistrationResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserRegistrationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegistrationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserRegistrationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsUserRegisteredMap(boolean value) {
        this.isUserRegisteredMap_ = value;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    private void setUserRegistrationForm(UserRegistrationForm value) {
        value.getClass();
        this.userRegistrationForm_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRegistrationResponse();
            case NEW_BUILDER:
                return new UserRegistrationResponse.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\t", new Object[]{"responseStatus_", "isUserRegisteredMap_", "userRegistrationForm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRegistrationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRegistrationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserRegistrationResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getIsUserRegisteredMap() {
        return this.isUserRegisteredMap_;
    }

    @Override
    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus_ = this.responseStatus_;
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    @Override
    public UserRegistrationForm getUserRegistrationForm() {
        UserRegistrationForm userRegistrationForm_ = this.userRegistrationForm_;
        return userRegistrationForm_ == null ? UserRegistrationForm.getDefaultInstance() : userRegistrationForm_;
    }

    @Override
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    @Override
    public boolean hasUserRegistrationForm() {
        return this.userRegistrationForm_ != null;
    }

    public static UserRegistrationResponse.Builder newBuilder(UserRegistrationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserRegistrationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRegistrationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegistrationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRegistrationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegistrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRegistrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegistrationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegistrationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRegistrationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegistrationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<UserRegistrationResponse, UserRegistrationResponse.Builder> implements UserRegistrationStatusOrBuilder {

        private Builder() {
            super(UserRegistrationResponse.DEFAULT_INSTANCE);
        }

        public UserRegistrationResponse.Builder clearIsUserRegisteredMap() {
            this.copyOnWrite();
            this.instance.clearIsUserRegisteredMap();
            return this;
        }

        public UserRegistrationResponse.Builder clearResponseStatus() {
            this.copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        public UserRegistrationResponse.Builder clearUserRegistrationForm() {
            this.copyOnWrite();
            this.instance.clearUserRegistrationForm();
            return this;
        }

        public UserRegistrationResponse.Builder mergeResponseStatus(ResponseStatus value) {
            this.copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        @Override
        public boolean getIsUserRegisteredMap() {
            return this.instance.getIsUserRegisteredMap();
        }

        @Override
        public ResponseStatus getResponseStatus() {
            return this.instance.getResponseStatus();
        }

        @Override
        public UserRegistrationForm getUserRegistrationForm() {
            return this.instance.getUserRegistrationForm();
        }

        public UserRegistrationResponse.Builder mergeUserRegistrationForm(UserRegistrationForm value) {
            this.copyOnWrite();
            this.instance.mergeUserRegistrationForm(value);
            return this;
        }

        @Override
        public boolean hasResponseStatus() {
            return this.instance.hasResponseStatus();
        }

        @Override
        public boolean hasUserRegistrationForm() {
            return this.instance.hasUserRegistrationForm();
        }

        public UserRegistrationResponse.Builder setIsUserRegisteredMap(boolean value) {
            this.copyOnWrite();
            this.instance.setIsUserRegisteredMap(value);
            return this;
        }

        public UserRegistrationResponse.Builder setResponseStatusFromBuilder(ResponseStatus.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setResponseStatus(builderForValue.build());
            return this;
        }

        public UserRegistrationResponse.Builder setResponseStatus(ResponseStatus value) {
            this.copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }

        public UserRegistrationResponse.Builder setUserRegistrationFormFromBuilder(com.torverio.billpayments.v1.messages.UserRegistrationForm.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setUserRegistrationForm(builderForValue.build());
            return this;
        }

        public UserRegistrationResponse.Builder setUserRegistrationForm(UserRegistrationForm value) {
            this.copyOnWrite();
            this.instance.setUserRegistrationForm(value);
            return this;
        }
    }
}
