package com.torverio.gold.proto.v2.message;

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

public final class ListAddressesResponse
        extends GeneratedMessageLite<ListAddressesResponse, ListAddressesResponse.Builder>
        implements ListAddressesResponseOrBuilder {
    public static final int USER_ADDRESS_FIELD_NUMBER = 1;
    private static final ListAddressesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListAddressesResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new ListAddressesResponse();
        GeneratedMessageLite.registerDefaultInstance(ListAddressesResponse.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<UserAddress> userAddress_;

    private ListAddressesResponse() {
        userAddress_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllUserAddress(Iterable<? extends UserAddress> values) {
        ensureUserAddressIsMutable();
        AbstractMessageLite.addAll(values, userAddress_);
    }

    private void addUserAddress(UserAddress value) {
        value.getClass();
        ensureUserAddressIsMutable();
        userAddress_.add(value);
    }

    private void clearUserAddress() {
        userAddress_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserAddressIsMutable() {
        Internal.ProtobufList<UserAddress> tmp = userAddress_;
        if (!tmp.isModifiable()) {
            userAddress_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ListAddressesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListAddressesResponse.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListAddressesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAddressesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ListAddressesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserAddress(int index) {
        ensureUserAddressIsMutable();
        userAddress_.remove(index);
    }

    private void setUserAddress(int index, UserAddress value) {
        value.getClass();
        ensureUserAddressIsMutable();
        userAddress_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAddressesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userAddress_", UserAddress.class};
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListAddressesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAddressesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public UserAddress getUserAddress(int index) {
        return userAddress_.get(index);
    }

    @Override
    public int getUserAddressCount() {
        return userAddress_.size();
    }

    @Override
    public List<UserAddress> getUserAddressList() {
        return userAddress_;
    }

    public UserAddressOrBuilder getUserAddressOrBuilder(int index) {
        return userAddress_.get(index);
    }

    public List<? extends UserAddressOrBuilder> getUserAddressOrBuilderList() {
        return userAddress_;
    }

    public static Builder newBuilder(ListAddressesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListAddressesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAddressesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAddressesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addUserAddress(int index, UserAddress value) {
        value.getClass();
        ensureUserAddressIsMutable();
        userAddress_.add(index, value);
    }

    public static ListAddressesResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAddressesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAddressesResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAddressesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAddressesResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAddressesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAddressesResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ListAddressesResponse, Builder>
            implements ListAddressesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllUserAddress(Iterable<? extends UserAddress> values) {
            copyOnWrite();
            instance.addAllUserAddress(values);
            return this;
        }

        public Builder addUserAddress(int index, UserAddress.Builder builderForValue) {
            copyOnWrite();
            instance.addUserAddress(index, builderForValue.build());
            return this;
        }

        public Builder addUserAddress(int index, UserAddress value) {
            copyOnWrite();
            instance.addUserAddress(index, value);
            return this;
        }

        public Builder addUserAddress(UserAddress.Builder builderForValue) {
            copyOnWrite();
            instance.addUserAddress(builderForValue.build());
            return this;
        }

        public Builder addUserAddress(UserAddress value) {
            copyOnWrite();
            instance.addUserAddress(value);
            return this;
        }

        public Builder clearUserAddress() {
            copyOnWrite();
            instance.clearUserAddress();
            return this;
        }

        @Override
        public UserAddress getUserAddress(int index) {
            return instance.getUserAddress(index);
        }

        @Override
        public int getUserAddressCount() {
            return instance.getUserAddressCount();
        }

        @Override
        public List<UserAddress> getUserAddressList() {
            return Collections.unmodifiableList(
                    instance.getUserAddressList());
        }

        public Builder removeUserAddress(int index) {
            copyOnWrite();
            instance.removeUserAddress(index);
            return this;
        }

        public Builder setUserAddress(int index, UserAddress.Builder builderForValue) {
            copyOnWrite();
            instance.setUserAddress(index, builderForValue.build());
            return this;
        }

        public Builder setUserAddress(int index, UserAddress value) {
            copyOnWrite();
            instance.setUserAddress(index, value);
            return this;
        }
    }
}
