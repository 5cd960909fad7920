package com.torverio.hotels.proto.v1.message;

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
import java.util.Objects;

public final class HotelListFilterData extends GeneratedMessageLite<HotelListFilterData, HotelListFilterData.Builder> implements FilterListOrBuilder {
    private static final HotelListFilterData DEFAULT_INSTANCE;
    public static final int LISTITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<HotelListFilterData> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HotelListItemFilterData> listItems_ = emptyProtobufList();
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<HotelListFilterData, Builder> implements FilterListOrBuilder {
        private Builder() {
            super(HotelListFilterData.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public List<HotelListItemFilterData> getListItemsList() {
            return Collections.unmodifiableList(this.instance.getListItemsList());
        }

        @Override
        public int getListItemsCount() {
            return this.instance.getListItemsCount();
        }

        @Override
        public HotelListItemFilterData getListItems(int index) {
            return this.instance.getListItems(index);
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder addAllListItems(Iterable<? extends HotelListItemFilterData> values) {
            copyOnWrite();
            this.instance.addAllListItems(values);
            return this;
        }

        public Builder setListItems(int index, HotelListItemFilterData value) {
            copyOnWrite();
            this.instance.setListItems(index, value);
            return this;
        }

        public Builder setListItems(int index, HotelListItemFilterData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setListItems(index, builderForValue.build());
            return this;
        }

        public Builder addListItems(HotelListItemFilterData value) {
            copyOnWrite();
            this.instance.addListItems(value);
            return this;
        }

        public Builder addListItems(int index, HotelListItemFilterData value) {
            copyOnWrite();
            this.instance.addListItems(index, value);
            return this;
        }

        public Builder addListItems(HotelListItemFilterData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addListItems(builderForValue.build());
            return this;
        }

        public Builder addListItems(int index, HotelListItemFilterData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addListItems(index, builderForValue.build());
            return this;
        }

        public Builder clearListItems() {
            copyOnWrite();
            this.instance.clearListItems();
            return this;
        }

        public Builder removeListItems(int index) {
            copyOnWrite();
            this.instance.removeListItems(index);
            return this;
        }
    }

    private void addAllListItems(Iterable<? extends HotelListItemFilterData> iterable) {
        ensureListItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.listItems_);
    }

    private void ensureListItemsIsMutable() {
        Internal.ProtobufList<HotelListItemFilterData> tmp = this.listItems_;
        if (!tmp.isModifiable()) {
            this.listItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setListItems(int index, HotelListItemFilterData value) {
        Objects.requireNonNull(value);
        ensureListItemsIsMutable();
        this.listItems_.set(index, value);
    }

    private void addListItems(HotelListItemFilterData value) {
        Objects.requireNonNull(value);
        ensureListItemsIsMutable();
        this.listItems_.add(value);
    }

    private void addListItems(int index, HotelListItemFilterData value) {
        Objects.requireNonNull(value);
        ensureListItemsIsMutable();
        this.listItems_.add(index, value);
    }

    private void clearListItems() {
        this.listItems_ = emptyProtobufList();
    }

    private void removeListItems(int index) {
        ensureListItemsIsMutable();
        this.listItems_.remove(index);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public List<HotelListItemFilterData> getListItemsList() {
        return this.listItems_;
    }

    public List<? extends IconOptionOrBuilder> getListItemsOrBuilderList() {
        return this.listItems_;
    }

    @Override
    public int getListItemsCount() {
        return this.listItems_.size();
    }

    @Override
    public HotelListItemFilterData getListItems(int index) {
        return this.listItems_.get(index);
    }

    public IconOptionOrBuilder getListItemsOrBuilder(int index) {
        return (IconOptionOrBuilder) this.listItems_.get(index);
    }

    public static HotelListFilterData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelListFilterData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelListFilterData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelListFilterData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelListFilterData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelListFilterData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelListFilterData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelListFilterData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelListFilterData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelListFilterData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelListFilterData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelListFilterData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelListFilterData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelListFilterData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime: title_ (string), listItems_ (repeated message)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"title_", "listItems_", HotelListItemFilterData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelListFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelListFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<HotelListFilterData> defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        HotelListFilterData defaultInstance = new HotelListFilterData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HotelListFilterData.class, defaultInstance);
    }

    public static HotelListFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotelListFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
