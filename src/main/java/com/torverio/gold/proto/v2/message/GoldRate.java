package com.torverio.gold.proto.v2.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.type.Money;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Conveys rate information.
 * </pre>
 */
public final class GoldRate extends
        GeneratedMessageLite<GoldRate, GoldRate.Builder> implements
        GoldRateOrBuilder {
    private GoldRate() {
        rateId_ = "";
        displayLivePrice_ = "";
        priceDesc_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * The type of the rate
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * The type of the rate
     * </pre>
     *
     * @return The type.
     */
    @java.lang.Override
    public RateType getType() {
        RateType result = RateType.forNumber(type_);
        return result == null ? RateType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of the rate
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * The type of the rate
     * </pre>
     *
     * @param value The type to set.
     */
    private void setType(RateType value) {
        type_ = value.getNumber();
    }
    /**
     * <pre>
     * The type of the rate
     * </pre>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int RATE_ID_FIELD_NUMBER = 2;
    private String rateId_;
    /**
     * <pre>
     * The rate identification
     * </pre>
     *
     * @return The rateId.
     */
    @java.lang.Override
    public String getRateId() {
        return rateId_;
    }
    /**
     * <pre>
     * The rate identification
     * </pre>
     *
     * @return The bytes for rateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getRateIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rateId_);
    }
    /**
     * <pre>
     * The rate identification
     * </pre>
     *
     * @param value The rateId to set.
     */
    private void setRateId(
            String value) {
        value.getClass();
  
        rateId_ = value;
    }
    /**
     * <pre>
     * The rate identification
     * </pre>
     */
    private void clearRateId() {
        rateId_ = getDefaultInstance().getRateId();
    }
    /**
     * <pre>
     * The rate identification
     * </pre>
     *
     * @param value The bytes for rateId to set.
     */
    private void setRateIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        rateId_ = value.toStringUtf8();
    }

    public static final int SECONDS_TO_EXPIRY_FIELD_NUMBER = 3;
    private int secondsToExpiry_;
    /**
     * <pre>
     * The rate expire in seconds
     * </pre>
     *
     * @return The secondsToExpiry.
     */
    @java.lang.Override
    public int getSecondsToExpiry() {
        return secondsToExpiry_;
    }
    /**
     * <pre>
     * The rate expire in seconds
     * </pre>
     *
     * @param value The secondsToExpiry to set.
     */
    private void setSecondsToExpiry(int value) {

        secondsToExpiry_ = value;
    }
    /**
     * <pre>
     * The rate expire in seconds
     * </pre>
     */
    private void clearSecondsToExpiry() {

        secondsToExpiry_ = 0;
    }

    public static final int DISPLAY_LIVE_PRICE_FIELD_NUMBER = 4;
    private String displayLivePrice_;
    /**
     * <pre>
     * The display live price
     * </pre>
     *
     * @return The displayLivePrice.
     */
    @java.lang.Override
    public String getDisplayLivePrice() {
        return displayLivePrice_;
    }
    /**
     * <pre>
     * The display live price
     * </pre>
     *
     * @return The bytes for displayLivePrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDisplayLivePriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayLivePrice_);
    }
    /**
     * <pre>
     * The display live price
     * </pre>
     *
     * @param value The displayLivePrice to set.
     */
    private void setDisplayLivePrice(
            String value) {
        value.getClass();
  
        displayLivePrice_ = value;
    }
    /**
     * <pre>
     * The display live price
     * </pre>
     */
    private void clearDisplayLivePrice() {
        displayLivePrice_ = getDefaultInstance().getDisplayLivePrice();
    }
    /**
     * <pre>
     * The display live price
     * </pre>
     *
     * @param value The bytes for displayLivePrice to set.
     */
    private void setDisplayLivePriceBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        displayLivePrice_ = value.toStringUtf8();
    }

    public static final int PRICE_DESC_FIELD_NUMBER = 5;
    private String priceDesc_;
    /**
     * <pre>
     * The price description
     * </pre>
     *
     * @return The priceDesc.
     */
    @java.lang.Override
    public String getPriceDesc() {
        return priceDesc_;
    }
    /**
     * <pre>
     * The price description
     * </pre>
     *
     * @return The bytes for priceDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPriceDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(priceDesc_);
    }
    /**
     * <pre>
     * The price description
     * </pre>
     *
     * @param value The priceDesc to set.
     */
    private void setPriceDesc(
            String value) {
        value.getClass();
  
        priceDesc_ = value;
    }
    /**
     * <pre>
     * The price description
     * </pre>
     */
    private void clearPriceDesc() {
        priceDesc_ = getDefaultInstance().getPriceDesc();
    }
    /**
     * <pre>
     * The price description
     * </pre>
     *
     * @param value The bytes for priceDesc to set.
     */
    private void setPriceDescBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        priceDesc_ = value.toStringUtf8();
    }

    public static final int APPLICABLE_TAX_FIELD_NUMBER = 6;
    private double applicableTax_;
    /**
     * <pre>
     * Applicable tax
     * </pre>
     *
     * @return The applicableTax.
     */
    @java.lang.Override
    public double getApplicableTax() {
        return applicableTax_;
    }
    /**
     * <pre>
     * Applicable tax
     * </pre>
     *
     * @param value The applicableTax to set.
     */
    private void setApplicableTax(double value) {

        applicableTax_ = value;
    }
    /**
     * <pre>
     * Applicable tax
     * </pre>
     */
    private void clearApplicableTax() {

        applicableTax_ = 0D;
    }

    public static final int FINAL_PRICE_FIELD_NUMBER = 7;
    private Money finalPrice_;
    /**
     * <pre>
     * Final price
     * </pre>
     */
    @java.lang.Override
    public boolean hasFinalPrice() {
        return finalPrice_ != null;
    }
    /**
     * <pre>
     * Final price
     * </pre>
     *
     * @return The finalPrice.
     */
    @java.lang.Override
    public Money getFinalPrice() {
        return finalPrice_ == null ? Money.getDefaultInstance() : finalPrice_;
    }
    /**
     * <pre>
     * Final price
     * </pre>
     */
    private void setFinalPrice(Money value) {
        value.getClass();
        finalPrice_ = value;
    }
    /**
     * <pre>
     * Final price
     * </pre>
     */
    private void mergeFinalPrice(Money value) {
        value.getClass();
        if (finalPrice_ != null &&
                finalPrice_ != Money.getDefaultInstance()) {
            finalPrice_ =
                    Money.newBuilder(finalPrice_).mergeFrom(value).buildPartial();
        } else {
            finalPrice_ = value;
        }
    }
    /**
     * <pre>
     * Final price
     * </pre>
     */
    private void clearFinalPrice()  {  finalPrice_ = null;
    }

    public static final int PRICE_EXCLUDING_TAX_FIELD_NUMBER = 8;
    private Money priceExcludingTax_;
    /**
     * <pre>
     * Price excluding tax
     * </pre>
     */
    @java.lang.Override
    public boolean hasPriceExcludingTax() {
        return priceExcludingTax_ != null;
    }
    /**
     * <pre>
     * Price excluding tax
     * </pre>
     *
     * @return The priceExcludingTax.
     */
    @java.lang.Override
    public Money getPriceExcludingTax() {
        return priceExcludingTax_ == null ? Money.getDefaultInstance() : priceExcludingTax_;
    }
    /**
     * <pre>
     * Price excluding tax
     * </pre>
     */
    private void setPriceExcludingTax(Money value) {
        value.getClass();
        priceExcludingTax_ = value;
    }
    /**
     * <pre>
     * Price excluding tax
     * </pre>
     */
    private void mergePriceExcludingTax(Money value) {
        value.getClass();
        if (priceExcludingTax_ != null &&
                priceExcludingTax_ != Money.getDefaultInstance()) {
            priceExcludingTax_ =
                    Money.newBuilder(priceExcludingTax_).mergeFrom(value).buildPartial();
        } else {
            priceExcludingTax_ = value;
        }
    }
    /**
     * <pre>
     * Price excluding tax
     * </pre>
     */
    private void clearPriceExcludingTax()  {  priceExcludingTax_ = null;
    }

    public static GoldRate parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GoldRate parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoldRate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GoldRate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoldRate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GoldRate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoldRate parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoldRate parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoldRate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoldRate parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoldRate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoldRate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GoldRate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Conveys rate information.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GoldRate, Builder> implements
            GoldRateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The type of the rate
         * </pre>
         *
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * The type of the rate
         * </pre>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue7(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * The type of the rate
         * </pre>
         *
         * @return The type.
         */
        @java.lang.Override
        public RateType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * The type of the rate
         * </pre>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType8(RateType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * The type of the rate
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearType8() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * The rate identification
         * </pre>
         *
         * @return The rateId.
         */
        @java.lang.Override
        public String getRateId() {
            return instance.getRateId();
        }
        /**
         * <pre>
         * The rate identification
         * </pre>
         *
         * @return The bytes for rateId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getRateIdBytes() {
            return instance.getRateIdBytes();
        }
        /**
         * <pre>
         * The rate identification
         * </pre>
         *
         * @param value The rateId to set.
         * @return This builder for chaining.
         */
        public Builder setRateId(
                String value) {
            copyOnWrite();
            instance.setRateId(value);
            return this;
        }
        /**
         * <pre>
         * The rate identification
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRateId() {
            copyOnWrite();
            instance.clearRateId();
            return this;
        }
        /**
         * <pre>
         * The rate identification
         * </pre>
         *
         * @param value The bytes for rateId to set.
         * @return This builder for chaining.
         */
        public Builder setRateIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRateIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The rate expire in seconds
         * </pre>
         *
         * @return The secondsToExpiry.
         */
        @java.lang.Override
        public int getSecondsToExpiry() {
            return instance.getSecondsToExpiry();
        }
        /**
         * <pre>
         * The rate expire in seconds
         * </pre>
         *
         * @param value The secondsToExpiry to set.
         * @return This builder for chaining.
         */
        public Builder setSecondsToExpiry(int value) {
            copyOnWrite();
            instance.setSecondsToExpiry(value);
            return this;
        }
        /**
         * <pre>
         * The rate expire in seconds
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecondsToExpiry() {
            copyOnWrite();
            instance.clearSecondsToExpiry();
            return this;
        }

        /**
         * <pre>
         * The display live price
         * </pre>
         *
         * @return The displayLivePrice.
         */
        @java.lang.Override
        public String getDisplayLivePrice() {
            return instance.getDisplayLivePrice();
        }
        /**
         * <pre>
         * The display live price
         * </pre>
         *
         * @return The bytes for displayLivePrice.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDisplayLivePriceBytes() {
            return instance.getDisplayLivePriceBytes();
        }
        /**
         * <pre>
         * The display live price
         * </pre>
         *
         * @param value The displayLivePrice to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayLivePrice(
                String value) {
            copyOnWrite();
            instance.setDisplayLivePrice(value);
            return this;
        }
        /**
         * <pre>
         * The display live price
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayLivePrice() {
            copyOnWrite();
            instance.clearDisplayLivePrice();
            return this;
        }
        /**
         * <pre>
         * The display live price
         * </pre>
         *
         * @param value The bytes for displayLivePrice to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayLivePriceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayLivePriceBytes(value);
            return this;
        }

        /**
         * <pre>
         * The price description
         * </pre>
         *
         * @return The priceDesc.
         */
        @java.lang.Override
        public String getPriceDesc() {
            return instance.getPriceDesc();
        }
        /**
         * <pre>
         * The price description
         * </pre>
         *
         * @return The bytes for priceDesc.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPriceDescBytes() {
            return instance.getPriceDescBytes();
        }
        /**
         * <pre>
         * The price description
         * </pre>
         *
         * @param value The priceDesc to set.
         * @return This builder for chaining.
         */
        public Builder setPriceDesc(
                String value) {
            copyOnWrite();
            instance.setPriceDesc(value);
            return this;
        }
        /**
         * <pre>
         * The price description
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPriceDesc() {
            copyOnWrite();
            instance.clearPriceDesc();
            return this;
        }
        /**
         * <pre>
         * The price description
         * </pre>
         *
         * @param value The bytes for priceDesc to set.
         * @return This builder for chaining.
         */
        public Builder setPriceDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriceDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * Applicable tax
         * </pre>
         *
         * @return The applicableTax.
         */
        @java.lang.Override
        public double getApplicableTax() {
            return instance.getApplicableTax();
        }
        /**
         * <pre>
         * Applicable tax
         * </pre>
         *
         * @param value The applicableTax to set.
         * @return This builder for chaining.
         */
        public Builder setApplicableTax(double value) {
            copyOnWrite();
            instance.setApplicableTax(value);
            return this;
        }
        /**
         * <pre>
         * Applicable tax
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplicableTax() {
            copyOnWrite();
            instance.clearApplicableTax();
            return this;
        }

        /**
         * <pre>
         * Final price
         * </pre>
         */
        @java.lang.Override
        public boolean hasFinalPrice() {
            return instance.hasFinalPrice();
        }
        /**
         * <pre>
         * Final price
         * </pre>
         *
         * @return The finalPrice.
         */
        @java.lang.Override
        public Money getFinalPrice() {
            return instance.getFinalPrice();
        }
        /**
         * <pre>
         * Final price
         * </pre>
         */
        public Builder setFinalPrice(Money value) {
            copyOnWrite();
            instance.setFinalPrice(value);
            return this;
        }
        /**
         * <pre>
         * Final price
         * </pre>
         */
        public Builder setFinalPrice3(
                Money.Builder builderForValue) {
            copyOnWrite();
            instance.setFinalPrice(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Final price
         * </pre>
         */
        public Builder mergeFinalPrice(Money value) {
            copyOnWrite();
            instance.mergeFinalPrice(value);
            return this;
        }
        /**
         * <pre>
         * Final price
         * </pre>
         */
        public Builder clearFinalPrice() {  copyOnWrite();
            instance.clearFinalPrice();
            return this;
        }

        /**
         * <pre>
         * Price excluding tax
         * </pre>
         */
        @java.lang.Override
        public boolean hasPriceExcludingTax() {
            return instance.hasPriceExcludingTax();
        }
        /**
         * <pre>
         * Price excluding tax
         * </pre>
         *
         * @return The priceExcludingTax.
         */
        @java.lang.Override
        public Money getPriceExcludingTax() {
            return instance.getPriceExcludingTax();
        }
        /**
         * <pre>
         * Price excluding tax
         * </pre>
         */
        public Builder setPriceExcludingTax(Money value) {
            copyOnWrite();
            instance.setPriceExcludingTax(value);
            return this;
        }
        /**
         * <pre>
         * Price excluding tax
         * </pre>
         */
        public Builder setPriceExcludingTax3(
                Money.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceExcludingTax(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Price excluding tax
         * </pre>
         */
        public Builder mergePriceExcludingTax(Money value) {
            copyOnWrite();
            instance.mergePriceExcludingTax(value);
            return this;
        }
        /**
         * <pre>
         * Price excluding tax
         * </pre>
         */
        public Builder clearPriceExcludingTax() {  copyOnWrite();
            instance.clearPriceExcludingTax();
            return this;
        }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GoldRate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Backing field names in field-number order, paired with the encoded field info
                Object[] objects = new Object[] {
                        "type_",
                        "rateId_",
                        "secondsToExpiry_",
                        "displayLivePrice_",
                        "priceDesc_",
                        "applicableTax_",
                        "finalPrice_",
                        "priceExcludingTax_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
                                "\u0004\u0004\u0208\u0005\u0208\u0006\u0000\u0007\t\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                com.google.protobuf.Parser<GoldRate> parser = PARSER;
                if (parser == null) {
                    synchronized (GoldRate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GoldRate>(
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


    private static final GoldRate DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GoldRate();
        registerDefaultInstance(GoldRate.class, DEFAULT_INSTANCE);
    }

    public static GoldRate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoldRate> PARSER;

    public static com.google.protobuf.Parser<GoldRate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
