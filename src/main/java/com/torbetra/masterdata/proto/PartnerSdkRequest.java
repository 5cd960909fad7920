package com.torbetra.masterdata.proto;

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
import java.util.Objects;

public final class PartnerSdkRequest extends GeneratedMessageLite<PartnerSdkRequest, PartnerSdkRequest.PartnerSdkRequestBuilder> implements PartnerSdkRequestOrBuilder {

    public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
    public static final int NUCLEI_SDK_VERSION_FIELD_NUMBER = 3;
    private static final PartnerSdkRequest DEFAULT_INSTANCE;
    private static volatile Parser<PartnerSdkRequest> PARSER;
    public static final int PARTNER_APP_VERSION_FIELD_NUMBER = 2;
    public static final int PARTNER_KEY_FIELD_NUMBER = 1;
    private int deviceType_;
    private String partnerKey_ = "";
    private String partnerAppVersion_ = "";
    private String nucleiSdkVersion_ = "";

    private PartnerSdkRequest() {
    }

    static {
        PartnerSdkRequest partnerSdkRequest = new PartnerSdkRequest();
        DEFAULT_INSTANCE = partnerSdkRequest;
        GeneratedMessageLite.registerDefaultInstance(PartnerSdkRequest.class, partnerSdkRequest);
    }

    public static final class PartnerSdkRequestBuilder extends GeneratedMessageLite.Builder<PartnerSdkRequest, PartnerSdkRequest.PartnerSdkRequestBuilder> implements PartnerSdkRequestOrBuilder {

        public PartnerSdkRequest.PartnerSdkRequestBuilder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }

        public PartnerSdkRequest.PartnerSdkRequestBuilder clearNucleiSdkVersion() {
            copyOnWrite();
            instance.clearNucleiSdkVersion();
            return this;
        }

        public PartnerSdkRequest.PartnerSdkRequestBuilder clearPartnerAppVersion() {
            copyOnWrite();
            instance.clearPartnerAppVersion();
            return this;
        }

        public PartnerSdkRequest.PartnerSdkRequestBuilder clearPartnerKey() {
            copyOnWrite();
            instance.clearPartnerKey();
            return this;
        }

        @Override
        public int getDeviceType() {
            return this.instance.getDeviceType();
        }

        @Override
        public String getNucleiSdkVersion() {
            return this.instance.getNucleiSdkVersion();
        }

        @Override
        public ByteString getNucleiSdkVersionBytes() {
            return this.instance.getNucleiSdkVersionBytes();
        }

        @Override
        public String getPartnerAppVersion() {
            return this.instance.getPartnerAppVersion();
        }

        @Override
        public ByteString getPartnerAppVersionBytes() {
            return this.instance.getPartnerAppVersionBytes();
        }

        @Override
        public String getPartnerKey() {
            return this.instance.getPartnerKey();
        }

        @Override
        public ByteString getPartnerKeyBytes() {
            return this.instance.getPartnerKeyBytes();
        }

        public PartnerSdkRequest.PartnerSdkRequestBuilder setDeviceType(int value) {
            copyOnWrite();
            this.instance.setDeviceType(value);
            return this;
        }

        public PartnerSdkRequest.PartnerSdkRequestBuilder setNucleiSdkVersion(String value) {
            copyOnWrite();
            this.instance.setNucleiSdkVersion(value);
            return this;
        }

        public PartnerSdkRequest.PartnerSdkRequestBuilder setNucleiSdkVersionBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setNucleiSdkVersionBytes(bytes);
            return this;
        }

        public PartnerSdkRequest.PartnerSdkRequestBuilder setPartnerAppVersion(String value) {
            copyOnWrite();
            this.instance.setPartnerAppVersion(value);
            return this;
        }

        public PartnerSdkRequest.PartnerSdkRequestBuilder setPartnerAppVersionBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setPartnerAppVersionBytes(bytes);
            return this;
        }

        public PartnerSdkRequest.PartnerSdkRequestBuilder setPartnerKey(String value) {
            copyOnWrite();
            this.instance.setPartnerKey(value);
            return this;
        }

        public PartnerSdkRequest.PartnerSdkRequestBuilder setPartnerKeyBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setPartnerKeyBytes(bytes);
            return this;
        }

        private PartnerSdkRequestBuilder() {
            super(PartnerSdkRequest.DEFAULT_INSTANCE);
        }
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    private void clearNucleiSdkVersion() {
        this.nucleiSdkVersion_ = getDefaultInstance().getNucleiSdkVersion();
    }

    private void clearPartnerAppVersion() {
        this.partnerAppVersion_ = getDefaultInstance().getPartnerAppVersion();
    }

    private void clearPartnerKey() {
        this.partnerKey_ = getDefaultInstance().getPartnerKey();
    }

    public static PartnerSdkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartnerSdkRequest.PartnerSdkRequestBuilder newBuilder() {
        return (PartnerSdkRequest.PartnerSdkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartnerSdkRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartnerSdkRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartnerSdkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceType(int value) {
        this.deviceType_ = value;
    }

    private void setNucleiSdkVersion(String value) {
        Objects.requireNonNull(value);
        this.nucleiSdkVersion_ = value;
    }

    private void setNucleiSdkVersionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.nucleiSdkVersion_ = bytes.toStringUtf8();
    }

    private void setPartnerAppVersion(String value) {
        Objects.requireNonNull(value);
        this.partnerAppVersion_ = value;
    }

    private void setPartnerAppVersionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.partnerAppVersion_ = bytes.toStringUtf8();
    }

    private void setPartnerKey(String value) {
        Objects.requireNonNull(value);
        this.partnerKey_ = value;
    }

    private void setPartnerKeyBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.partnerKey_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartnerSdkRequest();
            case NEW_BUILDER:
                return new PartnerSdkRequest.PartnerSdkRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema below refers to them
                Object[] objects = {"partnerKey_", "partnerAppVersion_", "nucleiSdkVersion_", "deviceType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartnerSdkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerSdkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getDeviceType() {
        return this.deviceType_;
    }

    @Override
    public String getNucleiSdkVersion() {
        return this.nucleiSdkVersion_;
    }

    @Override
    public ByteString getNucleiSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.nucleiSdkVersion_);
    }

    @Override
    public String getPartnerAppVersion() {
        return this.partnerAppVersion_;
    }

    @Override
    public ByteString getPartnerAppVersionBytes() {
        return ByteString.copyFromUtf8(this.partnerAppVersion_);
    }

    @Override
    public String getPartnerKey() {
        return this.partnerKey_;
    }

    @Override
    public ByteString getPartnerKeyBytes() {
        return ByteString.copyFromUtf8(this.partnerKey_);
    }

    public static PartnerSdkRequest.PartnerSdkRequestBuilder newBuilder(PartnerSdkRequest partnerSdkRequest) {
        return DEFAULT_INSTANCE.createBuilder(partnerSdkRequest);
    }

    public static PartnerSdkRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartnerSdkRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartnerSdkRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartnerSdkRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartnerSdkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerSdkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerSdkRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartnerSdkRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartnerSdkRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerSdkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
