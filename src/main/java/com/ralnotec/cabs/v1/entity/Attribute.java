package com.ralnotec.cabs.v1.entity;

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

/**
 * Protobuf type {@code com.ralnotec.cabs.v1.entity.Attribute}
 */
public final class Attribute extends
        GeneratedMessageLite<Attribute, Attribute.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.cabs.v1.entity.Attribute)
        AttributeOrBuilder {
    private Attribute() {
        key_ = "";
        value_ = "";
        keyColor_ = "";
        valueColor_ = "";
        bgColor_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;

    /**
     * <code>string key = 1;</code>
     *
     * @return The key.
     */
    public String getKey() {
        return key_;
    }

    /**
     * <code>string key = 1;</code>
     *
     * @return The bytes for key.
     */
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    /**
     * <code>string key = 1;</code>
     *
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        value.getClass();

        key_ = value;
    }

    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    /**
     * <code>string key = 1;</code>
     *
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;

    /**
     * <code>string value = 2;</code>
     *
     * @return The value.
     */
    public String getValue() {
        return value_;
    }

    /**
     * <code>string value = 2;</code>
     *
     * @return The bytes for value.
     */
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    /**
     * <code>string value = 2;</code>
     *
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        value.getClass();

        value_ = value;
    }

    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    /**
     * <code>string value = 2;</code>
     *
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static final int KEY_COLOR_FIELD_NUMBER = 3;
    private String keyColor_;

    /**
     * <code>string key_color = 3;</code>
     *
     * @return The keyColor.
     */
    public String getKeyColor() {
        return keyColor_;
    }

    /**
     * <code>string key_color = 3;</code>
     *
     * @return The bytes for keyColor.
     */
    public ByteString getKeyColorBytes() {
        return ByteString.copyFromUtf8(keyColor_);
    }

    /**
     * <code>string key_color = 3;</code>
     *
     * @param value The keyColor to set.
     */
    private void setKeyColor(
            String value) {
        value.getClass();

        keyColor_ = value;
    }

    /**
     * <code>string key_color = 3;</code>
     */
    private void clearKeyColor() {

        keyColor_ = getDefaultInstance().getKeyColor();
    }

    /**
     * <code>string key_color = 3;</code>
     *
     * @param value The bytes for keyColor to set.
     */
    private void setKeyColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        keyColor_ = value.toStringUtf8();

    }

    public static final int VALUE_COLOR_FIELD_NUMBER = 4;
    private String valueColor_;

    /**
     * <code>string value_color = 4;</code>
     *
     * @return The valueColor.
     */
    public String getValueColor() {
        return valueColor_;
    }

    /**
     * <code>string value_color = 4;</code>
     *
     * @return The bytes for valueColor.
     */
    public ByteString getValueColorBytes() {
        return ByteString.copyFromUtf8(valueColor_);
    }

    /**
     * <code>string value_color = 4;</code>
     *
     * @param value The valueColor to set.
     */
    private void setValueColor(
            String value) {
        value.getClass();

        valueColor_ = value;
    }

    /**
     * <code>string value_color = 4;</code>
     */
    private void clearValueColor() {

        valueColor_ = getDefaultInstance().getValueColor();
    }

    /**
     * <code>string value_color = 4;</code>
     *
     * @param value The bytes for valueColor to set.
     */
    private void setValueColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        valueColor_ = value.toStringUtf8();

    }

    public static final int BG_COLOR_FIELD_NUMBER = 5;
    private String bgColor_;

    /**
     * <code>string bg_color = 5;</code>
     *
     * @return The bgColor.
     */
    public String getBgColor() {
        return bgColor_;
    }

    /**
     * <code>string bg_color = 5;</code>
     *
     * @return The bytes for bgColor.
     */
    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(bgColor_);
    }

    /**
     * <code>string bg_color = 5;</code>
     *
     * @param value The bgColor to set.
     */
    private void setBgColor(
            String value) {
        value.getClass();

        bgColor_ = value;
    }

    /**
     * <code>string bg_color = 5;</code>
     */
    private void clearBgColor() {

        bgColor_ = getDefaultInstance().getBgColor();
    }

    /**
     * <code>string bg_color = 5;</code>
     *
     * @param value The bytes for bgColor to set.
     */
    private void setBgColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bgColor_ = value.toStringUtf8();

    }

    public static final int IS_BOLD_FIELD_NUMBER = 6;
    private boolean isBold_;

    /**
     * <code>bool is_bold = 6;</code>
     *
     * @return The isBold.
     */
    public boolean getIsBold() {
        return isBold_;
    }

    /**
     * <code>bool is_bold = 6;</code>
     *
     * @param value The isBold to set.
     */
    private void setIsBold(boolean value) {

        isBold_ = value;
    }

    /**
     * <code>bool is_bold = 6;</code>
     */
    private void clearIsBold() {

        isBold_ = false;
    }

    public static Attribute parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Attribute parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Attribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Attribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribute parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Attribute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attribute parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Attribute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attribute parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Attribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Attribute prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.cabs.v1.entity.Attribute}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Attribute, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.cabs.v1.entity.Attribute)
            AttributeOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.Attribute.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string key = 1;</code>
         *
         * @return The key.
         */
        public String getKey() {
            return instance.getKey();
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return The bytes for key.
         */
        public ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <code>string key = 1;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>string key = 1;</code>
         *
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return The value.
         */
        public String getValue() {
            return instance.getValue();
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return The bytes for value.
         */
        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        /**
         * <code>string value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        /**
         * <code>string key_color = 3;</code>
         *
         * @return The keyColor.
         */
        public String getKeyColor() {
            return instance.getKeyColor();
        }

        /**
         * <code>string key_color = 3;</code>
         *
         * @return The bytes for keyColor.
         */
        public ByteString getKeyColorBytes() {
            return instance.getKeyColorBytes();
        }

        /**
         * <code>string key_color = 3;</code>
         *
         * @param value The keyColor to set.
         * @return This builder for chaining.
         */
        public Builder setKeyColor(
                String value) {
            copyOnWrite();
            instance.setKeyColor(value);
            return this;
        }

        /**
         * <code>string key_color = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyColor() {
            copyOnWrite();
            instance.clearKeyColor();
            return this;
        }

        /**
         * <code>string key_color = 3;</code>
         *
         * @param value The bytes for keyColor to set.
         * @return This builder for chaining.
         */
        public Builder setKeyColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyColorBytes(value);
            return this;
        }

        /**
         * <code>string value_color = 4;</code>
         *
         * @return The valueColor.
         */
        public String getValueColor() {
            return instance.getValueColor();
        }

        /**
         * <code>string value_color = 4;</code>
         *
         * @return The bytes for valueColor.
         */
        public ByteString getValueColorBytes() {
            return instance.getValueColorBytes();
        }

        /**
         * <code>string value_color = 4;</code>
         *
         * @param value The valueColor to set.
         * @return This builder for chaining.
         */
        public Builder setValueColor(
                String value) {
            copyOnWrite();
            instance.setValueColor(value);
            return this;
        }

        /**
         * <code>string value_color = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValueColor() {
            copyOnWrite();
            instance.clearValueColor();
            return this;
        }

        /**
         * <code>string value_color = 4;</code>
         *
         * @param value The bytes for valueColor to set.
         * @return This builder for chaining.
         */
        public Builder setValueColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueColorBytes(value);
            return this;
        }

        /**
         * <code>string bg_color = 5;</code>
         *
         * @return The bgColor.
         */
        public String getBgColor() {
            return instance.getBgColor();
        }

        /**
         * <code>string bg_color = 5;</code>
         *
         * @return The bytes for bgColor.
         */
        public ByteString getBgColorBytes() {
            return instance.getBgColorBytes();
        }

        /**
         * <code>string bg_color = 5;</code>
         *
         * @param value The bgColor to set.
         * @return This builder for chaining.
         */
        public Builder setBgColor(
                String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
        }

        /**
         * <code>string bg_color = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }

        /**
         * <code>string bg_color = 5;</code>
         *
         * @param value The bytes for bgColor to set.
         * @return This builder for chaining.
         */
        public Builder setBgColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
        }

        /**
         * <code>bool is_bold = 6;</code>
         *
         * @return The isBold.
         */
        public boolean getIsBold() {
            return instance.getIsBold();
        }

        /**
         * <code>bool is_bold = 6;</code>
         *
         * @param value The isBold to set.
         * @return This builder for chaining.
         */
        public Builder setIsBold(boolean value) {
            copyOnWrite();
            instance.setIsBold(value);
            return this;
        }

        /**
         * <code>bool is_bold = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsBold() {
            copyOnWrite();
            instance.clearIsBold();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.cabs.v1.entity.Attribute)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Attribute();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "value_",
                        "keyColor_",
                        "valueColor_",
                        "bgColor_",
                        "isBold_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Attribute> parser = PARSER;
                if (parser == null) {
                    synchronized (Attribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Attribute>(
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


    // @@protoc_insertion_point(class_scope:com.ralnotec.cabs.v1.entity.Attribute)
    private static final Attribute DEFAULT_INSTANCE;

    static {
        Attribute defaultInstance = new Attribute();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Attribute.class, defaultInstance);
    }

    public static Attribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Attribute> PARSER;

    public static Parser<Attribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
