package com.torverio.donation.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CauseCategory extends
        GeneratedMessageLite<
                CauseCategory, CauseCategory.Builder> implements
        CauseOrBuilder {
    private CauseCategory() {
        causeName_ = "";
        causeImageUrl_ = "";
    }
    public static final int CAUSE_ID_FIELD_NUMBER = 1;
    private int causeId_;
    @Override
    public int getCauseId() {
        return causeId_;
    }
    private void setCauseId(int value) {

        causeId_ = value;
    }
    private void clearCauseId() {

        causeId_ = 0;
    }

    public static final int CAUSE_NAME_FIELD_NUMBER = 2;
    private String causeName_;
    /**
     * <code>string cause_name = 2;</code>
     * @return The causeName.
     */
    @Override
    public String getCauseName() {
        return causeName_;
    }
    /**
     * <code>string cause_name = 2;</code>
     * @return The bytes for causeName.
     */
    @Override
    public com.google.protobuf.ByteString
    getCauseNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(causeName_);
    }
    /**
     * <code>string cause_name = 2;</code>
     * @param value The causeName to set.
     */
    private void setCauseName(
            String value) {
        value.getClass();

        causeName_ = value;
    }
    /**
     * <code>string cause_name = 2;</code>
     */
    private void clearCauseName() {

        causeName_ = getDefaultInstance().getCauseName();
    }
    /**
     * <code>string cause_name = 2;</code>
     * @param value The bytes for causeName to set.
     */
    private void setCauseNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        causeName_ = value.toStringUtf8();
    }

    public static final int CAUSE_IMAGE_URL_FIELD_NUMBER = 3;
    private String causeImageUrl_;
    /**
     * <code>string cause_image_url = 3;</code>
     * @return The causeImageUrl.
     */
    @Override
    public String getCauseImageUrl() {
        return causeImageUrl_;
    }
    /**
     * <code>string cause_image_url = 3;</code>
     * @return The bytes for causeImageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getCauseImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(causeImageUrl_);
    }
    /**
     * <code>string cause_image_url = 3;</code>
     * @param value The causeImageUrl to set.
     */
    private void setCauseImageUrl(
            String value) {
        value.getClass();

        causeImageUrl_ = value;
    }
    /**
     * <code>string cause_image_url = 3;</code>
     */
    private void clearCauseImageUrl() {

        causeImageUrl_ = getDefaultInstance().getCauseImageUrl();
    }
    /**
     * <code>string cause_image_url = 3;</code>
     * @param value The bytes for causeImageUrl to set.
     */
    private void setCauseImageUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        causeImageUrl_ = value.toStringUtf8();
    }

    public static CauseCategory parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CauseCategory parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CauseCategory parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CauseCategory parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CauseCategory parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CauseCategory parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CauseCategory parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CauseCategory parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CauseCategory parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CauseCategory parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CauseCategory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CauseCategory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CauseCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CauseCategory, Builder> implements
            CauseOrBuilder {
        // Construct using CauseCategory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public int getCauseId() {
            return instance.getCauseId();
        }
        /**
         * <code>fixed32 cause_id = 1;</code>
         * @param value The causeId to set.
         * @return This builder for chaining.
         */
        public Builder setCauseId(int value) {
            copyOnWrite();
            instance.setCauseId(value);
            return this;
        }
        /**
         * <code>fixed32 cause_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCauseId() {
            copyOnWrite();
            instance.clearCauseId();
            return this;
        }

        @Override
        public String getCauseName() {
            return instance.getCauseName();
        }
        /**
         * <code>string cause_name = 2;</code>
         * @return The bytes for causeName.
         */
        @Override
        public com.google.protobuf.ByteString
        getCauseNameBytes() {
            return instance.getCauseNameBytes();
        }
        /**
         * <code>string cause_name = 2;</code>
         * @param value The causeName to set.
         * @return This builder for chaining.
         */
        public Builder setCauseName(
                String value) {
            copyOnWrite();
            instance.setCauseName(value);
            return this;
        }
        /**
         * <code>string cause_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCauseName() {
            copyOnWrite();
            instance.clearCauseName();
            return this;
        }
        /**
         * <code>string cause_name = 2;</code>
         * @param value The bytes for causeName to set.
         * @return This builder for chaining.
         */
        public Builder setCauseNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCauseNameBytes(value);
            return this;
        }

        @Override
        public String getCauseImageUrl() {
            return instance.getCauseImageUrl();
        }
        /**
         * <code>string cause_image_url = 3;</code>
         * @return The bytes for causeImageUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getCauseImageUrlBytes() {
            return instance.getCauseImageUrlBytes();
        }
        /**
         * <code>string cause_image_url = 3;</code>
         * @param value The causeImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCauseImageUrl(
                String value) {
            copyOnWrite();
            instance.setCauseImageUrl(value);
            return this;
        }
        /**
         * <code>string cause_image_url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCauseImageUrl() {
            copyOnWrite();
            instance.clearCauseImageUrl();
            return this;
        }
        /**
         * <code>string cause_image_url = 3;</code>
         * @param value The bytes for causeImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCauseImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCauseImageUrlBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CauseCategory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "causeId_",
                        "causeName_",
                        "causeImageUrl_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0006"+
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CauseCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (CauseCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            CauseCategory>(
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


    private static final CauseCategory DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CauseCategory();
        GeneratedMessageLite.registerDefaultInstance(
                CauseCategory.class, DEFAULT_INSTANCE);
    }

    public static CauseCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CauseCategory> PARSER;

    public static com.google.protobuf.Parser<CauseCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
