package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class HotelListItemFilterData extends GeneratedMessageLite<HotelListItemFilterData, HotelListItemFilterData.Builder> implements IconOptionOrBuilder {
    public static final int DESCTEXT_FIELD_NUMBER = 4;
    private static final HotelListItemFilterData DEFAULT_INSTANCE;
    public static final int ICONURL_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISICONVISIBLE_FIELD_NUMBER = 2;
    public static final int ISSELECTED_FIELD_NUMBER = 3;
    private static volatile Parser<HotelListItemFilterData> PARSER;
    private String descText_ = "";
    private String iconUrl_ = "";
    private int id_;
    private boolean isIconVisible_;
    private boolean isSelected_;

    public static final class Builder extends GeneratedMessageLite.Builder<HotelListItemFilterData, Builder> implements IconOptionOrBuilder {
        private Builder() {
            super(HotelListItemFilterData.DEFAULT_INSTANCE);
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public boolean getIsIconVisible() {
            return this.instance.getIsIconVisible();
        }

        public Builder setIsIconVisible(boolean value) {
            copyOnWrite();
            this.instance.setIsIconVisible(value);
            return this;
        }

        public Builder clearIsIconVisible() {
            copyOnWrite();
            this.instance.clearIsIconVisible();
            return this;
        }

        @Override
        public boolean getIsSelected() {
            return this.instance.getIsSelected();
        }

        public Builder setIsSelected(boolean value) {
            copyOnWrite();
            this.instance.setIsSelected(value);
            return this;
        }

        public Builder clearIsSelected() {
            copyOnWrite();
            this.instance.clearIsSelected();
            return this;
        }

        @Override
        public String getDescText() {
            return this.instance.getDescText();
        }

        @Override
        public ByteString getDescTextBytes() {
            return this.instance.getDescTextBytes();
        }

        public Builder setDescText(String value) {
            copyOnWrite();
            this.instance.setDescText(value);
            return this;
        }

        public Builder setDescTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescTextBytes(value);
            return this;
        }

        public Builder clearDescText() {
            copyOnWrite();
            this.instance.clearDescText();
            return this;
        }

        @Override
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            this.instance.setIconUrl(value);
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconUrlBytes(value);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            this.instance.clearIconUrl();
            return this;
        }
    }

    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public boolean getIsIconVisible() {
        return this.isIconVisible_;
    }

    private void setIsIconVisible(boolean value) {
        this.isIconVisible_ = value;
    }

    private void clearIsIconVisible() {
        this.isIconVisible_ = false;
    }

    @Override
    public boolean getIsSelected() {
        return this.isSelected_;
    }

    private void setIsSelected(boolean value) {
        this.isSelected_ = value;
    }

    private void clearIsSelected() {
        this.isSelected_ = false;
    }

    @Override
    public String getDescText() {
        return this.descText_;
    }

    @Override
    public ByteString getDescTextBytes() {
        return ByteString.copyFromUtf8(this.descText_);
    }

    private void setDescText(String value) {
        Objects.requireNonNull(value);
        this.descText_ = value;
    }

    private void setDescTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.descText_ = value.toStringUtf8();
    }

    private void clearDescText() {
        this.descText_ = getDefaultInstance().getDescText();
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        Objects.requireNonNull(value);
        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    public static HotelListItemFilterData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelListItemFilterData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelListItemFilterData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelListItemFilterData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelListItemFilterData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelListItemFilterData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelListItemFilterData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelListItemFilterData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelListItemFilterData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelListItemFilterData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelListItemFilterData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelListItemFilterData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelListItemFilterData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelListItemFilterData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime: id_, isIconVisible_, isSelected_, descText_, iconUrl_
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0208", new Object[]{"id_", "isIconVisible_", "isSelected_", "descText_", "iconUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelListItemFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelListItemFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<HotelListItemFilterData> defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        HotelListItemFilterData defaultInstance = new HotelListItemFilterData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HotelListItemFilterData.class, defaultInstance);
    }

    public static HotelListItemFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotelListItemFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
