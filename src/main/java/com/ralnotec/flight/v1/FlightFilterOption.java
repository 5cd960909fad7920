package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlightFilterOption extends
        GeneratedMessageLite<FlightFilterOption, FlightFilterOption.Builder> implements
        FlightFilterOptionOrBuilder {
    private FlightFilterOption() {}

    public static final int FILTER_ID_FIELD_NUMBER = 1;
    private String filterId_ = "";

    @Override
    public String getFilterId() {
        return filterId_;
    }

    @Override
    public ByteString
    getFilterIdBytes() {
        return ByteString.copyFromUtf8(filterId_);
    }

    /**
     * <pre>
     * The id of the option
     * </pre>
     *
     * <code>string filter_id = 1;</code>
     * @param value The filterId to set.
     */
    private void setFilterId(
            String value) {
        value.getClass();

        filterId_ = value;
    }

    /**
     * <pre>
     * The id of the option
     * </pre>
     *
     * <code>string filter_id = 1;</code>
     */
    private void clearFilterId() {

        filterId_ = getDefaultInstance().getFilterId();
    }

    /**
     * <pre>
     * The id of the option
     * </pre>
     *
     * <code>string filter_id = 1;</code>
     * @param value The bytes for filterId to set.
     */
    private void setFilterIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        filterId_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * The string representation for the option
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * The string representation for the option
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * The string representation for the option
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int VIEW_TYPE_FIELD_NUMBER = 3;
    private int viewType_;

    /**
     * <pre>
     * The view type to be loaded on the adapter
     * </pre>
     *
     * <code>FilterAdapterViewType view_type = 3;</code>
     * @return The enum numeric value on the wire for viewType.
     */
    @Override
    public int getViewTypeValue() {
        return viewType_;
    }

    /**
     * <pre>
     * The view type to be loaded on the adapter
     * </pre>
     *
     * <code>FilterAdapterViewType view_type = 3;</code>
     * @return The viewType.
     */
    @Override
    public FilterAdapterViewType getViewType() {
        FilterAdapterViewType result = FilterAdapterViewType.forNumber(viewType_);
        return result == null ? FilterAdapterViewType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The view type to be loaded on the adapter
     * </pre>
     *
     * <code>FilterAdapterViewType view_type = 3;</code>
     * @param value The enum numeric value on the wire for viewType to set.
     */
    private void setViewTypeValue(int value) {
        viewType_ = value;
    }

    /**
     * <pre>
     * The view type to be loaded on the adapter
     * </pre>
     *
     * <code>FilterAdapterViewType view_type = 3;</code>
     * @param value The viewType to set.
     */
    private void setViewType(FilterAdapterViewType value) {
        viewType_ = value.getNumber();
    }

    /**
     * <pre>
     * The view type to be loaded on the adapter
     * </pre>
     *
     * <code>FilterAdapterViewType view_type = 3;</code>
     */
    private void clearViewType() {

        viewType_ = 0;
    }

    public static final int FILTER_ITEM_FIELD_NUMBER = 4;
    private FilterItem filterItem_;

    @Override
    public boolean hasFilterItem() {
        return filterItem_ != null;
    }

    @Override
    public FilterItem getFilterItem() {
        return filterItem_ == null ? FilterItem.getDefaultInstance() : filterItem_;
    }

    /**
     * <pre>
     * The selected filter item value
     * </pre>
     *
     * <code>FilterItem filter_item = 4;</code>
     */
    private void setFilterItem(FilterItem value) {
        value.getClass();
        filterItem_ = value;
    }

    /**
     * <pre>
     * The selected filter item value
     * </pre>
     *
     * <code>FilterItem filter_item = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilterItem(FilterItem value) {
        value.getClass();
        if (filterItem_ != null &&
                filterItem_ != FilterItem.getDefaultInstance()) {
            filterItem_ =
                    FilterItem.newBuilder(filterItem_).mergeFrom(value).buildPartial();
        } else {
            filterItem_ = value;
        }
    }

    /**
     * <pre>
     * The selected filter item value
     * </pre>
     *
     * <code>FilterItem filter_item = 4;</code>
     */
    private void clearFilterItem() {  filterItem_ = null;
    }

    public static final int FILTER_TYPE_FIELD_NUMBER = 5;
    private String filterType_ = "";

    @Override
    public String getFilterType() {
        return filterType_;
    }

    @Override
    public ByteString
    getFilterTypeBytes() {
        return ByteString.copyFromUtf8(filterType_);
    }

    /**
     * <pre>
     * The type of filter item
     * </pre>
     *
     * <code>string filter_type = 5;</code>
     * @param value The filterType to set.
     */
    private void setFilterType(
            String value) {
        value.getClass();

        filterType_ = value;
    }

    /**
     * <pre>
     * The type of filter item
     * </pre>
     *
     * <code>string filter_type = 5;</code>
     */
    private void clearFilterType() {

        filterType_ = getDefaultInstance().getFilterType();
    }

    /**
     * <pre>
     * The type of filter item
     * </pre>
     *
     * <code>string filter_type = 5;</code>
     * @param value The bytes for filterType to set.
     */
    private void setFilterTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        filterType_ = value.toStringUtf8();
    }

    public static final int FILTER_ON_FIELD_NUMBER = 6;
    private int filterOn_;

    /**
     * <pre>
     * The filter on item to be applied
     * </pre>
     *
     * <code>AppliedFilterOnListType filter_on = 6;</code>
     * @return The enum numeric value on the wire for filterOn.
     */
    @Override
    public int getFilterOnValue() {
        return filterOn_;
    }

    /**
     * <pre>
     * The filter on item to be applied
     * </pre>
     *
     * <code>AppliedFilterOnListType filter_on = 6;</code>
     * @return The filterOn.
     */
    @Override
    public AppliedFilterOnListType getFilterOn() {
        AppliedFilterOnListType result = AppliedFilterOnListType.forNumber(filterOn_);
        return result == null ? AppliedFilterOnListType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The filter on item to be applied
     * </pre>
     *
     * <code>AppliedFilterOnListType filter_on = 6;</code>
     * @param value The enum numeric value on the wire for filterOn to set.
     */
    private void setFilterOnValue(int value) {
        filterOn_ = value;
    }

    /**
     * <pre>
     * The filter on item to be applied
     * </pre>
     *
     * <code>AppliedFilterOnListType filter_on = 6;</code>
     * @param value The filterOn to set.
     */
    private void setFilterOn(AppliedFilterOnListType value) {
        filterOn_ = value.getNumber();
    }

    /**
     * <pre>
     * The filter on item to be applied
     * </pre>
     *
     * <code>AppliedFilterOnListType filter_on = 6;</code>
     */
    private void clearFilterOn() {

        filterOn_ = 0;
    }

    public static FlightFilterOption parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlightFilterOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightFilterOption parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlightFilterOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightFilterOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlightFilterOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightFilterOption parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightFilterOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightFilterOption parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightFilterOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightFilterOption parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightFilterOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlightFilterOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FlightFilterOption, Builder> implements
            FlightFilterOptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The id of the option
         * </pre>
         *
         * <code>string filter_id = 1;</code>
         * @return The filterId.
         */
        @Override
        public String getFilterId() {
            return instance.getFilterId();
        }
        /**
         * <pre>
         * The id of the option
         * </pre>
         *
         * <code>string filter_id = 1;</code>
         * @return The bytes for filterId.
         */
        @Override
        public ByteString
        getFilterIdBytes() {
            return instance.getFilterIdBytes();
        }
        /**
         * <pre>
         * The id of the option
         * </pre>
         *
         * <code>string filter_id = 1;</code>
         * @param value The filterId to set.
         * @return This builder for chaining.
         */
        public Builder setFilterId(
                String value) {
            copyOnWrite();
            instance.setFilterId(value);
            return this;
        }
        /**
         * <pre>
         * The id of the option
         * </pre>
         *
         * <code>string filter_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilterId() {
            copyOnWrite();
            instance.clearFilterId();
            return this;
        }
        /**
         * <pre>
         * The id of the option
         * </pre>
         *
         * <code>string filter_id = 1;</code>
         * @param value The bytes for filterId to set.
         * @return This builder for chaining.
         */
        public Builder setFilterIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFilterIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The string representation for the option
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * The string representation for the option
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * The string representation for the option
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * The string representation for the option
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * The string representation for the option
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * The view type to be loaded on the adapter
         * </pre>
         *
         * <code>FilterAdapterViewType view_type = 3;</code>
         * @return The enum numeric value on the wire for viewType.
         */
        @Override
        public int getViewTypeValue() {
            return instance.getViewTypeValue();
        }
        /**
         * <pre>
         * The view type to be loaded on the adapter
         * </pre>
         *
         * <code>FilterAdapterViewType view_type = 3;</code>
         * @param value The enum numeric value on the wire for viewType to set.
         * @return This builder for chaining.
         */
        public Builder setViewTypeValue(int value) {
            copyOnWrite();
            instance.setViewTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * The view type to be loaded on the adapter
         * </pre>
         *
         * <code>FilterAdapterViewType view_type = 3;</code>
         * @return The viewType.
         */
        @Override
        public FilterAdapterViewType getViewType() {
            return instance.getViewType();
        }
        /**
         * <pre>
         * The view type to be loaded on the adapter
         * </pre>
         *
         * <code>FilterAdapterViewType view_type = 3;</code>
         * @param value The viewType to set.
         * @return This builder for chaining.
         */
        public Builder setViewType(FilterAdapterViewType value) {
            copyOnWrite();
            instance.setViewType(value);
            return this;
        }
        /**
         * <pre>
         * The view type to be loaded on the adapter
         * </pre>
         *
         * <code>FilterAdapterViewType view_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearViewType() {
            copyOnWrite();
            instance.clearViewType();
            return this;
        }

        /**
         * <pre>
         * The selected filter item value
         * </pre>
         *
         * <code>FilterItem filter_item = 4;</code>
         */
        @Override
        public boolean hasFilterItem() {
            return instance.hasFilterItem();
        }
        /**
         * <pre>
         * The selected filter item value
         * </pre>
         *
         * <code>FilterItem filter_item = 4;</code>
         */
        @Override
        public FilterItem getFilterItem() {
            return instance.getFilterItem();
        }
        /**
         * <pre>
         * The selected filter item value
         * </pre>
         *
         * <code>FilterItem filter_item = 4;</code>
         */
        public Builder setFilterItem(FilterItem value) {
            copyOnWrite();
            instance.setFilterItem(value);
            return this;
            }
        /**
         * <pre>
         * The selected filter item value
         * </pre>
         *
         * <code>FilterItem filter_item = 4;</code>
         */
        public Builder setFilterItem(
                FilterItem.Builder builderForValue) {
            copyOnWrite();
            instance.setFilterItem(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The selected filter item value
         * </pre>
         *
         * <code>FilterItem filter_item = 4;</code>
         */
        public Builder mergeFilterItem(FilterItem value) {
            copyOnWrite();
            instance.mergeFilterItem(value);
            return this;
        }
        /**
         * <pre>
         * The selected filter item value
         * </pre>
         *
         * <code>FilterItem filter_item = 4;</code>
         */
        public Builder clearFilterItem() {  copyOnWrite();
            instance.clearFilterItem();
            return this;
        }

        /**
         * <pre>
         * The type of filter item
         * </pre>
         *
         * <code>string filter_type = 5;</code>
         * @return The filterType.
         */
        @Override
        public String getFilterType() {
            return instance.getFilterType();
        }
        /**
         * <pre>
         * The type of filter item
         * </pre>
         *
         * <code>string filter_type = 5;</code>
         * @return The bytes for filterType.
         */
        @Override
        public ByteString
        getFilterTypeBytes() {
            return instance.getFilterTypeBytes();
        }
        /**
         * <pre>
         * The type of filter item
         * </pre>
         *
         * <code>string filter_type = 5;</code>
         * @param value The filterType to set.
         * @return This builder for chaining.
         */
        public Builder setFilterType(
                String value) {
            copyOnWrite();
            instance.setFilterType(value);
            return this;
        }
        /**
         * <pre>
         * The type of filter item
         * </pre>
         *
         * <code>string filter_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilterType() {
            copyOnWrite();
            instance.clearFilterType();
            return this;
        }
        /**
         * <pre>
         * The type of filter item
         * </pre>
         *
         * <code>string filter_type = 5;</code>
         * @param value The bytes for filterType to set.
         * @return This builder for chaining.
         */
        public Builder setFilterTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFilterTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * The filter on item to be applied
         * </pre>
         *
         * <code>AppliedFilterOnListType filter_on = 6;</code>
         * @return The enum numeric value on the wire for filterOn.
         */
        @Override
        public int getFilterOnValue() {
            return instance.getFilterOnValue();
        }
        /**
         * <pre>
         * The filter on item to be applied
         * </pre>
         *
         * <code>AppliedFilterOnListType filter_on = 6;</code>
         * @param value The enum numeric value on the wire for filterOn to set.
         * @return This builder for chaining.
         */
        public Builder setFilterOnValue(int value) {
            copyOnWrite();
            instance.setFilterOnValue(value);
            return this;
        }
        /**
         * <pre>
         * The filter on item to be applied
         * </pre>
         *
         * <code>AppliedFilterOnListType filter_on = 6;</code>
         * @return The filterOn.
         */
        @Override
        public AppliedFilterOnListType getFilterOn() {
            return instance.getFilterOn();
        }
        /**
         * <pre>
         * The filter on item to be applied
         * </pre>
         *
         * <code>AppliedFilterOnListType filter_on = 6;</code>
         * @param value The filterOn to set.
         * @return This builder for chaining.
         */
        public Builder setFilterOn(AppliedFilterOnListType value) {
            copyOnWrite();
            instance.setFilterOn(value);
            return this;
        }
        /**
         * <pre>
         * The filter on item to be applied
         * </pre>
         *
         * <code>AppliedFilterOnListType filter_on = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilterOn() {
            copyOnWrite();
            instance.clearFilterOn();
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
                return new FlightFilterOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filterId_",
                        "title_",
                        "viewType_",
                        "filterItem_",
                        "filterType_",
                        "filterOn_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\f\u0004\t\u0005\u0208\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FlightFilterOption> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightFilterOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlightFilterOption>(DEFAULT_INSTANCE);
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


    private static final FlightFilterOption DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FlightFilterOption();
        GeneratedMessageLite.registerDefaultInstance(
                FlightFilterOption.class, DEFAULT_INSTANCE);
    }

    public static FlightFilterOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlightFilterOption> PARSER;

    public static Parser<FlightFilterOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
