package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ComplaintList extends
    GeneratedMessageLite<ComplaintList, ComplaintList.Builder> implements
    ComplaintOrBuilder {
  private ComplaintList() {
    billerLogo_ = "";
    complaintId_ = "";
    complaintStatus_ = "";
    complaintDate_ = "";
    billerName_ = "";
    orderId_ = "";
    currencySymbol_ = "";
  }
  public static final int BILLER_LOGO_FIELD_NUMBER = 1;
  private String billerLogo_;
  /**
   * <code>string biller_logo = 1;</code>
   * @return The billerLogo.
   */
  @java.lang.Override
  public String getBillerLogo() {
    return billerLogo_;
  }
  /**
   * <code>string biller_logo = 1;</code>
   * @return The bytes for billerLogo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBillerLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billerLogo_);
  }
  /**
   * <code>string biller_logo = 1;</code>
   * @param value The billerLogo to set.
   */
  private void setBillerLogo(
      String value) {
    value.getClass();
    billerLogo_ = value;
  }
  /**
   * <code>string biller_logo = 1;</code>
   */
  private void clearBillerLogo() {
    billerLogo_ = getDefaultInstance().getBillerLogo();
  }
  /**
   * <code>string biller_logo = 1;</code>
   * @param value The bytes for billerLogo to set.
   */
  private void setBillerLogoBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    billerLogo_ = value.toStringUtf8();
  }

  public static final int COMPLAINT_ID_FIELD_NUMBER = 2;
  private String complaintId_;
  /**
   * <code>string complaint_id = 2;</code>
   * @return The complaintId.
   */
  @java.lang.Override
  public String getComplaintId() {
    return complaintId_;
  }
  /**
   * <code>string complaint_id = 2;</code>
   * @return The bytes for complaintId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComplaintIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(complaintId_);
  }
  /**
   * <code>string complaint_id = 2;</code>
   * @param value The complaintId to set.
   */
  private void setComplaintId(
      String value) {
    value.getClass();
    complaintId_ = value;
  }
  /**
   * <code>string complaint_id = 2;</code>
   */
  private void clearComplaintId() {
    complaintId_ = getDefaultInstance().getComplaintId();
  }
  /**
   * <code>string complaint_id = 2;</code>
   * @param value The bytes for complaintId to set.
   */
  private void setComplaintIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    complaintId_ = value.toStringUtf8();
  }

  public static final int COMPLAINT_STATUS_FIELD_NUMBER = 3;
  private String complaintStatus_;
  /**
   * <code>string complaint_status = 3;</code>
   * @return The complaintStatus.
   */
  @java.lang.Override
  public String getComplaintStatus() {
    return complaintStatus_;
  }
  /**
   * <code>string complaint_status = 3;</code>
   * @return The bytes for complaintStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComplaintStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(complaintStatus_);
  }
  /**
   * <code>string complaint_status = 3;</code>
   * @param value The complaintStatus to set.
   */
  private void setComplaintStatus(
      String value) {
    value.getClass();
    complaintStatus_ = value;
  }
  /**
   * <code>string complaint_status = 3;</code>
   */
  private void clearComplaintStatus() {
    complaintStatus_ = getDefaultInstance().getComplaintStatus();
  }
  /**
   * <code>string complaint_status = 3;</code>
   * @param value The bytes for complaintStatus to set.
   */
  private void setComplaintStatusBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    complaintStatus_ = value.toStringUtf8();
  }

  public static final int COMPLAINT_DATE_FIELD_NUMBER = 4;
  private String complaintDate_;
  /**
   * <code>string complaint_date = 4;</code>
   * @return The complaintDate.
   */
  @java.lang.Override
  public String getComplaintDate() {
    return complaintDate_;
  }
  /**
   * <code>string complaint_date = 4;</code>
   * @return The bytes for complaintDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComplaintDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(complaintDate_);
  }
  /**
   * <code>string complaint_date = 4;</code>
   * @param value The complaintDate to set.
   */
  private void setComplaintDate(
      String value) {
    value.getClass();
    complaintDate_ = value;
  }
  /**
   * <code>string complaint_date = 4;</code>
   */
  private void clearComplaintDate() {
    complaintDate_ = getDefaultInstance().getComplaintDate();
  }
  /**
   * <code>string complaint_date = 4;</code>
   * @param value The bytes for complaintDate to set.
   */
  private void setComplaintDateBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    complaintDate_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  private double amount_;
  /**
   * <code>double amount = 5;</code>
   * @return The amount.
   */
  @java.lang.Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 5;</code>
   * @param value The amount to set.
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <code>double amount = 5;</code>
   */
  private void clearAmount() {
    
    amount_ = 0D;
  }

  public static final int BILLER_NAME_FIELD_NUMBER = 6;
  private String billerName_;
  /**
   * <code>string biller_name = 6;</code>
   * @return The billerName.
   */
  @java.lang.Override
  public String getBillerName() {
    return billerName_;
  }
  /**
   * <code>string biller_name = 6;</code>
   * @return The bytes for billerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBillerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billerName_);
  }
  /**
   * <code>string biller_name = 6;</code>
   * @param value The billerName to set.
   */
  private void setBillerName(
      String value) {
    value.getClass();
    billerName_ = value;
  }
  /**
   * <code>string biller_name = 6;</code>
   */
  private void clearBillerName() {
    billerName_ = getDefaultInstance().getBillerName();
  }
  /**
   * <code>string biller_name = 6;</code>
   * @param value The bytes for billerName to set.
   */
  private void setBillerNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    billerName_ = value.toStringUtf8();
  }

  public static final int ORDER_ID_FIELD_NUMBER = 7;
  private String orderId_;
  /**
   * <code>string order_id = 7;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 7;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 7;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass();
    orderId_ = value;
  }
  /**
   * <code>string order_id = 7;</code>
   */
  private void clearOrderId() {
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 7;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }

  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 8;
  private String currencySymbol_;
  /**
   * <code>string currency_symbol = 8;</code>
   * @return The currencySymbol.
   */
  @java.lang.Override
  public String getCurrencySymbol() {
    return currencySymbol_;
  }
  /**
   * <code>string currency_symbol = 8;</code>
   * @return The bytes for currencySymbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }
  /**
   * <code>string currency_symbol = 8;</code>
   * @param value The currencySymbol to set.
   */
  private void setCurrencySymbol(
      String value) {
    value.getClass();
    currencySymbol_ = value;
  }
  /**
   * <code>string currency_symbol = 8;</code>
   */
  private void clearCurrencySymbol() {
    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }
  /**
   * <code>string currency_symbol = 8;</code>
   * @param value The bytes for currencySymbol to set.
   */
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
  }

  public static ComplaintList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComplaintList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComplaintList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComplaintList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComplaintList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComplaintList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComplaintList parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComplaintList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComplaintList parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComplaintList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComplaintList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComplaintList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComplaintList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ComplaintList, Builder> implements
      ComplaintOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.ComplaintList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string biller_logo = 1;</code>
     * @return The billerLogo.
     */
    @java.lang.Override
    public String getBillerLogo() {
      return instance.getBillerLogo();
    }
    /**
     * <code>string biller_logo = 1;</code>
     * @return The bytes for billerLogo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillerLogoBytes() {
      return instance.getBillerLogoBytes();
    }
    /**
     * <code>string biller_logo = 1;</code>
     * @param value The billerLogo to set.
     * @return This builder for chaining.
     */
    public Builder setBillerLogo(
        String value) {
      copyOnWrite();
      instance.setBillerLogo(value);
      return this;
    }
    /**
     * <code>string biller_logo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillerLogo() {
      copyOnWrite();
      instance.clearBillerLogo();
      return this;
    }
    /**
     * <code>string biller_logo = 1;</code>
     * @param value The bytes for billerLogo to set.
     * @return This builder for chaining.
     */
    public Builder setBillerLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillerLogoBytes(value);
      return this;
    }

    /**
     * <code>string complaint_id = 2;</code>
     * @return The complaintId.
     */
    @java.lang.Override
    public String getComplaintId() {
      return instance.getComplaintId();
    }
    /**
     * <code>string complaint_id = 2;</code>
     * @return The bytes for complaintId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComplaintIdBytes() {
      return instance.getComplaintIdBytes();
    }
    /**
     * <code>string complaint_id = 2;</code>
     * @param value The complaintId to set.
     * @return This builder for chaining.
     */
    public Builder setComplaintId(
        String value) {
      copyOnWrite();
      instance.setComplaintId(value);
      return this;
    }
    /**
     * <code>string complaint_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComplaintId() {
      copyOnWrite();
      instance.clearComplaintId();
      return this;
    }
    /**
     * <code>string complaint_id = 2;</code>
     * @param value The bytes for complaintId to set.
     * @return This builder for chaining.
     */
    public Builder setComplaintIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComplaintIdBytes(value);
      return this;
    }

    /**
     * <code>string complaint_status = 3;</code>
     * @return The complaintStatus.
     */
    @java.lang.Override
    public String getComplaintStatus() {
      return instance.getComplaintStatus();
    }
    /**
     * <code>string complaint_status = 3;</code>
     * @return The bytes for complaintStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComplaintStatusBytes() {
      return instance.getComplaintStatusBytes();
    }
    /**
     * <code>string complaint_status = 3;</code>
     * @param value The complaintStatus to set.
     * @return This builder for chaining.
     */
    public Builder setComplaintStatus(
        String value) {
      copyOnWrite();
      instance.setComplaintStatus(value);
      return this;
    }
    /**
     * <code>string complaint_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearComplaintStatus() {
      copyOnWrite();
      instance.clearComplaintStatus();
      return this;
    }
    /**
     * <code>string complaint_status = 3;</code>
     * @param value The bytes for complaintStatus to set.
     * @return This builder for chaining.
     */
    public Builder setComplaintStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComplaintStatusBytes(value);
      return this;
    }

    /**
     * <code>string complaint_date = 4;</code>
     * @return The complaintDate.
     */
    @java.lang.Override
    public String getComplaintDate() {
      return instance.getComplaintDate();
    }
    /**
     * <code>string complaint_date = 4;</code>
     * @return The bytes for complaintDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComplaintDateBytes() {
      return instance.getComplaintDateBytes();
    }
    /**
     * <code>string complaint_date = 4;</code>
     * @param value The complaintDate to set.
     * @return This builder for chaining.
     */
    public Builder setComplaintDate(
        String value) {
      copyOnWrite();
      instance.setComplaintDate(value);
      return this;
    }
    /**
     * <code>string complaint_date = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearComplaintDate() {
      copyOnWrite();
      instance.clearComplaintDate();
      return this;
    }
    /**
     * <code>string complaint_date = 4;</code>
     * @param value The bytes for complaintDate to set.
     * @return This builder for chaining.
     */
    public Builder setComplaintDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComplaintDateBytes(value);
      return this;
    }

    /**
     * <code>double amount = 5;</code>
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>double amount = 5;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>double amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>string biller_name = 6;</code>
     * @return The billerName.
     */
    @java.lang.Override
    public String getBillerName() {
      return instance.getBillerName();
    }
    /**
     * <code>string biller_name = 6;</code>
     * @return The bytes for billerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillerNameBytes() {
      return instance.getBillerNameBytes();
    }
    /**
     * <code>string biller_name = 6;</code>
     * @param value The billerName to set.
     * @return This builder for chaining.
     */
    public Builder setBillerName(
        String value) {
      copyOnWrite();
      instance.setBillerName(value);
      return this;
    }
    /**
     * <code>string biller_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillerName() {
      copyOnWrite();
      instance.clearBillerName();
      return this;
    }
    /**
     * <code>string biller_name = 6;</code>
     * @param value The bytes for billerName to set.
     * @return This builder for chaining.
     */
    public Builder setBillerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillerNameBytes(value);
      return this;
    }

    /**
     * <code>string order_id = 7;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 7;</code>
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 7;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string order_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 7;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>string currency_symbol = 8;</code>
     * @return The currencySymbol.
     */
    @java.lang.Override
    public String getCurrencySymbol() {
      return instance.getCurrencySymbol();
    }
    /**
     * <code>string currency_symbol = 8;</code>
     * @return The bytes for currencySymbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return instance.getCurrencySymbolBytes();
    }
    /**
     * <code>string currency_symbol = 8;</code>
     * @param value The currencySymbol to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencySymbol(
        String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }
    /**
     * <code>string currency_symbol = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencySymbol() {
      copyOnWrite();
      instance.clearCurrencySymbol();
      return this;
    }
    /**
     * <code>string currency_symbol = 8;</code>
     * @param value The bytes for currencySymbol to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencySymbolBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComplaintList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "billerLogo_",
            "complaintId_",
            "complaintStatus_",
            "complaintDate_",
            "amount_",
            "billerName_",
            "orderId_",
            "currencySymbol_",
          };
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0000\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComplaintList> parser = PARSER;
        if (parser == null) {
          synchronized (ComplaintList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ComplaintList>(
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


  private static final ComplaintList DEFAULT_INSTANCE;
  static {
    ComplaintList defaultInstance = new ComplaintList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComplaintList.class, defaultInstance);
  }

  public static ComplaintList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComplaintList> PARSER;

  public static Parser<ComplaintList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
