package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CancelDetail extends
        GeneratedMessageLite<CancelDetail, CancelDetail.Builder> implements
        CancelDetailsOrBuilder {
    private CancelDetail() {
        key_ = "";
        cancelDetailData_ = emptyProtobufList();
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
        return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        value.getClass();
        key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    public static final int CANCELDETAILDATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<CancelDetailData> cancelDetailData_;
    @Override
    public List<CancelDetailData> getCancelDetailDataList() {
        return cancelDetailData_;
    }
    public List<? extends AmountTextOrBuilder>
    getCancelDetailDataOrBuilderList() {
        return cancelDetailData_;
    }
    @Override
    public int getCancelDetailDataCount() {
        return cancelDetailData_.size();
    }
    @Override
    public CancelDetailData getCancelDetailData(int index) {
        return cancelDetailData_.get(index);
    }
    public AmountTextOrBuilder getCancelDetailDataOrBuilder(
            int index) {
        return cancelDetailData_.get(index);
    }
    private void ensureCancelDetailDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CancelDetailData> tmp = cancelDetailData_;
        if (!tmp.isModifiable()) {
            cancelDetailData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCancelDetailData(
            int index, CancelDetailData value) {
        value.getClass();
        ensureCancelDetailDataIsMutable();
        cancelDetailData_.set(index, value);
    }
    private void addCancelDetailData(CancelDetailData value) {
        value.getClass();
        ensureCancelDetailDataIsMutable();
        cancelDetailData_.add(value);
    }
    private void addCancelDetailData(
            int index, CancelDetailData value) {
        value.getClass();
        ensureCancelDetailDataIsMutable();
        cancelDetailData_.add(index, value);
    }
    private void addAllCancelDetailData(
            Iterable<? extends CancelDetailData> values) {
        ensureCancelDetailDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cancelDetailData_);
    }
    private void clearCancelDetailData() {
        cancelDetailData_ = emptyProtobufList();
    }
    private void removeCancelDetailData(int index) {
        ensureCancelDetailDataIsMutable();
        cancelDetailData_.remove(index);
    }

    public static CancelDetail parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancelDetail parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancelDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancelDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CancelDetail parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelDetail parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CancelDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CancelDetail, Builder> implements
            CancelDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string key = 1;</code>
         * @return The key.
         */
        @Override

        public String getKey() {
            return instance.getKey();
        }
        /**
         * <code>string key = 1;</code>
         * @return The bytes for key.
         */
        @Override

        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        /**
         * <code>string key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <code>string key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
        /**
         * <code>string key = 1;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        @Override
        public List<CancelDetailData> getCancelDetailDataList() {
            return Collections.unmodifiableList(
                    instance.getCancelDetailDataList());
        }
        @Override
        public int getCancelDetailDataCount() {
            return instance.getCancelDetailDataCount();
        }
        @Override
        public CancelDetailData getCancelDetailData(int index) {
            return instance.getCancelDetailData(index);
        }
        public Builder setCancelDetailData(
                int index, CancelDetailData value) {
            copyOnWrite();
            instance.setCancelDetailData(index, value);
            return this;
        }
        public Builder setCancelDetailData(
                int index, CancelDetailData.Builder builderForValue) {
            copyOnWrite();
            instance.setCancelDetailData(index,
                    builderForValue.build());
            return this;
        }
        public Builder addCancelDetailData(CancelDetailData value) {
            copyOnWrite();
            instance.addCancelDetailData(value);
            return this;
        }
        public Builder addCancelDetailData(
                int index, CancelDetailData value) {
            copyOnWrite();
            instance.addCancelDetailData(index, value);
            return this;
        }
        public Builder addCancelDetailData(
                CancelDetailData.Builder builderForValue) {
            copyOnWrite();
            instance.addCancelDetailData(builderForValue.build());
            return this;
        }
        public Builder addCancelDetailData(
                int index, CancelDetailData.Builder builderForValue) {
            copyOnWrite();
            instance.addCancelDetailData(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllCancelDetailData(
                Iterable<? extends CancelDetailData> values) {
            copyOnWrite();
            instance.addAllCancelDetailData(values);
            return this;
        }
        public Builder clearCancelDetailData() {
            copyOnWrite();
            instance.clearCancelDetailData();
            return this;
        }
        public Builder removeCancelDetailData(int index) {
            copyOnWrite();
            instance.removeCancelDetailData(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancelDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "cancelDetailData_",
                        CancelDetailData.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CancelDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CancelDetail>(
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


    private static final CancelDetail DEFAULT_INSTANCE;
    static {
        CancelDetail defaultInstance = new CancelDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CancelDetail.class, defaultInstance);
    }

    public static CancelDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CancelDetail> PARSER;

    public static com.google.protobuf.Parser<CancelDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
