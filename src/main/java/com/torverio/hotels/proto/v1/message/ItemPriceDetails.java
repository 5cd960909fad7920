package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Protobuf type {@code ItemPriceDetails}
 */
public final class ItemPriceDetails extends
        GeneratedMessageLite<
                ItemPriceDetails, ItemPriceDetails.Builder> implements
        PriceDetailsOrBuilder {
    private ItemPriceDetails() {
        currencyCode_ = "";
    }

    public static final int PRICE_FIELD_NUMBER = 1;
    private double price_;

    /**
     * <pre>
     * Price of the item
     * </pre>
     *
     * <code>double price = 1;</code>
     *
     * @return The price.
     */
    @java.lang.Override
    public double getPrice() {
        return price_;
    }

    /**
     * <pre>
     * Price of the item
     * </pre>
     *
     * <code>double price = 1;</code>
     *
     * @param value The price to set.
     */
    private void setPrice(double value) {
        price_ = value;
    }

    /**
     * <pre>
     * Price of the item
     * </pre>
     *
     * <code>double price = 1;</code>
     */
    private void clearPrice() {
        price_ = 0D;
    }

    public static final int TAX_FIELD_NUMBER = 2;
    private double tax_;

    /**
     * <pre>
     * Taxes applied over the item
     * </pre>
     *
     * <code>double tax = 2;</code>
     *
     * @return The tax.
     */
    @java.lang.Override
    public double getTax() {
        return tax_;
    }

    /**
     * <pre>
     * Taxes applied over the item
     * </pre>
     *
     * <code>double tax = 2;</code>
     *
     * @param value The tax to set.
     */
    private void setTax(double value) {
        tax_ = value;
    }

    /**
     * <pre>
     * Taxes applied over the item
     * </pre>
     *
     * <code>double tax = 2;</code>
     */
    private void clearTax() {
        tax_ = 0D;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 3;
    private double discount_;

    /**
     * <pre>
     * Discount applied over the item
     * </pre>
     *
     * <code>double discount = 3;</code>
     *
     * @return The discount.
     */
    @java.lang.Override
    public double getDiscount() {
        return discount_;
    }

    /**
     * <pre>
     * Discount applied over the item
     * </pre>
     *
     * <code>double discount = 3;</code>
     *
     * @param value The discount to set.
     */
    private void setDiscount(double value) {
        discount_ = value;
    }

    /**
     * <pre>
     * Discount applied over the item
     * </pre>
     *
     * <code>double discount = 3;</code>
     */
    private void clearDiscount() {
        discount_ = 0D;
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
    private java.lang.String currencyCode_;

    /**
     * <pre>
     * Currency code related with the price / discount.
     * </pre>
     *
     * <code>string currency_code = 4;</code>
     *
     * @return The currencyCode.
     */
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
        return currencyCode_;
    }

    /**
     * <pre>
     * Currency code related with the price / discount.
     * </pre>
     *
     * <code>string currency_code = 4;</code>
     *
     * @return The bytes for currencyCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }

    /**
     * <pre>
     * Currency code related with the price / discount.
     * </pre>
     *
     * <code>string currency_code = 4;</code>
     *
     * @param value The currencyCode to set.
     */
    private void setCurrencyCode(
            java.lang.String value) {
        value.getClass();
        currencyCode_ = value;
    }

    /**
     * <pre>
     * Currency code related with the price / discount.
     * </pre>
     *
     * <code>string currency_code = 4;</code>
     */
    private void clearCurrencyCode() {

        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    /**
     * <pre>
     * Currency code related with the price / discount.
     * </pre>
     *
     * <code>string currency_code = 4;</code>
     *
     * @param value The bytes for currencyCode to set.
     */
    private void setCurrencyCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currencyCode_ = value.toStringUtf8();

    }

    public static ItemPriceDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemPriceDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final ItemPriceDetails DEFAULT_INSTANCE;

    static {
        ItemPriceDetails defaultInstance = new ItemPriceDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ItemPriceDetails.class, defaultInstance);
    }

    public static ItemPriceDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemPriceDetails> PARSER;

    public static com.google.protobuf.Parser<ItemPriceDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code ItemPriceDetails}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ItemPriceDetails, Builder> implements
            PriceDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Price of the item
         * </pre>
         *
         * <code>double price = 1;</code>
         *
         * @return The price.
         */
        @java.lang.Override
        public double getPrice() {
            return instance.getPrice();
        }

        /**
         * <pre>
         * Price of the item
         * </pre>
         *
         * <code>double price = 1;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(double value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <pre>
         * Price of the item
         * </pre>
         *
         * <code>double price = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <pre>
         * Taxes applied over the item
         * </pre>
         *
         * <code>double tax = 2;</code>
         *
         * @return The tax.
         */
        @java.lang.Override
        public double getTax() {
            return instance.getTax();
        }

        /**
         * <pre>
         * Taxes applied over the item
         * </pre>
         *
         * <code>double tax = 2;</code>
         *
         * @param value The tax to set.
         * @return This builder for chaining.
         */
        public Builder setTax(double value) {
            copyOnWrite();
            instance.setTax(value);
            return this;
        }

        /**
         * <pre>
         * Taxes applied over the item
         * </pre>
         *
         * <code>double tax = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTax() {
            copyOnWrite();
            instance.clearTax();
            return this;
        }

        /**
         * <pre>
         * Discount applied over the item
         * </pre>
         *
         * <code>double discount = 3;</code>
         *
         * @return The discount.
         */
        @java.lang.Override
        public double getDiscount() {
            return instance.getDiscount();
        }

        /**
         * <pre>
         * Discount applied over the item
         * </pre>
         *
         * <code>double discount = 3;</code>
         *
         * @param value The discount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscount(double value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }

        /**
         * <pre>
         * Discount applied over the item
         * </pre>
         *
         * <code>double discount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }

        /**
         * <pre>
         * Currency code related with the price / discount.
         * </pre>
         *
         * <code>string currency_code = 4;</code>
         *
         * @return The currencyCode.
         */
        @java.lang.Override
        public java.lang.String getCurrencyCode() {
            return instance.getCurrencyCode();
        }

        /**
         * <pre>
         * Currency code related with the price / discount.
         * </pre>
         *
         * <code>string currency_code = 4;</code>
         *
         * @return The bytes for currencyCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }

        /**
         * <pre>
         * Currency code related with the price / discount.
         * </pre>
         *
         * <code>string currency_code = 4;</code>
         *
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }

        /**
         * <pre>
         * Currency code related with the price / discount.
         * </pre>
         *
         * <code>string currency_code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            copyOnWrite();
            instance.clearCurrencyCode();
            return this;
        }

        /**
         * <pre>
         * Currency code related with the price / discount.
         * </pre>
         *
         * <code>string currency_code = 4;</code>
         *
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyCodeBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemPriceDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemPriceDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemPriceDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemPriceDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemPriceDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemPriceDetails parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ItemPriceDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemPriceDetails parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemPriceDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemPriceDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ItemPriceDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemPriceDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "price_",
                    "tax_",
                    "discount_",
                    "currencyCode_",
                };
                java.lang.String info =
                    "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\0\u0002\0\u0003\0\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ItemPriceDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemPriceDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ItemPriceDetails>(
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

}
