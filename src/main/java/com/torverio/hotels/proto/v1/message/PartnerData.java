package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartnerData extends
        GeneratedMessageLite<PartnerData, PartnerData.PartnerDataBuilder> implements
        PartnerInfoOrBuilder {
    private PartnerData() {
        partnerName_ = "";
        partnerIconUrl_ = "";
    }

    public static final int PARTNERID_FIELD_NUMBER = 1;
    private int partnerId_;

    /**
     * <code>int32 partnerId = 1;</code>
     */
    @Override
    public int getPartnerId() {
        return partnerId_;
    }

    private void setPartnerId(int value) {

        partnerId_ = value;
    }

    private void clearPartnerId() {

        partnerId_ = 0;
    }

    public static final int PARTNERNAME_FIELD_NUMBER = 2;
    private String partnerName_;

    /**
     * <code>string partnerName = 2;</code>
     */
    @Override
    public String getPartnerName() {
        return partnerName_;
    }

    /**
     * <code>string partnerName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPartnerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(partnerName_);
    }

    private void setPartnerName(
        String value) {
        value.getClass();

        partnerName_ = value;
    }

    private void clearPartnerName() {

        partnerName_ = getDefaultInstance().getPartnerName();
    }

    /**
     * <code>string partnerName = 2;</code>
     */
    private void setPartnerNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        partnerName_ = value.toStringUtf8();
    }

    public static final int PARTNERICONURL_FIELD_NUMBER = 3;
    private String partnerIconUrl_;

    /**
     * <code>string partnerIconUrl = 3;</code>
     */
    @Override
    public String getPartnerIconUrl() {
        return partnerIconUrl_;
    }

    /**
     * <code>string partnerIconUrl = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPartnerIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(partnerIconUrl_);
    }

    private void setPartnerIconUrl(
        String value) {
        value.getClass();

        partnerIconUrl_ = value;
    }

    private void clearPartnerIconUrl() {

        partnerIconUrl_ = getDefaultInstance().getPartnerIconUrl();
    }

    /**
     * <code>string partnerIconUrl = 3;</code>
     */
    private void setPartnerIconUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        partnerIconUrl_ = value.toStringUtf8();
    }

    public static PartnerData parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartnerData parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerData parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartnerData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartnerData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartnerData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartnerData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartnerData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartnerData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerDataBuilder newBuilder() {
        return (PartnerDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PartnerDataBuilder newBuilder(PartnerData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PartnerDataBuilder extends
            GeneratedMessageLite.Builder<
                    PartnerData, PartnerDataBuilder> implements
            PartnerInfoOrBuilder {
        private PartnerDataBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 partnerId = 1;</code>
         */
        @Override
        public int getPartnerId() {
            return instance.getPartnerId();
        }

        /**
         * <code>int32 partnerId = 1;</code>
         */
        public PartnerDataBuilder setPartnerId(int value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }
        /**
         * <code>int32 partnerId = 1;</code>
         */
        public PartnerDataBuilder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }

        /**
         * <code>string partnerName = 2;</code>
         */
        @Override
        public String getPartnerName() {
            return instance.getPartnerName();
        }

        /**
         * <code>string partnerName = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPartnerNameBytes() {
            return instance.getPartnerNameBytes();
        }

        /**
         * <code>string partnerName = 2;</code>
         */
        public PartnerDataBuilder setPartnerName(
                String value) {
            copyOnWrite();
            instance.setPartnerName(value);
            return this;
        }
        /**
         * <code>string partnerName = 2;</code>
         */
        public PartnerDataBuilder clearPartnerName() {
            copyOnWrite();
            instance.clearPartnerName();
            return this;
        }
        /**
         * <code>string partnerName = 2;</code>
         */
        public PartnerDataBuilder setPartnerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPartnerNameBytes(value);
            return this;
        }

        /**
         * <code>string partnerIconUrl = 3;</code>
         */
        @Override
        public String getPartnerIconUrl() {
            return instance.getPartnerIconUrl();
        }

        /**
         * <code>string partnerIconUrl = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPartnerIconUrlBytes() {
            return instance.getPartnerIconUrlBytes();
        }

        /**
         * <code>string partnerIconUrl = 3;</code>
         */
        public PartnerDataBuilder setPartnerIconUrl(
                String value) {
            copyOnWrite();
            instance.setPartnerIconUrl(value);
            return this;
        }
        /**
         * <code>string partnerIconUrl = 3;</code>
         */
        public PartnerDataBuilder clearPartnerIconUrl() {
            copyOnWrite();
            instance.clearPartnerIconUrl();
            return this;
        }
        /**
         * <code>string partnerIconUrl = 3;</code>
         */
        public PartnerDataBuilder setPartnerIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPartnerIconUrlBytes(value);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartnerData();
            }
            case NEW_BUILDER: {
                return new PartnerDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "partnerId_",
                        "partnerName_",
                        "partnerIconUrl_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartnerData> parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PartnerData>(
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


    private static final PartnerData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PartnerData();
        GeneratedMessageLite.registerDefaultInstance(
                PartnerData.class, DEFAULT_INSTANCE);
    }

    public static PartnerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartnerData> PARSER;

    public static com.google.protobuf.Parser<PartnerData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
