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

public final class RecentBillerResponse extends GeneratedMessageLite<RecentBillerResponse, RecentBillerResponse.RecentBillerResponseBuilder> implements RecentBillerDataResponseOrBuilder {

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private ResponseStatus responseStatus_;
    public static final int RECENT_BILLER_DATA_FIELD_NUMBER = 2;
    private RecentBillerData recentBillerData_;
    private static final RecentBillerResponse DEFAULT_INSTANCE = new RecentBillerResponse();
    private static volatile Parser<RecentBillerResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecentBillerResponse.class, DEFAULT_INSTANCE);
    }

    private RecentBillerResponse() {
    }

    private void clearRecentBillerData() {
        this.recentBillerData_ = null;
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    public static RecentBillerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRecentBillerData(RecentBillerData value) {
        value.getClass();
        if (this.recentBillerData_ == null || this.recentBillerData_ == RecentBillerData.getDefaultInstance()) {
            this.recentBillerData_ = value;
        } else {
            this.recentBillerData_ = RecentBillerData.newBuilder(this.recentBillerData_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (this.responseStatus_ == null || this.responseStatus_ == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        }
    }

    public static Parser<RecentBillerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRecentBillerData(RecentBillerData value) {
        value.getClass();
        this.recentBillerData_ = value;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecentBillerResponse();
            }
            case NEW_BUILDER: {
                return new RecentBillerResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, 
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", 
                new Object[]{"responseStatus_", "recentBillerData_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<RecentBillerResponse> objectWriter = PARSER;
                if (objectWriter == null) {
                    synchronized (RecentBillerResponse.class) {
                        if ((objectWriter = PARSER) == null) {
                            PARSER = objectWriter = new GeneratedMessageLite.DefaultInstanceBasedParser<RecentBillerResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return objectWriter;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public RecentBillerData getRecentBillerData() {
        RecentBillerData recentBillerData2 = this.recentBillerData_;
        return recentBillerData2 == null ? RecentBillerData.getDefaultInstance() : recentBillerData2;
    }

    @Override
    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus2 = this.responseStatus_;
        return responseStatus2 == null ? ResponseStatus.getDefaultInstance() : responseStatus2;
    }

    @Override
    public boolean hasRecentBillerData() {
        return this.recentBillerData_ != null;
    }

    @Override
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public static RecentBillerResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecentBillerResponseBuilder newBuilder(RecentBillerResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecentBillerResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentBillerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentBillerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentBillerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentBillerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentBillerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentBillerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentBillerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentBillerResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentBillerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentBillerResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentBillerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RecentBillerResponseBuilder
    extends GeneratedMessageLite.Builder<RecentBillerResponse, RecentBillerResponseBuilder>
    implements RecentBillerDataResponseOrBuilder {

        private RecentBillerResponseBuilder() {
            super(RecentBillerResponse.DEFAULT_INSTANCE);
        }

        public RecentBillerResponseBuilder clearRecentBillerData() {
            this.copyOnWrite();
            this.instance.clearRecentBillerData();
            return this;
        }

        public RecentBillerResponseBuilder clearResponseStatus() {
            this.copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        @Override
        public RecentBillerData getRecentBillerData() {
            return this.instance.getRecentBillerData();
        }

        @Override
        public ResponseStatus getResponseStatus() {
            return this.instance.getResponseStatus();
        }

        @Override
        public boolean hasRecentBillerData() {
            return this.instance.hasRecentBillerData();
        }

        @Override
        public boolean hasResponseStatus() {
            return this.instance.hasResponseStatus();
        }

        public RecentBillerResponseBuilder mergeRecentBillerData(RecentBillerData value) {
            this.copyOnWrite();
            this.instance.mergeRecentBillerData(value);
            return this;
        }

        public RecentBillerResponseBuilder mergeResponseStatus(ResponseStatus value) {
            this.copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public RecentBillerResponseBuilder setRecentBillerData(RecentBillerData.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setRecentBillerData(builderForValue.build());
            return this;
        }

        public RecentBillerResponseBuilder setRecentBillerData(RecentBillerData value) {
            this.copyOnWrite();
            this.instance.setRecentBillerData(value);
            return this;
        }

        public RecentBillerResponseBuilder setResponseStatus(ResponseStatus.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setResponseStatus(builderForValue.build());
            return this;
        }

        public RecentBillerResponseBuilder setResponseStatus(ResponseStatus value) {
            this.copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }
    }
}
