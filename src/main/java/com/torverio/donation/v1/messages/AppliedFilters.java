package com.torverio.donation.v1.messages;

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

public final class AppliedFilters extends GeneratedMessageLite<AppliedFilters, AppliedFilters.Builder> implements AppliedFiltersOrBuilder {
    public static final int FILTER_ID_FIELD_NUMBER = 1;
    public static final int FILTER_VALUE_ID_FIELD_NUMBER = 2;
    private static final AppliedFilters DEFAULT_INSTANCE = new AppliedFilters();
    private static volatile Parser<AppliedFilters> PARSER;
    private int filterId_;
    private int filterValueIdMemoizedSerializedSize = -1;
    private Internal.IntList filterValueId_ = GeneratedMessageLite.emptyIntList();

    private AppliedFilters() {}

    public static final class Builder extends GeneratedMessageLite.Builder<AppliedFilters, Builder> implements AppliedFiltersOrBuilder {
        private Builder() {
            super(AppliedFilters.DEFAULT_INSTANCE);
        }

        @Override
        public int getFilterId() {
            return this.instance.getFilterId();
        }

        public Builder setFilterId(int value) {
            copyOnWrite();
            this.instance.setFilterId(value);
            return this;
        }

        public Builder clearFilterId() {
            copyOnWrite();
            this.instance.clearFilterId();
            return this;
        }

        @Override
        public List<Integer> getFilterValueIdList() {
            return Collections.unmodifiableList(this.instance.getFilterValueIdList());
        }

        @Override
        public int getFilterValueIdCount() {
            return this.instance.getFilterValueIdCount();
        }

        @Override
        public int getFilterValueId(int index) {
            return this.instance.getFilterValueId(index);
        }

        public Builder setFilterValueId(int index, int value) {
            copyOnWrite();
            this.instance.setFilterValueId(index, value);
            return this;
        }

        public Builder addFilterValueId(int value) {
            copyOnWrite();
            this.instance.addFilterValueId(value);
            return this;
        }

        public Builder addAllFilterValueId(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllFilterValueId(values);
            return this;
        }

        public Builder clearFilterValueId() {
            copyOnWrite();
            this.instance.clearFilterValueId();
            return this;
        }
    }

    @Override
    public int getFilterId() {
        return this.filterId_;
    }

    private void setFilterId(int value) {
        this.filterId_ = value;
    }

    private void clearFilterId() {
        this.filterId_ = 0;
    }

    @Override
    public List<Integer> getFilterValueIdList() {
        return this.filterValueId_;
    }

    @Override
    public int getFilterValueIdCount() {
        return this.filterValueId_.size();
    }

    @Override
    public int getFilterValueId(int index) {
        return this.filterValueId_.getInt(index);
    }

    private void setFilterValueId(int index, int value) {
        ensureFilterValueIdIsMutable();
        this.filterValueId_.setInt(index, value);
    }

    private void addFilterValueId(int value) {
        ensureFilterValueIdIsMutable();
        this.filterValueId_.addInt(value);
    }

    private void addAllFilterValueId(Iterable<? extends Integer> values) {
        ensureFilterValueIdIsMutable();
        AbstractMessageLite.addAll(values, this.filterValueId_);
    }

    private void clearFilterValueId() {
        this.filterValueId_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureFilterValueIdIsMutable() {
        Internal.IntList list = this.filterValueId_;
        if (!list.isModifiable()) {
            this.filterValueId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static AppliedFilters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedFilters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedFilters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedFilters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedFilters parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedFilters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppliedFilters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppliedFilters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0006\u0002)", new Object[]{"filterId_", "filterValueId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppliedFilters> parser = PARSER;
                if (parser == null) {
                    synchronized (AppliedFilters.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AppliedFilters.class, DEFAULT_INSTANCE);
    }

    public static AppliedFilters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppliedFilters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
