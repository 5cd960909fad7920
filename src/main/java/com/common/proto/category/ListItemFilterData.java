package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 品类 - 列表筛选项数据信息
 */
public final class ListItemFilterData extends
        com.google.protobuf.GeneratedMessageLite<
                ListItemFilterData, ListItemFilterData.Builder> implements
        ListItemOrBuilder {
    private ListItemFilterData() {
        id_ = "";
        isSelected_ = false;
        descText_ = "";
        iconUrl_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * 数据id值
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * 数据id值
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * 数据id值
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * 数据id值
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * 数据id值
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int IS_ICON_VISIBLE_FIELD_NUMBER = 2;
    private boolean isIconVisible_;
    /**
     * <pre>
     * 是否显示图标
     * </pre>
     *
     * <code>bool is_icon_visible = 2;</code>
     */
    @Override
    public boolean getIsIconVisible() {
        return isIconVisible_;
    }
    /**
     * <pre>
     * 是否显示图标
     * </pre>
     *
     * <code>bool is_icon_visible = 2;</code>
     */
    private void setIsIconVisible(boolean value) {

        isIconVisible_ = value;
    }
    /**
     * <pre>
     * 是否显示图标
     * </pre>
     *
     * <code>bool is_icon_visible = 2;</code>
     */
    private void clearIsIconVisible() {

        isIconVisible_ = false;
    }

    public static final int IS_SELECTED_FIELD_NUMBER = 3;
    private boolean isSelected_;
    /**
     * <pre>
     * 是否被选中
     * </pre>
     *
     * <code>bool is_selected = 3;</code>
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
     * <code>bool is_selected = 3;</code>
     */
    private void setIsSelected(boolean value) {

        isSelected_ = value;
    }
    /**
     * <pre>
     * 是否被选中
     * </pre>
     *
     * <code>bool is_selected = 3;</code>
     */
    private void clearIsSelected() {

        isSelected_ = false;
    }

    public static final int DESC_TEXT_FIELD_NUMBER = 4;
    private String descText_;
    /**
     * <pre>
     * 描述文字
     * </pre>
     *
     * <code>string desc_text = 4;</code>
     */
    @Override
    public String getDescText() {
        return descText_;
    }
    /**
     * <pre>
     * 描述文字
     * </pre>
     *
     * <code>string desc_text = 4;</code>
     */
    @Override
    public ByteString
    getDescTextBytes() {
        return ByteString.copyFromUtf8(descText_);
    }
    /**
     * <pre>
     * 描述文字
     * </pre>
     *
     * <code>string desc_text = 4;</code>
     */
    private void setDescText(
            String value) {
        value.getClass();

        descText_ = value;
    }
    /**
     * <pre>
     * 描述文字
     * </pre>
     *
     * <code>string desc_text = 4;</code>
     */
    private void clearDescText() {

        descText_ = getDefaultInstance().getDescText();
    }
    /**
     * <pre>
     * 描述文字
     * </pre>
     *
     * <code>string desc_text = 4;</code>
     */
    private void setDescTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        descText_ = value.toStringUtf8();

    }

    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_;
    /**
     * <pre>
     * 图标url地址
     * </pre>
     *
     * <code>string icon_url = 5;</code>
     */
    @Override
    public String getIconUrl() {
        return iconUrl_;
    }
    /**
     * <pre>
     * 图标url地址
     * </pre>
     *
     * <code>string icon_url = 5;</code>
     */
    @Override
    public ByteString
    getIconUrlBytes() {
        return ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <pre>
     * 图标url地址
     * </pre>
     *
     * <code>string icon_url = 5;</code>
     */
    private void setIconUrl(
            String value) {
        value.getClass();

        iconUrl_ = value;
    }
    /**
     * <pre>
     * 图标url地址
     * </pre>
     *
     * <code>string icon_url = 5;</code>
     */
    private void clearIconUrl() {

        iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <pre>
     * 图标url地址
     * </pre>
     *
     * <code>string icon_url = 5;</code>
     */
    private void setIconUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();

    }

    public static ListItemFilterData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListItemFilterData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListItemFilterData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListItemFilterData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListItemFilterData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListItemFilterData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListItemFilterData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListItemFilterData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListItemFilterData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListItemFilterData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListItemFilterData parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListItemFilterData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListItemFilterData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 品类 - 列表筛选项数据信息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListItemFilterData, Builder> implements
            ListItemOrBuilder {
        // Construct using com.common.proto.category.ListItemFilterData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 数据id值
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 数据id值
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * 数据id值
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 数据id值
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * 数据id值
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否显示图标
         * </pre>
         *
         * <code>bool is_icon_visible = 2;</code>
         */
        @Override
        public boolean getIsIconVisible() {
            return instance.getIsIconVisible();
        }
        /**
         * <pre>
         * 是否显示图标
         * </pre>
         *
         * <code>bool is_icon_visible = 2;</code>
         */
        public Builder setIsIconVisible(boolean value) {
            copyOnWrite();
            instance.setIsIconVisible(value);
            return this;
        }
        /**
         * <pre>
         * 是否显示图标
         * </pre>
         *
         * <code>bool is_icon_visible = 2;</code>
         */
        public Builder clearIsIconVisible() {
            copyOnWrite();
            instance.clearIsIconVisible();
            return this;
        }

        /**
         * <pre>
         * 是否被选中
         * </pre>
         *
         * <code>bool is_selected = 3;</code>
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
         * <code>bool is_selected = 3;</code>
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
         * <code>bool is_selected = 3;</code>
         */
        public Builder clearIsSelected() {
            copyOnWrite();
            instance.clearIsSelected();
            return this;
        }

        /**
         * <pre>
         * 描述文字
         * </pre>
         *
         * <code>string desc_text = 4;</code>
         */
        @Override
        public String getDescText() {
            return instance.getDescText();
        }
        /**
         * <pre>
         * 描述文字
         * </pre>
         *
         * <code>string desc_text = 4;</code>
         */
        @Override
        public ByteString
        getDescTextBytes() {
            return instance.getDescTextBytes();
        }
        /**
         * <pre>
         * 描述文字
         * </pre>
         *
         * <code>string desc_text = 4;</code>
         */
        public Builder setDescText(
                String value) {
            copyOnWrite();
            instance.setDescText(value);
            return this;
        }
        /**
         * <pre>
         * 描述文字
         * </pre>
         *
         * <code>string desc_text = 4;</code>
         */
        public Builder clearDescText() {
            copyOnWrite();
            instance.clearDescText();
            return this;
        }
        /**
         * <pre>
         * 描述文字
         * </pre>
         *
         * <code>string desc_text = 4;</code>
         */
        public Builder setDescTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图标url地址
         * </pre>
         *
         * <code>string icon_url = 5;</code>
         */
        @Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }
        /**
         * <pre>
         * 图标url地址
         * </pre>
         *
         * <code>string icon_url = 5;</code>
         */
        @Override
        public ByteString
        getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }
        /**
         * <pre>
         * 图标url地址
         * </pre>
         *
         * <code>string icon_url = 5;</code>
         */
        public Builder setIconUrl(
                String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }
        /**
         * <pre>
         * 图标url地址
         * </pre>
         *
         * <code>string icon_url = 5;</code>
         */
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }
        /**
         * <pre>
         * 图标url地址
         * </pre>
         *
         * <code>string icon_url = 5;</code>
         */
        public Builder setIconUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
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
                return new ListItemFilterData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "isIconVisible_",
                        "isSelected_",
                        "descText_",
                        "iconUrl_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007\u0003\u0007\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListItemFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (ListItemFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListItemFilterData>(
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


    private static final ListItemFilterData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListItemFilterData();
        registerDefaultInstance(ListItemFilterData.class, DEFAULT_INSTANCE);
    }

    public static ListItemFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListItemFilterData> PARSER;

    public static com.google.protobuf.Parser<ListItemFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
