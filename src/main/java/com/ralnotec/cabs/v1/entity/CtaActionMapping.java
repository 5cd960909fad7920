package com.ralnotec.cabs.v1.entity;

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
 * <pre>
 * CtaActionMapping provides the mapping information for a specific cta action
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.cabs.v1.entity.CtaActionMapping}
 */
public final class CtaActionMapping extends
        GeneratedMessageLite<CtaActionMapping, CtaActionMapping.Builder> implements
        CtaActionMappingOrBuilder {
    public static final int CTA_ACTION_TYPE_FIELD_NUMBER = 1;
    public static final int CTA_TEXT_FIELD_NUMBER = 2;
    public static final int DEEP_LINK_FIELD_NUMBER = 3;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
    private int ctaActionType_;
    private String ctaText_ = "";
    private String deepLink_ = "";
    private String packageName_ = "";

    private CtaActionMapping() {
    }

    /**
     * <pre>
     * cta action type of the cta
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 1;</code>
     */
    @Override
    public int getCtaActionTypeValue() {
        return ctaActionType_;
    }

    /**
     * <pre>
     * cta action type of the cta
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 1;</code>
     */
    @Override
    public CtaActionType getCtaActionType() {
        CtaActionType result = CtaActionType.forNumber(ctaActionType_);
        return result == null ? CtaActionType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * cta action type of the cta
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 1;</code>
     */
    private void setCtaActionTypeValue(int value) {
        ctaActionType_ = value;
    }

    /**
     * <pre>
     * cta action type of the cta
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 1;</code>
     */
    private void setCtaActionType(CtaActionType value) {
        ctaActionType_ = value.getNumber();
    }

    /**
     * <pre>
     * cta action type of the cta
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 1;</code>
     */
    private void clearCtaActionType() {
        ctaActionType_ = 0;
    }

    /**
     * <pre>
     * the text for the cta
     * </pre>
     *
     * <code>string cta_text = 2;</code>
     *
     * @return The ctaText.
     */
    @Override
    public String getCtaText() {
        return ctaText_;
    }

    /**
     * <pre>
     * the text for the cta
     * </pre>
     *
     * <code>string cta_text = 2;</code>
     *
     * @return The bytes for ctaText.
     */
    @Override
    public ByteString getCtaTextBytes() {
        return ByteString.copyFromUtf8(ctaText_);
    }

    /**
     * <pre>
     * the text for the cta
     * </pre>
     *
     * <code>string cta_text = 2;</code>
     *
     * @param value The ctaText to set.
     */
    private void setCtaText(
            String value) {
        value.getClass();

        ctaText_ = value;
    }

    /**
     * <pre>
     * the text for the cta
     * </pre>
     *
     * <code>string cta_text = 2;</code>
     *
     * @param value The bytes for ctaText to set.
     */
    private void setCtaTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ctaText_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * the text for the cta
     * </pre>
     *
     * <code>string cta_text = 2;</code>
     */
    private void clearCtaText() {

        ctaText_ = getDefaultInstance().getCtaText();
    }

    /**
     * <pre>
     * the deeplink param value
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     *
     * @return The deepLink.
     */
    @Override
    public String getDeepLink() {
        return deepLink_;
    }

    /**
     * <pre>
     * the deeplink param value
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     *
     * @return The bytes for deepLink.
     */
    @Override
    public ByteString getDeepLinkBytes() {
        return ByteString.copyFromUtf8(deepLink_);
    }

    /**
     * <pre>
     * the deeplink param value
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     *
     * @param value The deepLink to set.
     */
    private void setDeepLink(
            String value) {
        value.getClass();

        deepLink_ = value;
    }

    /**
     * <pre>
     * the deeplink param value
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     *
     * @param value The bytes for deepLink to set.
     */
    private void setDeepLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * the deeplink param value
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     */
    private void clearDeepLink() {

        deepLink_ = getDefaultInstance().getDeepLink();
    }

    /**
     * <code>string package_name = 4;</code>
     *
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
        return packageName_;
    }

    /**
     * <code>string package_name = 4;</code>
     *
     * @return The bytes for packageName.
     */
    @Override
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(packageName_);
    }

    /**
     * <code>string package_name = 4;</code>
     *
     * @param value The packageName to set.
     */
    private void setPackageName(
            String value) {
        value.getClass();

        packageName_ = value;
    }

    /**
     * <code>string package_name = 4;</code>
     *
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        packageName_ = value.toStringUtf8();

    }

    /**
     * <code>string package_name = 4;</code>
     */
    private void clearPackageName() {

        packageName_ = getDefaultInstance().getPackageName();
    }

    public static CtaActionMapping parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CtaActionMapping parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CtaActionMapping parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CtaActionMapping parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CtaActionMapping parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CtaActionMapping parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CtaActionMapping parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CtaActionMapping parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CtaActionMapping parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CtaActionMapping parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CtaActionMapping parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CtaActionMapping parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CtaActionMapping prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * CtaActionMapping provides the mapping information for a specific cta action
     * </pre>
     *
     * Protobuf type {@code com.ralnotec.cabs.v1.entity.CtaActionMapping}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CtaActionMapping, Builder> implements
            CtaActionMappingOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.CtaActionMapping.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * cta action type of the cta
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 1;</code>
         */
        @Override
        public int getCtaActionTypeValue() {
            return instance.getCtaActionTypeValue();
        }

        /**
         * <pre>
         * cta action type of the cta
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 1;</code>
         */
        public Builder setCtaActionTypeValue(int value) {
            copyOnWrite();
            instance.setCtaActionTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * cta action type of the cta
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 1;</code>
         */
        @Override
        public CtaActionType getCtaActionType() {
            return instance.getCtaActionType();
        }

        /**
         * <pre>
         * cta action type of the cta
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 1;</code>
         */
        public Builder setCtaActionType(CtaActionType value) {
            copyOnWrite();
            instance.setCtaActionType(value);
            return this;
        }

        /**
         * <pre>
         * cta action type of the cta
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.CtaActionType cta_action_type = 1;</code>
         */
        public Builder clearCtaActionType() {
            copyOnWrite();
            instance.clearCtaActionType();
            return this;
        }

        /**
         * <pre>
         * the text for the cta
         * </pre>
         *
         * <code>string cta_text = 2;</code>
         *
         * @return The ctaText.
         */
        @Override
        public String getCtaText() {
            return instance.getCtaText();
        }

        /**
         * <pre>
         * the text for the cta
         * </pre>
         *
         * <code>string cta_text = 2;</code>
         *
         * @return The bytes for ctaText.
         */
        @Override
        public ByteString getCtaTextBytes() {
            return instance.getCtaTextBytes();
        }

        /**
         * <pre>
         * the text for the cta
         * </pre>
         *
         * <code>string cta_text = 2;</code>
         *
         * @param value The ctaText to set.
         * @return This builder for chaining.
         */
        public Builder setCtaText(
                String value) {
            copyOnWrite();
            instance.setCtaText(value);
            return this;
        }

        /**
         * <pre>
         * the text for the cta
         * </pre>
         *
         * <code>string cta_text = 2;</code>
         *
         * @param value The bytes for ctaText to set.
         * @return This builder for chaining.
         */
        public Builder setCtaTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCtaTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * the text for the cta
         * </pre>
         *
         * <code>string cta_text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCtaText() {
            copyOnWrite();
            instance.clearCtaText();
            return this;
        }

        /**
         * <pre>
         * the deeplink param value
         * </pre>
         *
         * <code>string deep_link = 3;</code>
         *
         * @return The deepLink.
         */
        @Override
        public String getDeepLink() {
            return instance.getDeepLink();
        }

        /**
         * <pre>
         * the deeplink param value
         * </pre>
         *
         * <code>string deep_link = 3;</code>
         *
         * @return The bytes for deepLink.
         */
        @Override
        public ByteString getDeepLinkBytes() {
            return instance.getDeepLinkBytes();
        }

        /**
         * <pre>
         * the deeplink param value
         * </pre>
         *
         * <code>string deep_link = 3;</code>
         *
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
         * the deeplink param value
         * </pre>
         *
         * <code>string deep_link = 3;</code>
         *
         * @param value The bytes for deepLink to set.
         * @return This builder for chaining.
         */
        public Builder setDeepLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeepLinkBytes(value);
            return this;
        }

        /**
         * <pre>
         * the deeplink param value
         * </pre>
         *
         * <code>string deep_link = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeepLink() {
            copyOnWrite();
            instance.clearDeepLink();
            return this;
        }

        /**
         * <code>string package_name = 4;</code>
         *
         * @return The packageName.
         */
        @Override
        public String getPackageName() {
            return instance.getPackageName();
        }

        /**
         * <code>string package_name = 4;</code>
         *
         * @return The bytes for packageName.
         */
        @Override
        public ByteString getPackageNameBytes() {
            return instance.getPackageNameBytes();
        }

        /**
         * <code>string package_name = 4;</code>
         *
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
         * <code>string package_name = 4;</code>
         *
         * @param value The bytes for packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPackageNameBytes(value);
            return this;
        }

        /**
         * <code>string package_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPackageName() {
            copyOnWrite();
            instance.clearPackageName();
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
                return new CtaActionMapping();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ctaActionType_",
                        "ctaText_",
                        "deepLink_",
                        "packageName_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CtaActionMapping> parser = PARSER;
                if (parser == null) {
                    synchronized (CtaActionMapping.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CtaActionMapping>(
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
        CtaActionMapping defaultInstance = new CtaActionMapping();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CtaActionMapping.class, defaultInstance);
    }

    public static CtaActionMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CtaActionMapping> PARSER;

    public static Parser<CtaActionMapping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
