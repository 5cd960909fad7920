package com.common.proto.category;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class GridFilterItemData extends
    GeneratedMessageLite<
        GridFilterItemData, GridFilterItemData.GridFilterItemDataBuilder> implements
        FilterItemOrBuilder {
    private GridFilterItemData() {
        id_ = "";
        text_ = "";
        subText_ = "";
        imageUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
        value.getClass();
        id_ = value;

    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * @param value The text to set.
     */
    private void setText(
        String value) {
        value.getClass();
        text_ = value;

    }
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int SUB_TEXT_FIELD_NUMBER = 3;
    private String subText_;
    /**
     * @return The subText.
     */
    @Override
    public String getSubText() {
        return subText_;
    }
    /**
     * @return The bytes for subText.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subText_);
    }
    /**
     * @param value The subText to set.
     */
    private void setSubText(
        String value) {
        value.getClass();
        subText_ = value;

    }
    private void clearSubText() {

        subText_ = getDefaultInstance().getSubText();
    }
    /**
     * @param value The bytes for subText to set.
     */
    private void setSubTextBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subText_ = value.toStringUtf8();

    }

    public static final int FILTER_STATE_FIELD_NUMBER = 4;
    private int filterState_;
    /**
     * @return The enum numeric value on the wire for filterState.
     */
    @Override
    public int getFilterStateValue() {
        return filterState_;
    }
    /**
     * @return The filterState.
     */
    @Override
    public FilterState getFilterState() {
        FilterState result = FilterState.forNumber(filterState_);
        return result == null ? FilterState.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for filterState to set.
     */
    private void setFilterStateValue(int value) {
        filterState_ = value;
    }
    /**
     * @param value The filterState to set.
     */
    private void setFilterState(FilterState value) {
        filterState_ = value.getNumber();

    }
    private void clearFilterState() {

        filterState_ = 0;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 5;
    private String imageUrl_;
    /**
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * @return The bytes for imageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
        value.getClass();
        imageUrl_ = value;

    }
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static GridFilterItemData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GridFilterItemData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GridFilterItemData parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GridFilterItemData parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GridFilterItemData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static GridFilterItemData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GridFilterItemData parseFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GridFilterItemData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GridFilterItemData parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GridFilterItemData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GridFilterItemData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static GridFilterItemData parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GridFilterItemData.GridFilterItemDataBuilder newBuilder() {
        return (GridFilterItemData.GridFilterItemDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GridFilterItemData.GridFilterItemDataBuilder newBuilder(GridFilterItemData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GridFilterItemDataBuilder extends
        GeneratedMessageLite.Builder<
            GridFilterItemData, GridFilterItemData.GridFilterItemDataBuilder> implements
            FilterItemOrBuilder {
        // Construct using com.common.proto.category.GridFilterItemData.newBuilder()
        private GridFilterItemDataBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public GridFilterItemData.GridFilterItemDataBuilder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GridFilterItemData.GridFilterItemDataBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public GridFilterItemData.GridFilterItemDataBuilder setIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * @return The bytes for text.
         */
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public GridFilterItemData.GridFilterItemDataBuilder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GridFilterItemData.GridFilterItemDataBuilder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public GridFilterItemData.GridFilterItemDataBuilder setTextBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * @return The subText.
         */
        @Override
        public String getSubText() {
            return instance.getSubText();
        }
        /**
         * @return The bytes for subText.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubTextBytes() {
            return instance.getSubTextBytes();
        }
        /**
         * @param value The subText to set.
         * @return This builder for chaining.
         */
        public GridFilterItemData.GridFilterItemDataBuilder setSubText(String value) {
            copyOnWrite();
            instance.setSubText(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GridFilterItemData.GridFilterItemDataBuilder clearSubText() {
            copyOnWrite();
            instance.clearSubText();
            return this;
        }
        /**
         * @param value The bytes for subText to set.
         * @return This builder for chaining.
         */
        public GridFilterItemData.GridFilterItemDataBuilder setSubTextBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubTextBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for filterState.
         */
        @Override
        public int getFilterStateValue() {
            return instance.getFilterStateValue();
        }
        /**
         * @param value The enum numeric value on the wire for filterState to set.
         * @return This builder for chaining.
         */
        public GridFilterItemData.GridFilterItemDataBuilder setFilterStateValue(int value) {
            copyOnWrite();
            instance.setFilterStateValue(value);
            return this;
        }
        /**
         * @return The filterState.
         */
        @Override
        public FilterState getFilterState() {
            return instance.getFilterState();
        }
        /**
         * @param value The filterState to set.
         * @return This builder for chaining.
         */
        public GridFilterItemData.GridFilterItemDataBuilder setFilterState(FilterState value) {
            copyOnWrite();
            instance.setFilterState(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GridFilterItemData.GridFilterItemDataBuilder clearFilterState() {
            copyOnWrite();
            instance.clearFilterState();
            return this;
        }

        /**
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * @return The bytes for imageUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public GridFilterItemData.GridFilterItemDataBuilder setImageUrl(String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GridFilterItemData.GridFilterItemDataBuilder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public GridFilterItemData.GridFilterItemDataBuilder setImageUrlBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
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
                return new GridFilterItemData();
            }
            case NEW_BUILDER: {
                return new GridFilterItemData.GridFilterItemDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "id_",
                    "text_",
                    "subText_",
                    "filterState_",
                    "imageUrl_",
                };
                String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u0208\u0003\u0208\u0004\f\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GridFilterItemData> parser = PARSER;
                if (parser == null) {
                    synchronized (GridFilterItemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GridFilterItemData>(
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

    private static final GridFilterItemData DEFAULT_INSTANCE;
    static {
        GridFilterItemData defaultInstance = new GridFilterItemData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GridFilterItemData.class, defaultInstance);
    }

    public static GridFilterItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GridFilterItemData> PARSER;

    public static Parser<GridFilterItemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
