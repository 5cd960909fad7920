package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ErrorResponse extends
        GeneratedMessageLite<ErrorResponse, com.torverio.billpayments.v1.messages.ErrorResponse.Builder> implements
        AlertOrBuilder {
    public static final int ALERT_TYPE_FIELD_NUMBER = 6;
    public static final int CTA_FIELD_NUMBER = 7;
    public static final int ERROR_RESPONSE_TYPE_FIELD_NUMBER = 1;
    public static final int HEADER_TEXT_FIELD_NUMBER = 3;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int PRIMARY_TEXT_FIELD_NUMBER = 4;
    public static final int SECONDARY_TEXT_FIELD_NUMBER = 5;
    private static final com.torverio.billpayments.v1.messages.ErrorResponse DEFAULT_INSTANCE;
    private static volatile Parser<com.torverio.billpayments.v1.messages.ErrorResponse> PARSER;

    static {
        ErrorResponse errorResponse = new ErrorResponse();
        DEFAULT_INSTANCE = errorResponse;
        GeneratedMessageLite.registerDefaultInstance(com.torverio.billpayments.v1.messages.ErrorResponse.class, errorResponse);
    }

    private int alertType_;
    private Internal.ProtobufList<BillPaymentCta> cta_ = GeneratedMessageLite.emptyProtobufList();
    private int errorResponseType_;
    private String headerText_ = "";
    private String imageUrl_ = "";
    private String primaryText_ = "";
    private String secondaryText_ = "";

    private ErrorResponse() {
    }

    private void addAllCta(Iterable<? extends BillPaymentCta> iterable) {
        ensureCtaIsMutable();
        AbstractMessageLite.addAll(iterable, this.cta_);
    }

    private void addCta(BillPaymentCta billPaymentCta) {
        billPaymentCta.getClass();
        ensureCtaIsMutable();
        this.cta_.add(billPaymentCta);
    }

    private void clearAlertType() {
        this.alertType_ = 0;
    }

    private void clearCta() {
        this.cta_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearErrorResponseType() {
        this.errorResponseType_ = 0;
    }

    private void clearHeaderText() {
        this.headerText_ = getDefaultInstance().getHeaderText();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearPrimaryText() {
        this.primaryText_ = getDefaultInstance().getPrimaryText();
    }

    private void clearSecondaryText() {
        this.secondaryText_ = getDefaultInstance().getSecondaryText();
    }

    // Replaces a shared, unmodifiable list with a mutable copy before it is changed.
    private void ensureCtaIsMutable() {
        Internal.ProtobufList<BillPaymentCta> ctaList = this.cta_;
        if (!ctaList.isModifiable()) {
            this.cta_ = GeneratedMessageLite.mutableCopy(ctaList);
        }
    }

    public static com.torverio.billpayments.v1.messages.ErrorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.torverio.billpayments.v1.messages.ErrorResponse.Builder newBuilder() {
        return (com.torverio.billpayments.v1.messages.ErrorResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.torverio.billpayments.v1.messages.ErrorResponse parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.torverio.billpayments.v1.messages.ErrorResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<com.torverio.billpayments.v1.messages.ErrorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCta(int index) {
        ensureCtaIsMutable();
        this.cta_.remove(index);
    }

    private void setAlertType(AlertType alertType) {
        this.alertType_ = alertType.getNumber();
    }

    private void setAlertTypeValue(int value) {
        this.alertType_ = value;
    }

    private void setCta(int index, BillPaymentCta billPaymentCta) {
        billPaymentCta.getClass();
        ensureCtaIsMutable();
        this.cta_.set(index, billPaymentCta);
    }

    private void setErrorResponseType(BillFetchStatus billFetchStatus) {
        this.errorResponseType_ = billFetchStatus.getNumber();
    }

    private void setErrorResponseTypeValue(int value) {
        this.errorResponseType_ = value;
    }

    private void setHeaderText(String value) {
        value.getClass();
        this.headerText_ = value;
    }

    private void setHeaderTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.headerText_ = bytes.toStringUtf8();
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.imageUrl_ = bytes.toStringUtf8();
    }

    private void setPrimaryText(String value) {
        value.getClass();
        this.primaryText_ = value;
    }

    private void setPrimaryTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.primaryText_ = bytes.toStringUtf8();
    }

    private void setSecondaryText(String value) {
        value.getClass();
        this.secondaryText_ = value;
    }

    private void setSecondaryTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.secondaryText_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorResponse();
            case NEW_BUILDER:
                return new com.torverio.billpayments.v1.messages.ErrorResponse.Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded field layout used by the lite runtime schema.
                Object[] objects = {"errorResponseType_", "imageUrl_", "headerText_", "primaryText_", "secondaryText_", "alertType_", "cta_", BillPaymentCta.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\f\u0007\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.torverio.billpayments.v1.messages.ErrorResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.billpayments.v1.messages.ErrorResponse.class) {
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

    @Override
    public AlertType getAlertType() {
        AlertType forNumber = AlertType.forNumber(this.alertType_);
        return forNumber == null ? AlertType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getAlertTypeValue() {
        return this.alertType_;
    }

    @Override
    public BillPaymentCta getCta(int index) {
        return this.cta_.get(index);
    }

    @Override
    public int getCtaCount() {
        return this.cta_.size();
    }

    @Override
    public List<BillPaymentCta> getCtaList() {
        return this.cta_;
    }

    public CtaActionOrBuilder getCtaOrBuilder(int index) {
        return this.cta_.get(index);
    }

    public List<? extends CtaActionOrBuilder> getCtaOrBuilderList() {
        return this.cta_;
    }

    @Override
    public BillFetchStatus getErrorResponseType() {
        BillFetchStatus forNumber = BillFetchStatus.forNumber(this.errorResponseType_);
        return forNumber == null ? BillFetchStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getErrorResponseTypeValue() {
        return this.errorResponseType_;
    }

    @Override
    public String getHeaderText() {
        return this.headerText_;
    }

    @Override
    public ByteString getHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.headerText_);
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override
    public String getPrimaryText() {
        return this.primaryText_;
    }

    @Override
    public ByteString getPrimaryTextBytes() {
        return ByteString.copyFromUtf8(this.primaryText_);
    }

    @Override
    public String getSecondaryText() {
        return this.secondaryText_;
    }

    @Override
    public ByteString getSecondaryTextBytes() {
        return ByteString.copyFromUtf8(this.secondaryText_);
    }

    public static com.torverio.billpayments.v1.messages.ErrorResponse.Builder newBuilder(com.torverio.billpayments.v1.messages.ErrorResponse errorResponse) {
        return DEFAULT_INSTANCE.createBuilder(errorResponse);
    }

    public static com.torverio.billpayments.v1.messages.ErrorResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static com.torverio.billpayments.v1.messages.ErrorResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static com.torverio.billpayments.v1.messages.ErrorResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addCta(int index, BillPaymentCta billPaymentCta) {
        billPaymentCta.getClass();
        ensureCtaIsMutable();
        this.cta_.add(index, billPaymentCta);
    }

    public static com.torverio.billpayments.v1.messages.ErrorResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static com.torverio.billpayments.v1.messages.ErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.billpayments.v1.messages.ErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.billpayments.v1.messages.ErrorResponse parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.torverio.billpayments.v1.messages.ErrorResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static com.torverio.billpayments.v1.messages.ErrorResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.billpayments.v1.messages.ErrorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<com.torverio.billpayments.v1.messages.ErrorResponse, com.torverio.billpayments.v1.messages.ErrorResponse.Builder> implements
            AlertOrBuilder {

        public Builder addAllCta(Iterable<? extends BillPaymentCta> iterable) {
            copyOnWrite();
            instance.addAllCta(iterable);
            return this;
        }

        public Builder addCta(int index, BillPaymentCta billPaymentCta) {
            copyOnWrite();
            instance.addCta(index, billPaymentCta);
            return this;
        }

        public Builder clearAlertType() {
            copyOnWrite();
            instance.clearAlertType();
            return this;
        }

        public Builder clearCta() {
            copyOnWrite();
            instance.clearCta();
            return this;
        }

        @Override
        public AlertType getAlertType() {
            return instance.getAlertType();
        }

        @Override
        public int getAlertTypeValue() {
            return instance.getAlertTypeValue();
        }

        @Override
        public BillPaymentCta getCta(int index) {
            return instance.getCta(index);
        }

        @Override
        public int getCtaCount() {
            return instance.getCtaCount();
        }

        @Override
        public List<BillPaymentCta> getCtaList() {
            return Collections.unmodifiableList(instance.getCtaList());
        }

        @Override
        public BillFetchStatus getErrorResponseType() {
            return instance.getErrorResponseType();
        }

        @Override
        public int getErrorResponseTypeValue() {
            return instance.getErrorResponseTypeValue();
        }

        @Override
        public String getHeaderText() {
            return instance.getHeaderText();
        }

        @Override
        public ByteString getHeaderTextBytes() {
            return instance.getHeaderTextBytes();
        }

        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        @Override
        public String getPrimaryText() {
            return instance.getPrimaryText();
        }

        @Override
        public ByteString getPrimaryTextBytes() {
            return instance.getPrimaryTextBytes();
        }

        @Override
        public String getSecondaryText() {
            return instance.getSecondaryText();
        }

        @Override
        public ByteString getSecondaryTextBytes() {
            return instance.getSecondaryTextBytes();
        }

        public Builder clearErrorResponseType() {
            copyOnWrite();
            instance.clearErrorResponseType();
            return this;
        }

        public Builder clearHeaderText() {
            copyOnWrite();
            instance.clearHeaderText();
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        public Builder clearPrimaryText() {
            copyOnWrite();
            instance.clearPrimaryText();
            return this;
        }

        public Builder clearSecondaryText() {
            copyOnWrite();
            instance.clearSecondaryText();
            return this;
        }

        public Builder removeCta(int index) {
            copyOnWrite();
            instance.removeCta(index);
            return this;
        }

        public Builder setAlertType(AlertType alertType) {
            copyOnWrite();
            instance.setAlertType(alertType);
            return this;
        }

        public Builder setAlertTypeValue(int value) {
            copyOnWrite();
            instance.setAlertTypeValue(value);
            return this;
        }

        public Builder addCta(int index, BillPaymentCta.BillPaymentCtaBuilder billPaymentCtaBuilder) {
            copyOnWrite();
            instance.addCta(index, billPaymentCtaBuilder.build());
            return this;
        }

        public Builder setCta(int index, BillPaymentCta.BillPaymentCtaBuilder billPaymentCtaBuilder) {
            copyOnWrite();
            instance.setCta(index, billPaymentCtaBuilder.build());
            return this;
        }

        public Builder setCta(int index, BillPaymentCta billPaymentCta) {
            copyOnWrite();
            instance.setCta(index, billPaymentCta);
            return this;
        }

        public Builder setErrorResponseType(BillFetchStatus billFetchStatus) {
            copyOnWrite();
            instance.setErrorResponseType(billFetchStatus);
            return this;
        }

        public Builder setErrorResponseTypeValue(int value) {
            copyOnWrite();
            instance.setErrorResponseTypeValue(value);
            return this;
        }

        public Builder setHeaderText(String value) {
            copyOnWrite();
            instance.setHeaderText(value);
            return this;
        }

        public Builder setHeaderTextBytes(ByteString bytes) {
            copyOnWrite();
            instance.setHeaderTextBytes(bytes);
            return this;
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString bytes) {
            copyOnWrite();
            instance.setImageUrlBytes(bytes);
            return this;
        }

        public Builder setPrimaryText(String value) {
            copyOnWrite();
            instance.setPrimaryText(value);
            return this;
        }

        public Builder setPrimaryTextBytes(ByteString bytes) {
            copyOnWrite();
            instance.setPrimaryTextBytes(bytes);
            return this;
        }

        public Builder setSecondaryText(String value) {
            copyOnWrite();
            instance.setSecondaryText(value);
            return this;
        }

        public Builder setSecondaryTextBytes(ByteString bytes) {
            copyOnWrite();
            instance.setSecondaryTextBytes(bytes);
            return this;
        }

        public Builder addCta(BillPaymentCta.BillPaymentCtaBuilder billPaymentCtaBuilder) {
            copyOnWrite();
            instance.addCta(billPaymentCtaBuilder.build());
            return this;
        }

        public Builder addCta(BillPaymentCta billPaymentCta) {
            copyOnWrite();
            instance.addCta(billPaymentCta);
            return this;
        }

        private Builder() {
            super(com.torverio.billpayments.v1.messages.ErrorResponse.DEFAULT_INSTANCE);
        }
    }
}
