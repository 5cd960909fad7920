package com.common.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdditionalCharge
        extends
        GeneratedMessageLite<AdditionalCharge, AdditionalCharge.AdditionalChargeBuilder>
        implements com.common.proto.messages.DisplayItemOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_ = "";

    private AdditionalCharge() {
    }

    public String getDescription() {
        return description_;
    }

    public com.google.protobuf.ByteString getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int DISPLAY_AMOUNT_FIELD_NUMBER = 2;
    private String displayAmount_ = "";

    public String getDisplayAmount() {
        return displayAmount_;
    }

    public com.google.protobuf.ByteString getDisplayAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayAmount_);
    }

    private void setDisplayAmount(
            String value) {
        value.getClass();
        displayAmount_ = value;
    }

    private void clearDisplayAmount() {

        displayAmount_ = getDefaultInstance().getDisplayAmount();
    }

    private void setDisplayAmountBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        displayAmount_ = value.toStringUtf8();
    }

    public static AdditionalCharge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }


    public static AdditionalCharge parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdditionalChargeBuilder newBuilder() {
        return (AdditionalChargeBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static final class AdditionalChargeBuilder extends
            GeneratedMessageLite.Builder<
                    AdditionalCharge, AdditionalChargeBuilder>
            implements com.common.proto.messages.DisplayItemOrBuilder {

        public com.common.proto.messages.AdditionalCharge.AdditionalChargeBuilder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public com.common.proto.messages.AdditionalCharge.AdditionalChargeBuilder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 1;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            return instance.getDescription();
        }

        public com.google.protobuf.ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public com.common.proto.messages.AdditionalCharge.AdditionalChargeBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        public com.common.proto.messages.AdditionalCharge.AdditionalChargeBuilder clearDisplayAmount() {
            copyOnWrite();
            instance.clearDisplayAmount();
            return this;
        }

        public com.common.proto.messages.AdditionalCharge.AdditionalChargeBuilder setDisplayAmount(String value) {
            copyOnWrite();
            instance.setDisplayAmount(value);
            return this;
        }


        public String getDisplayAmount() {
            return instance.getDisplayAmount();
        }

        public com.google.protobuf.ByteString getDisplayAmountBytes() {
            return instance.getDisplayAmountBytes();
        }

        public com.common.proto.messages.AdditionalCharge.AdditionalChargeBuilder setDisplayAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayAmountBytes(value);
            return this;
        }


        private AdditionalChargeBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdditionalCharge();
            }
            case NEW_BUILDER: {
                return new AdditionalChargeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "description_",
                        "displayAmount_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdditionalCharge> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalCharge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final AdditionalCharge DEFAULT_INSTANCE;

    static {
        AdditionalCharge defaultInstance = new AdditionalCharge();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdditionalCharge.class, defaultInstance);
    }

    public static AdditionalCharge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdditionalCharge> PARSER;

    public static Parser<AdditionalCharge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.common.proto.messages.AdditionalCharge.AdditionalChargeBuilder newBuilder(com.common.proto.messages.AdditionalCharge prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.common.proto.messages.AdditionalCharge parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.common.proto.messages.AdditionalCharge parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.common.proto.messages.AdditionalCharge parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.common.proto.messages.AdditionalCharge parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.common.proto.messages.AdditionalCharge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.common.proto.messages.AdditionalCharge parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.common.proto.messages.AdditionalCharge parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.common.proto.messages.AdditionalCharge parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.common.proto.messages.AdditionalCharge parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.common.proto.messages.AdditionalCharge parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
