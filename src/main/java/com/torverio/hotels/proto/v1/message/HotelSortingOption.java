package com.torverio.hotels.proto.v1.message;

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

public final class HotelSortingOption extends
        GeneratedMessageLite<HotelSortingOption, HotelSortingOption.HotelSortingOptionBuilder> implements IconItem {

    public static final int ICONID_FIELD_NUMBER = 4;
    public static final int ICONURL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<HotelSortingOption> PARSER;
    public static final int SELECTED_FIELD_NUMBER = 5;
    public static final int SORTID_FIELD_NUMBER = 1;
    private static final HotelSortingOption DEFAULT_INSTANCE;
    private int iconId_;
    private String name_ = "";
    private boolean selected_;
    private int sortId_;
    private String iconUrl_ = "";

    static {
        HotelSortingOption hotelSortingOption = new HotelSortingOption();
        DEFAULT_INSTANCE = hotelSortingOption;
        GeneratedMessageLite.registerDefaultInstance(HotelSortingOption.class, hotelSortingOption);
    }

    private HotelSortingOption() {
    }

    private void clearIconId() {
        this.iconId_ = 0;
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSelected() {
        this.selected_ = false;
    }

    private void clearSortId() {
        this.sortId_ = 0;
    }

    public static HotelSortingOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HotelSortingOptionBuilder newBuilder() {
        return (HotelSortingOptionBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelSortingOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelSortingOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HotelSortingOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIconId(int iconId) {
        this.iconId_ = iconId;
    }

    private void setIconUrl(String iconUrl) {
        iconUrl.getClass();
        this.iconUrl_ = iconUrl;
    }

    private void setIconUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.iconUrl_ = bytes.toStringUtf8();
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setSelected(boolean selected) {
        this.selected_ = selected;
    }

    private void setSortId(int sortId) {
        this.sortId_ = sortId;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<HotelSortingOption> parser = PARSER;
                if (parser != null) return parser;
                synchronized (HotelSortingOption.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                    return parser;
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order described by the encoded message info
                Object[] fields = new Object[]{"sortId_", "name_", "iconUrl_", "iconId_", "selected_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case NEW_BUILDER: {
                return new HotelSortingOptionBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new HotelSortingOption();
            }
        }
    }

    @Override
    public int getIconId() {
        return this.iconId_;
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public boolean getSelected() {
        return this.selected_;
    }

    @Override
    public int getSortId() {
        return this.sortId_;
    }

    public static HotelSortingOptionBuilder newBuilder(HotelSortingOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelSortingOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HotelSortingOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HotelSortingOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSortingOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelSortingOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSortingOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelSortingOption parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelSortingOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HotelSortingOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelSortingOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class HotelSortingOptionBuilder extends GeneratedMessageLite.Builder<HotelSortingOption, HotelSortingOptionBuilder>
            implements IconItem {
        private HotelSortingOptionBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public HotelSortingOptionBuilder clearIconId() {
            this.copyOnWrite();
            this.instance.clearIconId();
            return this;
        }

        public HotelSortingOptionBuilder clearIconUrl() {
            this.copyOnWrite();
            this.instance.clearIconUrl();
            return this;
        }

        public HotelSortingOptionBuilder clearName() {
            this.copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public HotelSortingOptionBuilder clearSelected() {
            this.copyOnWrite();
            this.instance.clearSelected();
            return this;
        }

        public HotelSortingOptionBuilder clearSortId() {
            this.copyOnWrite();
            this.instance.clearSortId();
            return this;
        }

        @Override
        public int getIconId() {
            return this.instance.getIconId();
        }

        @Override
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public boolean getSelected() {
            return this.instance.getSelected();
        }

        @Override
        public int getSortId() {
            return this.instance.getSortId();
        }

        public HotelSortingOptionBuilder setIconId(int iconId) {
            this.copyOnWrite();
            this.instance.setIconId(iconId);
            return this;
        }

        public HotelSortingOptionBuilder setIconUrl(String iconUrl) {
            this.copyOnWrite();
            this.instance.setIconUrl(iconUrl);
            return this;
        }

        public HotelSortingOptionBuilder setIconUrlBytes(ByteString bytes) {
            this.copyOnWrite();
            this.instance.setIconUrlBytes(bytes);
            return this;
        }

        public HotelSortingOptionBuilder setName(String name) {
            this.copyOnWrite();
            this.instance.setName(name);
            return this;
        }

        public HotelSortingOptionBuilder setNameBytes(ByteString bytes) {
            this.copyOnWrite();
            this.instance.setNameBytes(bytes);
            return this;
        }

        public HotelSortingOptionBuilder setSelected(boolean selected) {
            this.copyOnWrite();
            this.instance.setSelected(selected);
            return this;
        }

        public HotelSortingOptionBuilder setSortId(int sortId) {
            this.copyOnWrite();
            this.instance.setSortId(sortId);
            return this;
        }
    }

}
