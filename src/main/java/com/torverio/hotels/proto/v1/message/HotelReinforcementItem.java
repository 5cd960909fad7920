package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelReinforcementItem extends
        GeneratedMessageLite<HotelReinforcementItem,
                HotelReinforcementItem.Builder> implements
        BadgeOrBuilder {
    private HotelReinforcementItem() {
        title_ = "";
        iconUrl_ = "";
        textColor_ = "";
        bgColor_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int ICONURL_FIELD_NUMBER = 2;
    private String iconUrl_;

    @Override
    public String getIconUrl() {
        return iconUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
            getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                iconUrl_);
    }

    private void setIconUrl(
            String value) {
        value.getClass();

        iconUrl_ = value;
    }

    private void clearIconUrl() {

        iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();

    }

    public static final int TEXTCOLOR_FIELD_NUMBER = 3;
    private String textColor_;

    @Override
    public String getTextColor() {
        return textColor_;
    }

    @Override
    public com.google.protobuf.ByteString
            getTextColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                textColor_);
    }

    private void setTextColor(
            String value) {
        value.getClass();

        textColor_ = value;
    }

    private void clearTextColor() {

        textColor_ = getDefaultInstance().getTextColor();
    }

    private void setTextColorBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        textColor_ = value.toStringUtf8();

    }

    public static final int BGCOLOR_FIELD_NUMBER = 4;
    private String bgColor_;

    @Override
    public String getBgColor() {
        return bgColor_;
    }

    @Override
    public com.google.protobuf.ByteString
            getBgColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                bgColor_);
    }

    private void setBgColor(
            String value) {
        value.getClass();

        bgColor_ = value;
    }

    private void clearBgColor() {

        bgColor_ = getDefaultInstance().getBgColor();
    }

    private void setBgColorBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bgColor_ = value.toStringUtf8();

    }

    public static HotelReinforcementItem parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HotelReinforcementItem parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelReinforcementItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HotelReinforcementItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelReinforcementItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HotelReinforcementItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelReinforcementItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HotelReinforcementItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelReinforcementItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelReinforcementItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelReinforcementItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HotelReinforcementItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelReinforcementItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HotelReinforcementItem, Builder> implements
            BadgeOrBuilder {
        // Construct using HotelReinforcementItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        @Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }

        @Override
        public com.google.protobuf.ByteString
                getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }

        public Builder setIconUrl(
                String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }

        public Builder setIconUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }


        @Override
        public String getTextColor() {
            return instance.getTextColor();
        }

        @Override
        public com.google.protobuf.ByteString
                getTextColorBytes() {
            return instance.getTextColorBytes();
        }

        public Builder setTextColor(
                String value) {
            copyOnWrite();
            instance.setTextColor(value);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            instance.clearTextColor();
            return this;
        }

        public Builder setTextColorBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextColorBytes(value);
            return this;
        }


        @Override
        public String getBgColor() {
            return instance.getBgColor();
        }

        @Override
        public com.google.protobuf.ByteString
                getBgColorBytes() {
            return instance.getBgColorBytes();
        }

        public Builder setBgColor(
                String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }

        public Builder setBgColorBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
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
                return new HotelReinforcementItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "iconUrl_",
                        "textColor_",
                        "bgColor_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001"+
                                "\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HotelReinforcementItem> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelReinforcementItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<HotelReinforcementItem>(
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
    private static final HotelReinforcementItem DEFAULT_INSTANCE;
    static {
        HotelReinforcementItem defaultInstance = new HotelReinforcementItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HotelReinforcementItem.class, defaultInstance);
    }

    public static HotelReinforcementItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelReinforcementItem> PARSER;

    public static com.google.protobuf.Parser<HotelReinforcementItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
