package com.ralnotec.flight.v1;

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
 * Protobuf type {@code com.ralnotec.flight.v1.CancellationReason}
 */
public final class CancellationReason extends
        GeneratedMessageLite<CancellationReason, CancellationReason.Builder> implements
        CancellationReasonOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int SUB_TITLE_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int IS_TEXT_PRESENT_FIELD_NUMBER = 5;
    private static final CancellationReason DEFAULT_INSTANCE;
    private static volatile Parser<CancellationReason> PARSER;
    private int id_;
    private String title_;
    private String subTitle_;
    private String description_;
    private boolean isTextPresent_;

    static {
        DEFAULT_INSTANCE = new CancellationReason();
        GeneratedMessageLite.registerDefaultInstance(CancellationReason.class, DEFAULT_INSTANCE);
    }

    private CancellationReason() {
        title_ = "";
        subTitle_ = "";
        description_ = "";
    }

    public static CancellationReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancellationReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancellationReason parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancellationReason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationReason parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancellationReason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationReason parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationReason parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationReason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationReason parseDelimitedFrom(InputStream inputStream,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CancellationReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationReason parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationReason parseFrom(InputStream inputStream,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder(CancellationReason prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancellationReason();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "subTitle_",
                        "description_",
                        "isTextPresent_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CancellationReason> parser = PARSER;
                if (parser == null) {
                    synchronized (CancellationReason.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CancellationReason>(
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

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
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

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    /**
     * <code>string sub_title = 3;</code>
     *
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
        return subTitle_;
    }

    /**
     * <code>string sub_title = 3;</code>
     *
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString
    getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }

    /**
     * <code>string sub_title = 3;</code>
     *
     * @param value The subTitle to set.
     */
    private void setSubTitle(
            String value) {
        value.getClass();
        subTitle_ = value;
    }

    /**
     * <code>string sub_title = 3;</code>
     */
    private void clearSubTitle() {
        subTitle_ = getDefaultInstance().getSubTitle();
    }

    /**
     * <code>string sub_title = 3;</code>
     *
     * @param value The bytes for subTitle to set.
     */
    private void setSubTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();
    }

    /**
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 4;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 4;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    /**
     * <code>bool is_text_present = 5;</code>
     *
     * @return The isTextPresent.
     */
    @Override
    public boolean getIsTextPresent() {
        return isTextPresent_;
    }

    /**
     * <code>bool is_text_present = 5;</code>
     *
     * @param value The isTextPresent to set.
     */
    private void setIsTextPresent(boolean value) {

        isTextPresent_ = value;
    }

    /**
     * <code>bool is_text_present = 5;</code>
     */
    private void clearIsTextPresent() {

        isTextPresent_ = false;
    }

    /**
     * Protobuf type {@code com.ralnotec.flight.v1.CancellationReason}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CancellationReason, Builder> implements
            CancellationReasonOrBuilder {
        // Construct using com.ralnotec.flight.v1.CancellationReason.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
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
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string sub_title = 3;</code>
         *
         * @return The subTitle.
         */
        @Override
        public String getSubTitle() {
            return instance.getSubTitle();
        }

        /**
         * <code>string sub_title = 3;</code>
         *
         * @param value The subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitle(
                String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        /**
         * <code>string sub_title = 3;</code>
         *
         * @return The bytes for subTitle.
         */
        @Override
        public ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }

        /**
         * <code>string sub_title = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        /**
         * <code>string sub_title = 3;</code>
         *
         * @param value The bytes for subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 4;</code>
         *
         * @param value The description to set.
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
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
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
         * <code>string description = 4;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>bool is_text_present = 5;</code>
         *
         * @return The isTextPresent.
         */
        @Override
        public boolean getIsTextPresent() {
            return instance.getIsTextPresent();
        }

        /**
         * <code>bool is_text_present = 5;</code>
         *
         * @param value The isTextPresent to set.
         * @return This builder for chaining.
         */
        public Builder setIsTextPresent(boolean value) {
            copyOnWrite();
            instance.setIsTextPresent(value);
            return this;
        }

        /**
         * <code>bool is_text_present = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsTextPresent() {
            copyOnWrite();
            instance.clearIsTextPresent();
            return this;
        }
    }
}
