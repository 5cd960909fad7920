package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class BillPaymentCta extends
        GeneratedMessageLite<BillPaymentCta, BillPaymentCta.BillPaymentCtaBuilder> implements
        com.torverio.billpayments.v1.messages.CtaActionOrBuilder {
    private BillPaymentCta() {
        ctaText_ = "";
        deepLink_ = "";
    }

    public static final int CTA_ACTION_TYPE_FIELD_NUMBER = 1;
    private int ctaActionType_;

    /**
     * @return The enum numeric value on the wire for ctaActionType.
     */
    @Override
    public int getCtaActionTypeValue() {
        return ctaActionType_;
    }

    /**
     * @return The ctaActionType.
     */
    @Override
    public CtaActionType getCtaActionType() {
        CtaActionType result = CtaActionType.forNumber(ctaActionType_);
        return result == null ? CtaActionType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for ctaActionType to set.
     */
    private void setCtaActionTypeValue(int value) {
        ctaActionType_ = value;
    }

    /**
     * @param value The ctaActionType to set.
     */
    private void setCtaActionType(CtaActionType value) {
        ctaActionType_ = value.getNumber();
    }

    private void clearCtaActionType() {
        ctaActionType_ = 0;
    }

    public static final int CTA_TEXT_FIELD_NUMBER = 2;
    private String ctaText_;

    /**
     * @return The ctaText.
     */
    @Override
    public String getCtaText() {
        return ctaText_;
    }

    /**
     * @return The bytes for ctaText.
     */
    @Override
    public com.google.protobuf.ByteString getCtaTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
    }

    /**
     * @param value The ctaText to set.
     */
    private void setCtaText(String value) {
        value.getClass();
        ctaText_ = value;
    }

    private void clearCtaText() {
        ctaText_ = getDefaultInstance().getCtaText();
    }

    /**
     * @param value The bytes for ctaText to set.
     */
    private void setCtaTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ctaText_ = value.toStringUtf8();
    }

    public static final int DEEP_LINK_FIELD_NUMBER = 3;
    private String deepLink_;

    /**
     * @return The deepLink.
     */
    @Override
    public String getDeepLink() {
        return deepLink_;
    }

    /**
     * @return The bytes for deepLink.
     */
    @Override
    public com.google.protobuf.ByteString getDeepLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
    }

    /**
     * @param value The deepLink to set.
     */
    private void setDeepLink(String value) {
        value.getClass();
        deepLink_ = value;
    }

    private void clearDeepLink() {
        deepLink_ = getDefaultInstance().getDeepLink();
    }

    /**
     * @param value The bytes for deepLink to set.
     */
    private void setDeepLinkBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();
    }

    public static final int IN_FOCUS_FIELD_NUMBER = 4;
    private boolean inFocus_;

    /**
     * @return The inFocus.
     */
    @Override
    public boolean getInFocus() {
        return inFocus_;
    }

    /**
     * @param value The inFocus to set.
     */
    private void setInFocus(boolean value) {
        inFocus_ = value;
    }

    private void clearInFocus() {
        inFocus_ = false;
    }

    public static BillPaymentCta parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillPaymentCta parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillPaymentCta parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillPaymentCta parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillPaymentCta parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillPaymentCta parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillPaymentCta parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BillPaymentCta parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillPaymentCta parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillPaymentCta parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillPaymentCta parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BillPaymentCta parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillPaymentCtaBuilder newBuilder() {
        return (BillPaymentCtaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillPaymentCtaBuilder newBuilder(
            BillPaymentCta prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BillPaymentCtaBuilder extends
            GeneratedMessageLite.Builder<
                    BillPaymentCta, BillPaymentCtaBuilder> implements
            com.torverio.billpayments.v1.messages.CtaActionOrBuilder {
        private BillPaymentCtaBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCtaActionTypeValue() {
            return instance.getCtaActionTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for ctaActionType to set.
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder setCtaActionTypeValue(int value) {
            copyOnWrite();
            instance.setCtaActionTypeValue(value);
            return this;
        }

        @Override
        public CtaActionType getCtaActionType() {
            return instance.getCtaActionType();
        }

        /**
         * @param value The ctaActionType to set.
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder setCtaActionType(CtaActionType value) {
            copyOnWrite();
            instance.setCtaActionType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder clearCtaActionType() {
            copyOnWrite();
            instance.clearCtaActionType();
            return this;
        }

        @Override
        public String getCtaText() {
            return instance.getCtaText();
        }

        /**
         * @return The bytes for ctaText.
         */
        @Override
        public com.google.protobuf.ByteString getCtaTextBytes() {
            return instance.getCtaTextBytes();
        }

        /**
         * @param value The ctaText to set.
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder setCtaText3(
                String value) {
            copyOnWrite();
            instance.setCtaText(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder clearCtaText3() {
            copyOnWrite();
            instance.clearCtaText();
            return this;
        }

        /**
         * @param value The bytes for ctaText to set.
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder setCtaTextBytes3(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCtaTextBytes(value);
            return this;
        }

        @Override
        public String getDeepLink() {
            return instance.getDeepLink();
        }

        @Override
        public com.google.protobuf.ByteString getDeepLinkBytes() {
            return instance.getDeepLinkBytes();
        }

        /**
         * @param value The deepLink to set.
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder setDeepLink7(
                String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder clearDeepLink7() {
            copyOnWrite();
            instance.clearDeepLink();
            return this;
        }

        /**
         * @param value The bytes for deepLink to set.
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder setDeepLinkBytes7(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeepLinkBytes(value);
            return this;
        }

        @Override
        public boolean getInFocus() {
            return instance.getInFocus();
        }

        /**
         * @param value The inFocus to set.
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder setInFocus(boolean value) {
            copyOnWrite();
            instance.setInFocus(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder clearInFocus() {
            copyOnWrite();
            instance.clearInFocus();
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
                return new BillPaymentCta();
            }
            case NEW_BUILDER: {
                return new BillPaymentCtaBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ctaActionType_",
                        "ctaText_",
                        "deepLink_",
                        "inFocus_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0208\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BillPaymentCta> parser = PARSER;
                if (parser == null) {
                    synchronized (BillPaymentCta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<BillPaymentCta>(DEFAULT_INSTANCE);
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


    private static final BillPaymentCta DEFAULT_INSTANCE;

    static {
        BillPaymentCta defaultInstance = new BillPaymentCta();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BillPaymentCta.class, defaultInstance);
    }

    public static BillPaymentCta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BillPaymentCta> PARSER;

    public static Parser<BillPaymentCta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
