package com.common.proto.category;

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

public final class SortingOption extends
        GeneratedMessageLite<SortingOption, SortingOption.SortingOptionBuilder> implements
        CategoryItemOrBuilder {
    private static final SortingOption DEFAULT_INSTANCE;
    public static final int ICON_URL_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SortingOption> PARSER;
    public static final int SELECTED_FIELD_NUMBER = 5;
    public static final int SORT_ID_FIELD_NUMBER = 1;
    public static final int SUB_NAME_FIELD_NUMBER = 3;
    private String iconUrl_;
    private String name_;
    private boolean selected_;
    private int sortId_;
    private String subName_;

    public static final class SortingOptionBuilder extends
            GeneratedMessageLite.Builder<SortingOption, SortingOptionBuilder> implements
            CategoryItemOrBuilder {
        @Override
        public int getSortId() {
            return this.instance.getSortId();
        }

        public SortingOptionBuilder setSortId(int value) {
            copyOnWrite();
            this.instance.setSortId(value);
            return this;
        }

        public SortingOptionBuilder clearSortId() {
            copyOnWrite();
            this.instance.clearSortId();
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public SortingOptionBuilder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public SortingOptionBuilder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public SortingOptionBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getSubName() {
            return this.instance.getSubName();
        }

        @Override
        public ByteString getSubNameBytes() {
            return this.instance.getSubNameBytes();
        }

        public SortingOptionBuilder setSubName(String value) {
            copyOnWrite();
            this.instance.setSubName(value);
            return this;
        }

        public SortingOptionBuilder clearSubName() {
            copyOnWrite();
            this.instance.clearSubName();
            return this;
        }

        public SortingOptionBuilder setSubNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubNameBytes(value);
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

        public SortingOptionBuilder setIconUrl(String value) {
            copyOnWrite();
            this.instance.setIconUrl(value);
            return this;
        }

        public SortingOptionBuilder clearIconUrl() {
            copyOnWrite();
            this.instance.clearIconUrl();
            return this;
        }

        public SortingOptionBuilder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconUrlBytes(value);
            return this;
        }

        @Override
        public boolean getSelected() {
            return this.instance.getSelected();
        }

        public SortingOptionBuilder setSelected(boolean value) {
            copyOnWrite();
            this.instance.setSelected(value);
            return this;
        }

        public SortingOptionBuilder clearSelected() {
            copyOnWrite();
            this.instance.clearSelected();
            return this;
        }

        private SortingOptionBuilder() {
            super(SortingOption.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSortId() {
        return this.sortId_;
    }

    private void setSortId(int value) {
        this.sortId_ = value;
    }

    private void clearSortId() {
        this.sortId_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getSubName() {
        return this.subName_;
    }

    @Override
    public ByteString getSubNameBytes() {
        return ByteString.copyFromUtf8(this.subName_);
    }

    private void setSubName(String value) {
        value.getClass();
        this.subName_ = value;
    }

    private void clearSubName() {
        this.subName_ = getDefaultInstance().getSubName();
    }

    private void setSubNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subName_ = value.toStringUtf8();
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
        value.getClass();
        this.iconUrl_ = value;
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    @Override
    public boolean getSelected() {
        return this.selected_;
    }

    private void setSelected(boolean value) {
        this.selected_ = value;
    }

    private void clearSelected() {
        this.selected_ = false;
    }

    public static SortingOptionBuilder newBuilder() {
        return (SortingOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SortingOptionBuilder newBuilder(SortingOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SortingOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SortingOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static SortingOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static SortingOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static SortingOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static SortingOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static SortingOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static SortingOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static SortingOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static SortingOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SortingOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortingOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static SortingOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Parser<SortingOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SortingOption();
            case NEW_BUILDER:
                return new SortingOptionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007", new Object[]{"sortId_", "name_", "subName_", "iconUrl_", "selected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SortingOption> parser = PARSER;
                if (parser == null) {
                    synchronized (SortingOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SortingOption defaultInstance = new SortingOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SortingOption.class, defaultInstance);
    }

    private SortingOption() {
        this.name_ = "";
        this.subName_ = "";
        this.iconUrl_ = "";
    }
}
