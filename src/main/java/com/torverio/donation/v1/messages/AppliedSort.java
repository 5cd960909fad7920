package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppliedSort extends GeneratedMessageLite<AppliedSort, AppliedSort.Builder> implements SortOptionOrBuilder {
    private static final AppliedSort DEFAULT_INSTANCE = new AppliedSort();
    private static volatile Parser<AppliedSort> PARSER = null;
    public static final int SORT_ID_FIELD_NUMBER = 1;
    public static final int SORT_ORDER_FIELD_NUMBER = 2;
    private int sortId_;
    private int sortOrder_;

    private AppliedSort() {}

    public static final class Builder extends GeneratedMessageLite.Builder<AppliedSort, Builder> implements SortOptionOrBuilder {
        private Builder() {
            super(AppliedSort.DEFAULT_INSTANCE);
        }

        @Override
        public int getSortId() {
            return this.instance.getSortId();
        }

        public Builder setSortId(int value) {
            copyOnWrite();
            this.instance.setSortId(value);
            return this;
        }

        public Builder clearSortId() {
            copyOnWrite();
            this.instance.clearSortId();
            return this;
        }

        @Override
        public int getSortOrderValue() {
            return this.instance.getSortOrderValue();
        }

        public Builder setSortOrderValue(int value) {
            copyOnWrite();
            this.instance.setSortOrderValue(value);
            return this;
        }

        @Override
        public SortOrder getSortOrder() {
            return this.instance.getSortOrder();
        }

        public Builder setSortOrder(SortOrder value) {
            copyOnWrite();
            this.instance.setSortOrder(value);
            return this;
        }

        public Builder clearSortOrder() {
            copyOnWrite();
            this.instance.clearSortOrder();
            return this;
        }
    }

    @Override
    public int getSortId() {
        return this.sortId_;
    }

    private void setSortId(int value) {
        this.sortId_ = value;
    }

    private void clearSortId() {
        this.sortId_ = 0;
    }

    @Override
    public int getSortOrderValue() {
        return this.sortOrder_;
    }

    private void setSortOrderValue(int value) {
        this.sortOrder_ = value;
    }

    @Override
    public SortOrder getSortOrder() {
        SortOrder result = SortOrder.forNumber(this.sortOrder_);
        if (result == null) {
            return SortOrder.UNRECOGNIZED;
        }
        return result;
    }

    private void setSortOrder(SortOrder value) {
        this.sortOrder_ = value.getNumber();
    }

    private void clearSortOrder() {
        this.sortOrder_ = 0;
    }

    public static AppliedSort parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedSort parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedSort parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedSort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedSort parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedSort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedSort parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedSort parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedSort parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedSort parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedSort parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedSort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppliedSort prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppliedSort();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0006\u0002\f", new Object[]{"sortId_", "sortOrder_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppliedSort> parser = PARSER;
                if (parser == null) {
                    synchronized (AppliedSort.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AppliedSort.class, DEFAULT_INSTANCE);
    }

    public static AppliedSort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppliedSort> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
