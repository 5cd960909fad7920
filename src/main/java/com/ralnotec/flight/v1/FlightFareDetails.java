package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FlightFareDetails extends
        GeneratedMessageLite<FlightFareDetails, FlightFareDetails.Builder> implements
        FlightFareDetailsOrBuilder {
    public static final int ONWARD_FARE_DETAILS_FIELD_NUMBER = 1;
    public static final int RETURN_FARE_DETAILS_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int DISCOUNT_FIELD_NUMBER = 4;
    public static final int FINAL_PAYABLE_VALUE_FIELD_NUMBER = 5;
    public static final int CONVENIENCE_FEE_FIELD_NUMBER = 6;
    public static final int TAX_FIELD_NUMBER = 7;
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 8;
    public static final int CART_ATTIBUTE_FIELD_NUMBER = 9;

    private static volatile Parser<FlightFareDetails> PARSER;

    private final static FlightFareDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlightFareDetails();
        GeneratedMessageLite.registerDefaultInstance(FlightFareDetails.class, DEFAULT_INSTANCE);
    }

    private OneWayFlightFareDetails onwardFareDetails_;
    private OneWayFlightFareDetails returnFareDetails_;
    private double total_;
    private double discount_;
    private double finalPayableValue_;
    private double convenienceFee_;
    private double tax_;
    private String currencySymbol_ = "";
    private ProtobufList<CardAttribute> cartAttibute_ = emptyProtobufList();

    private FlightFareDetails() {
    }

    private void addAllCartAttibute(Iterable<? extends CardAttribute> values) {
        ensureCartAttibuteIsMutable();
        AbstractMessageLite.addAll(values, cartAttibute_);
    }

    private void addCartAttibute(CardAttribute value) {
        value.getClass();
        ensureCartAttibuteIsMutable();
        cartAttibute_.add(value);
    }

    private void clearCartAttibute() {
        cartAttibute_ = emptyProtobufList();
    }

    private void clearConvenienceFee() {

        convenienceFee_ = 0D;
    }

    private void clearCurrencySymbol() {

        currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    private void clearDiscount() {

        discount_ = 0D;
    }

    private void clearFinalPayableValue() {

        finalPayableValue_ = 0D;
    }

    private void clearOnwardFareDetails() {
        onwardFareDetails_ = null;
    }

    private void clearReturnFareDetails() {
        returnFareDetails_ = null;
    }

    private void clearTax() {

        tax_ = 0D;
    }

    private void clearTotal() {

        total_ = 0D;
    }

    private void ensureCartAttibuteIsMutable() {
        ProtobufList<CardAttribute> tmp = cartAttibute_;
        if (!tmp.isModifiable()) {
            cartAttibute_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FlightFareDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOnwardFareDetails(OneWayFlightFareDetails value) {
        value.getClass();
        if (onwardFareDetails_ != null
                && onwardFareDetails_ != OneWayFlightFareDetails.getDefaultInstance()) {
            onwardFareDetails_ =
                    OneWayFlightFareDetails.newBuilder(onwardFareDetails_).mergeFrom(value)
                            .buildPartial();
        } else {
            onwardFareDetails_ = value;
        }
    }

    private void mergeReturnFareDetails(OneWayFlightFareDetails value) {
        value.getClass();
        if (returnFareDetails_ != null
                && returnFareDetails_ != OneWayFlightFareDetails.getDefaultInstance()) {
            returnFareDetails_ =
                    OneWayFlightFareDetails.newBuilder(returnFareDetails_).mergeFrom(value)
                            .buildPartial();
        } else {
            returnFareDetails_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlightFareDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightFareDetails parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FlightFareDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCartAttibute(int index) {
        ensureCartAttibuteIsMutable();
        cartAttibute_.remove(index);
    }

    private void setCartAttibute(int index, CardAttribute value) {
        value.getClass();
        ensureCartAttibuteIsMutable();
        cartAttibute_.set(index, value);
    }

    private void setConvenienceFee(double value) {

        convenienceFee_ = value;
    }

    private void setCurrencySymbol(String value) {
        value.getClass();

        currencySymbol_ = value;
    }

    private void setCurrencySymbolBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        currencySymbol_ = value.toStringUtf8();
    }

    private void setDiscount(double value) {

        discount_ = value;
    }

    private void setFinalPayableValue(double value) {

        finalPayableValue_ = value;
    }

    private void setOnwardFareDetails(OneWayFlightFareDetails value) {
        value.getClass();
        onwardFareDetails_ = value;

    }

    private void setReturnFareDetails(OneWayFlightFareDetails value) {
        value.getClass();
        returnFareDetails_ = value;

    }

    private void setTax(double value) {

        tax_ = value;
    }

    private void setTotal(double value) {

        total_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightFareDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "onwardFareDetails_",
                        "returnFareDetails_",
                        "total_",
                        "discount_",
                        "finalPayableValue_",
                        "convenienceFee_",
                        "tax_",
                        "currencySymbol_",
                        "cartAttibute_",
                        CardAttribute.class,
                };
                // Encoded field layout read by the lite runtime schema
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\t\u0003"
                                + "\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0208"
                                + "\t\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FlightFareDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightFareDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlightFareDetails>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public CardAttribute getCartAttibute(int index) {
        return cartAttibute_.get(index);
    }

    @Override
    public int getCartAttibuteCount() {
        return cartAttibute_.size();
    }

    @Override
    public java.util.List<CardAttribute> getCartAttibuteList() {
        return cartAttibute_;
    }

    public CardAttributeOrBuilder getCartAttibuteOrBuilder(
            int index) {
        return cartAttibute_.get(index);
    }

    public java.util.List<? extends CardAttributeOrBuilder>
    getCartAttibuteOrBuilderList() {
        return cartAttibute_;
    }

    @Override
    public double getConvenienceFee() {
        return convenienceFee_;
    }

    @Override
    public String getCurrencySymbol() {
        return currencySymbol_;
    }

    @Override
    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(currencySymbol_);
    }

    @Override
    public double getDiscount() {
        return discount_;
    }

    @Override
    public double getFinalPayableValue() {
        return finalPayableValue_;
    }

    @Override
    public OneWayFlightFareDetails getOnwardFareDetails() {
        return onwardFareDetails_ == null ? OneWayFlightFareDetails.getDefaultInstance()
                : onwardFareDetails_;
    }

    @Override
    public OneWayFlightFareDetails getReturnFareDetails() {
        return returnFareDetails_ == null ? OneWayFlightFareDetails.getDefaultInstance()
                : returnFareDetails_;
    }

    @Override
    public double getTax() {
        return tax_;
    }

    @Override
    public double getTotal() {
        return total_;
    }

    @Override
    public boolean hasOnwardFareDetails() {
        return onwardFareDetails_ != null;
    }

    @Override
    public boolean hasReturnFareDetails() {
        return returnFareDetails_ != null;
    }

    public static Builder newBuilder(FlightFareDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightFareDetails parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightFareDetails parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightFareDetails parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addCartAttibute(int index, CardAttribute value) {
        value.getClass();
        ensureCartAttibuteIsMutable();
        cartAttibute_.add(index, value);
    }

    public static FlightFareDetails parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightFareDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightFareDetails parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightFareDetails parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightFareDetails parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightFareDetails parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightFareDetails parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<FlightFareDetails, Builder> implements
            FlightFareDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder addAllCartAttibute(
                Iterable<? extends CardAttribute> values) {
            copyOnWrite();
            instance.addAllCartAttibute(values);
            return this;
        }

        public Builder addCartAttibute(CardAttribute value) {
            copyOnWrite();
            instance.addCartAttibute(value);
            return this;
        }

        public Builder addCartAttibute(
                int index, CardAttribute value) {
            copyOnWrite();
            instance.addCartAttibute(index, value);
            return this;
        }

        public Builder addCartAttibute(
                CardAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addCartAttibute(builderForValue.build());
            return this;
        }

        public Builder addCartAttibute(
                int index, CardAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addCartAttibute(index, builderForValue.build());
            return this;
        }

        public Builder clearCartAttibute() {
            copyOnWrite();
            instance.clearCartAttibute();
            return this;
        }

        public Builder clearConvenienceFee() {
            copyOnWrite();
            instance.clearConvenienceFee();
            return this;
        }

        public Builder clearCurrencySymbol() {
            copyOnWrite();
            instance.clearCurrencySymbol();
            return this;
        }

        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }

        public Builder clearFinalPayableValue() {
            copyOnWrite();
            instance.clearFinalPayableValue();
            return this;
        }

        public Builder clearOnwardFareDetails() {
            copyOnWrite();
            instance.clearOnwardFareDetails();
            return this;
        }

        public Builder clearReturnFareDetails() {
            copyOnWrite();
            instance.clearReturnFareDetails();
            return this;
        }

        public Builder clearTax() {
            copyOnWrite();
            instance.clearTax();
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        @Override
        public CardAttribute getCartAttibute(int index) {
            return instance.getCartAttibute(index);
        }

        @Override
        public int getCartAttibuteCount() {
            return instance.getCartAttibuteCount();
        }

        @Override
        public List<CardAttribute> getCartAttibuteList() {
            return Collections.unmodifiableList(
                    instance.getCartAttibuteList());
        }

        @Override
        public double getConvenienceFee() {
            return instance.getConvenienceFee();
        }

        @Override
        public String getCurrencySymbol() {
            return instance.getCurrencySymbol();
        }

        @Override
        public ByteString getCurrencySymbolBytes() {
            return instance.getCurrencySymbolBytes();
        }

        @Override
        public double getDiscount() {
            return instance.getDiscount();
        }

        @Override
        public double getFinalPayableValue() {
            return instance.getFinalPayableValue();
        }

        @Override
        public OneWayFlightFareDetails getOnwardFareDetails() {
            return instance.getOnwardFareDetails();
        }

        @Override
        public OneWayFlightFareDetails getReturnFareDetails() {
            return instance.getReturnFareDetails();
        }

        @Override
        public double getTax() {
            return instance.getTax();
        }

        @Override
        public double getTotal() {
            return instance.getTotal();
        }

        @Override
        public boolean hasOnwardFareDetails() {
            return instance.hasOnwardFareDetails();
        }

        @Override
        public boolean hasReturnFareDetails() {
            return instance.hasReturnFareDetails();
        }

        public Builder mergeOnwardFareDetails(OneWayFlightFareDetails value) {
            copyOnWrite();
            instance.mergeOnwardFareDetails(value);
            return this;
        }

        public Builder mergeReturnFareDetails(OneWayFlightFareDetails value) {
            copyOnWrite();
            instance.mergeReturnFareDetails(value);
            return this;
        }

        public Builder removeCartAttibute(int index) {
            copyOnWrite();
            instance.removeCartAttibute(index);
            return this;
        }

        public Builder setCartAttibute(
                int index, CardAttribute value) {
            copyOnWrite();
            instance.setCartAttibute(index, value);
            return this;
        }

        public Builder setCartAttibute(
                int index, CardAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setCartAttibute(index, builderForValue.build());
            return this;
        }

        public Builder setConvenienceFee(double value) {
            copyOnWrite();
            instance.setConvenienceFee(value);
            return this;
        }

        public Builder setCurrencySymbol(String value) {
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

        public Builder setDiscount(double value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }

        public Builder setFinalPayableValue(double value) {
            copyOnWrite();
            instance.setFinalPayableValue(value);
            return this;
        }

        public Builder setOnwardFareDetails(OneWayFlightFareDetails value) {
            copyOnWrite();
            instance.setOnwardFareDetails(value);
            return this;
        }

        public Builder setOnwardFareDetails(
                OneWayFlightFareDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setOnwardFareDetails(builderForValue.build());
            return this;
        }

        public Builder setReturnFareDetails(OneWayFlightFareDetails value) {
            copyOnWrite();
            instance.setReturnFareDetails(value);
            return this;
        }

        public Builder setReturnFareDetails(
                OneWayFlightFareDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setReturnFareDetails(builderForValue.build());
            return this;
        }

        public Builder setTax(double value) {
            copyOnWrite();
            instance.setTax(value);
            return this;
        }

        public Builder setTotal(double value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
    }
}
