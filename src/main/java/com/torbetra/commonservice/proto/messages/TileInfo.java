package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Protobuf type {@code TileInfo}
 */
public final class TileInfo extends
        com.google.protobuf.GeneratedMessageLite<
                TileInfo, TileInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:TileInfo)
        BannerOrBuilder {
    private TileInfo() {
        name_ = "";
        deepLink_ = "";
        description_ = "";
        iconUrl_ = "";
        displayName_ = "";
        bannerText_ = "";
        bannerImage_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    public static final int DEEP_LINK_FIELD_NUMBER = 3;
    private String deepLink_;

    /**
     * <code>string deep_link = 3;</code>
     *
     * @return The deepLink.
     */
    @java.lang.Override
    public String getDeepLink() {
        return deepLink_;
    }

    /**
     * <code>string deep_link = 3;</code>
     *
     * @return The bytes for deepLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeepLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
    }

    /**
     * <code>string deep_link = 3;</code>
     *
     * @param value The deepLink to set.
     */
    private void setDeepLink(String value) {
        value.getClass();

        deepLink_ = value;
    }

    private void setDeepLinkBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();
    }

    /**
     * <code>string deep_link = 3;</code>
     */
    private void clearDeepLink() {

        deepLink_ = getDefaultInstance().getDeepLink();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;

    /**
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 4;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(String value) {
        value.getClass();

        description_ = value;
    }

    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_;

    /**
     * <code>string icon_url = 5;</code>
     *
     * @return The iconUrl.
     */
    @java.lang.Override
    public String getIconUrl() {
        return iconUrl_;
    }

    /**
     * <code>string icon_url = 5;</code>
     *
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }

    /**
     * <code>string icon_url = 5;</code>
     *
     * @param value The iconUrl to set.
     */
    private void setIconUrl(String value) {
        value.getClass();

        iconUrl_ = value;
    }

    private void setIconUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();
    }

    /**
     * <code>string icon_url = 5;</code>
     */
    private void clearIconUrl() {

        iconUrl_ = getDefaultInstance().getIconUrl();
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 6;
    private String displayName_;

    /**
     * <code>string display_name = 6;</code>
     *
     * @return The displayName.
     */
    @java.lang.Override
    public String getDisplayName() {
        return displayName_;
    }

    /**
     * <code>string display_name = 6;</code>
     *
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }

    /**
     * <code>string display_name = 6;</code>
     *
     * @param value The displayName to set.
     */
    private void setDisplayName(String value) {
        value.getClass();

        displayName_ = value;
    }

    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();
    }

    /**
     * <code>string display_name = 6;</code>
     */
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }

    public static final int IS_BANNER_ACTIVE_FIELD_NUMBER = 7;
    private boolean isBannerActive_;

    /**
     * <code>bool is_banner_active = 7;</code>
     *
     * @return The isBannerActive.
     */
    @java.lang.Override
    public boolean getIsBannerActive() {
        return isBannerActive_;
    }

    /**
     * <code>bool is_banner_active = 7;</code>
     *
     * @param value The isBannerActive to set.
     */
    private void setIsBannerActive(boolean value) {

        isBannerActive_ = value;
    }

    /**
     * <code>bool is_banner_active = 7;</code>
     */
    private void clearIsBannerActive() {

        isBannerActive_ = false;
    }

    public static final int BANNER_TEXT_FIELD_NUMBER = 8;
    private String bannerText_;

    /**
     * <code>string banner_text = 8;</code>
     *
     * @return The bannerText.
     */
    @java.lang.Override
    public String getBannerText() {
        return bannerText_;
    }

    /**
     * <code>string banner_text = 8;</code>
     *
     * @return The bytes for bannerText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBannerTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bannerText_);
    }

    /**
     * <code>string banner_text = 8;</code>
     *
     * @param value The bannerText to set.
     */
    private void setBannerText(String value) {
        value.getClass();

        bannerText_ = value;
    }

    private void setBannerTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bannerText_ = value.toStringUtf8();
    }

    /**
     * <code>string banner_text = 8;</code>
     */
    private void clearBannerText() {

        bannerText_ = getDefaultInstance().getBannerText();
    }

    public static final int BANNER_IMAGE_FIELD_NUMBER = 9;
    private String bannerImage_;

    /**
     * <code>string banner_image = 9;</code>
     *
     * @return The bannerImage.
     */
    @java.lang.Override
    public String getBannerImage() {
        return bannerImage_;
    }

    /**
     * <code>string banner_image = 9;</code>
     *
     * @return The bytes for bannerImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBannerImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bannerImage_);
    }

    /**
     * <code>string banner_image = 9;</code>
     *
     * @param value The bannerImage to set.
     */
    private void setBannerImage(String value) {
        value.getClass();

        bannerImage_ = value;
    }

    private void setBannerImageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bannerImage_ = value.toStringUtf8();
    }

    /**
     * <code>string banner_image = 9;</code>
     */
    private void clearBannerImage() {

        bannerImage_ = getDefaultInstance().getBannerImage();
    }

    public static TileInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TileInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TileInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TileInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TileInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TileInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TileInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TileInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TileInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TileInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TileInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TileInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:TileInfo)
            BannerOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.TileInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         *
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         *
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         *
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string deep_link = 3;</code>
         *
         * @return The deepLink.
         */
        @java.lang.Override
        public String getDeepLink() {
            return instance.getDeepLink();
        }

        /**
         * <code>string deep_link = 3;</code>
         *
         * @return The bytes for deepLink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeepLinkBytes() {
            return instance.getDeepLinkBytes();
        }

        /**
         * <code>string deep_link = 3;</code>
         *
         * @param value The deepLink to set.
         *
         * @return This builder for chaining.
         */
        public Builder setDeepLink(
                String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }

        /**
         * <code>string deep_link = 3;</code>
         *
         * @param value The bytes for deepLink to set.
         *
         * @return This builder for chaining.
         */
        public Builder setDeepLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeepLinkBytes(value);
            return this;
        }

        /**
         * <code>string deep_link = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeepLink() {
            copyOnWrite();
            instance.clearDeepLink();
            return this;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        @java.lang.Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 4;</code>
         *
         * @param value The description to set.
         *
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @param value The bytes for description to set.
         *
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string icon_url = 5;</code>
         *
         * @return The iconUrl.
         */
        @java.lang.Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }

        /**
         * <code>string icon_url = 5;</code>
         *
         * @return The bytes for iconUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }

        /**
         * <code>string icon_url = 5;</code>
         *
         * @param value The iconUrl to set.
         *
         * @return This builder for chaining.
         */
        public Builder setIconUrl(
                String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }

        /**
         * <code>string icon_url = 5;</code>
         *
         * @param value The bytes for iconUrl to set.
         *
         * @return This builder for chaining.
         */
        public Builder setIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }

        /**
         * <code>string icon_url = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }

        /**
         * <code>string display_name = 6;</code>
         *
         * @return The displayName.
         */
        @java.lang.Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }

        /**
         * <code>string display_name = 6;</code>
         *
         * @return The bytes for displayName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }

        /**
         * <code>string display_name = 6;</code>
         *
         * @param value The displayName to set.
         *
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }

        /**
         * <code>string display_name = 6;</code>
         *
         * @param value The bytes for displayName to set.
         *
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        /**
         * <code>string display_name = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }

        /**
         * <code>bool is_banner_active = 7;</code>
         *
         * @return The isBannerActive.
         */
        @java.lang.Override
        public boolean getIsBannerActive() {
            return instance.getIsBannerActive();
        }

        /**
         * <code>bool is_banner_active = 7;</code>
         *
         * @param value The isBannerActive to set.
         *
         * @return This builder for chaining.
         */
        public Builder setIsBannerActive(boolean value) {
            copyOnWrite();
            instance.setIsBannerActive(value);
            return this;
        }

        /**
         * <code>bool is_banner_active = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsBannerActive() {
            copyOnWrite();
            instance.clearIsBannerActive();
            return this;
        }

        /**
         * <code>string banner_text = 8;</code>
         *
         * @return The bannerText.
         */
        @java.lang.Override
        public String getBannerText() {
            return instance.getBannerText();
        }

        /**
         * <code>string banner_text = 8;</code>
         *
         * @return The bytes for bannerText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBannerTextBytes() {
            return instance.getBannerTextBytes();
        }

        /**
         * <code>string banner_text = 8;</code>
         *
         * @param value The bannerText to set.
         *
         * @return This builder for chaining.
         */
        public Builder setBannerText(
                String value) {
            copyOnWrite();
            instance.setBannerText(value);
            return this;
        }

        /**
         * <code>string banner_text = 8;</code>
         *
         * @param value The bytes for bannerText to set.
         *
         * @return This builder for chaining.
         */
        public Builder setBannerTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBannerTextBytes(value);
            return this;
        }

        /**
         * <code>string banner_text = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBannerText() {
            copyOnWrite();
            instance.clearBannerText();
            return this;
        }

        /**
         * <code>string banner_image = 9;</code>
         *
         * @return The bannerImage.
         */
        @java.lang.Override
        public String getBannerImage() {
            return instance.getBannerImage();
        }

        /**
         * <code>string banner_image = 9;</code>
         *
         * @return The bytes for bannerImage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBannerImageBytes() {
            return instance.getBannerImageBytes();
        }

        /**
         * <code>string banner_image = 9;</code>
         *
         * @param value The bannerImage to set.
         *
         * @return This builder for chaining.
         */
        public Builder setBannerImage(
                String value) {
            copyOnWrite();
            instance.setBannerImage(value);
            return this;
        }

        /**
         * <code>string banner_image = 9;</code>
         *
         * @param value The bytes for bannerImage to set.
         *
         * @return This builder for chaining.
         */
        public Builder setBannerImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBannerImageBytes(value);
            return this;
        }

        /**
         * <code>string banner_image = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBannerImage() {
            copyOnWrite();
            instance.clearBannerImage();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TileInfo)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TileInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "deepLink_",
                        "description_",
                        "iconUrl_",
                        "displayName_",
                        "isBannerActive_",
                        "bannerText_",
                        "bannerImage_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TileInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser
                                            <>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:TileInfo)
    private static final TileInfo DEFAULT_INSTANCE;

    static {
        TileInfo defaultInstance = new TileInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TileInfo.class, defaultInstance);
    }

    public static TileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TileInfo> PARSER;

    public static com.google.protobuf.Parser<TileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
