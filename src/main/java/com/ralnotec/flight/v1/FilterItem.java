package com.ralnotec.flight.v1;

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

public final class FilterItem extends
        GeneratedMessageLite<FilterItem, FilterItem.Builder> implements
        FilterItemOrBuilder {
    public static final int FILTER_ITEM_DATA_FIELD_NUMBER = 2;

    public static final int MULTI_VALUED_FIELD_NUMBER = 1;

    private static final FilterItem DEFAULT_INSTANCE;

    private static volatile  Parser<FilterItem> PARSER;

    private Internal.ProtobufList<FilterItemData> filterItemData_ = emptyProtobufList();

    private boolean multiValued_;

    private FilterItem() {
    }


    private void addAllFilterItemData(Iterable<? extends FilterItemData> values) {
        ensureFilterItemDataIsMutable();
        AbstractMessageLite.addAll(values, this.filterItemData_);
    }


    private void addFilterItemData(FilterItemData value) {
        value.getClass();
        ensureFilterItemDataIsMutable();
        this.filterItemData_.add(value);
    }


    private void addFilterItemData(int index, FilterItemData value) {
        value.getClass();
        ensureFilterItemDataIsMutable();
        this.filterItemData_.add(index, value);
    }


    private void clearFilterItemData() {
        this.filterItemData_ = emptyProtobufList();
    }


    private void clearMultiValued() {
        this.multiValued_ = false;
    }


    private void ensureFilterItemDataIsMutable() {
        Internal.ProtobufList<FilterItemData> tmp = this.filterItemData_;
        if (!tmp.isModifiable()) {
            this.filterItemData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FilterItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FilterItem filterItem) {
        return DEFAULT_INSTANCE.createBuilder(filterItem);
    }


    public static FilterItem parseDelimitedFrom(InputStream in) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }


    public static FilterItem parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }


    public static FilterItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static FilterItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FilterItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private void removeFilterItemData(int index) {
        ensureFilterItemDataIsMutable();
        this.filterItemData_.remove(index);
    }


    private void setFilterItemData(int index, FilterItemData value) {
        value.getClass();
        ensureFilterItemDataIsMutable();
        this.filterItemData_.set(index, value);
    }


    private void setMultiValued(boolean value) {

        this.multiValued_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "multiValued_",
                        "filterItemData_",
                        FilterItemData.class,};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FilterItem> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (FilterItem.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER =
                                    new DefaultInstanceBasedParser<FilterItem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    @Override
    public FilterItemData getFilterItemData(int index) {
        return this.filterItemData_.get(index);
    }


    @Override
    public int getFilterItemDataCount() {
        return this.filterItemData_.size();
    }


    @Override
    public List<FilterItemData> getFilterItemDataList() {
        return this.filterItemData_;
    }


    public FilterItemDataOrBuilder getFilterItemDataOrBuilder(int index) {
        return this.filterItemData_.get(index);
    }


    public List<? extends FilterItemDataOrBuilder> getFilterItemDataOrBuilderList() {
        return this.filterItemData_;
    }


    @Override
    public boolean getMultiValued() {
        return this.multiValued_;
    }


    static {
        DEFAULT_INSTANCE = new FilterItem();
        GeneratedMessageLite.registerDefaultInstance(FilterItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<FilterItem, Builder> implements
            FilterItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder addAllFilterItemData(Iterable<? extends FilterItemData> values) {
            copyOnWrite();
            instance.addAllFilterItemData(values);
            return this;
        }


        public Builder addFilterItemData(FilterItemData value) {
            copyOnWrite();
            instance.addFilterItemData(value);
            return this;
        }


        public Builder addFilterItemData(int index, FilterItemData value) {
            copyOnWrite();
            instance.addFilterItemData(index, value);
            return this;
        }


        public Builder addFilterItemData(FilterItemData.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterItemData(builderForValue.build());
            return this;
        }


        public Builder addFilterItemData(int index, FilterItemData.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterItemData(index, builderForValue.build());
            return this;
        }


        public Builder clearFilterItemData() {
            copyOnWrite();
            instance.clearFilterItemData();
            return this;
        }


        public Builder clearMultiValued() {
            copyOnWrite();
            instance.clearMultiValued();
            return this;
        }


        @Override
        public FilterItemData getFilterItemData(int index) {
            return instance.getFilterItemData(index);
        }


        @Override
        public int getFilterItemDataCount() {
            return instance.getFilterItemDataCount();
        }


        @Override
        public List<FilterItemData> getFilterItemDataList() {
            return Collections.unmodifiableList(
                    instance.getFilterItemDataList());
        }


        @Override
        public boolean getMultiValued() {
            return instance.getMultiValued();
        }


        public Builder removeFilterItemData(int index) {
            copyOnWrite();
            instance.removeFilterItemData(index);
            return this;
        }


        public Builder setFilterItemData(int index, FilterItemData value) {
            copyOnWrite();
            instance.setFilterItemData(index, value);
            return this;
        }


        public Builder setFilterItemData(int index, FilterItemData.Builder builderForValue) {
            copyOnWrite();
            instance.setFilterItemData(index,
                    builderForValue.build());
            return this;
        }


        public Builder setMultiValued(boolean value) {
            copyOnWrite();
            instance.setMultiValued(value);
            return this;
        }
    }
}
