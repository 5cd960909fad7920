package com.torverio.gold.proto.v2.message;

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

public final class VerifyBuyRequest extends
        GeneratedMessageLite<VerifyBuyRequest, VerifyBuyRequest.VerifyBuyRequestBuilder> implements
        VerifyBuyRequestOrBuilder {

    public static final int GOLD_RATE_FIELD_NUMBER = 3;
    public static final int RATE_ID_FIELD_NUMBER = 1;
    public static final int TAX_FIELD_NUMBER = 4;
    public static final int WP_FIELD_NUMBER = 2;
    private static final VerifyBuyRequest DEFAULT_INSTANCE;
    private static volatile Parser<VerifyBuyRequest> PARSER;
    private double goldRate_;
    private String rateId_ = "";
    private double tax_;
    private WeightPrice wp_;

    static {
        VerifyBuyRequest verifyBuyRequest = new VerifyBuyRequest();
        DEFAULT_INSTANCE = verifyBuyRequest;
        GeneratedMessageLite.registerDefaultInstance(VerifyBuyRequest.class, verifyBuyRequest);
    }

    private VerifyBuyRequest() {
    }

    private void clearGoldRate() {
        this.goldRate_ = 0.0d;
    }

    private void clearRateId() {
        this.rateId_ = getDefaultInstance().getRateId();
    }

    private void clearTax() {
        this.tax_ = 0.0d;
    }

    private void clearWp() {
        this.wp_ = null;
    }

    public static VerifyBuyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWp(WeightPrice weightPrice) {
        weightPrice.getClass();
        WeightPrice weightPrice2 = this.wp_;
        if (weightPrice2 == null || weightPrice2 == WeightPrice.getDefaultInstance()) {
            this.wp_ = weightPrice;
        } else {
            this.wp_ = WeightPrice.newBuilder(this.wp_).mergeFrom(weightPrice).buildPartial();
        }
    }

    public static VerifyBuyRequestBuilder newBuilder() {
        return (VerifyBuyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerifyBuyRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerifyBuyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VerifyBuyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoldRate(double d) {
        this.goldRate_ = d;
    }

    private void setRateId(String value) {
        value.getClass();
        this.rateId_ = value;
    }

    private void setRateIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rateId_ = byteString.toStringUtf8();
    }

    private void setTax(double d) {
        this.tax_ = d;
    }

    private void setWp(WeightPrice weightPrice) {
        weightPrice.getClass();
        this.wp_ = weightPrice;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new VerifyBuyRequest();
            case NEW_BUILDER:
                return new VerifyBuyRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\t\u0003\0\u0004\0", new Object[]{"rateId_", "wp_", "goldRate_", "tax_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<VerifyBuyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyBuyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public double getGoldRate() {
        return this.goldRate_;
    }

    @Override
    public String getRateId() {
        return this.rateId_;
    }

    @Override
    public ByteString getRateIdBytes() {
        return ByteString.copyFromUtf8(this.rateId_);
    }

    @Override
    public double getTax() {
        return this.tax_;
    }

    @Override
    public WeightPrice getWp() {
        WeightPrice weightPrice = this.wp_;
        return weightPrice == null ? WeightPrice.getDefaultInstance() : weightPrice;
    }

    @Override
    public boolean hasWp() {
        return this.wp_ != null;
    }

    public static VerifyBuyRequestBuilder newBuilder(VerifyBuyRequest verifyBuyRequest) {
        return DEFAULT_INSTANCE.createBuilder(verifyBuyRequest);
    }

    public static VerifyBuyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VerifyBuyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VerifyBuyRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VerifyBuyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VerifyBuyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyBuyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyBuyRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerifyBuyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VerifyBuyRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VerifyBuyRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class VerifyBuyRequestBuilder extends GeneratedMessageLite.Builder<VerifyBuyRequest, VerifyBuyRequestBuilder> implements
            VerifyBuyRequestOrBuilder {

        public VerifyBuyRequestBuilder clearGoldRate() {
            copyOnWrite();
            this.instance.clearGoldRate();
            return this;
        }

        public VerifyBuyRequestBuilder clearRateId() {
            copyOnWrite();
            this.instance.clearRateId();
            return this;
        }

        public VerifyBuyRequestBuilder clearTax() {
            copyOnWrite();
            this.instance.clearTax();
            return this;
        }

        public VerifyBuyRequestBuilder clearWp() {
            copyOnWrite();
            this.instance.clearWp();
            return this;
        }

        @Override
        public double getGoldRate() {
            return this.instance.getGoldRate();
        }

        @Override
        public String getRateId() {
            return this.instance.getRateId();
        }

        @Override
        public ByteString getRateIdBytes() {
            return this.instance.getRateIdBytes();
        }

        @Override
        public double getTax() {
            return this.instance.getTax();
        }

        @Override
        public WeightPrice getWp() {
            return this.instance.getWp();
        }

        public VerifyBuyRequestBuilder mergeWp(WeightPrice weightPrice) {
            copyOnWrite();
            this.instance.mergeWp(weightPrice);
            return this;
        }

        @Override
        public boolean hasWp() {
            return this.instance.hasWp();
        }

        public VerifyBuyRequestBuilder setGoldRate(double d) {
            copyOnWrite();
            this.instance.setGoldRate(d);
            return this;
        }

        public VerifyBuyRequestBuilder setRateId(String value) {
            copyOnWrite();
            this.instance.setRateId(value);
            return this;
        }

        public VerifyBuyRequestBuilder setRateIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRateIdBytes(byteString);
            return this;
        }

        public VerifyBuyRequestBuilder setTax(double d) {
            copyOnWrite();
            this.instance.setTax(d);
            return this;
        }

        public VerifyBuyRequestBuilder setWp(WeightPrice.Builder builder) {
            copyOnWrite();
            this.instance.setWp(builder.build());
            return this;
        }

        public VerifyBuyRequestBuilder setWp(WeightPrice weightPrice) {
            copyOnWrite();
            this.instance.setWp(weightPrice);
            return this;
        }

        private VerifyBuyRequestBuilder() {
            super(VerifyBuyRequest.DEFAULT_INSTANCE);
        }
    }
}
