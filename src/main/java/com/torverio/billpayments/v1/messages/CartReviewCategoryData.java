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

public final class CartReviewCategoryData extends GeneratedMessageLite<CartReviewCategoryData, CartReviewCategoryData.Builder> implements CartReviewOrBuilder {
    /**
     * <code>.com.torverio.billpayments.v1.messages.CartReviewAmountInfo amount_info = 2;</code>
     */
    public static final int AMOUNT_INFO_FIELD_NUMBER = 2;

    private static final CartReviewCategoryData DEFAULT_INSTANCE;
    public static final int BILL_DATA_FIELD_NUMBER = 1;
    public static final int ERRORS_FIELD_NUMBER = 6;
    public static final int INFO_TEXT_FIELD_NUMBER = 5;
    public static final int PRIMARY_CTA_TEXT_FIELD_NUMBER = 3;
    public static final int ZERO_AMOUNT_CTA_TEXT_FIELD_NUMBER = 4;
    private static volatile Parser<CartReviewCategoryData> PARSER;
    private CartReviewAmountInfo amountInfo_;
    private CartReviewGenericData billData_;
    private ErrorResponse errors_;
    /**
     * <code>string info_text = 5;</code>
     */
    private String infoText_ = "";
    /**
     * <code>string primary_cta_text = 3;</code>
     */
    private String primaryCtaText_ = "";
    /**
     * <code>string zero_amount_cta_text = 4;</code>
     */
    private String zeroAmountCtaText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CartReviewCategoryData, Builder> implements CartReviewOrBuilder {
        public Builder clearAmountInfo() {
            copyOnWrite();
      instance.clearAmountInfo();
            return this;
        }

        public Builder clearBillData() {
            copyOnWrite();
      instance.clearBillData();
            return this;
        }

        public Builder clearErrors() {
            copyOnWrite();
      instance.clearErrors();
            return this;
        }

        public Builder clearInfoText() {
            copyOnWrite();
      instance.clearInfoText();
            return this;
        }

        public Builder clearPrimaryCtaText() {
            copyOnWrite();
      instance.clearPrimaryCtaText();
            return this;
        }

        public Builder clearZeroAmountCtaText() {
            copyOnWrite();
      instance.clearZeroAmountCtaText();
            return this;
        }

        @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
        public CartReviewAmountInfo getAmountInfo() {
            return instance.getAmountInfo();
        }

        @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
        public CartReviewGenericData getBillData() {
            return instance.getBillData();
        }

        @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
        public ErrorResponse getErrors() {
            return instance.getErrors();
        }

        @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
        public String getInfoText() {
            return instance.getInfoText();
        }

        @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
        public ByteString getInfoTextBytes() {
            return instance.getInfoTextBytes();
        }

        @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
        public String getPrimaryCtaText() {
            return instance.getPrimaryCtaText();
        }

        @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
        public ByteString getPrimaryCtaTextBytes() {
            return instance.getPrimaryCtaTextBytes();
        }

        @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
        public String getZeroAmountCtaText() {
            return instance.getZeroAmountCtaText();
        }

        @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
        public ByteString getZeroAmountCtaTextBytes() {
            return instance.getZeroAmountCtaTextBytes();
        }

        @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
        public boolean hasAmountInfo() {
            return instance.hasAmountInfo();
        }

        @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
        public boolean hasBillData() {
            return instance.hasBillData();
        }

        @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
        public boolean hasErrors() {
            return instance.hasErrors();
        }

        public Builder mergeAmountInfo(CartReviewAmountInfo value) {
            copyOnWrite();
      instance.mergeAmountInfo(value);
            return this;
        }

        public Builder mergeBillData(CartReviewGenericData value) {
            copyOnWrite();
      instance.mergeBillData(value);
            return this;
        }

        public Builder mergeErrors(ErrorResponse value) {
            copyOnWrite();
      instance.mergeErrors(value);
            return this;
        }

        public Builder setAmountInfo(CartReviewAmountInfo.CartReviewAmountInfoBuilder builderForValue) {
            copyOnWrite();
      instance.setAmountInfo(builderForValue.build());
            return this;
        }

        public Builder setAmountInfo(CartReviewAmountInfo value) {
            copyOnWrite();
      instance.setAmountInfo(value);
            return this;
        }

        public Builder setBillData(CartReviewGenericData.Builder builderForValue) {
            copyOnWrite();
      instance.setBillData(builderForValue.build());
            return this;
        }

        public Builder setBillData(CartReviewGenericData value) {
            copyOnWrite();
      instance.setBillData(value);
            return this;
        }

        public Builder setErrors(ErrorResponse.Builder builderForValue) {
            copyOnWrite();
      instance.setErrors(builderForValue.build());
            return this;
        }

        public Builder setErrors(ErrorResponse value) {
            copyOnWrite();
      instance.setErrors(value);
            return this;
        }

        public Builder setInfoText(String value) {
            copyOnWrite();
      instance.setInfoText(value);
            return this;
        }

        public Builder setInfoTextBytes(ByteString value) {
            copyOnWrite();
      instance.setInfoTextBytes(value);
            return this;
        }

        public Builder setPrimaryCtaText(String value) {
            copyOnWrite();
      instance.setPrimaryCtaText(value);
            return this;
        }

        public Builder setPrimaryCtaTextBytes(ByteString value) {
            copyOnWrite();
      instance.setPrimaryCtaTextBytes(value);
            return this;
        }

        public Builder setZeroAmountCtaText(String value) {
            copyOnWrite();
      instance.setZeroAmountCtaText(value);
            return this;
        }

        public Builder setZeroAmountCtaTextBytes(ByteString value) {
            copyOnWrite();
      instance.setZeroAmountCtaTextBytes(value);
            return this;
        }

        private Builder() {
            super(CartReviewCategoryData.DEFAULT_INSTANCE);
        }
    }

