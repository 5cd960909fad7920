package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CouponData extends GeneratedMessageLite<CouponData, CouponData.Builder> implements CouponInfoOrBuilder {
    private static final CouponData DEFAULT_INSTANCE = new CouponData();
    public static final int COUPON_CODE_FIELD_NUMBER = 1;
    public static final int COUPON_INFO_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<CouponData> PARSER;
    private com.google.protobuf.MapFieldLite<String, String> couponInfo_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private String couponCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CouponData, Builder> implements CouponInfoOrBuilder {
        public com.torverio.hotels.proto.v1.message.CouponData.Builder clearCouponCode() {
            copyOnWrite();
            this.instance.clearCouponCode();
            return this;
        }

        @Override
        public boolean containsCouponInfo(String key) {
            if (key != null) {
                return this.instance.getCouponInfoMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        public com.torverio.hotels.proto.v1.message.CouponData.Builder clearCouponInfo() {
            copyOnWrite();
            this.instance.getMutableCouponInfoMap().clear();
            return this;
        }

        public com.torverio.hotels.proto.v1.message.CouponData.Builder putAllCouponInfo(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableCouponInfoMap().putAll(map);
            return this;
        }

        public com.torverio.hotels.proto.v1.message.CouponData.Builder putCouponInfo(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                this.instance.getMutableCouponInfoMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        @Override
        public String getCouponCode() {
            return this.instance.getCouponCode();
        }

        @Override
        public ByteString getCouponCodeBytes() {
            return this.instance.getCouponCodeBytes();
        }

        @Override
        @Deprecated
        public Map<String, String> getCouponInfo() {
            return getCouponInfoMap();
        }

        @Override
        public int getCouponInfoCount() {
            return this.instance.getCouponInfoMap().size();
        }

        @Override
        public Map<String, String> getCouponInfoMap() {
            return Collections.unmodifiableMap(this.instance.getCouponInfoMap());
        }

        @Override
        public String getCouponInfoOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map couponInfoMap = this.instance.getCouponInfoMap();
                return couponInfoMap.containsKey(key) ? (String) couponInfoMap.get(key) : defaultValue;
            } else {
                throw new NullPointerException();
            }
        }

        @Override
        public String getCouponInfoOrThrow(String key) {
            if (key != null) {
                Map couponInfoMap = this.instance.getCouponInfoMap();
                if (couponInfoMap.containsKey(key)) {
                    return (String) couponInfoMap.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public com.torverio.hotels.proto.v1.message.CouponData.Builder removeCouponInfo(String key) {
            if (key != null) {
                copyOnWrite();
                this.instance.getMutableCouponInfoMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public com.torverio.hotels.proto.v1.message.CouponData.Builder setCouponCode(String value) {
            copyOnWrite();
            this.instance.setCouponCode(value);
            return this;
        }

        public com.torverio.hotels.proto.v1.message.CouponData.Builder setCouponCodeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCouponCodeBytes(byteString);
            return this;
        }

        private Builder() {
            super(CouponData.DEFAULT_INSTANCE);
        }
    }

    // Default entry describing the string-to-string coupon_info map field.
    private static final class CouponInfoDefaults {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CouponData.class, DEFAULT_INSTANCE);
    }

    private CouponData() {
    }

    private void clearCouponCode() {
        this.couponCode_ = getDefaultInstance().getCouponCode();
    }

    public static CouponData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableCouponInfoMap() {
        return internalGetMutableCouponInfo();
    }

    private com.google.protobuf.MapFieldLite<String, String> internalGetCouponInfo() {
        return this.couponInfo_;
    }

    // Copies the map on first write so the shared empty instance is never modified.
    private com.google.protobuf.MapFieldLite<String, String> internalGetMutableCouponInfo() {
        if (!this.couponInfo_.isMutable()) {
            this.couponInfo_ = this.couponInfo_.mutableCopy();
        }
        return this.couponInfo_;
    }

    public static com.torverio.hotels.proto.v1.message.CouponData.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CouponData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CouponData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<CouponData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCouponCode(String value) {
        value.getClass();
        this.couponCode_ = value;
    }

    private void setCouponCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.couponCode_ = byteString.toStringUtf8();
    }

    @Override
    public boolean containsCouponInfo(String key) {
        key.getClass();
        return internalGetCouponInfo().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CouponData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022", new Object[]{"couponCode_", "couponInfo_", CouponInfoDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CouponData> parser = PARSER;
                if (parser == null) {
                    synchronized (CouponData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getCouponCode() {
        return this.couponCode_;
    }

    @Override
    public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(this.couponCode_);
    }

    @Override
    @Deprecated
    public Map<String, String> getCouponInfo() {
        return getCouponInfoMap();
    }

    @Override
    public int getCouponInfoCount() {
        return internalGetCouponInfo().size();
    }

    @Override
    public Map<String, String> getCouponInfoMap() {
        return Collections.unmodifiableMap(internalGetCouponInfo());
    }

    @Override
    public String getCouponInfoOrDefault(String key, String defaultValue) {
        key.getClass();
        Map internalGetCouponInfo = internalGetCouponInfo();
        return internalGetCouponInfo.containsKey(key) ? (String) internalGetCouponInfo.get(key) : defaultValue;
    }

    @Override
    public String getCouponInfoOrThrow(String key) {
        key.getClass();
        Map internalGetCouponInfo = internalGetCouponInfo();
        if (internalGetCouponInfo.containsKey(key)) {
            return (String) internalGetCouponInfo.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static com.torverio.hotels.proto.v1.message.CouponData.Builder newBuilder(CouponData couponData) {
        return DEFAULT_INSTANCE.createBuilder(couponData);
    }

    public static CouponData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CouponData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CouponData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CouponData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CouponData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CouponData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CouponData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
