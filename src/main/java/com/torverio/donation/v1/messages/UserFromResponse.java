package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class UserFromResponse extends GeneratedMessageLite<UserFromResponse, UserFromResponse.Builder> implements UserFormDataResponseOrBuilder {
    private static final UserFromResponse DEFAULT_INSTANCE;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    public static final int USER_FORM_DATA_FIELD_NUMBER = 2;
    private static volatile Parser<UserFromResponse> PARSER;
    private ResponseStatus responseStatus_;
    private Internal.ProtobufList<UserFormData> userFormData_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<UserFromResponse, Builder> implements UserFormDataResponseOrBuilder {
        private Builder() {
            super(UserFromResponse.DEFAULT_INSTANCE);
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResponseStatus(builderForValue.build());
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        public Builder addAllUserFormData(Iterable<? extends UserFormData> values) {
            copyOnWrite();
            this.instance.addAllUserFormData(values);
            return this;
        }

        public Builder removeUserFormData(int index) {
            copyOnWrite();
            this.instance.removeUserFormData(index);
            return this;
        }

        public Builder setUserFormData(int index, UserFormData value) {
            copyOnWrite();
            this.instance.setUserFormData(index, value);
            return this;
        }

        public Builder setUserFormData(int index, UserFormData.UserFormDataBuilder builderForValue) {
            copyOnWrite();
            this.instance.setUserFormData(index, builderForValue.build());
            return this;
        }

        public Builder addUserFormData(UserFormData value) {
            copyOnWrite();
            this.instance.addUserFormData(value);
            return this;
        }

        public Builder addUserFormData(int index, UserFormData value) {
            copyOnWrite();
            this.instance.addUserFormData(index, value);
            return this;
        }

        public Builder addUserFormData(UserFormData.UserFormDataBuilder builderForValue) {
            copyOnWrite();
            this.instance.addUserFormData(builderForValue.build());
            return this;
        }

        public Builder addUserFormData(int index, UserFormData.UserFormDataBuilder builderForValue) {
            copyOnWrite();
            this.instance.addUserFormData(index, builderForValue.build());
            return this;
        }

        public Builder clearUserFormData() {
            copyOnWrite();
            this.instance.clearUserFormData();
            return this;
        }

        @Override
        public ResponseStatus getResponseStatus() {
            return this.instance.getResponseStatus();
        }

        @Override
        public boolean hasResponseStatus() {
            return this.instance.hasResponseStatus();
        }

        @Override
        public List<UserFormData> getUserFormDataList() {
            return Collections.unmodifiableList(this.instance.getUserFormDataList());
        }

        @Override
        public int getUserFormDataCount() {
            return this.instance.getUserFormDataCount();
        }

        @Override
        public UserFormData getUserFormData(int index) {
            return this.instance.getUserFormData(index);
        }
    }

    static {
        UserFromResponse defaultInstance = new UserFromResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserFromResponse.class, defaultInstance);
    }

    private UserFromResponse() {
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (this.responseStatus_ == null || this.responseStatus_ == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        }
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void ensureUserFormDataIsMutable() {
        Internal.ProtobufList<UserFormData> tmp = this.userFormData_;
        if (!tmp.isModifiable()) {
            this.userFormData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAllUserFormData(Iterable<? extends UserFormData> values) {
        ensureUserFormDataIsMutable();
        AbstractMessageLite.addAll(values, this.userFormData_);
    }

    private void removeUserFormData(int index) {
        ensureUserFormDataIsMutable();
        this.userFormData_.remove(index);
    }

    private void setUserFormData(int index, UserFormData value) {
        value.getClass();
        ensureUserFormDataIsMutable();
        this.userFormData_.set(index, value);
    }

    private void addUserFormData(UserFormData value) {
        value.getClass();
        ensureUserFormDataIsMutable();
        this.userFormData_.add(value);
    }

    private void addUserFormData(int index, UserFormData value) {
        value.getClass();
        ensureUserFormDataIsMutable();
        this.userFormData_.add(index, value);
    }

    private void clearUserFormData() {
        this.userFormData_ = emptyProtobufList();
    }

    public static UserFromResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ResponseStatus getResponseStatus() {
        return this.responseStatus_ == null ? ResponseStatus.getDefaultInstance() : this.responseStatus_;
    }

    @Override
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    @Override
    public List<UserFormData> getUserFormDataList() {
        return this.userFormData_;
    }

    @Override
    public int getUserFormDataCount() {
        return this.userFormData_.size();
    }

    @Override
    public UserFormData getUserFormData(int index) {
        return this.userFormData_.get(index);
    }

    public UserFormDataOrBuilder getUserFormDataOrBuilder(int index) {
        return this.userFormData_.get(index);
    }

    public List<? extends UserFormDataOrBuilder> getUserFormDataOrBuilderList() {
        return this.userFormData_;
    }

    public static UserFromResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFromResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFromResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFromResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFromResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFromResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFromResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFromResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFromResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFromResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFromResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFromResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserFromResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserFromResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"responseStatus_", "userFormData_", UserFormData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserFromResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserFromResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
