package com.common.proto.messages;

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

public final class CouponData extends GeneratedMessageLite<CouponData, CouponData.Builder> implements CouponInfoOrBuilder {
    public static final int COUPON_CODE_FIELD_NUMBER = 1;
    public static final int COUPON_INFO_FIELD_NUMBER = 2;
    private static final CouponData DEFAULT_INSTANCE;
    private static volatile Parser<CouponData> PARSER;
    private String couponCode_;
    private MapFieldLite<String, String> couponInfo_;

    // Default string-to-string entry used by the message info for the coupon info map.
    private static final class CouponInfoDefaults {
        static final MapEntryLite<String, String> couponInfoDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CouponData, Builder> implements CouponInfoOrBuilder {
        @Override
        public boolean containsCouponInfo(String key) {
            if (key != null) {
                return this.instance.getCouponInfoMap().containsKey(key);
            }
            throw new NullPointerException();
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
                Map<String, String> map = this.instance.getCouponInfoMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            } else {
                throw new NullPointerException();
            }
        }

        @Override
        public String getCouponInfoOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = this.instance.getCouponInfoMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        private Builder() {
            super(CouponData.DEFAULT_INSTANCE);
        }

        public Builder clearCouponCode() {
            copyOnWrite();
            this.instance.clearCouponCode();
            return this;
        }

        public Builder setCouponCode(String value) {
            copyOnWrite();
            this.instance.setCouponCode(value);
            return this;
        }

        public Builder setCouponCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCouponCodeBytes(value);
            return this;
        }

        public Builder clearCouponInfo() {
            copyOnWrite();
            this.instance.getMutableCouponInfoMap().clear();
            return this;
        }

        public Builder removeCouponInfo(String key) {
            if (key != null) {
                copyOnWrite();
                this.instance.getMutableCouponInfoMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllCouponInfo(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableCouponInfoMap().putAll(values);
            return this;
        }

        public Builder putCouponInfo(String key, String value) {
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
    }

    private CouponData() {
        this.couponInfo_ = MapFieldLite.emptyMapField();
        this.couponCode_ = "";
    }

    private Map<String, String> getMutableCouponInfoMap() {
        return internalGetMutableCouponInfo();
    }

    private MapFieldLite<String, String> internalGetCouponInfo() {
        return this.couponInfo_;
    }

    private MapFieldLite<String, String> internalGetMutableCouponInfo() {
        if (!this.couponInfo_.isMutable()) {
            this.couponInfo_ = this.couponInfo_.mutableCopy();
        }
        return this.couponInfo_;
    }

    @Override
    public String getCouponCode() {
        return this.couponCode_;
    }

    @Override
    public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(this.couponCode_);
    }

    private void setCouponCode(String value) {
        value.getClass();
        this.couponCode_ = value;
    }

    private void clearCouponCode() {
        this.couponCode_ = getDefaultInstance().getCouponCode();
    }

    private void setCouponCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.couponCode_ = value.toStringUtf8();
    }

    @Override
    public boolean containsCouponInfo(String key) {
        if (key != null) {
            return internalGetCouponInfo().containsKey(key);
        }
        throw new NullPointerException();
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
        if (key != null) {
            MapFieldLite<String, String> map = internalGetCouponInfo();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public String getCouponInfoOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetCouponInfo();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public static CouponData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CouponData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CouponData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\u0208\u00022", new Object[]{"couponCode_", "couponInfo_", CouponInfoDefaults.couponInfoDefaults});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CouponData> parser = PARSER;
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CouponData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CouponData couponData = new CouponData();
        DEFAULT_INSTANCE = couponData;
        GeneratedMessageLite.registerDefaultInstance(CouponData.class, couponData);
    }
}
