package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ApplyCouponsRequest extends GeneratedMessageLite<ApplyCouponsRequest, ApplyCouponsRequest.Builder> implements CouponRequestOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 1;
    public static final int CLIENT_METADATA_FIELD_NUMBER = 3;
    public static final int COUPON_CODE_FIELD_NUMBER = 2;
    private static final ApplyCouponsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ApplyCouponsRequest> PARSER;
    private MapFieldLite<String, String> clientMetadata_ = MapFieldLite.emptyMapField();
    private String cartUid_ = "";
    private String couponCode_ = "";

    private ApplyCouponsRequest() {
    }

    // Default key/value entry describing the string-to-string client metadata map.
    private static final class DefaultsHolder {
        static final MapEntryLite<String, String> defaultClientMetadataEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    private void clearCouponCode() {
        this.couponCode_ = getDefaultInstance().getCouponCode();
    }

    public static ApplyCouponsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableClientMetadataMap() {
        return internalGetMutableClientMetadata();
    }

    private MapFieldLite<String, String> internalGetClientMetadata() {
        return this.clientMetadata_;
    }

    private MapFieldLite<String, String> internalGetMutableClientMetadata() {
        if (!this.clientMetadata_.isMutable()) {
            this.clientMetadata_ = this.clientMetadata_.mutableCopy();
        }
        return this.clientMetadata_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplyCouponsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApplyCouponsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ApplyCouponsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void setCartUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cartUid_ = byteString.toStringUtf8();
    }

    private void setCouponCode(String value) {
        value.getClass();
        this.couponCode_ = value;
    }

    private void setCouponCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.couponCode_ = byteString.toStringUtf8();
    }

    @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
    public boolean containsClientMetadata(String key) {
        key.getClass();
        return internalGetClientMetadata().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyCouponsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cartUid_", "couponCode_", "clientMetadata_", DefaultsHolder.defaultClientMetadataEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0208\u0002\u0208\u00032", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplyCouponsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyCouponsRequest.class) {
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

    @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
    public String getCartUid() {
        return this.cartUid_;
    }

    @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
    @Deprecated
    public Map<String, String> getClientMetadata() {
        return getClientMetadataMap();
    }

    @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
    public int getClientMetadataCount() {
        return internalGetClientMetadata().size();
    }

    @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
    public Map<String, String> getClientMetadataMap() {
        return Collections.unmodifiableMap(internalGetClientMetadata());
    }

    @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
    public String getClientMetadataOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetClientMetadata = internalGetClientMetadata();
        return internalGetClientMetadata.containsKey(key) ? internalGetClientMetadata.get(key) : defaultValue;
    }

    @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
    public String getClientMetadataOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetClientMetadata = internalGetClientMetadata();
        if (internalGetClientMetadata.containsKey(key)) {
            return internalGetClientMetadata.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
    public String getCouponCode() {
        return this.couponCode_;
    }

    @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
    public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(this.couponCode_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApplyCouponsRequest, Builder> implements CouponRequestOrBuilder {
        public Builder clearCartUid() {
            copyOnWrite();
            this.instance.clearCartUid();
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
        public boolean containsClientMetadata(String key) {
            key.getClass();
            return this.instance.getClientMetadataMap().containsKey(key);
        }

        public Builder clearClientMetadata() {
            copyOnWrite();
            this.instance.getMutableClientMetadataMap().clear();
            return this;
        }

        public Builder clearCouponCode() {
            copyOnWrite();
            this.instance.clearCouponCode();
            return this;
        }

        public Builder putAllClientMetadata(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableClientMetadataMap().putAll(map);
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
        public String getCartUid() {
            return this.instance.getCartUid();
        }

        @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
        public ByteString getCartUidBytes() {
            return this.instance.getCartUidBytes();
        }

        @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
        @Deprecated
        public Map<String, String> getClientMetadata() {
            return getClientMetadataMap();
        }

        @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
        public int getClientMetadataCount() {
            return this.instance.getClientMetadataMap().size();
        }

        @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
        public Map<String, String> getClientMetadataMap() {
            return Collections.unmodifiableMap(this.instance.getClientMetadataMap());
        }

        @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
        public String getClientMetadataOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> clientMetadataMap = this.instance.getClientMetadataMap();
            return clientMetadataMap.containsKey(key) ? clientMetadataMap.get(key) : defaultValue;
        }

        @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
        public String getClientMetadataOrThrow(String key) {
            key.getClass();
            Map<String, String> clientMetadataMap = this.instance.getClientMetadataMap();
            if (clientMetadataMap.containsKey(key)) {
                return clientMetadataMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
        public String getCouponCode() {
            return this.instance.getCouponCode();
        }

        @Override // com.torbetra.commonservice.proto.messages.CouponRequestOrBuilder
        public ByteString getCouponCodeBytes() {
            return this.instance.getCouponCodeBytes();
        }

        public Builder putClientMetadata(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableClientMetadataMap().put(key, value);
            return this;
        }

        public Builder removeClientMetadata(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableClientMetadataMap().remove(key);
            return this;
        }

        public Builder setCartUid(String value) {
            copyOnWrite();
            this.instance.setCartUid(value);
            return this;
        }

        public Builder setCartUidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCartUidBytes(byteString);
            return this;
        }

        public Builder setCouponCode(String value) {
            copyOnWrite();
            this.instance.setCouponCode(value);
            return this;
        }

        public Builder setCouponCodeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCouponCodeBytes(byteString);
            return this;
        }

        private Builder() {
            super(ApplyCouponsRequest.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ApplyCouponsRequest applyCouponsRequest) {
        return DEFAULT_INSTANCE.createBuilder(applyCouponsRequest);
    }

    public static ApplyCouponsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ApplyCouponsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApplyCouponsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApplyCouponsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        ApplyCouponsRequest applyCouponsRequest = new ApplyCouponsRequest();
        DEFAULT_INSTANCE = applyCouponsRequest;
        GeneratedMessageLite.registerDefaultInstance(ApplyCouponsRequest.class, applyCouponsRequest);
    }
}
