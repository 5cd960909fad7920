package com.ralnotec.flight.v1;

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

public final class CancellationCharges extends GeneratedMessageLite<CancellationCharges, CancellationCharges.Builder> implements CancellationChargesOrBuilder {
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 3;
    private static final CancellationCharges DEFAULT_INSTANCE = new CancellationCharges();
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int INFO_FIELD_NUMBER = 5;
    public static final int ISINFO_FIELD_NUMBER = 6;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<CancellationCharges> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean isInfo_;
    private double value_;
    private String key_ = "";
    private String currencySymbol_ = "";
    private String description_ = "";
    private String info_ = "";

    private CancellationCharges() {
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void clearIsInfo() {
        this.isInfo_ = false;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearValue() {
        this.value_ = 0.0d;
    }

    public static CancellationCharges getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancellationCharges cancellationCharges) {
        return DEFAULT_INSTANCE.createBuilder(cancellationCharges);
    }

    public static CancellationCharges parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancellationCharges parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CancellationCharges parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CancellationCharges parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CancellationCharges parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CancellationCharges parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static CancellationCharges parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancellationCharges parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CancellationCharges parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CancellationCharges parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CancellationCharges parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationCharges parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CancellationCharges> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrencySymbol(String str) {
        if (str != null) {
            this.currencySymbol_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCurrencySymbolBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currencySymbol_ = byteString.toStringUtf8();
    }

    private void setDescription(String str) {
        if (str != null) {
            this.description_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setInfo(String str) {
        if (str != null) {
            this.info_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.info_ = byteString.toStringUtf8();
    }

    private void setIsInfo(boolean z) {
        this.isInfo_ = z;
    }

    private void setKey(String str) {
        if (str != null) {
            this.key_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.key_ = byteString.toStringUtf8();
    }

    private void setValue(double d) {
        this.value_ = d;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CancellationCharges> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancellationCharges();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\0\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007", new Object[]{"key_", "value_", "currencySymbol_", "description_", "info_", "isInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancellationCharges> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (CancellationCharges.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
    public String getInfo() {
        return this.info_;
    }

    @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
    public boolean getIsInfo() {
        return this.isInfo_;
    }

    @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
    public String getKey() {
        return this.key_;
    }

    @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
    public double getValue() {
        return this.value_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancellationCharges, CancellationCharges.Builder> implements CancellationChargesOrBuilder {
        private Builder() {
            super(CancellationCharges.DEFAULT_INSTANCE);
        }

        public Builder clearCurrencySymbol() {
            copyOnWrite();
            this.instance.clearCurrencySymbol();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            this.instance.clearInfo();
            return this;
        }

        public Builder clearIsInfo() {
            copyOnWrite();
            this.instance.clearIsInfo();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
        public String getCurrencySymbol() {
            return this.instance.getCurrencySymbol();
        }

        @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
        public ByteString getCurrencySymbolBytes() {
            return this.instance.getCurrencySymbolBytes();
        }

        @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
        public String getInfo() {
            return this.instance.getInfo();
        }

        @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
        public ByteString getInfoBytes() {
            return this.instance.getInfoBytes();
        }

        @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
        public boolean getIsInfo() {
            return this.instance.getIsInfo();
        }

        @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
        public String getKey() {
            return this.instance.getKey();
        }

        @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        @Override // com.ralnotec.flight.v1.CancellationChargesOrBuilder
        public double getValue() {
            return this.instance.getValue();
        }

        public Builder setCurrencySymbol(String str) {
            copyOnWrite();
            this.instance.setCurrencySymbol(str);
            return this;
        }

        public Builder setCurrencySymbolBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCurrencySymbolBytes(byteString);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            this.instance.setDescription(str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescriptionBytes(byteString);
            return this;
        }

        public Builder setInfo(String str) {
            copyOnWrite();
            this.instance.setInfo(str);
            return this;
        }

        public Builder setInfoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setInfoBytes(byteString);
            return this;
        }

        public Builder setIsInfo(boolean z) {
            copyOnWrite();
            this.instance.setIsInfo(z);
            return this;
        }

        public Builder setKey(String str) {
            copyOnWrite();
            this.instance.setKey(str);
            return this;
        }

        public Builder setKeyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setKeyBytes(byteString);
            return this;
        }

        public Builder setValue(double d) {
            copyOnWrite();
            this.instance.setValue(d);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CancellationCharges.class, DEFAULT_INSTANCE);
    }
}
