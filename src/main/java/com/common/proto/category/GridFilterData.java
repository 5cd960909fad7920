package com.common.proto.category;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GridFilterData extends
    GeneratedMessageLite<
        GridFilterData, GridFilterData.GridFilterDataBuilder> implements
        GridFilterDataOrBuilder {
    private GridFilterData() {
        subFilterList_ = emptyProtobufList();
    }
    public static final int SUB_FILTER_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GridFilterItemData> subFilterList_;
    @Override
    public List<GridFilterItemData> getSubFilterListList() {
        return subFilterList_;
    }
    public List<? extends FilterItemOrBuilder>
    getSubFilterListOrBuilderList() {
        return subFilterList_;
    }
    @Override
    public int getSubFilterListCount() {
        return subFilterList_.size();
    }
    @Override
    public GridFilterItemData getSubFilterList(int index) {
        return subFilterList_.get(index);
    }
    public FilterItemOrBuilder getSubFilterListOrBuilder(
        int index) {
        return subFilterList_.get(index);
    }
    private void ensureSubFilterListIsMutable() {
        Internal.ProtobufList<GridFilterItemData> tmp = subFilterList_;
        if (!tmp.isModifiable()) {
            subFilterList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setSubFilterList(
        int index, GridFilterItemData value) {
        value.getClass();
        ensureSubFilterListIsMutable();
        subFilterList_.set(index, value);
    }
    private void addSubFilterList(GridFilterItemData value) {
        value.getClass();
        ensureSubFilterListIsMutable();
        subFilterList_.add(value);
    }
    private void addSubFilterList(
        int index, GridFilterItemData value) {
        value.getClass();
        ensureSubFilterListIsMutable();
        subFilterList_.add(index, value);
    }
    private void addAllSubFilterList(
        Iterable<? extends GridFilterItemData> values) {
        ensureSubFilterListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, subFilterList_);
    }
    private void clearSubFilterList() {
        subFilterList_ = emptyProtobufList();
    }
    private void removeSubFilterList(int index) {
        ensureSubFilterListIsMutable();
        subFilterList_.remove(index);
    }

    public static final int FILTERSELECTIONTYPE_FIELD_NUMBER = 2;
    private int filterSelectionType_;
    /**
     * @return The enum numeric value on the wire for filterSelectionType.
     */
    @Override
    public int getFilterSelectionTypeValue() {
        return filterSelectionType_;
    }
    /**
     * @return The filterSelectionType.
     */
    @Override
    public SelectionType getFilterSelectionType() {
        SelectionType result = SelectionType.forNumber(filterSelectionType_);
        return result == null ? SelectionType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for filterSelectionType to set.
     */
    private void setFilterSelectionTypeValue(int value) {
        filterSelectionType_ = value;
    }
    /**
     * @param value The filterSelectionType to set.
     */
    private void setFilterSelectionType(SelectionType value) {
        filterSelectionType_ = value.getNumber();

    }
    private void clearFilterSelectionType() {

        filterSelectionType_ = 0;
    }

    public static final int SCROLLTYPE_FIELD_NUMBER = 3;
    private int scrollType_;
    /**
     * @return The enum numeric value on the wire for scrollType.
     */
    @Override
    public int getScrollTypeValue() {
        return scrollType_;
    }
    /**
     * @return The scrollType.
     */
    @Override
    public ScrollType getScrollType() {
        ScrollType result = ScrollType.forNumber(scrollType_);
        return result == null ? ScrollType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for scrollType to set.
     */
    private void setScrollTypeValue(int value) {
        scrollType_ = value;
    }
    /**
     * @param value The scrollType to set.
     */
    private void setScrollType(ScrollType value) {
        scrollType_ = value.getNumber();

    }
    private void clearScrollType() {

        scrollType_ = 0;
    }

    public static GridFilterData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GridFilterData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GridFilterData parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GridFilterData parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GridFilterData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GridFilterData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GridFilterData parseFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GridFilterData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GridFilterData parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GridFilterData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GridFilterData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GridFilterData parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GridFilterData.GridFilterDataBuilder newBuilder() {
        return (GridFilterData.GridFilterDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GridFilterData.GridFilterDataBuilder newBuilder(GridFilterData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GridFilterDataBuilder extends
        GeneratedMessageLite.Builder<
            GridFilterData, GridFilterData.GridFilterDataBuilder> implements
            GridFilterDataOrBuilder {
        // Construct using com.common.proto.category.GridFilterData.newBuilder()
        private GridFilterDataBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<GridFilterItemData> getSubFilterListList() {
            return Collections.unmodifiableList(
                instance.getSubFilterListList());
        }
        @Override
        public int getSubFilterListCount() {
            return instance.getSubFilterListCount();
        }
        @Override
        public GridFilterItemData getSubFilterList(int index) {
            return instance.getSubFilterList(index);
        }
        public GridFilterData.GridFilterDataBuilder setSubFilterList(
            int index, GridFilterItemData value) {
            copyOnWrite();
            instance.setSubFilterList(index, value);
            return this;
        }
        public GridFilterData.GridFilterDataBuilder setSubFilterList(
            int index, GridFilterItemData.GridFilterItemDataBuilder builderForValue) {
            copyOnWrite();
            instance.setSubFilterList(
                index, builderForValue.build());
            return this;
        }
        public GridFilterData.GridFilterDataBuilder addSubFilterList(GridFilterItemData value) {
            copyOnWrite();
            instance.addSubFilterList(value);
            return this;
        }
        public GridFilterData.GridFilterDataBuilder addSubFilterList(
            int index, GridFilterItemData value) {
            copyOnWrite();
            instance.addSubFilterList(index, value);
            return this;
        }
        public GridFilterData.GridFilterDataBuilder addSubFilterList(
            GridFilterItemData.GridFilterItemDataBuilder builderForValue) {
            copyOnWrite();
            instance.addSubFilterList(builderForValue.build());
            return this;
        }
        public GridFilterData.GridFilterDataBuilder addSubFilterList(
            int index, GridFilterItemData.GridFilterItemDataBuilder builderForValue) {
            copyOnWrite();
            instance.addSubFilterList(
                index, builderForValue.build());
            return this;
        }
        public GridFilterData.GridFilterDataBuilder addAllSubFilterList(
            Iterable<? extends GridFilterItemData> values) {
            copyOnWrite();
            instance.addAllSubFilterList(values);
            return this;
        }
        public GridFilterData.GridFilterDataBuilder clearSubFilterList() {
            copyOnWrite();
            instance.clearSubFilterList();
            return this;
        }
        public GridFilterData.GridFilterDataBuilder removeSubFilterList(int index) {
            copyOnWrite();
            instance.removeSubFilterList(index);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for filterSelectionType.
         */
        @Override
        public int getFilterSelectionTypeValue() {
            return instance.getFilterSelectionTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for filterSelectionType to set.
         * @return This builder for chaining.
         */
        public GridFilterData.GridFilterDataBuilder setFilterSelectionTypeValue(int value) {
            copyOnWrite();
            instance.setFilterSelectionTypeValue(value);
            return this;
        }
        /**
         * @return The filterSelectionType.
         */
        @Override
        public SelectionType getFilterSelectionType() {
            return instance.getFilterSelectionType();
        }
        /**
         * @param value The filterSelectionType to set.
         * @return This builder for chaining.
         */
        public GridFilterData.GridFilterDataBuilder setFilterSelectionType(SelectionType value) {
            copyOnWrite();
            instance.setFilterSelectionType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GridFilterData.GridFilterDataBuilder clearFilterSelectionType() {
            copyOnWrite();
            instance.clearFilterSelectionType();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for scrollType.
         */
        @Override
        public int getScrollTypeValue() {
            return instance.getScrollTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for scrollType to set.
         * @return This builder for chaining.
         */
        public GridFilterData.GridFilterDataBuilder setScrollTypeValue(int value) {
            copyOnWrite();
            instance.setScrollTypeValue(value);
            return this;
        }
        /**
         * @return The scrollType.
         */
        @Override
        public ScrollType getScrollType() {
            return instance.getScrollType();
        }
        /**
         * @param value The scrollType to set.
         * @return This builder for chaining.
         */
        public GridFilterData.GridFilterDataBuilder setScrollType(ScrollType value) {
            copyOnWrite();
            instance.setScrollType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GridFilterData.GridFilterDataBuilder clearScrollType() {
            copyOnWrite();
            instance.clearScrollType();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GridFilterData();
            }
            case NEW_BUILDER: {
                return new GridFilterData.GridFilterDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "subFilterList_",
                    GridFilterItemData.class,
                    "filterSelectionType_",
                    "scrollType_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                        "\f\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GridFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (GridFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GridFilterData>(
                                    DEFAULT_INSTANCE);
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

    private static final GridFilterData DEFAULT_INSTANCE;
    static {
        GridFilterData defaultInstance = new GridFilterData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GridFilterData.class, defaultInstance);
    }

    public static GridFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GridFilterData> PARSER;

    public static Parser<GridFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
