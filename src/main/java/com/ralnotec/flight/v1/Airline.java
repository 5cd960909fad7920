package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class Airline extends GeneratedMessageLite<Airline, Airline.Builder> implements AirlineOrBuilder{
    public static final int WEB_CHECK_IN_URL_FIELD_NUMBER = 4;
    @SuppressWarnings("all")
    private java.lang.String webCheckInUrl_;

    private Airline() {
        code_ = "";
        name_ = "";
        iconUrl_ = "";
        webCheckInUrl_ = "";
    }

    public static com.ralnotec.flight.v1.Airline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public java.lang.String getWebCheckInUrl() {
        return webCheckInUrl_;
    }

    @java.lang.Override
    public ByteString getWebCheckInUrlBytes() {
        return ByteString.copyFromUtf8(webCheckInUrl_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.ralnotec.flight.v1.Airline prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<com.ralnotec.flight.v1.Airline, Builder> implements
            com.ralnotec.flight.v1.AirlineOrBuilder {
        // Construct using com.ralnotec.flight.v1.Airline.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public java.lang.String getCode() {
            return instance.getCode();
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return The bytes for code.
         */
        @Override
        public ByteString getCodeBytes() {
            return instance.getCodeBytes();
        }

        /**
         * <code>string code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string code = 1;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }


        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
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
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        /**
         * <code>string icon_url = 3;</code>
         *
         * @return The iconUrl.
         */
        @Override
        public java.lang.String getIconUrl() {
            return instance.getIconUrl();
        }

        /**
         * <code>string icon_url = 3;</code>
         *
         * @return The bytes for iconUrl.
         */
        @Override
        public ByteString getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }

        /**
         * <code>string icon_url = 3;</code>
         *
         * @param value The iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }

        /**
         * <code>string icon_url = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }

        /**
         * <code>string icon_url = 3;</code>
         *
         * @param value The bytes for iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }


        /**
         * <code>string web_check_in_url = 4;</code>
         *
         * @return The webCheckInUrl.
         */
        @Override
        public java.lang.String getWebCheckInUrl() {
            return instance.getWebCheckInUrl();
        }

        /**
         * <code>string web_check_in_url = 4;</code>
         *
         * @return The bytes for webCheckInUrl.
         */
        @Override
        public ByteString getWebCheckInUrlBytes() {
            return instance.getWebCheckInUrlBytes();
        }

        /**
         * <code>string web_check_in_url = 4;</code>
         *
         * @param value The webCheckInUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebCheckInUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setWebCheckInUrl(value);
            return this;
        }

        /**
         * <code>string web_check_in_url = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWebCheckInUrl() {
            copyOnWrite();
            instance.clearWebCheckInUrl();
            return this;
        }

        /**
         * <code>string web_check_in_url = 4;</code>
         *
         * @param value The bytes for webCheckInUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebCheckInUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWebCheckInUrlBytes(value);
            return this;
        }
    }

    public static com.ralnotec.flight.v1.Airline parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ralnotec.flight.v1.Airline parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    @SuppressWarnings("all")
    private java.lang.String code_;
    @java.lang.Override
    public java.lang.String getCode() {
        return code_;
    }

    @java.lang.Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    /**
     * <code>string code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        code_ = value;
    }

    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }

    /**
     * <code>string code = 1;</code>
     *
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("all")
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    @java.lang.Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int ICON_URL_FIELD_NUMBER = 3;
    @SuppressWarnings("all")
    private java.lang.String iconUrl_;
    @java.lang.Override
    public java.lang.String getIconUrl() {
        return iconUrl_;
    }

    @java.lang.Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(iconUrl_);
    }

    /**
     * <code>string icon_url = 3;</code>
     *
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        iconUrl_ = value;
    }

    /**
     * <code>string icon_url = 3;</code>
     */
    private void clearIconUrl() {

        iconUrl_ = getDefaultInstance().getIconUrl();
    }

    /**
     * <code>string icon_url = 3;</code>
     *
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();
    }



    /**
     * <code>string web_check_in_url = 4;</code>
     *
     * @param value The webCheckInUrl to set.
     */
    private void setWebCheckInUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        webCheckInUrl_ = value;
    }

    /**
     * <code>string web_check_in_url = 4;</code>
     */
    private void clearWebCheckInUrl() {

        webCheckInUrl_ = getDefaultInstance().getWebCheckInUrl();
    }

    /**
     * <code>string web_check_in_url = 4;</code>
     *
     * @param value The bytes for webCheckInUrl to set.
     */
    private void setWebCheckInUrlBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        webCheckInUrl_ = value.toStringUtf8();
    }

    public static com.ralnotec.flight.v1.Airline parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ralnotec.flight.v1.Airline parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ralnotec.flight.v1.Airline parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ralnotec.flight.v1.Airline parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ralnotec.flight.v1.Airline parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final com.ralnotec.flight.v1.Airline DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<com.ralnotec.flight.v1.Airline> PARSER;

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ralnotec.flight.v1.Airline();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "code_",
                        "name_",
                        "iconUrl_",
                        "webCheckInUrl_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                                + "\u0003\u0208\u0004\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.ralnotec.flight.v1.Airline> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ralnotec.flight.v1.Airline.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.ralnotec.flight.v1.Airline>(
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

    static {
        DEFAULT_INSTANCE = new com.ralnotec.flight.v1.Airline();
        GeneratedMessageLite.registerDefaultInstance(
                com.ralnotec.flight.v1.Airline.class, DEFAULT_INSTANCE);

    }

    public static com.google.protobuf.Parser<com.ralnotec.flight.v1.Airline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.ralnotec.flight.v1.Airline parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ralnotec.flight.v1.Airline parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ralnotec.flight.v1.Airline parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ralnotec.flight.v1.Airline parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ralnotec.flight.v1.Airline parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
