package com.common.proto.messages;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Price extends com.google.protobuf.GeneratedMessageLite<
    Price, Price.Builder> implements
    FareBreakupOrBuilder {
  private Price() {
    baseFare_ = "";
    tax_ = "";
    discount_ = "";
    fareWithoutAdditionalCharges_ = "";
    additionalCharge_ = emptyProtobufList();
    finalPayableAmount_ = "";
  }
  public static final int FINAL_PAYABLE_FIELD_NUMBER = 1;
  private double finalPayable_;
  /**
   * <code>double final_payable = 1;</code>
   * @return The finalPayable.
   */
  @Override
  public double getFinalPayable() {
    return finalPayable_;
  }
  /**
   * <code>double final_payable = 1;</code>
   * @param value The finalPayable to set.
   */
  private void setFinalPayable(double value) {
    
    finalPayable_ = value;
  }
  /**
   * <code>double final_payable = 1;</code>
   */
  private void clearFinalPayable() {
    
    finalPayable_ = 0D;
  }

  public static final int CURRENCY_FIELD_NUMBER = 2;
  private Currency currency_;
  /**
   * <code>.com.common.proto.messages.Currency currency = 2;</code>
   */
  @Override
  public boolean hasCurrency() {
    return currency_ != null;
  }
  /**
   * <code>.com.common.proto.messages.Currency currency = 2;</code>
   * @return The currency.
   */
  @Override
  public Currency getCurrency() {
    return currency_ == null ? Currency.getDefaultInstance() : currency_;
  }
  /**
   * <code>.com.common.proto.messages.Currency currency = 2;</code>
   */
  private void setCurrency(Currency value) {
    value.getClass();
    currency_ = value;
    
  }
  /**
   * <code>.com.common.proto.messages.Currency currency = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrency(Currency value) {
    value.getClass();
    if (currency_ != null &&
        currency_ != Currency.getDefaultInstance()) {
      currency_ =
        Currency.newBuilder(currency_).mergeFrom(value).buildPartial();
    } else {
      currency_ = value;
    }
    
  }
  /**
   * <code>.com.common.proto.messages.Currency currency = 2;</code>
   */
  private void clearCurrency() {  currency_ = null;
    
  }

  public static final int BASE_FARE_FIELD_NUMBER = 3;
  private String baseFare_;
  /**
   * <code>string base_fare = 3;</code>
   * @return The baseFare.
   */
  @Override
  public String getBaseFare() {
    return baseFare_;
  }
  /**
   * <code>string base_fare = 3;</code>
   * @return The bytes for baseFare.
   */
  @Override
  public com.google.protobuf.ByteString
      getBaseFareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseFare_);
  }
  /**
   * <code>string base_fare = 3;</code>
   * @param value The baseFare to set.
   */
  private void setBaseFare(
      String value) {
    value.getClass();
  
    baseFare_ = value;
    
  }
  /**
   * <code>string base_fare = 3;</code>
   */
  private void clearBaseFare() {
    
    baseFare_ = getDefaultInstance().getBaseFare();
    
  }
  /**
   * <code>string base_fare = 3;</code>
   * @param value The bytes for baseFare to set.
   */
  private void setBaseFareBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    baseFare_ = value.toStringUtf8();
    
  }

  public static final int TAX_FIELD_NUMBER = 4;
  private String tax_;
  /**
   * <code>string tax = 4;</code>
   * @return The tax.
   */
  @Override
  public String getTax() {
    return tax_;
  }
  /**
   * <code>string tax = 4;</code>
   * @return The bytes for tax.
   */
  @Override
  public com.google.protobuf.ByteString
      getTaxBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tax_);
  }
  /**
   * <code>string tax = 4;</code>
   * @param value The tax to set.
   */
  private void setTax(
      String value) {
    value.getClass();
  
    tax_ = value;
    
  }
  /**
   * <code>string tax = 4;</code>
   */
  private void clearTax() {
    
    tax_ = getDefaultInstance().getTax();
    
  }
  /**
   * <code>string tax = 4;</code>
   * @param value The bytes for tax to set.
   */
  private void setTaxBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tax_ = value.toStringUtf8();
    
  }

  public static final int DISCOUNT_FIELD_NUMBER = 5;
  private String discount_;
  /**
   * <code>string discount = 5;</code>
   * @return The discount.
   */
  @Override
  public String getDiscount() {
    return discount_;
  }
  /**
   * <code>string discount = 5;</code>
   * @return The bytes for discount.
   */
  @Override
  public com.google.protobuf.ByteString
      getDiscountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discount_);
  }
  /**
   * <code>string discount = 5;</code>
   * @param value The discount to set.
   */
  private void setDiscount(
      String value) {
    value.getClass();
  
    discount_ = value;
    
  }
  /**
   * <code>string discount = 5;</code>
   */
  private void clearDiscount() {
    
    discount_ = getDefaultInstance().getDiscount();
    
  }
  /**
   * <code>string discount = 5;</code>
   * @param value The bytes for discount to set.
   */
  private void setDiscountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    discount_ = value.toStringUtf8();
    
  }

  public static final int FARE_WITHOUT_ADDITIONAL_CHARGES_FIELD_NUMBER = 6;
  private String fareWithoutAdditionalCharges_;
  /**
   * <code>string fare_without_additional_charges = 6;</code>
   * @return The fareWithoutAdditionalCharges.
   */
  @Override
  public String getFareWithoutAdditionalCharges() {
    return fareWithoutAdditionalCharges_;
  }
  /**
   * <code>string fare_without_additional_charges = 6;</code>
   * @return The bytes for fareWithoutAdditionalCharges.
   */
  @Override
  public com.google.protobuf.ByteString
      getFareWithoutAdditionalChargesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fareWithoutAdditionalCharges_);
  }
  /**
   * <code>string fare_without_additional_charges = 6;</code>
   * @param value The fareWithoutAdditionalCharges to set.
   */
  private void setFareWithoutAdditionalCharges(
      String value) {
    value.getClass();
  
    fareWithoutAdditionalCharges_ = value;
    
  }
  /**
   * <code>string fare_without_additional_charges = 6;</code>
   */
  private void clearFareWithoutAdditionalCharges() {
    
    fareWithoutAdditionalCharges_ = getDefaultInstance().getFareWithoutAdditionalCharges();
    
  }
  /**
   * <code>string fare_without_additional_charges = 6;</code>
   * @param value The bytes for fareWithoutAdditionalCharges to set.
   */
  private void setFareWithoutAdditionalChargesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fareWithoutAdditionalCharges_ = value.toStringUtf8();
    
  }

  public static final int ADDITIONAL_CHARGE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<AdditionalCharge> additionalCharge_;
  @Override
  public java.util.List<AdditionalCharge> getAdditionalChargeList() {
    return additionalCharge_;
  }
  public java.util.List<? extends DisplayItemOrBuilder>
      getAdditionalChargeOrBuilderList() {
    return additionalCharge_;
  }
  @Override
  public int getAdditionalChargeCount() {
    return additionalCharge_.size();
  }
  @Override
  public AdditionalCharge getAdditionalCharge(int index) {
    return additionalCharge_.get(index);
  }
  public com.common.proto.messages.DisplayItemOrBuilder getAdditionalChargeOrBuilder(
      int index) {
    return additionalCharge_.get(index);
  }
  private void ensureAdditionalChargeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AdditionalCharge> tmp = additionalCharge_;  
    if (!tmp.isModifiable()) {
      additionalCharge_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAdditionalCharge(
      int index, AdditionalCharge value) {
    value.getClass();
    ensureAdditionalChargeIsMutable();
    additionalCharge_.set(index, value);
  }
  private void addAdditionalCharge(AdditionalCharge value) {
    value.getClass();
    ensureAdditionalChargeIsMutable();
    additionalCharge_.add(value);
  }
  private void addAdditionalCharge(
      int index, AdditionalCharge value) {
    value.getClass();
    ensureAdditionalChargeIsMutable();
    additionalCharge_.add(index, value);
  }
  private void addAllAdditionalCharge(
      Iterable<? extends AdditionalCharge> values) {
    ensureAdditionalChargeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, additionalCharge_);
  }
  private void clearAdditionalCharge() {
    additionalCharge_ = emptyProtobufList();
  }
  private void removeAdditionalCharge(int index) {
    ensureAdditionalChargeIsMutable();
    additionalCharge_.remove(index);
  }

  public static final int FINAL_PAYABLE_AMOUNT_FIELD_NUMBER = 8;
  private String finalPayableAmount_;
  /**
   * <code>string final_payable_amount = 8;</code>
   * @return The finalPayableAmount.
   */
  @Override
  public String getFinalPayableAmount() {
    return finalPayableAmount_;
  }
  /**
   * <code>string final_payable_amount = 8;</code>
   * @return The bytes for finalPayableAmount.
   */
  @Override
  public com.google.protobuf.ByteString
      getFinalPayableAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(finalPayableAmount_);
  }
  /**
   * <code>string final_payable_amount = 8;</code>
   * @param value The finalPayableAmount to set.
   */
  private void setFinalPayableAmount(
      String value) {
    value.getClass();
  
    finalPayableAmount_ = value;
    
  }
  /**
   * <code>string final_payable_amount = 8;</code>
   */
  private void clearFinalPayableAmount() {
    
    finalPayableAmount_ = getDefaultInstance().getFinalPayableAmount();
    
  }
  /**
   * <code>string final_payable_amount = 8;</code>
   * @param value The bytes for finalPayableAmount to set.
   */
  private void setFinalPayableAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    finalPayableAmount_ = value.toStringUtf8();
    
  }

  public static Price parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Price parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Price parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Price parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Price parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Price parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Price parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Price parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Price parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Price parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Price parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Price parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Price prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.common.proto.messages.Price}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Price, Builder> implements
      FareBreakupOrBuilder {
    // Construct using com.common.proto.messages.Price.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>double final_payable = 1;</code>
     * @return The finalPayable.
     */
    @Override
    public double getFinalPayable() {
      return instance.getFinalPayable();
    }
    /**
     * <code>double final_payable = 1;</code>
     * @param value The finalPayable to set.
     */
   public Builder setFinalPayable(double value) {
      copyOnWrite();
      instance.setFinalPayable(value);
      return this;
    }
    /**
     * <code>double final_payable = 1;</code>
     */
   public Builder clearFinalPayable() {
      copyOnWrite();
      instance.clearFinalPayable();
      return this;
    }


    /**
     * <code>.com.common.proto.messages.Currency currency = 2;</code>
     */
    @Override
    public boolean hasCurrency() {
      return instance.hasCurrency();
    }/**
     * <code>.com.common.proto.messages.Currency currency = 2;</code>
     * @return The currency.
     */
    @Override
    public Currency getCurrency() {
      return instance.getCurrency();
    }/**
     * <code>.com.common.proto.messages.Currency currency = 2;</code>
     */
    public Builder setCurrency(Currency value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
      }
    /**
     * <code>.com.common.proto.messages.Currency currency = 2;</code>
     */
    public Builder setCurrency(
        Currency.CurrencyBuilder builderForValue) {
      copyOnWrite();
      instance.setCurrency(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.common.proto.messages.Currency currency = 2;</code>
     */
    public Builder mergeCurrency(Currency value) {
      copyOnWrite();
      instance.mergeCurrency(value);
      return this;
    }
    /**
     * <code>.com.common.proto.messages.Currency currency = 2;</code>
     */
    public Builder clearCurrency() {  copyOnWrite();
      instance.clearCurrency();
      return this;
    }

    /**
     * <code>string base_fare = 3;</code>
     * @return The baseFare.
     */
    @Override
    public String getBaseFare() {
      return instance.getBaseFare();
    }
    /**
     * <code>string base_fare = 3;</code>
     * @return The bytes for baseFare.
     */
    @Override
    public com.google.protobuf.ByteString
        getBaseFareBytes() {
      return instance.getBaseFareBytes();
    }
    /**
     * <code>string base_fare = 3;</code>
     * @param value The baseFare to set.
     */
    public Builder setBaseFare(
        String value) {
      copyOnWrite();
      instance.setBaseFare(value);
      return this;
    }
    /**
     * <code>string base_fare = 3;</code>
     */
    public Builder clearBaseFare() {
      copyOnWrite();
      instance.clearBaseFare();
      return this;
    }
    /**
     * <code>string base_fare = 3;</code>
     * @param value The bytes for baseFare to set.
     */
    public Builder setBaseFareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseFareBytes(value);
      return this;
    }

    /**
     * <code>string tax = 4;</code>
     * @return The tax.
     */
    @Override
    public String getTax() {
      return instance.getTax();
    }
    /**
     * <code>string tax = 4;</code>
     * @return The bytes for tax.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaxBytes() {
      return instance.getTaxBytes();
    }
    /**
     * <code>string tax = 4;</code>
     * @param value The tax to set.
     */
    public Builder setTax(
        String value) {
      copyOnWrite();
      instance.setTax(value);
      return this;
    }
    /**
     * <code>string tax = 4;</code>
     */
    public Builder clearTax() {
      copyOnWrite();
      instance.clearTax();
      return this;
    }
    /**
     * <code>string tax = 4;</code>
     * @param value The bytes for tax to set.
     */
    public Builder setTaxBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaxBytes(value);
      return this;
    }

    /**
     * <code>string discount = 5;</code>
     * @return The discount.
     */
    @Override
    public String getDiscount() {
      return instance.getDiscount();
    }
    /**
     * <code>string discount = 5;</code>
     * @return The bytes for discount.
     */
    @Override
    public com.google.protobuf.ByteString
        getDiscountBytes() {
      return instance.getDiscountBytes();
    }
    /**
     * <code>string discount = 5;</code>
     * @param value The discount to set.
     */
    public Builder setDiscount(
        String value) {
      copyOnWrite();
      instance.setDiscount(value);
      return this;
    }
    /**
     * <code>string discount = 5;</code>
     */
    public Builder clearDiscount() {
      copyOnWrite();
      instance.clearDiscount();
      return this;
    }
    /**
     * <code>string discount = 5;</code>
     * @param value The bytes for discount to set.
     */
    public Builder setDiscountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountBytes(value);
      return this;
    }

    /**
     * <code>string fare_without_additional_charges = 6;</code>
     * @return The fareWithoutAdditionalCharges.
     */
    @Override
    public String getFareWithoutAdditionalCharges() {
      return instance.getFareWithoutAdditionalCharges();
    }
    /**
     * <code>string fare_without_additional_charges = 6;</code>
     * @return The bytes for fareWithoutAdditionalCharges.
     */
    @Override
    public com.google.protobuf.ByteString
        getFareWithoutAdditionalChargesBytes() {
      return instance.getFareWithoutAdditionalChargesBytes();
    }
    /**
     * <code>string fare_without_additional_charges = 6;</code>
     * @param value The fareWithoutAdditionalCharges to set.
     */
    public Builder setFareWithoutAdditionalCharges(
        String value) {
      copyOnWrite();
      instance.setFareWithoutAdditionalCharges(value);
      return this;
    }
    /**
     * <code>string fare_without_additional_charges = 6;</code>
     */
    public Builder clearFareWithoutAdditionalCharges() {
      copyOnWrite();
      instance.clearFareWithoutAdditionalCharges();
      return this;
    }
    /**
     * <code>string fare_without_additional_charges = 6;</code>
     * @param value The bytes for fareWithoutAdditionalCharges to set.
     */
    public Builder setFareWithoutAdditionalChargesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFareWithoutAdditionalChargesBytes(value);
      return this;
    }

    @Override
    public java.util.List<AdditionalCharge> getAdditionalChargeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdditionalChargeList());
    }
    @Override
    public int getAdditionalChargeCount() {
      return instance.getAdditionalChargeCount();
    }
    @Override
    public AdditionalCharge getAdditionalCharge(int index) {
      return instance.getAdditionalCharge(index);
    }
    public Builder setAdditionalCharge(
        int index, AdditionalCharge value) {
      copyOnWrite();
      instance.setAdditionalCharge(index, value);
      return this;
    }
    public Builder setAdditionalCharge(
        int index, AdditionalCharge.AdditionalChargeBuilder builderForValue) {
      copyOnWrite();
      instance.setAdditionalCharge(index,
          builderForValue.build());
      return this;
    }
    public Builder addAdditionalCharge(AdditionalCharge value) {
      copyOnWrite();
      instance.addAdditionalCharge(value);
      return this;
    }
    public Builder addAdditionalCharge(
        AdditionalCharge.AdditionalChargeBuilder builderForValue) {
      copyOnWrite();
      instance.addAdditionalCharge(builderForValue.build());
      return this;
    }
    public Builder addAdditionalCharge(
        int index, AdditionalCharge value) {
      copyOnWrite();
      instance.addAdditionalCharge(index, value);
      return this;
    }
    public Builder addAdditionalCharge(
        int index, AdditionalCharge.AdditionalChargeBuilder builderForValue) {
      copyOnWrite();
      instance.addAdditionalCharge(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAdditionalCharge(
        Iterable<? extends AdditionalCharge> values) {
      copyOnWrite();
      instance.addAllAdditionalCharge(values);
      return this;
    }
    public Builder clearAdditionalCharge() {
      copyOnWrite();
      instance.clearAdditionalCharge();
      return this;
    }
    public Builder removeAdditionalCharge(int index) {
      copyOnWrite();
      instance.removeAdditionalCharge(index);
      return this;
    }

    /**
     * <code>string final_payable_amount = 8;</code>
     * @return The finalPayableAmount.
     */
    @Override
    public String getFinalPayableAmount() {
      return instance.getFinalPayableAmount();
    }
    /**
     * <code>string final_payable_amount = 8;</code>
     * @return The bytes for finalPayableAmount.
     */
    @Override
    public com.google.protobuf.ByteString
        getFinalPayableAmountBytes() {
      return instance.getFinalPayableAmountBytes();
    }
    /**
     * <code>string final_payable_amount = 8;</code>
     * @param value The finalPayableAmount to set.
     */
    public Builder setFinalPayableAmount(
        String value) {
      copyOnWrite();
      instance.setFinalPayableAmount(value);
      return this;
    }
    /**
     * <code>string final_payable_amount = 8;</code>
     */
    public Builder clearFinalPayableAmount() {
      copyOnWrite();
      instance.clearFinalPayableAmount();
      return this;
    }
    /**
     * <code>string final_payable_amount = 8;</code>
     * @param value The bytes for finalPayableAmount to set.
     */
    public Builder setFinalPayableAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFinalPayableAmountBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Price();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "finalPayable_",
            "currency_",
            "baseFare_",
            "tax_",
            "discount_",
            "fareWithoutAdditionalCharges_",
            "additionalCharge_",
            AdditionalCharge.class,
            "finalPayableAmount_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0000\u0002\t\u0003\u0208"
              + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Price> parser = PARSER;
        if (parser == null) {
          synchronized (Price.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Price>(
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


  private static final Price DEFAULT_INSTANCE;
  static {
    Price defaultInstance = new Price();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Price.class, defaultInstance);
  }

  public static Price getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Price> PARSER;

  public static Parser<Price> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
