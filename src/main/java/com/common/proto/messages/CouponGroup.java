package com.common.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CouponGroup extends GeneratedMessageLite<CouponGroup, CouponGroup.CouponGroupBuilder> implements CouponDataListOrBuilder {
    public static final int COUPON_DATA_FIELD_NUMBER = 2;
    public static final int GROUP_NAME_FIELD_NUMBER = 1;
    private static final CouponGroup DEFAULT_INSTANCE;
    private static volatile Parser<CouponGroup> PARSER;
    private String groupName_ = "";
    private Internal.ProtobufList<CouponData> couponData_ = GeneratedMessageLite.emptyProtobufList();

    public static final class CouponGroupBuilder extends GeneratedMessageLite.Builder<CouponGroup, CouponGroupBuilder> implements CouponDataListOrBuilder {
        public CouponGroupBuilder addAllCouponData(Iterable<? extends CouponData> values) {
            copyOnWrite();
            this.instance.addAllCouponData(values);
            return this;
        }

        public CouponGroupBuilder addCouponData(int index, CouponData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCouponData(index, builderForValue.build());
            return this;
        }

        public CouponGroupBuilder addCouponData(int index, CouponData value) {
            copyOnWrite();
            this.instance.addCouponData(index, value);
            return this;
        }

        public CouponGroupBuilder addCouponData(CouponData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCouponData(builderForValue.build());
            return this;
        }

        public CouponGroupBuilder addCouponData(CouponData value) {
            copyOnWrite();
            this.instance.addCouponData(value);
            return this;
        }

        public CouponGroupBuilder clearCouponData() {
            copyOnWrite();
            this.instance.clearCouponData();
            return this;
        }

        public CouponGroupBuilder clearGroupName() {
            copyOnWrite();
            this.instance.clearGroupName();
            return this;
        }

        @Override
        public CouponData getCouponData(int index) {
            return this.instance.getCouponData(index);
        }

        @Override
        public int getCouponDataCount() {
            return this.instance.getCouponDataCount();
        }

        @Override
        public List<CouponData> getCouponDataList() {
            return Collections.unmodifiableList(this.instance.getCouponDataList());
        }

        @Override
        public String getGroupName() {
            return this.instance.getGroupName();
        }

        @Override
        public ByteString getGroupNameBytes() {
            return this.instance.getGroupNameBytes();
        }

        public CouponGroupBuilder removeCouponData(int index) {
            copyOnWrite();
            this.instance.removeCouponData(index);
            return this;
        }

        public CouponGroupBuilder setCouponData(int index, CouponData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCouponData(index, builderForValue.build());
            return this;
        }

        public CouponGroupBuilder setCouponData(int index, CouponData value) {
            copyOnWrite();
            this.instance.setCouponData(index, value);
            return this;
        }

        public CouponGroupBuilder setGroupName(String value) {
            copyOnWrite();
            this.instance.setGroupName(value);
            return this;
        }

        public CouponGroupBuilder setGroupNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupNameBytes(value);
            return this;
        }

        private CouponGroupBuilder() {
            super(CouponGroup.DEFAULT_INSTANCE);
        }
    }

    private CouponGroup() {
    }

    private void addAllCouponData(Iterable<? extends CouponData> values) {
        ensureCouponDataIsMutable();
        AbstractMessageLite.addAll(values, this.couponData_);
    }

    private void addCouponData(CouponData value) {
        value.getClass();
        ensureCouponDataIsMutable();
        this.couponData_.add(value);
    }

    private void addCouponData(int index, CouponData value) {
        value.getClass();
        ensureCouponDataIsMutable();
        this.couponData_.add(index, value);
    }

    private void clearCouponData() {
        this.couponData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    // Replaces a shared immutable list with a writable copy before changing it.
    private void ensureCouponDataIsMutable() {
        Internal.ProtobufList<CouponData> tmp = this.couponData_;
        if (!tmp.isModifiable()) {
            this.couponData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CouponGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CouponGroupBuilder newBuilder() {
        return (CouponGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CouponGroupBuilder newBuilder(CouponGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CouponGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CouponGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCouponData(int index) {
        ensureCouponDataIsMutable();
        this.couponData_.remove(index);
    }

    private void setCouponData(int index, CouponData value) {
        value.getClass();
        ensureCouponDataIsMutable();
        this.couponData_.set(index, value);
    }

    private void setGroupName(String value) {
        value.getClass();
        this.groupName_ = value;
    }

    private void setGroupNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CouponGroup();
            case NEW_BUILDER:
                return new CouponGroupBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"groupName_", "couponData_", CouponData.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CouponGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (CouponGroup.class) {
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
    public CouponData getCouponData(int index) {
        return this.couponData_.get(index);
    }

    @Override
    public int getCouponDataCount() {
        return this.couponData_.size();
    }

    @Override
    public List<CouponData> getCouponDataList() {
        return this.couponData_;
    }

    public CouponInfoOrBuilder getCouponDataOrBuilder(int index) {
        return this.couponData_.get(index);
    }

    public List<? extends CouponInfoOrBuilder> getCouponDataOrBuilderList() {
        return this.couponData_;
    }

    @Override
    public String getGroupName() {
        return this.groupName_;
    }

    @Override
    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    static {
        CouponGroup defaultInstance = new CouponGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CouponGroup.class, defaultInstance);
    }
}
