package com.torverio.billpayments.v1.messages;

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

public final class RaiseComplaintList extends GeneratedMessageLite<RaiseComplaintList, RaiseComplaintList.Builder> implements OrderDetailsOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int BILLER_LOGO_FIELD_NUMBER = 2;
    public static final int BILLER_NAME_FIELD_NUMBER = 1;
    public static final int BILLER_SUBCATEGORY_FIELD_NUMBER = 3;
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 9;
    private static final RaiseComplaintList DEFAULT_INSTANCE;
    public static final int DATE_FIELD_NUMBER = 7;
    public static final int ORDER_ID_FIELD_NUMBER = 8;
    public static final int ORDER_STATUS_FIELD_NUMBER = 4;
    private static volatile Parser<RaiseComplaintList> PARSER;
    private double amount_;
    private String billerName_ = "";
    private String billerLogo_ = "";
    private String billerSubcategory_ = "";
    private String orderStatus_ = "";
    private String accountId_ = "";
    private String date_ = "";
    private String orderId_ = "";
    private String currencySymbol_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RaiseComplaintList, Builder> implements OrderDetailsOrBuilder {
        private Builder() {
            super(RaiseComplaintList.DEFAULT_INSTANCE);
        }

        @Override
        public String getBillerName() {
            return this.instance.getBillerName();
        }

        @Override
        public ByteString getBillerNameBytes() {
            return this.instance.getBillerNameBytes();
        }

        public Builder setBillerName(String value) {
            copyOnWrite();
            this.instance.setBillerName(value);
            return this;
        }

        public Builder clearBillerName() {
            copyOnWrite();
            this.instance.clearBillerName();
            return this;
        }

        public Builder setBillerNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBillerNameBytes(value);
            return this;
        }

        @Override
        public String getBillerLogo() {
            return this.instance.getBillerLogo();
        }

        @Override
        public ByteString getBillerLogoBytes() {
            return this.instance.getBillerLogoBytes();
        }

        public Builder setBillerLogo(String value) {
            copyOnWrite();
            this.instance.setBillerLogo(value);
            return this;
        }

        public Builder clearBillerLogo() {
            copyOnWrite();
            this.instance.clearBillerLogo();
            return this;
        }

        public Builder setBillerLogoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBillerLogoBytes(value);
            return this;
        }

        @Override
        public String getBillerSubcategory() {
            return this.instance.getBillerSubcategory();
        }

        @Override
        public ByteString getBillerSubcategoryBytes() {
            return this.instance.getBillerSubcategoryBytes();
        }

        public Builder setBillerSubcategory(String value) {
            copyOnWrite();
            this.instance.setBillerSubcategory(value);
            return this;
        }

        public Builder clearBillerSubcategory() {
            copyOnWrite();
            this.instance.clearBillerSubcategory();
            return this;
        }

        public Builder setBillerSubcategoryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBillerSubcategoryBytes(value);
            return this;
        }

        @Override
        public String getOrderStatus() {
            return this.instance.getOrderStatus();
        }

        @Override
        public ByteString getOrderStatusBytes() {
            return this.instance.getOrderStatusBytes();
        }

        public Builder setOrderStatus(String value) {
            copyOnWrite();
            this.instance.setOrderStatus(value);
            return this;
        }

        public Builder clearOrderStatus() {
            copyOnWrite();
            this.instance.clearOrderStatus();
            return this;
        }

        public Builder setOrderStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderStatusBytes(value);
            return this;
        }

        @Override
        public double getAmount() {
            return this.instance.getAmount();
        }

        public Builder setAmount(double value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        @Override
        public String getAccountId() {
            return this.instance.getAccountId();
        }

        @Override
        public ByteString getAccountIdBytes() {
            return this.instance.getAccountIdBytes();
        }

        public Builder setAccountId(String value) {
            copyOnWrite();
            this.instance.setAccountId(value);
            return this;
        }

        public Builder clearAccountId() {
            copyOnWrite();
            this.instance.clearAccountId();
            return this;
        }

        public Builder setAccountIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAccountIdBytes(value);
            return this;
        }

        @Override
        public String getDate() {
            return this.instance.getDate();
        }

        @Override
        public ByteString getDateBytes() {
            return this.instance.getDateBytes();
        }

        public Builder setDate(String value) {
            copyOnWrite();
            this.instance.setDate(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            this.instance.clearDate();
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDateBytes(value);
            return this;
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            this.instance.setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            this.instance.clearOrderId();
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderIdBytes(value);
            return this;
        }

        @Override
        public String getCurrencySymbol() {
            return this.instance.getCurrencySymbol();
        }

        @Override
        public ByteString getCurrencySymbolBytes() {
            return this.instance.getCurrencySymbolBytes();
        }

        public Builder setCurrencySymbol(String value) {
            copyOnWrite();
            this.instance.setCurrencySymbol(value);
            return this;
        }

        public Builder clearCurrencySymbol() {
            copyOnWrite();
            this.instance.clearCurrencySymbol();
            return this;
        }

        public Builder setCurrencySymbolBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrencySymbolBytes(value);
            return this;
        }
    }

    private RaiseComplaintList() {
    }

    @Override
    public String getBillerName() {
        return this.billerName_;
    }

    @Override
    public ByteString getBillerNameBytes() {
        return ByteString.copyFromUtf8(this.billerName_);
    }

    private void setBillerName(String value) {
        value.getClass();
        this.billerName_ = value;
    }

    private void setBillerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billerName_ = value.toStringUtf8();
    }

    private void clearBillerName() {
        this.billerName_ = getDefaultInstance().getBillerName();
    }

    @Override
    public String getBillerLogo() {
        return this.billerLogo_;
    }

    @Override
    public ByteString getBillerLogoBytes() {
        return ByteString.copyFromUtf8(this.billerLogo_);
    }

    private void setBillerLogo(String value) {
        value.getClass();
        this.billerLogo_ = value;
    }

    private void setBillerLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billerLogo_ = value.toStringUtf8();
    }

    private void clearBillerLogo() {
        this.billerLogo_ = getDefaultInstance().getBillerLogo();
    }

    @Override
    public String getBillerSubcategory() {
        return this.billerSubcategory_;
    }

    @Override
    public ByteString getBillerSubcategoryBytes() {
        return ByteString.copyFromUtf8(this.billerSubcategory_);
    }

    private void setBillerSubcategory(String value) {
        value.getClass();
        this.billerSubcategory_ = value;
    }

    private void setBillerSubcategoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billerSubcategory_ = value.toStringUtf8();
    }

    private void clearBillerSubcategory() {
        this.billerSubcategory_ = getDefaultInstance().getBillerSubcategory();
    }

    @Override
    public String getOrderStatus() {
        return this.orderStatus_;
    }

    @Override
    public ByteString getOrderStatusBytes() {
        return ByteString.copyFromUtf8(this.orderStatus_);
    }

    private void setOrderStatus(String value) {
        value.getClass();
        this.orderStatus_ = value;
    }

    private void setOrderStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderStatus_ = value.toStringUtf8();
    }

    private void clearOrderStatus() {
        this.orderStatus_ = getDefaultInstance().getOrderStatus();
    }

    @Override
    public double getAmount() {
        return this.amount_;
    }

    private void setAmount(double value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0.0d;
    }

    @Override
    public String getAccountId() {
        return this.accountId_;
    }

    @Override
    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    private void setAccountId(String value) {
        value.getClass();
        this.accountId_ = value;
    }

    private void setAccountIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountId_ = value.toStringUtf8();
    }

    private void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    @Override
    public String getDate() {
        return this.date_;
    }

    @Override
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    private void setDate(String value) {
        value.getClass();
        this.date_ = value;
    }

    private void setDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    @Override
    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    @Override
    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    private void setCurrencySymbol(String value) {
        value.getClass();
        this.currencySymbol_ = value;
    }

    private void setCurrencySymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    public static RaiseComplaintList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RaiseComplaintList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RaiseComplaintList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RaiseComplaintList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RaiseComplaintList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RaiseComplaintList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RaiseComplaintList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RaiseComplaintList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RaiseComplaintList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RaiseComplaintList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RaiseComplaintList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RaiseComplaintList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RaiseComplaintList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RaiseComplaintList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RaiseComplaintList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RaiseComplaintList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"billerName_", "billerLogo_", "billerSubcategory_", "orderStatus_", "amount_", "accountId_", "date_", "orderId_", "currencySymbol_"};
                // Schema of the nine fields in field-number order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0000\u0006Ȉ\u0007Ȉ\bȈ\tȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RaiseComplaintList> parser = PARSER;
                if (parser == null) {
                    synchronized (RaiseComplaintList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RaiseComplaintList defaultInstance = new RaiseComplaintList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RaiseComplaintList.class, defaultInstance);
    }
}
