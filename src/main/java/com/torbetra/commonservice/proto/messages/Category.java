package com.torbetra.commonservice.proto.messages;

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

public final class Category extends GeneratedMessageLite<Category, Category.Builder> implements ServiceProviderOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_LOCATION_SPECIFIC_FIELD_NUMBER = 4;
    public static final int LOGO_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int DEEPLINK_FIELD_NUMBER = 6;
    public static final int CONV_FEE_FIELD_NUMBER=7;
    private static final Category DEFAULT_INSTANCE = new Category();
    private static volatile Parser<Category> PARSER;
    private String displayName_ = "";
    private int id_;
    private boolean isLocationSpecific_;
    private String logo_ = "";
    private String name_ = "";
    private String deeplink_="";
    private double convFee_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Category.class, DEFAULT_INSTANCE);
    }

    private Category() {
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsLocationSpecific() {
        this.isLocationSpecific_ = false;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void  clearDeeplink() {
        this.deeplink_ = getDefaultInstance().getDeeplink();
    }

    private void clearConvFee() {
        this.convFee_ = 0.0;
    }

    private void setDeeplink(String deeplink) {
        if (deeplink != null) {
            this.deeplink_ = deeplink;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeeplinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deeplink_ = byteString.toStringUtf8();
    }

    private void setDisplayName(String value) {
        if (value != null) {
            this.displayName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setIsLocationSpecific(boolean isLocationSpecific) {
        this.isLocationSpecific_ = isLocationSpecific;
    }

    private void setLogo(String value) {
        if (value != null) {
            this.logo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLogoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logo_ = byteString.toStringUtf8();
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setConvFee(double conv){
        this.convFee_ = conv;
    }

    public static Category getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Category parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Category parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Category> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Category();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "displayName_", "isLocationSpecific_", "logo_","deeplink_", "convFee_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0006\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<Category> parser = PARSER;
                if (parser == null) {
                    synchronized (Category.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Category> newParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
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
    public double getConvFee() {
        return this.convFee_;
    }

    @Override
    public String getDeeplink() {
        return deeplink_;
    }

    @Override
    public ByteString getDeeplinkBytes() {
        return ByteString.copyFromUtf8(this.deeplink_);
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public boolean getIsLocationSpecific() {
        return this.isLocationSpecific_;
    }

    @Override
    public String getLogo() {
        return this.logo_;
    }

    @Override
    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static Builder newBuilder(Category category) {
        return DEFAULT_INSTANCE.createBuilder(category);
    }

    public static Category parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Category parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Category parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Category parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Category parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Category parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Category, Builder> implements ServiceProviderOrBuilder {
        private Builder() {
            super(Category.DEFAULT_INSTANCE);
        }

        public Builder clearConvFee() {
            copyOnWrite();
            this.instance.clearConvFee();
            return this;
        }

        public Builder clearDeeplink() {
            copyOnWrite();
            this.instance.clearDeeplink();
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            this.instance.clearDisplayName();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public double getConvFee() {
            return this.instance.getConvFee();
        }

        @Override
        public String getDeeplink() {
            return this.instance.getDeeplink();
        }

        @Override
        public ByteString getDeeplinkBytes() {
            return this.instance.getDeeplinkBytes();
        }

        @Override
        public String getDisplayName() {
            return this.instance.getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return this.instance.getDisplayNameBytes();
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        @Override
        public boolean getIsLocationSpecific() {
            return this.instance.getIsLocationSpecific();
        }

        @Override
        public String getLogo() {
            return this.instance.getLogo();
        }

        @Override
        public ByteString getLogoBytes() {
            return this.instance.getLogoBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder clearIsLocationSpecific() {
            copyOnWrite();
            this.instance.clearIsLocationSpecific();
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            this.instance.clearLogo();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setConvFee(double value) {
            copyOnWrite();
            this.instance.setConvFee(value);
            return this;
        }

        public Builder setDeeplink(String value) {
            copyOnWrite();
            this.instance.setDeeplink(value);
            return this;
        }

        public Builder setDeeplinkBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDeeplinkBytes(byteString);
            return this;
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            this.instance.setDisplayName(value);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDisplayNameBytes(byteString);
            return this;
        }

        public Builder setId(int i) {
            copyOnWrite();
            this.instance.setId(i);
            return this;
        }

        public Builder setIsLocationSpecific(boolean value) {
            copyOnWrite();
            this.instance.setIsLocationSpecific(value);
            return this;
        }

        public Builder setLogo(String value) {
            copyOnWrite();
            this.instance.setLogo(value);
            return this;
        }

        public Builder setLogoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLogoBytes(byteString);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }
    }
}
