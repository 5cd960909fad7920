package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuickFilter extends
        com.google.protobuf.GeneratedMessageLite<
                QuickFilter, QuickFilter.Builder> implements
        GridFilterItemDataOrBuilder {
    private QuickFilter() {
        title_ = "";
        filterValue_ = "";
    }

    public static final int FILTER_TYPE_ID_FIELD_NUMBER = 1;
    private int filterTypeId_;
    /**
     * <pre>
     * 筛选类别
     * </pre>
     *
     * <code>int32 filter_type_id = 1;</code>
     */
    @Override
    public int getFilterTypeId() {
        return filterTypeId_;
    }
    /**
     * <pre>
     * 筛选类别
     * </pre>
     *
     * <code>int32 filter_type_id = 1;</code>
     */
    private void setFilterTypeId(int value) {

        filterTypeId_ = value;
    }
    /**
     * <pre>
     * 筛选类别
     * </pre>
     *
     * <code>int32 filter_type_id = 1;</code>
     */
    private void clearFilterTypeId() {

        filterTypeId_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * 显示标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 显示标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 显示标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 显示标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 显示标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int FILTER_VALUE_FIELD_NUMBER = 3;
    private String filterValue_;
    /**
     * <pre>
     * 对于类别提交参数值
     * </pre>
     *
     * <code>string filter_value = 3;</code>
     */
    @Override
    public String getFilterValue() {
        return filterValue_;
    }
    /**
     * <pre>
     * 对于类别提交参数值
     * </pre>
     *
     * <code>string filter_value = 3;</code>
     */
    @Override
    public ByteString
    getFilterValueBytes() {
        return ByteString.copyFromUtf8(filterValue_);
    }
    /**
     * <pre>
     * 对于类别提交参数值
     * </pre>
     *
     * <code>string filter_value = 3;</code>
     */
    private void setFilterValue(
            String value) {
        value.getClass();

        filterValue_ = value;
    }
    /**
     * <pre>
     * 对于类别提交参数值
     * </pre>
     *
     * <code>string filter_value = 3;</code>
     */
    private void clearFilterValue() {

        filterValue_ = getDefaultInstance().getFilterValue();
    }
    /**
     * <pre>
     * 对于类别提交参数值
     * </pre>
     *
     * <code>string filter_value = 3;</code>
     */
    private void setFilterValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        filterValue_ = value.toStringUtf8();

    }

    public static final int IS_SELECTED_FIELD_NUMBER = 4;
    private boolean isSelected_;
    /**
     * <pre>
     * 是否被选中
     * </pre>
     *
     * <code>bool is_selected = 4;</code>
     */
    @Override
    public boolean getIsSelected() {
        return isSelected_;
    }
    /**
     * <pre>
     * 是否被选中
     * </pre>
     *
     * <code>bool is_selected = 4;</code>
     */
    private void setIsSelected(boolean value) {

        isSelected_ = value;
    }
    /**
     * <pre>
     * 是否被选中
     * </pre>
     *
     * <code>bool is_selected = 4;</code>
     */
    private void clearIsSelected() {

        isSelected_ = false;
    }

    public static QuickFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuickFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuickFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuickFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickFilter parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QuickFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuickFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuickFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuickFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QuickFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuickFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    QuickFilter, Builder> implements
            GridFilterItemDataOrBuilder {
        // Construct using com.common.proto.category.QuickFilter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 筛选类别
         * </pre>
         *
         * <code>int32 filter_type_id = 1;</code>
         */
        @Override
        public int getFilterTypeId() {
            return instance.getFilterTypeId();
        }
        /**
         * <pre>
         * 筛选类别
         * </pre>
         *
         * <code>int32 filter_type_id = 1;</code>
         */
        public Builder setFilterTypeId(int value) {
            copyOnWrite();
            instance.setFilterTypeId(value);
            return this;
        }
        /**
         * <pre>
         * 筛选类别
         * </pre>
         *
         * <code>int32 filter_type_id = 1;</code>
         */
        public Builder clearFilterTypeId() {
            copyOnWrite();
            instance.clearFilterTypeId();
            return this;
        }

        /**
         * <pre>
         * 显示标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 显示标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 显示标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 显示标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 显示标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 对于类别提交参数值
         * </pre>
         *
         * <code>string filter_value = 3;</code>
         */
        @Override
        public String getFilterValue() {
            return instance.getFilterValue();
        }
        /**
         * <pre>
         * 对于类别提交参数值
         * </pre>
         *
         * <code>string filter_value = 3;</code>
         */
        @Override
        public ByteString
        getFilterValueBytes() {
            return instance.getFilterValueBytes();
        }
        /**
         * <pre>
         * 对于类别提交参数值
         * </pre>
         *
         * <code>string filter_value = 3;</code>
         */
        public Builder setFilterValue(
                String value) {
            copyOnWrite();
            instance.setFilterValue(value);
            return this;
        }
        /**
         * <pre>
         * 对于类别提交参数值
         * </pre>
         *
         * <code>string filter_value = 3;</code>
         */
        public Builder clearFilterValue() {
            copyOnWrite();
            instance.clearFilterValue();
            return this;
        }
        /**
         * <pre>
         * 对于类别提交参数值
         * </pre>
         *
         * <code>string filter_value = 3;</code>
         */
        public Builder setFilterValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFilterValueBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否被选中
         * </pre>
         *
         * <code>bool is_selected = 4;</code>
         */
        @Override
        public boolean getIsSelected() {
            return instance.getIsSelected();
        }
        /**
         * <pre>
         * 是否被选中
         * </pre>
         *
         * <code>bool is_selected = 4;</code>
         */
        public Builder setIsSelected(boolean value) {
            copyOnWrite();
            instance.setIsSelected(value);
            return this;
        }
        /**
         * <pre>
         * 是否被选中
         * </pre>
         *
         * <code>bool is_selected = 4;</code>
         */
        public Builder clearIsSelected() {
            copyOnWrite();
            instance.clearIsSelected();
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
                return new QuickFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filterTypeId_",
                        "title_",
                        "filterValue_",
                        "isSelected_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QuickFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuickFilter>(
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


    private static final QuickFilter DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QuickFilter();
        registerDefaultInstance(QuickFilter.class, DEFAULT_INSTANCE);
    }

    public static QuickFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuickFilter> PARSER;

    public static com.google.protobuf.Parser<QuickFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
