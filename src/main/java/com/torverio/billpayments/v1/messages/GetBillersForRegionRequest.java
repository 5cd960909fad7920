package com.torverio.billpayments.v1.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBillersForRegionRequest
        extends GeneratedMessageLite<GetBillersForRegionRequest, GetBillersForRegionRequest.Builder>
        implements CategoryLocation {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    public static final int COUNTRY_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GetBillersForRegionRequest> PARSER;
    public static final int STATE_ID_FIELD_NUMBER = 3;
    private static final GetBillersForRegionRequest DEFAULT_INSTANCE = new GetBillersForRegionRequest();
    private int categoryId_;
    private int countryId_;
    private int stateId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBillersForRegionRequest.class, DEFAULT_INSTANCE);
    }

    private GetBillersForRegionRequest() {
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearCountryId() {
        this.countryId_ = 0;
    }

    private void clearStateId() {
        this.stateId_ = 0;
    }

    public static GetBillersForRegionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBillersForRegionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBillersForRegionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetBillersForRegionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryId(int i) {
        this.categoryId_ = i;
    }

    private void setCountryId(int i) {
        this.countryId_ = i;
    }

    private void setStateId(int i) {
        this.stateId_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0006\u0002\u0006\u0003\u0006", new Object[]{"categoryId_", "countryId_", "stateId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetBillersForRegionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GetBillersForRegionRequest();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getCategoryId() {
        return this.categoryId_;
    }

    @Override
    public int getCountryId() {
        return this.countryId_;
    }

    @Override
    public int getStateId() {
        return this.stateId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBillersForRegionRequest, Builder> implements CategoryLocation {
        private Builder() {
            super(GetBillersForRegionRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder clearCountryId() {
            copyOnWrite();
            this.instance.clearCountryId();
            return this;
        }

        public Builder clearStateId() {
            copyOnWrite();
            this.instance.clearStateId();
            return this;
        }

        @Override
        public int getCategoryId() {
            return this.instance.getCategoryId();
        }

        @Override
        public int getCountryId() {
            return this.instance.getCountryId();
        }

        @Override
        public int getStateId() {
            return this.instance.getStateId();
        }

        public Builder setCategoryId(int i) {
            copyOnWrite();
            this.instance.setCategoryId(i);
            return this;
        }

        public Builder setCountryId(int i) {
            copyOnWrite();
            this.instance.setCountryId(i);
            return this;
        }

        public Builder setStateId(int i) {
            copyOnWrite();
            this.instance.setStateId(i);
            return this;
        }
    }

    public static Builder newBuilder(GetBillersForRegionRequest getBillersForRegionRequest) {
        return DEFAULT_INSTANCE.createBuilder(getBillersForRegionRequest);
    }

    public static GetBillersForRegionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBillersForRegionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetBillersForRegionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBillersForRegionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetBillersForRegionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBillersForRegionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetBillersForRegionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBillersForRegionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBillersForRegionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBillersForRegionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
