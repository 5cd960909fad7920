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

public final class
        HotelGridFilterData
        extends GeneratedMessageLite<HotelGridFilterData, HotelGridFilterData.HotelGridFilterDataBuilder> implements SubFilterOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final HotelGridFilterData DEFAULT_INSTANCE;
    public static final int SUBFILTERLIST_FIELD_NUMBER = 4;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<HotelGridFilterData> PARSER;
    private int id_;
    private Internal.ProtobufList<HotelGridFilterItemData> subFilterList_;
    private String subTitle_ = "";
    private String title_ = "";

    static {
        HotelGridFilterData hotelGridFilterData = new HotelGridFilterData();
        DEFAULT_INSTANCE = hotelGridFilterData;
        GeneratedMessageLite.registerDefaultInstance(HotelGridFilterData.class, hotelGridFilterData);
    }

    private HotelGridFilterData() {
        subFilterList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllSubFilterList(final Iterable<? extends HotelGridFilterItemData> values) {
        ensureSubFilterListIsMutable();
        AbstractMessageLite.addAll(values, subFilterList_);
    }

    private void addSubFilterList(final HotelGridFilterItemData values) {
        values.getClass();
        ensureSubFilterListIsMutable();
        subFilterList_.add(values);
    }

    private void addSubFilterList(final int index, final HotelGridFilterItemData values) {
        values.getClass();
        ensureSubFilterListIsMutable();
        subFilterList_.add(index, values);
    }

    private void clearId() {
        id_ = 0;
    }

    private void clearSubFilterList() {
        subFilterList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSubTitle() {
        subTitle_ = getDefaultInstance().getSubTitle();
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void ensureSubFilterListIsMutable() {
        Internal.ProtobufList<HotelGridFilterItemData> subFilterList = subFilterList_;
        if (!subFilterList.isModifiable()) {
            subFilterList_ = GeneratedMessageLite.mutableCopy(subFilterList);
        }
    }

    public static HotelGridFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HotelGridFilterData.HotelGridFilterDataBuilder newBuilder() {
        return (HotelGridFilterData.HotelGridFilterDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelGridFilterData.HotelGridFilterDataBuilder newBuilder(HotelGridFilterData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelGridFilterData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelGridFilterData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelGridFilterData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static HotelGridFilterData parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static HotelGridFilterData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelGridFilterData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelGridFilterData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelGridFilterData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelGridFilterData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelGridFilterData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelGridFilterData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelGridFilterData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HotelGridFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubFilterList(final int input) {
        ensureSubFilterListIsMutable();
        subFilterList_.remove(input);
    }

    private void setId(final int value) {
        id_ = value;
    }

    private void setSubFilterList(final int index, final HotelGridFilterItemData values) {
        values.getClass();
        ensureSubFilterListIsMutable();
        subFilterList_.set(index, values);
    }

    private void setSubTitle(final String value) {
        value.getClass();
        subTitle_ = value;
    }

    private void setSubTitleBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();
    }

    private void setTitle(final String value) {
        value.getClass();
        title_ = value;
    }

    private void setTitleBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelGridFilterData();
            }
            case NEW_BUILDER: {
                return new HotelGridFilterData.HotelGridFilterDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arr = new Object[5];
                arr[0] = "id_";
                arr[1] = "title_";
                arr[1 + 1] = "subTitle_";
                arr['\u0003' ] = "subFilterList_";
                arr[1 + '\u0003' ] = HotelGridFilterItemData.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0208" + "\u0004\u001b",arr);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                Parser<HotelGridFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelGridFilterData.class) {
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getId() {
        return id_;
    }

    @Override
    public HotelGridFilterItemData getSubFilterList(final int index) {
        return subFilterList_.get(index);
    }

    @Override
    public int getSubFilterListCount() {
        return subFilterList_.size();
    }

    @Override
    public List<HotelGridFilterItemData> getSubFilterListList() {
        return subFilterList_;
    }

    public FilterItemOrBuilder getSubFilterListOrBuilder(final int index) {
        return subFilterList_.get(index);
    }

    public List<? extends FilterItemOrBuilder> getSubFilterListOrBuilderList() {
        return subFilterList_;
    }

    @Override
    public String getSubTitle() {
        return subTitle_;
    }

    @Override
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public static final class HotelGridFilterDataBuilder extends GeneratedMessageLite.Builder<HotelGridFilterData, HotelGridFilterData.HotelGridFilterDataBuilder> implements SubFilterOrBuilder {
        private HotelGridFilterDataBuilder() {
            super(HotelGridFilterData.DEFAULT_INSTANCE);
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder addAllSubFilterList(final Iterable<? extends HotelGridFilterItemData> values) {
            copyOnWrite();
            instance.addAllSubFilterList(values);
            return this;
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder addSubFilterList(final int index, final HotelGridFilterItemData.HotelGridFilterItemDataBuilder builderForValue) {
            copyOnWrite();
            instance.addSubFilterList(index, builderForValue.build());
            return this;
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder addSubFilterList(final int index, final HotelGridFilterItemData values) {
            copyOnWrite();
            instance.addSubFilterList(index, values);
            return this;
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder addSubFilterList(final HotelGridFilterItemData.HotelGridFilterItemDataBuilder builderForValue) {
            copyOnWrite();
            instance.addSubFilterList(builderForValue.build());
            return this;
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder addSubFilterList(final HotelGridFilterItemData values) {
            copyOnWrite();
            instance.addSubFilterList(values);
            return this;
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder clearSubFilterList() {
            copyOnWrite();
            instance.clearSubFilterList();
            return this;
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public int getId() {
            return (instance).getId();
        }

        @Override
        public HotelGridFilterItemData getSubFilterList(final int index) {
            return (instance).getSubFilterList(index);
        }

        @Override
        public int getSubFilterListCount() {
            return (instance).getSubFilterListCount();
        }

        @Override
        public List<HotelGridFilterItemData> getSubFilterListList() {
            return Collections.unmodifiableList(instance.getSubFilterListList());
        }

        @Override
        public String getSubTitle() {
            return (instance).getSubTitle();
        }

        @Override
        public ByteString getSubTitleBytes() {
            return (instance).getSubTitleBytes();
        }

        @Override
        public String getTitle() {
            return (instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return (instance).getTitleBytes();
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder removeSubFilterList(final int index) {
            copyOnWrite();
            instance.removeSubFilterList(index);
            return this;
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder setId(final int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder setSubFilterList(final int index, final HotelGridFilterItemData.HotelGridFilterItemDataBuilder builderForValue) {
            copyOnWrite();
            instance.setSubFilterList(index, builderForValue.build());
            return this;
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder setSubFilterList(final int index, final HotelGridFilterItemData values) {
            copyOnWrite();
            instance.setSubFilterList(index, values);
            return this;
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder setSubTitle(final String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder setSubTitleBytes(final ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder setTitle(final String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public HotelGridFilterData.HotelGridFilterDataBuilder setTitleBytes(final ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
    }
}
