package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PriceDetails}
 */
public final class PriceDetails extends
        GeneratedMessageLite<PriceDetails, PriceDetails.Builder> implements
        // @@protoc_insertion_point(message_implements:PriceDetails)
        PriceOrBuilder {
    private PriceDetails() {
        currencyCode_ = "";
        currencySymbol_ = "";
    }

    public static final int PRICE_FIELD_NUMBER = 1;
    private double price_;

    @Override
    public double getPrice() {
        return price_;
    }

    private void setPrice(double value) {

        price_ = value;
    }

    private void clearPrice() {

        price_ = 0D;
    }

    public static final int TAX_FIELD_NUMBER = 2;
    private double tax_;

    @Override
    public double getTax() {
        return tax_;
    }

    private void setTax(double value) {

        tax_ = value;
    }

    private void clearTax() {

        tax_ = 0D;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 3;
    private double discount_;

    @Override
    public double getDiscount() {
        return discount_;
    }

    private void setDiscount(double value) {

        discount_ = value;
    }

    private void clearDiscount() {

        discount_ = 0D;
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
    private String currencyCode_;

    @Override
    public String getCurrencyCode() {
        return currencyCode_;
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(currencyCode_);
    }

    private void setCurrencyCode(
            String value) {
        value.getClass();

        currencyCode_ = value;
    }

    private void setCurrencyCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        currencyCode_ = value.toStringUtf8();
    }

    private void clearCurrencyCode() {

        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 5;
    private String currencySymbol_;

    @Override
    public String getCurrencySymbol() {
        return currencySymbol_;
    }

    @Override
    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(currencySymbol_);
    }

    private void setCurrencySymbol(
            String value) {
        value.getClass();

        currencySymbol_ = value;
    }

    private void setCurrencySymbolBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        currencySymbol_ = value.toStringUtf8();
    }

    private void clearCurrencySymbol() {

        currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    public static PriceDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriceDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriceDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriceDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriceDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PriceDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PriceDetails parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PriceDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PriceDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PriceDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PriceDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PriceDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "price_",
                        "tax_",
                        "discount_",
                        "currencyCode_",
                        "currencySymbol_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0000\u0002" +
                                "\u0000\u0003\u0000\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PriceDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PriceDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PriceDetails>(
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


    // @@protoc_insertion_point(class_scope:PriceDetails)
    private static final PriceDetails DEFAULT_INSTANCE;

    static {
        PriceDetails defaultInstance = new PriceDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PriceDetails.class, defaultInstance);
    }

    public static PriceDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PriceDetails> PARSER;

    public static Parser<PriceDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <p>
     * Protobuf type {@code PriceDetails}
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PriceDetails, Builder> implements
            // @@protoc_insertion_point(builder_implements:PriceDetails)
            PriceOrBuilder {
        // Construct using com.common.proto.messages.PriceDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public double getPrice() {
            return instance.getPrice();
        }

        public Builder setPrice(double value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }


        @Override
        public double getTax() {
            return instance.getTax();
        }

        public Builder setTax(double value) {
            copyOnWrite();
            instance.setTax(value);
            return this;
        }

        public Builder clearTax() {
            copyOnWrite();
            instance.clearTax();
            return this;
        }


        @Override
        public double getDiscount() {
            return instance.getDiscount();
        }

        public Builder setDiscount(double value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }

        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }


        @Override
        public String getCurrencyCode() {
            return instance.getCurrencyCode();
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }

        public Builder setCurrencyCode(
                String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }

        public Builder setCurrencyCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencyCodeBytes(value);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            instance.clearCurrencyCode();
            return this;
        }


        @Override
        public String getCurrencySymbol() {
            return instance.getCurrencySymbol();
        }

        @Override
        public ByteString getCurrencySymbolBytes() {
            return instance.getCurrencySymbolBytes();
        }

        public Builder setCurrencySymbol(
                String value) {
            copyOnWrite();
            instance.setCurrencySymbol(value);
            return this;
        }

        public Builder setCurrencySymbolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencySymbolBytes(value);
            return this;
        }

        public Builder clearCurrencySymbol() {
            copyOnWrite();
            instance.clearCurrencySymbol();
            return this;
        }
    }
}
