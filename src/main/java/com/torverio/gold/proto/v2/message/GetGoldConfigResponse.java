package com.torverio.gold.proto.v2.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GetGoldConfigResponse extends
        GeneratedMessageLite<
        GetGoldConfigResponse, GetGoldConfigResponse.Builder> implements
        GetGoldConfigResponseOrBuilder {
    private GetGoldConfigResponse() {
        zalvizaBannerImg_ = "";
    }
    public static final int IS_ZALVIZA_BANNER_ENABLED_FIELD_NUMBER = 1;
    private boolean isZalvizaBannerEnabled_;
    /**
     * @return The isZalvizaBannerEnabled.
     */
    @java.lang.Override
    public boolean getIsZalvizaBannerEnabled() {
        return isZalvizaBannerEnabled_;
    }
    /**
     * @param value The isZalvizaBannerEnabled to set.
     */
    private void setIsZalvizaBannerEnabled(boolean value) {

        isZalvizaBannerEnabled_ = value;
    }
    private void clearIsZalvizaBannerEnabled() {

        isZalvizaBannerEnabled_ = false;
    }

    public static final int ZALVIZA_BANNER_IMG_FIELD_NUMBER = 2;
    private String zalvizaBannerImg_;
    /**
     * @return The zalvizaBannerImg.
     */
    @java.lang.Override
    public String getZalvizaBannerImg() {
        return zalvizaBannerImg_;
    }
    /**
     * @return The bytes for zalvizaBannerImg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getZalvizaBannerImgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zalvizaBannerImg_);
    }
    /**
     * @param value The zalvizaBannerImg to set.
     */
    private void setZalvizaBannerImg(
            String value) {
        value.getClass();

        zalvizaBannerImg_ = value;
    }
    private void clearZalvizaBannerImg() {

        zalvizaBannerImg_ = getDefaultInstance().getZalvizaBannerImg();
    }
    /**
     * @param value The bytes for zalvizaBannerImg to set.
     */
    private void setZalvizaBannerImgBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        zalvizaBannerImg_ = value.toStringUtf8();
    }

    public static final int CATEGORY_SDK_CONFIG_FIELD_NUMBER = 3;
    private CategorySdkConfig categorySdkConfig_;
    @java.lang.Override
    public boolean hasCategorySdkConfig() {
        return categorySdkConfig_ != null;
    }
    @java.lang.Override
    public CategorySdkConfig getCategorySdkConfig() {
        return categorySdkConfig_ == null ? CategorySdkConfig.getDefaultInstance() : categorySdkConfig_;
    }
    private void setCategorySdkConfig(CategorySdkConfig value) {
        value.getClass();
        categorySdkConfig_ = value;
    }
    private void mergeCategorySdkConfig(CategorySdkConfig value) {
        value.getClass();
        if (categorySdkConfig_ != null &&
                categorySdkConfig_ != CategorySdkConfig.getDefaultInstance()) {
            categorySdkConfig_ =
                    CategorySdkConfig.newBuilder(categorySdkConfig_).mergeFrom(value).buildPartial();
        } else {
            categorySdkConfig_ = value;
        }
    }
    private void clearCategorySdkConfig() {  categorySdkConfig_ = null;
    }

    public static GetGoldConfigResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetGoldConfigResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetGoldConfigResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetGoldConfigResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetGoldConfigResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoldConfigResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoldConfigResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetGoldConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGoldConfigResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGoldConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGoldConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            GetGoldConfigResponse, Builder> implements
            GetGoldConfigResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The isZalvizaBannerEnabled.
         */
        @java.lang.Override
        public boolean getIsZalvizaBannerEnabled() {
            return instance.getIsZalvizaBannerEnabled();
        }
        /**
         * @param value The isZalvizaBannerEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsZalvizaBannerEnabled(boolean value) {
            copyOnWrite();
            instance.setIsZalvizaBannerEnabled(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsZalvizaBannerEnabled() {
            copyOnWrite();
            instance.clearIsZalvizaBannerEnabled();
            return this;
        }

        /**
         * @return The zalvizaBannerImg.
         */
        @java.lang.Override
        public String getZalvizaBannerImg() {
            return instance.getZalvizaBannerImg();
        }
        /**
         * @return The bytes for zalvizaBannerImg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getZalvizaBannerImgBytes() {
            return instance.getZalvizaBannerImgBytes();
        }
        /**
         * @param value The zalvizaBannerImg to set.
         * @return This builder for chaining.
         */
        public Builder setZalvizaBannerImg(
                String value) {
            copyOnWrite();
            instance.setZalvizaBannerImg(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearZalvizaBannerImg() {
            copyOnWrite();
            instance.clearZalvizaBannerImg();
            return this;
        }
        /**
         * @param value The bytes for zalvizaBannerImg to set.
         * @return This builder for chaining.
         */
        public Builder setZalvizaBannerImgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZalvizaBannerImgBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasCategorySdkConfig() {
            return instance.hasCategorySdkConfig();
        }
        @java.lang.Override
        public CategorySdkConfig getCategorySdkConfig() {
            return instance.getCategorySdkConfig();
        }
        public Builder setCategorySdkConfig(CategorySdkConfig value) {
            copyOnWrite();
            instance.setCategorySdkConfig(value);
            return this;
            }
        public Builder setCategorySdkConfig(
                CategorySdkConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setCategorySdkConfig(builderForValue.build());
            return this;
        }
        public Builder mergeCategorySdkConfig(CategorySdkConfig value) {
            copyOnWrite();
            instance.mergeCategorySdkConfig(value);
            return this;
        }
        public Builder clearCategorySdkConfig() {  copyOnWrite();
            instance.clearCategorySdkConfig();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetGoldConfigResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isZalvizaBannerEnabled_",
                        "zalvizaBannerImg_",
                        "categorySdkConfig_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetGoldConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoldConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GetGoldConfigResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final GetGoldConfigResponse DEFAULT_INSTANCE;
    static {
        GetGoldConfigResponse defaultInstance = new GetGoldConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetGoldConfigResponse.class, defaultInstance);
    }

    private static volatile Parser<GetGoldConfigResponse> PARSER;
}
