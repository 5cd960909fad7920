package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;

import java.util.Map;

/**
 * Protobuf type {@code BillFetchDetails}
 */
public final class BillFetchDetails extends
        com.google.protobuf.GeneratedMessageLite<
                BillFetchDetails, BillFetchDetails.BillFetchDetailsBuilder> implements
        BillDetailsResponse {
    private BillFetchDetails() {
        billCategoryTitle_ = "";
        currencySymbol_ = "";
        orderUid_ = "";
        helpText_ = "";
    }

    private static final class BillDetailsDefaults {
        static final com.google.protobuf.MapEntryLite<
                String, String> billDetailsDefaultEntry =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    public static final int BILL_ID_FIELD_NUMBER = 1;
    private int billId_;

    /**
     * @return The billId.
     */
    @Override
    public int getBillId() {
        return billId_;
    }

    /**
     * @param value The billId to set.
     */
    private void setBillId(int value) {
        billId_ = value;
    }

    private void clearBillId() {
        billId_ = 0;
    }

    public static final int BILL_CATEGORY_TITLE_FIELD_NUMBER = 2;
    private String billCategoryTitle_;

    /**
     * <code>string bill_category_title = 2;</code>
     *
     * @return The billCategoryTitle.
     */
    @Override
    public String getBillCategoryTitle() {
        return billCategoryTitle_;
    }

    /**
     * <code>string bill_category_title = 2;</code>
     *
     * @return The bytes for billCategoryTitle.
     */
    @Override
    public com.google.protobuf.ByteString getBillCategoryTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billCategoryTitle_);
    }

    /**
     * <code>string bill_category_title = 2;</code>
     *
     * @param value The billCategoryTitle to set.
     */
    private void setBillCategoryTitle(
            String value) {
        value.getClass();
        billCategoryTitle_ = value;
    }

    /**
     * <code>string bill_category_title = 2;</code>
     */
    private void clearBillCategoryTitle() {

        billCategoryTitle_ = getDefaultInstance().getBillCategoryTitle();
    }

    /**
     * <code>string bill_category_title = 2;</code>
     *
     * @param value The bytes for billCategoryTitle to set.
     */
    private void setBillCategoryTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        billCategoryTitle_ = value.toStringUtf8();
    }

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 3;
    private String currencySymbol_;

    /**
     * <code>string currency_symbol = 3;</code>
     *
     * @return The currencySymbol.
     */
    @Override
    public String getCurrencySymbol() {
        return currencySymbol_;
    }

    /**
     * <code>string currency_symbol = 3;</code>
     *
     * @return The bytes for currencySymbol.
     */
    @Override
    public com.google.protobuf.ByteString getCurrencySymbolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
    }

    /**
     * <code>string currency_symbol = 3;</code>
     *
     * @param value The currencySymbol to set.
     */
    private void setCurrencySymbol(
            String value) {
        value.getClass();
        currencySymbol_ = value;
    }

    /**
     * <code>string currency_symbol = 3;</code>
     */
    private void clearCurrencySymbol() {

        currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    /**
     * <code>string currency_symbol = 3;</code>
     *
     * @param value The bytes for currencySymbol to set.
     */
    private void setCurrencySymbolBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        currencySymbol_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    private double amount_;

    /**
     * <code>double amount = 4;</code>
     *
     * @return The amount.
     */
    @Override
    public double getAmount() {
        return amount_;
    }

    /**
     * <code>double amount = 4;</code>
     *
     * @param value The amount to set.
     */
    private void setAmount(double value) {

        amount_ = value;
    }

    /**
     * <code>double amount = 4;</code>
     */
    private void clearAmount() {

        amount_ = 0D;
    }

    public static final int BILL_DETAILS_FIELD_NUMBER = 5;

    private com.google.protobuf.MapFieldLite<
            String, String> billDetails_ = com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetBillDetails() {
        return billDetails_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableBillDetails() {
        if (!billDetails_.isMutable()) {
            billDetails_ = billDetails_.mutableCopy();
        }
        return billDetails_;
    }

    private java.util.Map<String, String> getMutableBillDetailsMap() {
        return internalGetMutableBillDetails();
    }

    /**
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */
    @Override
    public int getBillDetailsCount() {
        return internalGetBillDetails().size();
    }

    /**
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */
    @Override
    public boolean containsBillDetails(
            String key) {
        key.getClass();
        return internalGetBillDetails().containsKey(key);
    }

    /**
     * Use {@link #getBillDetailsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getBillDetails() {
        return getBillDetailsMap();
    }

    /**
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */
    @Override
    public java.util.Map<String, String> getBillDetailsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetBillDetails());
    }

    /**
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */
    @Override
    public String getBillDetailsOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetBillDetails();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; bill_details = 5;</code>
     */
    @Override
    public String getBillDetailsOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetBillDetails();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ORDER_UID_FIELD_NUMBER = 6;
    private String orderUid_;

    /**
     * <code>string order_uid = 6;</code>
     *
     * @return The orderUid.
     */
    @Override
    public String getOrderUid() {
        return orderUid_;
    }

    /**
     * <code>string order_uid = 6;</code>
     *
     * @return The bytes for orderUid.
     */
    @Override
    public com.google.protobuf.ByteString getOrderUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
    }

    /**
     * <code>string order_uid = 6;</code>
     *
     * @param value The orderUid to set.
     */
    private void setOrderUid(
            String value) {
        value.getClass();
        orderUid_ = value;
    }

    /**
     * <code>string order_uid = 6;</code>
     */
    private void clearOrderUid() {

        orderUid_ = getDefaultInstance().getOrderUid();
    }

    /**
     * <code>string order_uid = 6;</code>
     *
     * @param value The bytes for orderUid to set.
     */
    private void setOrderUidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        orderUid_ = value.toStringUtf8();
    }

    public static final int HELP_TEXT_FIELD_NUMBER = 7;
    private String helpText_;

    /**
     * <code>string help_text = 7;</code>
     *
     * @return The helpText.
     */
    @Override
    public String getHelpText() {
        return helpText_;
    }

    /**
     * <code>string help_text = 7;</code>
     *
     * @return The bytes for helpText.
     */
    @Override
    public com.google.protobuf.ByteString getHelpTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(helpText_);
    }

    /**
     * <code>string help_text = 7;</code>
     *
     * @param value The helpText to set.
     */
    private void setHelpText(
            String value) {
        value.getClass();
        helpText_ = value;
    }

    /**
     * <code>string help_text = 7;</code>
     */
    private void clearHelpText() {

        helpText_ = getDefaultInstance().getHelpText();
    }

    /**
     * <code>string help_text = 7;</code>
     *
     * @param value The bytes for helpText to set.
     */
    private void setHelpTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        helpText_ = value.toStringUtf8();
    }

    public static final int ERROR_RESPONSE_FIELD_NUMBER = 8;
    private ErrorResponse errorResponse_;

    /**
     * <code>ErrorResponse error_response = 8;</code>
     */
    @Override
    public boolean hasErrorResponse() {
        return errorResponse_ != null;
    }

    /**
     * <code>ErrorResponse error_response = 8;</code>
     *
     * @return The errorResponse.
     */
    @Override
    public ErrorResponse getErrorResponse() {
        return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
    }

    /**
     * <code>ErrorResponse error_response = 8;</code>
     */
    private void setErrorResponse(ErrorResponse value) {
        value.getClass();
        errorResponse_ = value;
    }

    /**
     * <code>ErrorResponse error_response = 8;</code>
     */
    private void mergeErrorResponse(ErrorResponse value) {
        value.getClass();
        if (errorResponse_ != null &&
                errorResponse_ != ErrorResponse.getDefaultInstance()) {
            errorResponse_ =
                    ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
        } else {
            errorResponse_ = value;
        }
    }

    /**
     * <code>ErrorResponse error_response = 8;</code>
     */
    private void clearErrorResponse() {
        errorResponse_ = null;
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 9;
    private ResponseStatus responseStatus_;

    /**
     * <code>ResponseStatus response_status = 9;</code>
     */
    @Override
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    /**
     * <code>ResponseStatus response_status = 9;</code>
     *
     * @return The responseStatus.
     */
    @Override
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    /**
     * <code>ResponseStatus response_status = 9;</code>
     */
    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }

    /**
     * <code>ResponseStatus response_status = 9;</code>
     */
    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null &&
                responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }
    }

    /**
     * <code>ResponseStatus response_status = 9;</code>
     */
    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    public static BillFetchDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillFetchDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillFetchDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillFetchDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillFetchDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillFetchDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillFetchDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BillFetchDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillFetchDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BillFetchDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillFetchDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BillFetchDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillFetchDetailsBuilder newBuilder() {
        return (BillFetchDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillFetchDetailsBuilder newBuilder(BillFetchDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BillFetchDetails}
     */
    public static final class BillFetchDetailsBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BillFetchDetails, BillFetchDetailsBuilder> implements
            com.torverio.billpayments.v1.messages.BillDetailsResponse {
        // Construct using com.torverio.billpayments.v1.messages.BillFetchDetails.newBuilder()
        private BillFetchDetailsBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The billId.
         */
        @Override
        public int getBillId() {
            return instance.getBillId();
        }

        /**
         * @param value The billId to set.
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder setBillId(int value) {
            copyOnWrite();
            instance.setBillId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder clearBillId() {
            copyOnWrite();
            instance.clearBillId();
            return this;
        }

        /**
         * <code>string bill_category_title = 2;</code>
         *
         * @return The billCategoryTitle.
         */
        @Override
        public String getBillCategoryTitle() {
            return instance.getBillCategoryTitle();
        }

        /**
         * <code>string bill_category_title = 2;</code>
         *
         * @return The bytes for billCategoryTitle.
         */
        @Override
        public com.google.protobuf.ByteString getBillCategoryTitleBytes() {
            return instance.getBillCategoryTitleBytes();
        }

        /**
         * <code>string bill_category_title = 2;</code>
         *
         * @param value The billCategoryTitle to set.
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder setBillCategoryTitle(
                String value) {
            copyOnWrite();
            instance.setBillCategoryTitle(value);
            return this;
        }

        /**
         * <code>string bill_category_title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder clearBillCategoryTitle() {
            copyOnWrite();
            instance.clearBillCategoryTitle();
            return this;
        }

        /**
         * <code>string bill_category_title = 2;</code>
         *
         * @param value The bytes for billCategoryTitle to set.
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder setBillCategoryTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBillCategoryTitleBytes(value);
            return this;
        }

        /**
         * <code>string currency_symbol = 3;</code>
         *
         * @return The currencySymbol.
         */
        @Override
        public String getCurrencySymbol() {
            return instance.getCurrencySymbol();
        }

        /**
         * <code>string currency_symbol = 3;</code>
         *
         * @return The bytes for currencySymbol.
         */
        @Override
        public com.google.protobuf.ByteString getCurrencySymbolBytes() {
            return instance.getCurrencySymbolBytes();
        }

        /**
         * <code>string currency_symbol = 3;</code>
         *
         * @param value The currencySymbol to set.
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder setCurrencySymbol5(
                String value) {
            copyOnWrite();
            instance.setCurrencySymbol(value);
            return this;
        }

        /**
         * <code>string currency_symbol = 3;</code>
         *
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder clearCurrencySymbol5() {
            copyOnWrite();
            instance.clearCurrencySymbol();
            return this;
        }

        /**
         * <code>string currency_symbol = 3;</code>
         *
         * @param value The bytes for currencySymbol to set.
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder setCurrencySymbolBytes5(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencySymbolBytes(value);
            return this;
        }

        /**
         * <code>double amount = 4;</code>
         *
         * @return The amount.
         */
        @Override
        public double getAmount() {
            return instance.getAmount();
        }

        /**
         * <code>double amount = 4;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder setAmount8(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <code>double amount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder clearAmount8() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }


        /**
         * <code>map&lt;string, string&gt; bill_details = 5;</code>
         */
        @Override
        public int getBillDetailsCount() {
            return instance.getBillDetailsMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; bill_details = 5;</code>
         */
        @Override
        public boolean containsBillDetails(
                String key) {
            key.getClass();
            return instance.getBillDetailsMap().containsKey(key);
        }

        /**
         * Use {@link #getBillDetailsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getBillDetails() {
            return getBillDetailsMap();
        }

        /**
         * <code>map&lt;string, string&gt; bill_details = 5;</code>
         */
        @Override
        public java.util.Map<String, String> getBillDetailsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getBillDetailsMap());
        }

        /**
         * <code>map&lt;string, string&gt; bill_details = 5;</code>
         */
        @Override
        public String getBillDetailsOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map = instance.getBillDetailsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; bill_details = 5;</code>
         */
        @Override
        public String getBillDetailsOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map = instance.getBillDetailsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public BillFetchDetailsBuilder clearBillDetails() {
            copyOnWrite();
            instance.getMutableBillDetailsMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; bill_details = 5;</code>
         */
        public BillFetchDetailsBuilder removeBillDetails(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableBillDetailsMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; bill_details = 5;</code>
         */
        public BillFetchDetailsBuilder putBillDetails(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableBillDetailsMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; bill_details = 5;</code>
         */
        public BillFetchDetailsBuilder putAllBillDetails(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableBillDetailsMap().putAll(values);
            return this;
        }

        /**
         * <code>string order_uid = 6;</code>
         *
         * @return The orderUid.
         */
        @Override
        public String getOrderUid() {
            return instance.getOrderUid();
        }

        /**
         * <code>string order_uid = 6;</code>
         *
         * @return The bytes for orderUid.
         */
        @Override
        public com.google.protobuf.ByteString getOrderUidBytes() {
            return instance.getOrderUidBytes();
        }

        /**
         * <code>string order_uid = 6;</code>
         *
         * @param value The orderUid to set.
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder setOrderUid6(
                String value) {
            copyOnWrite();
            instance.setOrderUid(value);
            return this;
        }

        /**
         * <code>string order_uid = 6;</code>
         *
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder clearOrderUid6() {
            copyOnWrite();
            instance.clearOrderUid();
            return this;
        }

        /**
         * <code>string order_uid = 6;</code>
         *
         * @param value The bytes for orderUid to set.
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder setOrderUidBytes6(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderUidBytes(value);
            return this;
        }

        /**
         * <code>string help_text = 7;</code>
         *
         * @return The helpText.
         */
        @Override
        public String getHelpText() {
            return instance.getHelpText();
        }

        /**
         * <code>string help_text = 7;</code>
         *
         * @return The bytes for helpText.
         */
        @Override
        public com.google.protobuf.ByteString getHelpTextBytes() {
            return instance.getHelpTextBytes();
        }

        /**
         * <code>string help_text = 7;</code>
         *
         * @param value The helpText to set.
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder setHelpText(
                String value) {
            copyOnWrite();
            instance.setHelpText(value);
            return this;
        }

        /**
         * <code>string help_text = 7;</code>
         *
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder clearHelpText() {
            copyOnWrite();
            instance.clearHelpText();
            return this;
        }

        /**
         * <code>string help_text = 7;</code>
         *
         * @param value The bytes for helpText to set.
         * @return This builder for chaining.
         */
        public BillFetchDetailsBuilder setHelpTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHelpTextBytes(value);
            return this;
        }

        /**
         * <code>ErrorResponse error_response = 8;</code>
         */
        @Override
        public boolean hasErrorResponse() {
            return instance.hasErrorResponse();
        }

        /**
         * <code>ErrorResponse error_response = 8;</code>
         *
         * @return The errorResponse.
         */
        @Override
        public ErrorResponse getErrorResponse() {
            return instance.getErrorResponse();
        }

        /**
         * <code>ErrorResponse error_response = 8;</code>
         */
        public BillFetchDetailsBuilder setErrorResponse(ErrorResponse value) {
            copyOnWrite();
            instance.setErrorResponse(value);
            return this;
        }

        /**
         * <code>ErrorResponse error_response = 8;</code>
         */
        public BillFetchDetailsBuilder setErrorResponse3(
                ErrorResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>ErrorResponse error_response = 8;</code>
         */
        public BillFetchDetailsBuilder mergeErrorResponse(ErrorResponse value) {
            copyOnWrite();
            instance.mergeErrorResponse(value);
            return this;
        }

        /**
         * <code>ErrorResponse error_response = 8;</code>
         */
        public BillFetchDetailsBuilder clearErrorResponse() {
            copyOnWrite();
            instance.clearErrorResponse();
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 9;</code>
         */
        @Override
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }

        /**
         * <code>ResponseStatus response_status = 9;</code>
         *
         * @return The responseStatus.
         */
        @Override
        public ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }

        /**
         * <code>ResponseStatus response_status = 9;</code>
         */
        public BillFetchDetailsBuilder setResponseStatus15(ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 9;</code>
         */
        public BillFetchDetailsBuilder setResponseStatus16(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 9;</code>
         */
        public BillFetchDetailsBuilder mergeResponseStatus11(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 9;</code>
         */
        public BillFetchDetailsBuilder clearResponseStatus11() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillFetchDetails();
            }
            case NEW_BUILDER: {
                return new BillFetchDetailsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "billId_",
                        "billCategoryTitle_",
                        "currencySymbol_",
                        "amount_",
                        "billDetails_",
                        BillDetailsDefaults.billDetailsDefaultEntry,
                        "orderUid_",
                        "helpText_",
                        "errorResponse_",
                        "responseStatus_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000" +
                                "\u0001\u0006\u0002\u0208\u0003\u0208\u0004\u0000\u0005" +
                                "2\u0006\u0208\u0007\u0208\b\t\t\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BillFetchDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (BillFetchDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final BillFetchDetails DEFAULT_INSTANCE;

    static {
        BillFetchDetails defaultInstance = new BillFetchDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BillFetchDetails.class, defaultInstance);
    }

    public static BillFetchDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillFetchDetails> PARSER;

    public static com.google.protobuf.Parser<BillFetchDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
