package com.common.proto.category;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class FilterData extends
        GeneratedMessageLite<FilterData, FilterData.FilterDataBuilder> implements
        FilterDataOrBuilder {
    private FilterData() {
        id_ = "";
        title_ = "";
    }
    private int filterTypeDataCase_ = 0;
    private Object filterTypeData_;
    public enum FilterTypeDataCase {
        SLIDING_FILTER(3),
        GRID_FILTER(4),
        LIST_FILTER(5),
        FILTERTYPEDATA_NOT_SET(0);
        private final int number;

        private FilterTypeDataCase(int value) {
            this.number = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FilterTypeDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static FilterTypeDataCase forNumber(int value) {
            switch (value) {
                case 3: return SLIDING_FILTER;
                case 4: return GRID_FILTER;
                case 5: return LIST_FILTER;
                case 0: return FILTERTYPEDATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.number;
        }
    };

    @Override
    public FilterTypeDataCase
    getFilterTypeDataCase() {
        return FilterTypeDataCase.forNumber(
                filterTypeDataCase_);
    }

    private void clearFilterTypeData() {
        filterTypeDataCase_ = 0;
        filterTypeData_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SLIDING_FILTER_FIELD_NUMBER = 3;
    /**
     * <code>SliderFilterData sliding_filter = 3;</code>
     * @return Whether the slidingFilter field is set.
     */
    @Override
    public boolean hasSlidingFilter() {
        return filterTypeDataCase_ == 3;
    }
    /**
     * <code>SliderFilterData sliding_filter = 3;</code>
     * @return The slidingFilter.
     */
    @Override
    public SliderFilterData getSlidingFilter() {
        if (filterTypeDataCase_ == 3) {
            return (SliderFilterData) filterTypeData_;
        }
        return SliderFilterData.getDefaultInstance();
    }
    /**
     * <code>SliderFilterData sliding_filter = 3;</code>
     */
    private void setSlidingFilter(SliderFilterData value) {
        value.getClass();
        filterTypeData_ = value;
        filterTypeDataCase_ = 3;
    }
    /**
     * <code>SliderFilterData sliding_filter = 3;</code>
     */
    private void clearSlidingFilter() {
        if (filterTypeDataCase_ == 3) {
            filterTypeDataCase_ = 0;
            filterTypeData_ = null;
        }
    }
    /**
     * <code>SliderFilterData sliding_filter = 3;</code>
     */

    private void mergeSlidingFilter(SliderFilterData value) {
        value.getClass();
        if (filterTypeDataCase_ == 3 &&
                filterTypeData_ != SliderFilterData.getDefaultInstance()) {
            filterTypeData_ = SliderFilterData.newBuilder((SliderFilterData) filterTypeData_)
                    .mergeFrom(value).buildPartial();
        } else {
            filterTypeData_ = value;
        }
        filterTypeDataCase_ = 3;
    }

    public static final int GRID_FILTER_FIELD_NUMBER = 4;
    /**
     * <code>GridFilterData grid_filter = 4;</code>
     * @return Whether the gridFilter field is set.
     */
    @Override
    public boolean hasGridFilter() {
        return filterTypeDataCase_ == 4;
    }
    /**
     * <code>GridFilterData grid_filter = 4;</code>
     * @return The gridFilter.
     */
    @Override
    public GridFilterData getGridFilter() {
        if (filterTypeDataCase_ == 4) {
            return (GridFilterData) filterTypeData_;
        }
        return GridFilterData.getDefaultInstance();
    }
    /**
     * <code>GridFilterData grid_filter = 4;</code>
     */
    private void setGridFilter(GridFilterData value) {
        value.getClass();
        filterTypeData_ = value;
        filterTypeDataCase_ = 4;
    }
    /**
     * <code>GridFilterData grid_filter = 4;</code>
     */
    private void clearGridFilter() {
        if (filterTypeDataCase_ == 4) {
            filterTypeDataCase_ = 0;
            filterTypeData_ = null;
        }
    }
    /**
     * <code>GridFilterData grid_filter = 4;</code>
     */

    private void mergeGridFilter(GridFilterData value) {
        value.getClass();
        if (filterTypeDataCase_ == 4 &&
                filterTypeData_ != GridFilterData.getDefaultInstance()) {
            filterTypeData_ = GridFilterData.newBuilder((GridFilterData) filterTypeData_)
                    .mergeFrom(value).buildPartial();
        } else {
            filterTypeData_ = value;
        }
        filterTypeDataCase_ = 4;
    }

    public static final int LIST_FILTER_FIELD_NUMBER = 5;
    /**
     * <code>ListFilterData list_filter = 5;</code>
     * @return Whether the listFilter field is set.
     */
    @Override
    public boolean hasListFilter() {
        return filterTypeDataCase_ == 5;
    }
    /**
     * <code>ListFilterData list_filter = 5;</code>
     * @return The listFilter.
     */
    @Override
    public ListFilterData getListFilter() {
        if (filterTypeDataCase_ == 5) {
            return (ListFilterData) filterTypeData_;
        }
        return ListFilterData.getDefaultInstance();
    }
    /**
     * <code>ListFilterData list_filter = 5;</code>
     */
    private void setListFilter(ListFilterData value) {
        value.getClass();
        filterTypeData_ = value;
        filterTypeDataCase_ = 5;
    }
    /**
     * <code>ListFilterData list_filter = 5;</code>
     */
    private void clearListFilter() {
        if (filterTypeDataCase_ == 5) {
            filterTypeDataCase_ = 0;
            filterTypeData_ = null;
        }
    }
    /**
     * <code>ListFilterData list_filter = 5;</code>
     */

    private void mergeListFilter(ListFilterData value) {
        value.getClass();
        if (filterTypeDataCase_ == 5 &&
                filterTypeData_ != ListFilterData.getDefaultInstance()) {
            filterTypeData_ = ListFilterData.newBuilder((ListFilterData) filterTypeData_)
                    .mergeFrom(value).buildPartial();
        } else {
            filterTypeData_ = value;
        }
        filterTypeDataCase_ = 5;
    }

    public static FilterData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FilterData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterData parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FilterData parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FilterData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FilterData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilterData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterData parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FilterData parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterDataBuilder newBuilder() {
        return (FilterDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FilterDataBuilder newBuilder(FilterData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FilterDataBuilder extends
            GeneratedMessageLite.Builder<
                    FilterData, FilterDataBuilder> implements
            FilterDataOrBuilder {
        // Construct using com.common.proto.category.FilterData.newBuilder()
        private FilterDataBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public FilterTypeDataCase
        getFilterTypeDataCase() {
            return instance.getFilterTypeDataCase();
        }

        public FilterDataBuilder clearFilterTypeData() {
            copyOnWrite();
            instance.clearFilterTypeData();
            return this;
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public FilterDataBuilder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public FilterDataBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public FilterDataBuilder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public FilterDataBuilder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public FilterDataBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public FilterDataBuilder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <code>SliderFilterData sliding_filter = 3;</code>
         * @return Whether the slidingFilter field is set.
         */
        @Override
        public boolean hasSlidingFilter() {
            return instance.hasSlidingFilter();
        }
        /**
         * <code>SliderFilterData sliding_filter = 3;</code>
         * @return The slidingFilter.
         */
        @Override
        public SliderFilterData getSlidingFilter() {
            return instance.getSlidingFilter();
        }
        /**
         * <code>SliderFilterData sliding_filter = 3;</code>
         */
        public FilterDataBuilder setSlidingFilter(SliderFilterData value) {
            copyOnWrite();
            instance.setSlidingFilter(value);
            return this;
        }
        /**
         * <code>SliderFilterData sliding_filter = 3;</code>
         */
        public FilterDataBuilder setSlidingFilter(
                SliderFilterData.Builder builderForValue) {
            copyOnWrite();
            instance.setSlidingFilter(builderForValue.build());
            return this;
        }
        /**
         * <code>SliderFilterData sliding_filter = 3;</code>
         */
        public FilterDataBuilder mergeSlidingFilter(SliderFilterData value) {
            copyOnWrite();
            instance.mergeSlidingFilter(value);
            return this;
        }
        /**
         * <code>SliderFilterData sliding_filter = 3;</code>
         */
        public FilterDataBuilder clearSlidingFilter() {
            copyOnWrite();
            instance.clearSlidingFilter();
            return this;
        }


        /**
         * <code>GridFilterData grid_filter = 4;</code>
         * @return Whether the gridFilter field is set.
         */
        @Override
        public boolean hasGridFilter() {
            return instance.hasGridFilter();
        }
        /**
         * <code>GridFilterData grid_filter = 4;</code>
         * @return The gridFilter.
         */
        @Override
        public GridFilterData getGridFilter() {
            return instance.getGridFilter();
        }
        /**
         * <code>GridFilterData grid_filter = 4;</code>
         */
        public FilterDataBuilder setGridFilter(GridFilterData value) {
            copyOnWrite();
            instance.setGridFilter(value);
            return this;
        }
        /**
         * <code>GridFilterData grid_filter = 4;</code>
         */
        public FilterDataBuilder setGridFilter(
                GridFilterData.GridFilterDataBuilder builderForValue) {
            copyOnWrite();
            instance.setGridFilter(builderForValue.build());
            return this;
        }
        /**
         * <code>GridFilterData grid_filter = 4;</code>
         */
        public FilterDataBuilder mergeGridFilter(GridFilterData value) {
            copyOnWrite();
            instance.mergeGridFilter(value);
            return this;
        }
        /**
         * <code>GridFilterData grid_filter = 4;</code>
         */
        public FilterDataBuilder clearGridFilter() {
            copyOnWrite();
            instance.clearGridFilter();
            return this;
        }


        /**
         * <code>ListFilterData list_filter = 5;</code>
         * @return Whether the listFilter field is set.
         */
        @Override
        public boolean hasListFilter() {
            return instance.hasListFilter();
        }
        /**
         * <code>ListFilterData list_filter = 5;</code>
         * @return The listFilter.
         */
        @Override
        public ListFilterData getListFilter() {
            return instance.getListFilter();
        }
        /**
         * <code>ListFilterData list_filter = 5;</code>
         */
        public FilterDataBuilder setListFilter(ListFilterData value) {
            copyOnWrite();
            instance.setListFilter(value);
            return this;
        }
        /**
         * <code>ListFilterData list_filter = 5;</code>
         */
        public FilterDataBuilder setListFilter(
                ListFilterData.Builder builderForValue) {
            copyOnWrite();
            instance.setListFilter(builderForValue.build());
            return this;
        }
        /**
         * <code>ListFilterData list_filter = 5;</code>
         */
        public FilterDataBuilder mergeListFilter(ListFilterData value) {
            copyOnWrite();
            instance.mergeListFilter(value);
            return this;
        }
        /**
         * <code>ListFilterData list_filter = 5;</code>
         */
        public FilterDataBuilder clearListFilter() {
            copyOnWrite();
            instance.clearListFilter();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FilterData();
            }
            case NEW_BUILDER: {
                return new FilterDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filterTypeData_",
                        "filterTypeDataCase_",
                        "id_",
                        "title_",
                        SliderFilterData.class,
                        GridFilterData.class,
                        ListFilterData.class,
                };
                String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<FilterData>(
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

    private static final FilterData DEFAULT_INSTANCE;
    static {
        FilterData defaultInstance = new FilterData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FilterData.class, defaultInstance);
    }

    public static FilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<FilterData> PARSER;
}
