package com.torverio.hotels.proto.v1.message;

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

public final class BannerItemData extends GeneratedMessageLite<BannerItemData, BannerItemData.Builder> implements BannerItemDataOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int IMGID_FIELD_NUMBER = 3;
    public static final int CANCEL_FIELD_NUMBER = 4;
    private static final BannerItemData DEFAULT_INSTANCE;
    private static volatile Parser<BannerItemData> PARSER;
    private int cancel_;
    private int imgId_;
    private String subTitle_;
    private String title_;

    private BannerItemData() {
        this.title_ = "";
        this.subTitle_ = "";
    }

    public static BannerItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BannerItemData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerItemData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerItemData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerItemData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerItemData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerItemData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannerItemData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerItemData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannerItemData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerItemData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannerItemData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerItemData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BannerItemData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BannerItemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BannerItemData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004", new Object[]{"title_", "subTitle_", "imgId_", "cancel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BannerItemData> parser = PARSER;
                if (parser == null) {
                    synchronized (BannerItemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BannerItemData defaultInstance = new BannerItemData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BannerItemData.class, defaultInstance);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getSubTitle() {
        return this.subTitle_;
    }

    @Override
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    private void setSubTitle(String value) {
        value.getClass();
        this.subTitle_ = value;
    }

    private void setSubTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitle_ = value.toStringUtf8();
    }

    private void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    @Override
    public int getImgId() {
        return this.imgId_;
    }

    private void setImgId(int value) {
        this.imgId_ = value;
    }

    private void clearImgId() {
        this.imgId_ = 0;
    }

    @Override
    public int getCancel() {
        return this.cancel_;
    }

    private void setCancel(int value) {
        this.cancel_ = value;
    }

    private void clearCancel() {
        this.cancel_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BannerItemData, Builder> implements BannerItemDataOrBuilder {
        private Builder() {
            super(BannerItemData.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getSubTitle() {
            return this.instance.getSubTitle();
        }

        @Override
        public ByteString getSubTitleBytes() {
            return this.instance.getSubTitleBytes();
        }

        public Builder setSubTitle(String value) {
            copyOnWrite();
            this.instance.setSubTitle(value);
            return this;
        }

        public Builder clearSubTitle() {
            copyOnWrite();
            this.instance.clearSubTitle();
            return this;
        }

        public Builder setSubTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubTitleBytes(value);
            return this;
        }

        @Override
        public int getImgId() {
            return this.instance.getImgId();
        }

        public Builder setImgId(int value) {
            copyOnWrite();
            this.instance.setImgId(value);
            return this;
        }

        public Builder clearImgId() {
            copyOnWrite();
            this.instance.clearImgId();
            return this;
        }

        @Override
        public int getCancel() {
            return this.instance.getCancel();
        }

        public Builder setCancel(int value) {
            copyOnWrite();
            this.instance.setCancel(value);
            return this;
        }

        public Builder clearCancel() {
            copyOnWrite();
            this.instance.clearCancel();
            return this;
        }
    }
}
