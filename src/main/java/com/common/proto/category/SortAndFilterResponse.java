package com.common.proto.category;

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

public final class SortAndFilterResponse extends
        GeneratedMessageLite<SortAndFilterResponse, SortAndFilterResponse.SortAndFilterResponseBuilder> implements
        SortAndFilterListOrBuilder {
    private static final SortAndFilterResponse DEFAULT_INSTANCE;
    public static final int SORT_FILTER_FIELD_NUMBER = 1;
    private static volatile Parser<SortAndFilterResponse> PARSER;
    private Internal.ProtobufList<SortAndFilter> sortFilter_;

    public static final class SortAndFilterResponseBuilder extends
            GeneratedMessageLite.Builder<SortAndFilterResponse, SortAndFilterResponseBuilder>
            implements SortAndFilterListOrBuilder {
        @Override
        public SortAndFilter getSortFilter(int index) {
            return this.instance.getSortFilter(index);
        }

        @Override
        public int getSortFilterCount() {
            return this.instance.getSortFilterCount();
        }

        @Override
        public List<SortAndFilter> getSortFilterList() {
            return Collections.unmodifiableList(this.instance.getSortFilterList());
        }

        public SortAndFilterResponseBuilder setSortFilter(int index, SortAndFilter value) {
            copyOnWrite();
            this.instance.setSortFilter(index, value);
            return this;
        }

        public SortAndFilterResponseBuilder setSortFilter(int index, SortAndFilter.SortAndFilterBuilder builderForValue) {
            copyOnWrite();
            this.instance.setSortFilter(index, builderForValue.build());
            return this;
        }

        public SortAndFilterResponseBuilder addSortFilter(SortAndFilter value) {
            copyOnWrite();
            this.instance.addSortFilter(value);
            return this;
        }

        public SortAndFilterResponseBuilder addSortFilter(int index, SortAndFilter value) {
            copyOnWrite();
            this.instance.addSortFilter(index, value);
            return this;
        }

        public SortAndFilterResponseBuilder addSortFilter(SortAndFilter.SortAndFilterBuilder builderForValue) {
            copyOnWrite();
            this.instance.addSortFilter(builderForValue.build());
            return this;
        }

        public SortAndFilterResponseBuilder addSortFilter(int index, SortAndFilter.SortAndFilterBuilder builderForValue) {
            copyOnWrite();
            this.instance.addSortFilter(index, builderForValue.build());
            return this;
        }

        public SortAndFilterResponseBuilder addAllSortFilter(Iterable<? extends SortAndFilter> values) {
            copyOnWrite();
            this.instance.addAllSortFilter(values);
            return this;
        }

        public SortAndFilterResponseBuilder clearSortFilter() {
            copyOnWrite();
            this.instance.clearSortFilter();
            return this;
        }

        public SortAndFilterResponseBuilder removeSortFilter(int index) {
            copyOnWrite();
            this.instance.removeSortFilter(index);
            return this;
        }

        private SortAndFilterResponseBuilder() {
            super(SortAndFilterResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public SortAndFilter getSortFilter(int index) {
        return this.sortFilter_.get(index);
    }

    @Override
    public int getSortFilterCount() {
        return this.sortFilter_.size();
    }

    @Override
    public List<SortAndFilter> getSortFilterList() {
        return this.sortFilter_;
    }

    public CategoryTabOrBuilder getSortFilterOrBuilder(int index) {
        return this.sortFilter_.get(index);
    }

    public List<? extends CategoryTabOrBuilder> getSortFilterOrBuilderList() {
        return this.sortFilter_;
    }

    private void ensureSortFilterIsMutable() {
        Internal.ProtobufList<SortAndFilter> tmp = this.sortFilter_;
        if (!tmp.isModifiable()) {
            this.sortFilter_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSortFilter(int index, SortAndFilter value) {
        value.getClass();
        ensureSortFilterIsMutable();
        this.sortFilter_.set(index, value);
    }

    private void addSortFilter(SortAndFilter value) {
        value.getClass();
        ensureSortFilterIsMutable();
        this.sortFilter_.add(value);
    }

    private void addSortFilter(int index, SortAndFilter value) {
        value.getClass();
        ensureSortFilterIsMutable();
        this.sortFilter_.add(index, value);
    }

    private void addAllSortFilter(Iterable<? extends SortAndFilter> values) {
        ensureSortFilterIsMutable();
        AbstractMessageLite.addAll(values, this.sortFilter_);
    }

    private void clearSortFilter() {
        this.sortFilter_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSortFilter(int index) {
        ensureSortFilterIsMutable();
        this.sortFilter_.remove(index);
    }

    public static SortAndFilterResponseBuilder newBuilder() {
        return (SortAndFilterResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SortAndFilterResponseBuilder newBuilder(SortAndFilterResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SortAndFilterResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SortAndFilterResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static SortAndFilterResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static SortAndFilterResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static SortAndFilterResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static SortAndFilterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static SortAndFilterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static SortAndFilterResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static SortAndFilterResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static SortAndFilterResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SortAndFilterResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortAndFilterResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static SortAndFilterResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Parser<SortAndFilterResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SortAndFilterResponse();
            case NEW_BUILDER:
                return new SortAndFilterResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"sortFilter_", SortAndFilter.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SortAndFilterResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SortAndFilterResponse.class) {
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

    static {
        SortAndFilterResponse defaultInstance = new SortAndFilterResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SortAndFilterResponse.class, defaultInstance);
    }

    private SortAndFilterResponse() {
        this.sortFilter_ = GeneratedMessageLite.emptyProtobufList();
    }
}
