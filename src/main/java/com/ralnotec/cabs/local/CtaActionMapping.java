package com.ralnotec.cabs.local;

import com.google.protobuf.GeneratedMessageLite;

public final class CtaActionMapping extends
        com.google.protobuf.GeneratedMessageLite<
                CtaActionMapping, CtaActionMapping.Builder> implements
        CtaActionMappingOrBuilder {
    private CtaActionMapping() {
        ctaMessages_ = emptyProtobufList();
        deepLink_ = "";
        packageName_ = "";
    }

    public static final int CTA_ACTION_TYPE_FIELD_NUMBER = 1;
    private int ctaActionType_;

    /**
     * <pre>
     *Enum CtaActionType
     *cta action type.
     * </pre>
     *
     * <code>CtaActionType cta_action_type = 1;</code>
     * @return The enum numeric value on the wire for ctaActionType.
     */
    @java.lang.Override
    public int getCtaActionTypeValue() {
        return ctaActionType_;
    }

    /**
     * <pre>
     *Enum CtaActionType
     *cta action type.
     * </pre>
     *
     * <code>CtaActionType cta_action_type = 1;</code>
     * @return The ctaActionType.
     */
    @java.lang.Override
    public CtaActionType getCtaActionType() {
        CtaActionType result = CtaActionType.forNumber(ctaActionType_);
        return result == null ? CtaActionType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *Enum CtaActionType
     *cta action type.
     * </pre>
     *
     * <code>CtaActionType cta_action_type = 1;</code>
     * @param value The enum numeric value on the wire for ctaActionType to set.
     */
    private void setCtaActionTypeValue(int value) {
        ctaActionType_ = value;
    }

    /**
     * <pre>
     *Enum CtaActionType
     *cta action type.
     * </pre>
     *
     * <code>CtaActionType cta_action_type = 1;</code>
     * @param value The ctaActionType to set.
     */
    private void setCtaActionType(
            CtaActionType value) {
        ctaActionType_ = value.getNumber();
    }

    /**
     * <pre>
     *Enum CtaActionType
     *cta action type.
     * </pre>
     *
     * <code>CtaActionType cta_action_type = 1;</code>
     */
    private void clearCtaActionType() {
        ctaActionType_ = 0;
    }

    public static final int CTA_MESSAGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> ctaMessages_;

    /**
     * <pre>
     *A list of string which has to be shown as message in the CTA
     * </pre>
     *
     * <code>repeated string cta_messages = 2;</code>
     * @return A list containing the ctaMessages.
     */
    @java.lang.Override
    public java.util.List<String>
    getCtaMessagesList() {
        return ctaMessages_;
    }

    /**
     * <pre>
     *A list of string which has to be shown as message in the CTA
     * </pre>
     *
     * <code>repeated string cta_messages = 2;</code>
     * @return The count of ctaMessages.
     */
    @java.lang.Override
    public int getCtaMessagesCount() {
        return ctaMessages_.size();
    }
    /**
     * <pre>
     *A list of string which has to be shown as message in the CTA
     * </pre>
     *
     * <code>repeated string cta_messages = 2;</code>
     * @param index The index of the element to return.
     * @return The ctaMessages at the given index.
     */
    @java.lang.Override
    public String getCtaMessages(int index) {
        return ctaMessages_.get(index);
    }
    /**
     * <pre>
     *A list of string which has to be shown as message in the CTA
     * </pre>
     *
     * <code>repeated string cta_messages = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ctaMessages at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCtaMessagesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                ctaMessages_.get(index));
    }
    private void ensureCtaMessagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = ctaMessages_;
        if (!tmp.isModifiable()) {
            ctaMessages_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *A list of string which has to be shown as message in the CTA
     * </pre>
     *
     * <code>repeated string cta_messages = 2;</code>
     * @param index The index to set the value at.
     * @param value The ctaMessages to set.
     */
    private void setCtaMessages(
            int index, String value) {
        value.getClass();
        ensureCtaMessagesIsMutable();
        ctaMessages_.set(index, value);
    }

    /**
     * <pre>
     *A list of string which has to be shown as message in the CTA
     * </pre>
     *
     * <code>repeated string cta_messages = 2;</code>
     * @param value The ctaMessages to add.
     */
    private void addCtaMessages(
            String value) {
        value.getClass();
        ensureCtaMessagesIsMutable();
        ctaMessages_.add(value);
    }

    /**
     * <pre>
     *A list of string which has to be shown as message in the CTA
     * </pre>
     *
     * <code>repeated string cta_messages = 2;</code>
     * @param values The ctaMessages to add.
     */
    private void addAllCtaMessages(
            Iterable<String> values) {
        ensureCtaMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ctaMessages_);
    }

    /**
     * <pre>
     *A list of string which has to be shown as message in the CTA
     * </pre>
     *
     * <code>repeated string cta_messages = 2;</code>
     */
    private void clearCtaMessages() {
        ctaMessages_ = emptyProtobufList();
    }

    /**
     * <pre>
     *A list of string which has to be shown as message in the CTA
     * </pre>
     *
     * <code>repeated string cta_messages = 2;</code>
     * @param value The bytes of the ctaMessages to add.
     */
    private void addCtaMessagesBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCtaMessagesIsMutable();
        ctaMessages_.add(value.toStringUtf8());
    }

    public static final int DEEP_LINK_FIELD_NUMBER = 3;
    private String deepLink_;
    /**
     * <pre>
     *String deepLink
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     * @return The deepLink.
     */
    @java.lang.Override
    public String getDeepLink() {
        return deepLink_;
    }
    /**
     * <pre>
     *String deepLink
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     * @return The bytes for deepLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeepLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
    }
    /**
     * <pre>
     *String deepLink
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     * @param value The deepLink to set.
     */
    private void setDeepLink(
            String value) {
        value.getClass();
        deepLink_ = value;
    }
    /**
     * <pre>
     *String deepLink
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     */
    private void clearDeepLink() {

        deepLink_ = getDefaultInstance().getDeepLink();
    }
    /**
     * <pre>
     *String deepLink
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     * @param value The bytes for deepLink to set.
     */
    private void setDeepLinkBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
    private String packageName_;
    /**
     * <pre>
     *String packageName
     * </pre>
     *
     * <code>string package_name = 4;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public String getPackageName() {
        return packageName_;
    }
    /**
     * <pre>
     *String packageName
     * </pre>
     *
     * <code>string package_name = 4;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPackageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <pre>
     *String packageName
     * </pre>
     *
     * <code>string package_name = 4;</code>
     * @param value The packageName to set.
     */
    private void setPackageName(
            String value) {
        value.getClass();
        packageName_ = value;
    }
    /**
     * <pre>
     *String packageName
     * </pre>
     *
     * <code>string package_name = 4;</code>
     */
    private void clearPackageName() {

        packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <pre>
     *String packageName
     * </pre>
     *
     * <code>string package_name = 4;</code>
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        packageName_ = value.toStringUtf8();
    }

    public static CtaActionMapping parseFrom(
                    com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CtaActionMapping parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CtaActionMapping parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CtaActionMapping parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CtaActionMapping parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CtaActionMapping parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CtaActionMapping parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CtaActionMapping parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CtaActionMapping parseFrom(
                    com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CtaActionMapping parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CtaActionMapping parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CtaActionMapping parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CtaActionMapping prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CtaActionMapping, Builder> implements
            CtaActionMappingOrBuilder {
        // Construct using com.ralnotec.cabs.local.CtaActionMapping.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *Enum CtaActionType
         *cta action type.
         * </pre>
         *
         * <code>CtaActionType cta_action_type = 1;</code>
         * @return The enum numeric value on the wire for ctaActionType.
         */
        @java.lang.Override
        public int getCtaActionTypeValue() {
            return instance.getCtaActionTypeValue();
        }

        /**
         * <pre>
         *Enum CtaActionType
         *cta action type.
         * </pre>
         *
         * <code>CtaActionType cta_action_type = 1;</code>
         * @param value The numeric wire value of the corresponding enum field, for ctaActionType.
         * @return This builder for chaining.
         */
        public Builder setCtaActionTypeValue(int value) {
            copyOnWrite();
            instance.setCtaActionTypeValue(value);
            return this;
        }

        /**
         * <pre>
         *Enum CtaActionType
         *cta action type.
         * </pre>
         *
         * <code>CtaActionType cta_action_type = 1;</code>
         * @return The ctaActionType.
         */
        @java.lang.Override
        public CtaActionType getCtaActionType() {
            return instance.getCtaActionType();
        }

        /**
         * <pre>
         *Enum CtaActionType
         *cta action type.
         * </pre>
         *
         * <code>CtaActionType cta_action_type = 1;</code>
         * @param value The ctaActionType to set.
         * @return This builder for chaining.
         */
        public Builder setCtaActionType(CtaActionType value) {
            copyOnWrite();
            instance.setCtaActionType(value);
            return this;
        }

        /**
         * <pre>
         *Enum CtaActionType
         *cta action type.
         * </pre>
         *
         * <code>CtaActionType cta_action_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCtaActionType() {
            copyOnWrite();
            instance.clearCtaActionType();
            return this;
        }

        /**
         * <pre>
         *A list of string which has to be shown as message in the CTA
         * </pre>
         *
         * <code>repeated string cta_messages = 2;</code>
         * @return A list containing the ctaMessages.
         */
        @java.lang.Override
        public java.util.List<String>
        getCtaMessagesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCtaMessagesList());
        }
        /**
         * <pre>
         *A list of string which has to be shown as message in the CTA
         * </pre>
         *
         * <code>repeated string cta_messages = 2;</code>
         * @return The count of ctaMessages.
         */
        @java.lang.Override
        public int getCtaMessagesCount() {
            return instance.getCtaMessagesCount();
        }
        /**
         * <pre>
         *A list of string which has to be shown as message in the CTA
         * </pre>
         *
         * <code>repeated string cta_messages = 2;</code>
         * @param index The index of the element to return.
         * @return The ctaMessages at the given index.
         */
        @java.lang.Override
        public String getCtaMessages(int index) {
            return instance.getCtaMessages(index);
        }
        /**
         * <pre>
         *A list of string which has to be shown as message in the CTA
         * </pre>
         *
         * <code>repeated string cta_messages = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ctaMessages at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCtaMessagesBytes(int index) {
            return instance.getCtaMessagesBytes(index);
        }
        /**
         * <pre>
         *A list of string which has to be shown as message in the CTA
         * </pre>
         *
         * <code>repeated string cta_messages = 2;</code>
         * @param index The index to set the value at.
         * @param value The ctaMessages to set.
         * @return This builder for chaining.
         */
        public Builder setCtaMessages(
                int index, String value) {
            copyOnWrite();
            instance.setCtaMessages(index, value);
            return this;
        }
        /**
         * <pre>
         *A list of string which has to be shown as message in the CTA
         * </pre>
         *
         * <code>repeated string cta_messages = 2;</code>
         * @param value The ctaMessages to add.
         * @return This builder for chaining.
         */
        public Builder addCtaMessages(
                String value) {
            copyOnWrite();
            instance.addCtaMessages(value);
            return this;
        }
        /**
         * <pre>
         *A list of string which has to be shown as message in the CTA
         * </pre>
         *
         * <code>repeated string cta_messages = 2;</code>
         * @param values The ctaMessages to add.
         * @return This builder for chaining.
         */
        public Builder addAllCtaMessages(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCtaMessages(values);
            return this;
        }
        /**
         * <pre>
         *A list of string which has to be shown as message in the CTA
         * </pre>
         *
         * <code>repeated string cta_messages = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCtaMessages() {
            copyOnWrite();
            instance.clearCtaMessages();
            return this;
        }
        /**
         * <pre>
         *A list of string which has to be shown as message in the CTA
         * </pre>
         *
         * <code>repeated string cta_messages = 2;</code>
         * @param value The bytes of the ctaMessages to add.
         * @return This builder for chaining.
         */
        public Builder addCtaMessagesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCtaMessagesBytes(value);
            return this;
        }

        /**
         * <pre>
         *String deepLink
         * </pre>
         *
         * <code>string deep_link = 3;</code>
         * @return The deepLink.
         */
        @java.lang.Override
        public String getDeepLink() {
            return instance.getDeepLink();
        }
        /**
         * <pre>
         *String deepLink
         * </pre>
         *
         * <code>string deep_link = 3;</code>
         * @return The bytes for deepLink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeepLinkBytes() {
            return instance.getDeepLinkBytes();
        }
        /**
         * <pre>
         *String deepLink
         * </pre>
         *
         * <code>string deep_link = 3;</code>
         * @param value The deepLink to set.
         * @return This builder for chaining.
         */
        public Builder setDeepLink(
                String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }
        /**
         * <pre>
         *String deepLink
         * </pre>
         *
         * <code>string deep_link = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeepLink() {
            copyOnWrite();
            instance.clearDeepLink();
            return this;
        }
        /**
         * <pre>
         *String deepLink
         * </pre>
         *
         * <code>string deep_link = 3;</code>
         * @param value The bytes for deepLink to set.
         * @return This builder for chaining.
         */
        public Builder setDeepLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeepLinkBytes(value);
            return this;
        }

        /**
         * <pre>
         *String packageName
         * </pre>
         *
         * <code>string package_name = 4;</code>
         * @return The packageName.
         */
        @java.lang.Override
        public String getPackageName() {
            return instance.getPackageName();
        }
        /**
         * <pre>
         *String packageName
         * </pre>
         *
         * <code>string package_name = 4;</code>
         * @return The bytes for packageName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPackageNameBytes() {
            return instance.getPackageNameBytes();
        }
        /**
         * <pre>
         *String packageName
         * </pre>
         *
         * <code>string package_name = 4;</code>
         * @param value The packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageName(
                String value) {
            copyOnWrite();
            instance.setPackageName(value);
            return this;
        }
        /**
         * <pre>
         *String packageName
         * </pre>
         *
         * <code>string package_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageName() {
            copyOnWrite();
            instance.clearPackageName();
            return this;
        }
        /**
         * <pre>
         *String packageName
         * </pre>
         *
         * <code>string package_name = 4;</code>
         * @param value The bytes for packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPackageNameBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CtaActionMapping();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ctaActionType_",
                        "ctaMessages_",
                        "deepLink_",
                        "packageName_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002"
                    + "\u021a\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CtaActionMapping> parser = PARSER;
                if (parser == null) {
                    synchronized (CtaActionMapping.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final CtaActionMapping DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CtaActionMapping();
        GeneratedMessageLite.registerDefaultInstance(
                CtaActionMapping.class, DEFAULT_INSTANCE);
    }

    public static CtaActionMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CtaActionMapping> PARSER;

    public static com.google.protobuf.Parser<CtaActionMapping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
