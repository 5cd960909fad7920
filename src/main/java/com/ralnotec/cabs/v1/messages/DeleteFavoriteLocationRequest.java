package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteFavoriteLocationRequest extends
        GeneratedMessageLite<DeleteFavoriteLocationRequest, DeleteFavoriteLocationRequest.Builder> implements
        DeleteFavoriteLocationRequestOrBuilder {
    private static final DeleteFavoriteLocationRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeleteFavoriteLocationRequest> PARSER = null;
    public static final int USER_LOCATION_ID_FIELD_NUMBER = 1;
    private long userLocationId_;

    private DeleteFavoriteLocationRequest() {
    }

    private void clearUserLocationId() {
        this.userLocationId_ = 0;
    }

    public static DeleteFavoriteLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteFavoriteLocationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteFavoriteLocationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Parser<DeleteFavoriteLocationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserLocationId(long value) {
        this.userLocationId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteFavoriteLocationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0005", new Object[]{"userLocationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteFavoriteLocationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteFavoriteLocationRequest.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getUserLocationId() {
        return this.userLocationId_;
    }

    static {
        DeleteFavoriteLocationRequest defaultInstance = new DeleteFavoriteLocationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteFavoriteLocationRequest.class, defaultInstance);
    }

    public static Builder newBuilder(DeleteFavoriteLocationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteFavoriteLocationRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteFavoriteLocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static DeleteFavoriteLocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static DeleteFavoriteLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static DeleteFavoriteLocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static DeleteFavoriteLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static DeleteFavoriteLocationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static DeleteFavoriteLocationRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static DeleteFavoriteLocationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static DeleteFavoriteLocationRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteFavoriteLocationRequest, Builder> implements
            DeleteFavoriteLocationRequestOrBuilder {
        private Builder() {
            super(DeleteFavoriteLocationRequest.DEFAULT_INSTANCE);
        }

        public Builder clearUserLocationId() {
            copyOnWrite();
            this.instance.clearUserLocationId();
            return this;
        }

        @Override
        public long getUserLocationId() {
            return this.instance.getUserLocationId();
        }

        public Builder setUserLocationId(long value) {
            copyOnWrite();
            this.instance.setUserLocationId(value);
            return this;
        }
    }
}
