package com.ralnotec.flight.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.SortingOption}
 */
public final class SortingOption extends
        com.google.protobuf.GeneratedMessageLite<
                SortingOption, SortingOption.Builder> implements
        SortingOptionOrBuilder {
    private static final SortingOption DEFAULT_INSTANCE;
    public static final int ICON_ID_FIELD_NUMBER = 4;
    public static final int ICON_URL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<SortingOption> PARSER;
    public static final int SELECTED_FIELD_NUMBER = 5;
    public static final int SORT_ID_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 6;
    private int iconId_;
    private boolean selected_;
    private int sortId_;
    private String name_ = "";
    private String iconUrl_ = "";
    private String value_ = "";

    private SortingOption() {
    }

    private void clearIconId() {
        iconId_ = 0;
    }

    private void clearIconUrl() {
        iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearSelected() {

        selected_ = false;
    }

    private void clearSortId() {

        sortId_ = 0;
    }

    private void clearValue() {
        value_ = getDefaultInstance().getValue();
    }

    public static SortingOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SortingOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SortingOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SortingOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIconId(int value) {

        iconId_ = value;
    }

    private void setIconUrl(String value) {
        if (value != null) {

            iconUrl_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setIconUrlBytes(com.google.protobuf.ByteString value) {
        if (value != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            iconUrl_ = value.toStringUtf8();
        } else {
            throw new NullPointerException();
        }
    }

    private void setName(String value) {
        if (value != null) {

            name_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        if (value != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        } else {
            throw new NullPointerException();
        }
    }

    private void setSelected(boolean value) {

        selected_ = value;
    }

    private void setSortId(int value) {

        sortId_ = value;
    }

    private void setValue(String value) {
        if (value != null) {

            value_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setValueBytes(com.google.protobuf.ByteString value) {
        if (value != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SortingOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{"sortId_", "name_", "iconUrl_",
                        "iconId_", "selected_", "value_"};
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0006" +
                                "\u0002\u0208\u0003\u0208\u0004\u0006\u0005\u0007\u0006\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SortingOption> parser = PARSER;
                if (parser == null) {
                    synchronized (SortingOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * <code>fixed32 icon_id = 4;</code>
     */
    @Override
    public int getIconId() {
        return iconId_;
    }

    /**
     * <code>string icon_url = 3;</code>
     */
    @Override
    public String getIconUrl() {
        return iconUrl_;
    }

    /**
     * <code>string icon_url = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>bool selected = 5;</code>
     */
    @Override
    public boolean getSelected() {
        return selected_;
    }

    /**
     * <code>fixed32 sort_id = 1;</code>
     */
    @Override
    public int getSortId() {
        return sortId_;
    }

    /**
     * <code>string value = 6;</code>
     */
    @Override
    public String getValue() {
        return value_;
    }

    /**
     * <code>string value = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }

    public static Builder newBuilder(SortingOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SortingOption parseDelimitedFrom(InputStream input,
                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortingOption parseFrom(ByteBuffer data,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortingOption parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortingOption parseFrom(
            com.google.protobuf.ByteString data,

            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortingOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortingOption parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortingOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SortingOption parseFrom(InputStream input,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortingOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SortingOption parseFrom(CodedInputStream input,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.ralnotec.flight.v1.SortingOption}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SortingOption, Builder> implements
            SortingOptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>fixed32 icon_id = 4;</code>
         */
        public Builder clearIconId() {
            copyOnWrite();
            instance.clearIconId();
            return this;
        }

        /**
         * <code>string icon_url = 3;</code>
         */
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>bool selected = 5;</code>
         */
        public Builder clearSelected() {
            copyOnWrite();
            instance.clearSelected();
            return this;
        }

        /**
         * <code>fixed32 sort_id = 1;</code>
         */
        public Builder clearSortId() {
            copyOnWrite();
            instance.clearSortId();
            return this;
        }

        /**
         * <code>string value = 6;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>fixed32 icon_id = 4;</code>
         */
        @Override
        public int getIconId() {
            return instance.getIconId();
        }

        /**
         * <code>string icon_url = 3;</code>
         */
        @Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }

        /**
         * <code>string icon_url = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>bool selected = 5;</code>
         */
        @Override
        public boolean getSelected() {
            return instance.getSelected();
        }

        /**
         * <code>fixed32 sort_id = 1;</code>
         */
        @Override
        public int getSortId() {
            return instance.getSortId();
        }

        /**
         * <code>string value = 6;</code>
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }

        /**
         * <code>string value = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }

        /**
         * <code>fixed32 icon_id = 4;</code>
         */
        public Builder setIconId(int value) {
            copyOnWrite();
            instance.setIconId(value);
            return this;
        }

        /**
         * <code>string icon_url = 3;</code>
         */
        public Builder setIconUrl(
                String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }

        /**
         * <code>string icon_url = 3;</code>
         */
        public Builder setIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>bool selected = 5;</code>
         */
        public Builder setSelected(boolean value) {
            copyOnWrite();
            instance.setSelected(value);
            return this;
        }

        /**
         * <code>fixed32 sort_id = 1;</code>
         */
        public Builder setSortId(int value) {
            copyOnWrite();
            instance.setSortId(value);
            return this;
        }

        /**
         * <code>string value = 6;</code>
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>string value = 6;</code>
         */
        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SortingOption();
        GeneratedMessageLite.registerDefaultInstance(SortingOption.class, DEFAULT_INSTANCE);
    }
}