    static {
        CartReviewCategoryData defaultInstance = new CartReviewCategoryData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CartReviewCategoryData.class, defaultInstance);
    }

    private CartReviewCategoryData() {
    }

    private void clearAmountInfo() {
        this.amountInfo_ = null;
    }

    private void clearBillData() {
        this.billData_ = null;
    }

    private void clearErrors() {
        this.errors_ = null;
    }

    private void clearInfoText() {
        this.infoText_ = getDefaultInstance().getInfoText();
    }

    private void clearPrimaryCtaText() {
        this.primaryCtaText_ = getDefaultInstance().getPrimaryCtaText();
    }

    private void clearZeroAmountCtaText() {
        this.zeroAmountCtaText_ = getDefaultInstance().getZeroAmountCtaText();
    }

    public static CartReviewCategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAmountInfo(CartReviewAmountInfo value) {
        value.getClass();
        CartReviewAmountInfo cartReviewAmountInfo = this.amountInfo_;
        if (cartReviewAmountInfo == null || cartReviewAmountInfo == CartReviewAmountInfo.getDefaultInstance()) {
            this.amountInfo_ = value;
        } else {
            this.amountInfo_ = CartReviewAmountInfo.newBuilder(this.amountInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeBillData(CartReviewGenericData value) {
        value.getClass();
        CartReviewGenericData cartReviewGenericData = this.billData_;
        if (cartReviewGenericData == null || cartReviewGenericData == CartReviewGenericData.getDefaultInstance()) {
            this.billData_ = value;
        } else {
            this.billData_ = CartReviewGenericData.newBuilder(this.billData_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeErrors(ErrorResponse value) {
        value.getClass();
        ErrorResponse errorResponse = this.errors_;
        if (errorResponse == null || errorResponse == ErrorResponse.getDefaultInstance()) {
            this.errors_ = value;
        } else {
            this.errors_ = ErrorResponse.newBuilder(this.errors_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CartReviewCategoryData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewCategoryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CartReviewCategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmountInfo(CartReviewAmountInfo value) {
        value.getClass();
        this.amountInfo_ = value;
    }

    private void setBillData(CartReviewGenericData value) {
        value.getClass();
        this.billData_ = value;
    }

    private void setErrors(ErrorResponse value) {
        value.getClass();
        this.errors_ = value;
    }

    private void setInfoText(String value) {
        value.getClass();
        this.infoText_ = value;
    }

    private void setInfoTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.infoText_ = value.toStringUtf8();
    }

    private void setPrimaryCtaText(String value) {
        value.getClass();
        this.primaryCtaText_ = value;
    }

    private void setPrimaryCtaTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.primaryCtaText_ = value.toStringUtf8();
    }

    private void setZeroAmountCtaText(String value) {
        value.getClass();
        this.zeroAmountCtaText_ = value;
    }

    private void setZeroAmountCtaTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zeroAmountCtaText_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CartReviewCategoryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t", new Object[]{"billData_", "amountInfo_", "primaryCtaText_", "zeroAmountCtaText_", "infoText_", "errors_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CartReviewCategoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (CartReviewCategoryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
    public CartReviewAmountInfo getAmountInfo() {
        CartReviewAmountInfo cartReviewAmountInfo = this.amountInfo_;
        return cartReviewAmountInfo == null ? CartReviewAmountInfo.getDefaultInstance() : cartReviewAmountInfo;
    }

    @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
    public CartReviewGenericData getBillData() {
        CartReviewGenericData cartReviewGenericData = this.billData_;
        return cartReviewGenericData == null ? CartReviewGenericData.getDefaultInstance() : cartReviewGenericData;
    }

    @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
    public ErrorResponse getErrors() {
        ErrorResponse errorResponse = this.errors_;
        return errorResponse == null ? ErrorResponse.getDefaultInstance() : errorResponse;
    }

    @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
    public String getInfoText() {
        return this.infoText_;
    }

    @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
    public ByteString getInfoTextBytes() {
        return ByteString.copyFromUtf8(this.infoText_);
    }

    @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
    public String getPrimaryCtaText() {
        return this.primaryCtaText_;
    }

    @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
    public ByteString getPrimaryCtaTextBytes() {
        return ByteString.copyFromUtf8(this.primaryCtaText_);
    }

    @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
    public String getZeroAmountCtaText() {
        return this.zeroAmountCtaText_;
    }

    @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
    public ByteString getZeroAmountCtaTextBytes() {
        return ByteString.copyFromUtf8(this.zeroAmountCtaText_);
    }

    @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
    public boolean hasAmountInfo() {
        return this.amountInfo_ != null;
    }

    @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
    public boolean hasBillData() {
        return this.billData_ != null;
    }

    @Override // com.torverio.billpayments.v1.messages.CartReviewOrBuilder
    public boolean hasErrors() {
        return this.errors_ != null;
    }

    public static Builder newBuilder(CartReviewCategoryData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CartReviewCategoryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewCategoryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewCategoryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewCategoryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewCategoryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CartReviewCategoryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CartReviewCategoryData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewCategoryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CartReviewCategoryData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CartReviewCategoryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
