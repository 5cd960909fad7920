package com.ralnotec.flight.v1;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.proto.message.ResponseStatus;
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

public final class CancelReasonsAndRefundResponse extends GeneratedMessageLite<CancelReasonsAndRefundResponse, CancelReasonsAndRefundResponse.Builder> implements CancelReasonsAndRefundResponseOrBuilder {
    public static final int CANCELLATION_REASON_FIELD_NUMBER = 9;
    public static final int CART_REVIEW_FIELD_NUMBER = 10;
    private static final CancelReasonsAndRefundResponse DEFAULT_INSTANCE = new CancelReasonsAndRefundResponse();
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
    public static final int INFO_MAP_FIELD_NUMBER = 11;
    public static final int LOADER_MESSAGE_FIELD_NUMBER = 12;
    public static final int ONWARD_CANCELLATION_DETAILS_FIELD_NUMBER = 7;
    public static final int ONWARD_PASSENGER_DETAILS_FIELD_NUMBER = 3;
    public static final int ORDER_UID_FIELD_NUMBER = 2;
    private static volatile Parser<CancelReasonsAndRefundResponse> PARSER = null;
    public static final int RETURN_CANCELLATION_DETAILS_FIELD_NUMBER = 8;
    public static final int RETURN_PASSENGER_DETAILS_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VENDOR_DETAIL_FIELD_NUMBER = 6;
    private CartReviewResponse cartReview_;
    private ErrorHandlingDetails errorHandlingDetails_;
    private CancelPassengersSelectionData onwardPassengerDetails_;
    private CancelPassengersSelectionData returnPassengerDetails_;
    private ResponseStatus status_;
    private VendorDetails vendorDetail_;
    private String orderUid_ = "";
    private Internal.ProtobufList<CancellationDetails> onwardCancellationDetails_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CancellationDetails> returnCancellationDetails_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CancellationReason> cancellationReason_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ItemAttribute> infoMap_ = GeneratedMessageLite.emptyProtobufList();
    private String loaderMessage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CancelReasonsAndRefundResponse.class, DEFAULT_INSTANCE);
    }

    private CancelReasonsAndRefundResponse() {
    }

    @Override
    public CancellationReason getCancellationReason(int i) {
        return this.cancellationReason_.get(i);
    }

    @Override
    public int getCancellationReasonCount() {
        return this.cancellationReason_.size();
    }

    @Override
    public List<CancellationReason> getCancellationReasonList() {
        return this.cancellationReason_;
    }

    public CancellationReasonOrBuilder getCancellationReasonOrBuilder(int i) {
        return this.cancellationReason_.get(i);
    }

    public List<? extends CancellationReasonOrBuilder> getCancellationReasonOrBuilderList() {
        return this.cancellationReason_;
    }

    @Override
    public CartReviewResponse getCartReview() {
        CartReviewResponse cartReviewResponse = this.cartReview_;
        return cartReviewResponse == null ? CartReviewResponse.getDefaultInstance() : cartReviewResponse;
    }

    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    @Override
    public ItemAttribute getInfoMap(int i) {
        return this.infoMap_.get(i);
    }

    @Override
    public int getInfoMapCount() {
        return this.infoMap_.size();
    }

    @Override
    public List<ItemAttribute> getInfoMapList() {
        return this.infoMap_;
    }

    public ItemAttributeOrBuilder getInfoMapOrBuilder(int i) {
        return this.infoMap_.get(i);
    }

    public List<? extends ItemAttributeOrBuilder> getInfoMapOrBuilderList() {
        return this.infoMap_;
    }

    @Override
    public String getLoaderMessage() {
        return this.loaderMessage_;
    }

    @Override
    public ByteString getLoaderMessageBytes() {
        return ByteString.copyFromUtf8(this.loaderMessage_);
    }

    @Override
    public CancellationDetails getOnwardCancellationDetails(int i) {
        return this.onwardCancellationDetails_.get(i);
    }

    @Override
    public int getOnwardCancellationDetailsCount() {
        return this.onwardCancellationDetails_.size();
    }

    @Override
    public List<CancellationDetails> getOnwardCancellationDetailsList() {
        return this.onwardCancellationDetails_;
    }

    public CancellationDetailsOrBuilder getOnwardCancellationDetailsOrBuilder(int i) {
        return this.onwardCancellationDetails_.get(i);
    }

    public List<? extends CancellationDetailsOrBuilder> getOnwardCancellationDetailsOrBuilderList() {
        return this.onwardCancellationDetails_;
    }

    @Override
    public CancelPassengersSelectionData getOnwardPassengerDetails() {
        CancelPassengersSelectionData cancelPassengersSelectionData = this.onwardPassengerDetails_;
        return cancelPassengersSelectionData == null ? CancelPassengersSelectionData.getDefaultInstance() : cancelPassengersSelectionData;
    }

    @Override
    public String getOrderUid() {
        return this.orderUid_;
    }

    @Override
    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    @Override
    public CancellationDetails getReturnCancellationDetails(int i) {
        return this.returnCancellationDetails_.get(i);
    }

    @Override
    public int getReturnCancellationDetailsCount() {
        return this.returnCancellationDetails_.size();
    }

    @Override
    public List<CancellationDetails> getReturnCancellationDetailsList() {
        return this.returnCancellationDetails_;
    }

    public CancellationDetailsOrBuilder getReturnCancellationDetailsOrBuilder(int i) {
        return this.returnCancellationDetails_.get(i);
    }

    public List<? extends CancellationDetailsOrBuilder> getReturnCancellationDetailsOrBuilderList() {
        return this.returnCancellationDetails_;
    }

    @Override
    public CancelPassengersSelectionData getReturnPassengerDetails() {
        CancelPassengersSelectionData cancelPassengersSelectionData = this.returnPassengerDetails_;
        return cancelPassengersSelectionData == null ? CancelPassengersSelectionData.getDefaultInstance() : cancelPassengersSelectionData;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public VendorDetails getVendorDetail() {
        VendorDetails vendorDetails = this.vendorDetail_;
        return vendorDetails == null ? VendorDetails.getDefaultInstance() : vendorDetails;
    }

    @Override
    public boolean hasCartReview() {
        return this.cartReview_ != null;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public boolean hasOnwardPassengerDetails() {
        return this.onwardPassengerDetails_ != null;
    }

    @Override
    public boolean hasReturnPassengerDetails() {
        return this.returnPassengerDetails_ != null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public boolean hasVendorDetail() {
        return this.vendorDetail_ != null;
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus currentStatus = this.status_;
        if (currentStatus != null && currentStatus != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        } else {
            this.status_ = responseStatus;
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void setOrderUid(String str) {
        str.getClass();
        this.orderUid_ = str;
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    private void setOrderUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderUid_ = byteString.toStringUtf8();
    }

    private void setOnwardPassengerDetails(CancelPassengersSelectionData cancelPassengersSelectionData) {
        cancelPassengersSelectionData.getClass();
        this.onwardPassengerDetails_ = cancelPassengersSelectionData;
    }

    private void mergeOnwardPassengerDetails(CancelPassengersSelectionData cancelPassengersSelectionData) {
        cancelPassengersSelectionData.getClass();
        CancelPassengersSelectionData currentDetails = this.onwardPassengerDetails_;
        if (currentDetails != null && currentDetails != CancelPassengersSelectionData.getDefaultInstance()) {
            this.onwardPassengerDetails_ = CancelPassengersSelectionData.newBuilder(this.onwardPassengerDetails_).mergeFrom(cancelPassengersSelectionData).buildPartial();
        } else {
            this.onwardPassengerDetails_ = cancelPassengersSelectionData;
        }
    }

    private void clearOnwardPassengerDetails() {
        this.onwardPassengerDetails_ = null;
    }

    private void setReturnPassengerDetails(CancelPassengersSelectionData cancelPassengersSelectionData) {
        cancelPassengersSelectionData.getClass();
        this.returnPassengerDetails_ = cancelPassengersSelectionData;
    }

    private void mergeReturnPassengerDetails(CancelPassengersSelectionData cancelPassengersSelectionData) {
        cancelPassengersSelectionData.getClass();
        CancelPassengersSelectionData currentDetails = this.returnPassengerDetails_;
        if (currentDetails != null && currentDetails != CancelPassengersSelectionData.getDefaultInstance()) {
            this.returnPassengerDetails_ = CancelPassengersSelectionData.newBuilder(this.returnPassengerDetails_).mergeFrom(cancelPassengersSelectionData).buildPartial();
        } else {
            this.returnPassengerDetails_ = cancelPassengersSelectionData;
        }
    }

    private void clearReturnPassengerDetails() {
        this.returnPassengerDetails_ = null;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        this.errorHandlingDetails_ = errorHandlingDetails;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        ErrorHandlingDetails currentDetails = this.errorHandlingDetails_;
        if (currentDetails != null && currentDetails != ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(errorHandlingDetails).buildPartial();
        } else {
            this.errorHandlingDetails_ = errorHandlingDetails;
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void setVendorDetail(VendorDetails vendorDetails) {
        vendorDetails.getClass();
        this.vendorDetail_ = vendorDetails;
    }

    private void mergeVendorDetail(VendorDetails vendorDetails) {
        vendorDetails.getClass();
        VendorDetails currentDetails = this.vendorDetail_;
        if (currentDetails != null && currentDetails != VendorDetails.getDefaultInstance()) {
            this.vendorDetail_ = VendorDetails.newBuilder(this.vendorDetail_).mergeFrom(vendorDetails).buildPartial();
        } else {
            this.vendorDetail_ = vendorDetails;
        }
    }

    private void clearVendorDetail() {
        this.vendorDetail_ = null;
    }

    private void ensureOnwardCancellationDetailsIsMutable() {
        if (!this.onwardCancellationDetails_.isModifiable()) {
            this.onwardCancellationDetails_ = GeneratedMessageLite.mutableCopy(this.onwardCancellationDetails_);
        }
    }

    private void setOnwardCancellationDetails(int i, CancellationDetails cancellationDetails) {
        cancellationDetails.getClass();
        ensureOnwardCancellationDetailsIsMutable();
        this.onwardCancellationDetails_.set(i, cancellationDetails);
    }

    private void addOnwardCancellationDetails(CancellationDetails cancellationDetails) {
        cancellationDetails.getClass();
        ensureOnwardCancellationDetailsIsMutable();
        this.onwardCancellationDetails_.add(cancellationDetails);
    }

    private void addOnwardCancellationDetails(int i, CancellationDetails cancellationDetails) {
        cancellationDetails.getClass();
        ensureOnwardCancellationDetailsIsMutable();
        this.onwardCancellationDetails_.add(i, cancellationDetails);
    }

    private void addAllOnwardCancellationDetails(Iterable<? extends CancellationDetails> iterable) {
        ensureOnwardCancellationDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.onwardCancellationDetails_);
    }

    private void clearOnwardCancellationDetails() {
        this.onwardCancellationDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOnwardCancellationDetails(int i) {
        ensureOnwardCancellationDetailsIsMutable();
        this.onwardCancellationDetails_.remove(i);
    }

    private void ensureReturnCancellationDetailsIsMutable() {
        if (!this.returnCancellationDetails_.isModifiable()) {
            this.returnCancellationDetails_ = GeneratedMessageLite.mutableCopy(this.returnCancellationDetails_);
        }
    }

    private void setReturnCancellationDetails(int i, CancellationDetails cancellationDetails) {
        cancellationDetails.getClass();
        ensureReturnCancellationDetailsIsMutable();
        this.returnCancellationDetails_.set(i, cancellationDetails);
    }

    private void addReturnCancellationDetails(CancellationDetails cancellationDetails) {
        cancellationDetails.getClass();
        ensureReturnCancellationDetailsIsMutable();
        this.returnCancellationDetails_.add(cancellationDetails);
    }

    private void addReturnCancellationDetails(int i, CancellationDetails cancellationDetails) {
        cancellationDetails.getClass();
        ensureReturnCancellationDetailsIsMutable();
        this.returnCancellationDetails_.add(i, cancellationDetails);
    }

    private void addAllReturnCancellationDetails(Iterable<? extends CancellationDetails> iterable) {
        ensureReturnCancellationDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.returnCancellationDetails_);
    }

    private void clearReturnCancellationDetails() {
        this.returnCancellationDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReturnCancellationDetails(int i) {
        ensureReturnCancellationDetailsIsMutable();
        this.returnCancellationDetails_.remove(i);
    }

    private void ensureCancellationReasonIsMutable() {
        if (!this.cancellationReason_.isModifiable()) {
            this.cancellationReason_ = GeneratedMessageLite.mutableCopy(this.cancellationReason_);
        }
    }

    private void setCancellationReason(int i, CancellationReason cancellationReason) {
        cancellationReason.getClass();
        ensureCancellationReasonIsMutable();
        this.cancellationReason_.set(i, cancellationReason);
    }

    private void addCancellationReason(CancellationReason cancellationReason) {
        cancellationReason.getClass();
        ensureCancellationReasonIsMutable();
        this.cancellationReason_.add(cancellationReason);
    }

    private void addCancellationReason(int i, CancellationReason cancellationReason) {
        cancellationReason.getClass();
        ensureCancellationReasonIsMutable();
        this.cancellationReason_.add(i, cancellationReason);
    }

    private void addAllCancellationReason(Iterable<? extends CancellationReason> iterable) {
        ensureCancellationReasonIsMutable();
        AbstractMessageLite.addAll(iterable, this.cancellationReason_);
    }

    private void clearCancellationReason() {
        this.cancellationReason_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCancellationReason(int i) {
        ensureCancellationReasonIsMutable();
        this.cancellationReason_.remove(i);
    }

    private void setCartReview(CartReviewResponse cartReviewResponse) {
        cartReviewResponse.getClass();
        this.cartReview_ = cartReviewResponse;
    }

    private void mergeCartReview(CartReviewResponse cartReviewResponse) {
        cartReviewResponse.getClass();
        CartReviewResponse currentReview = this.cartReview_;
        if (currentReview != null && currentReview != CartReviewResponse.getDefaultInstance()) {
            this.cartReview_ = CartReviewResponse.newBuilder(this.cartReview_).mergeFrom(cartReviewResponse).buildPartial();
        } else {
            this.cartReview_ = cartReviewResponse;
        }
    }

    private void clearCartReview() {
        this.cartReview_ = null;
    }

    private void ensureInfoMapIsMutable() {
        if (!this.infoMap_.isModifiable()) {
            this.infoMap_ = GeneratedMessageLite.mutableCopy(this.infoMap_);
        }
    }

    private void setInfoMap(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureInfoMapIsMutable();
        this.infoMap_.set(i, itemAttribute);
    }

    private void addInfoMap(ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureInfoMapIsMutable();
        this.infoMap_.add(itemAttribute);
    }

    private void addInfoMap(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureInfoMapIsMutable();
        this.infoMap_.add(i, itemAttribute);
    }

    private void addAllInfoMap(Iterable<? extends ItemAttribute> iterable) {
        ensureInfoMapIsMutable();
        AbstractMessageLite.addAll(iterable, this.infoMap_);
    }

    private void clearInfoMap() {
        this.infoMap_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInfoMap(int i) {
        ensureInfoMapIsMutable();
        this.infoMap_.remove(i);
    }

    private void setLoaderMessage(String str) {
        str.getClass();
        this.loaderMessage_ = str;
    }

    private void clearLoaderMessage() {
        this.loaderMessage_ = getDefaultInstance().getLoaderMessage();
    }

    private void setLoaderMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.loaderMessage_ = byteString.toStringUtf8();
    }

    public static CancelReasonsAndRefundResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CancelReasonsAndRefundResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CancelReasonsAndRefundResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CancelReasonsAndRefundResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CancelReasonsAndRefundResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CancelReasonsAndRefundResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CancelReasonsAndRefundResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelReasonsAndRefundResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelReasonsAndRefundResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelReasonsAndRefundResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelReasonsAndRefundResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CancelReasonsAndRefundResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelReasonsAndRefundResponse cancelReasonsAndRefundResponse) {
        return DEFAULT_INSTANCE.createBuilder(cancelReasonsAndRefundResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancelReasonsAndRefundResponse, Builder> implements CancelReasonsAndRefundResponseOrBuilder {
        private Builder() {
            super(CancelReasonsAndRefundResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.setStatus(responseStatus);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            this.instance.setStatus(builder.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.mergeStatus(responseStatus);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public String getOrderUid() {
            return this.instance.getOrderUid();
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public ByteString getOrderUidBytes() {
            return this.instance.getOrderUidBytes();
        }

        public Builder setOrderUid(String str) {
            copyOnWrite();
            this.instance.setOrderUid(str);
            return this;
        }

        public Builder setOrderUidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOrderUidBytes(byteString);
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            this.instance.clearOrderUid();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public boolean hasOnwardPassengerDetails() {
            return this.instance.hasOnwardPassengerDetails();
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public CancelPassengersSelectionData getOnwardPassengerDetails() {
            return this.instance.getOnwardPassengerDetails();
        }

        public Builder setOnwardPassengerDetails(CancelPassengersSelectionData cancelPassengersSelectionData) {
            copyOnWrite();
            this.instance.setOnwardPassengerDetails(cancelPassengersSelectionData);
            return this;
        }

        public Builder setOnwardPassengerDetails(CancelPassengersSelectionData.Builder builder) {
            copyOnWrite();
            this.instance.setOnwardPassengerDetails(builder.build());
            return this;
        }

        public Builder mergeOnwardPassengerDetails(CancelPassengersSelectionData cancelPassengersSelectionData) {
            copyOnWrite();
            this.instance.mergeOnwardPassengerDetails(cancelPassengersSelectionData);
            return this;
        }

        public Builder clearOnwardPassengerDetails() {
            copyOnWrite();
            this.instance.clearOnwardPassengerDetails();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public boolean hasReturnPassengerDetails() {
            return this.instance.hasReturnPassengerDetails();
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public CancelPassengersSelectionData getReturnPassengerDetails() {
            return this.instance.getReturnPassengerDetails();
        }

        public Builder setReturnPassengerDetails(CancelPassengersSelectionData cancelPassengersSelectionData) {
            copyOnWrite();
            this.instance.setReturnPassengerDetails(cancelPassengersSelectionData);
            return this;
        }

        public Builder setReturnPassengerDetails(CancelPassengersSelectionData.Builder builder) {
            copyOnWrite();
            this.instance.setReturnPassengerDetails(builder.build());
            return this;
        }

        public Builder mergeReturnPassengerDetails(CancelPassengersSelectionData cancelPassengersSelectionData) {
            copyOnWrite();
            this.instance.mergeReturnPassengerDetails(cancelPassengersSelectionData);
            return this;
        }

        public Builder clearReturnPassengerDetails() {
            copyOnWrite();
            this.instance.clearReturnPassengerDetails();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builder) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builder.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public boolean hasVendorDetail() {
            return this.instance.hasVendorDetail();
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public VendorDetails getVendorDetail() {
            return this.instance.getVendorDetail();
        }

        public Builder setVendorDetail(VendorDetails vendorDetails) {
            copyOnWrite();
            this.instance.setVendorDetail(vendorDetails);
            return this;
        }

        public Builder setVendorDetail(VendorDetails.Builder builder) {
            copyOnWrite();
            this.instance.setVendorDetail(builder.build());
            return this;
        }

        public Builder mergeVendorDetail(VendorDetails vendorDetails) {
            copyOnWrite();
            this.instance.mergeVendorDetail(vendorDetails);
            return this;
        }

        public Builder clearVendorDetail() {
            copyOnWrite();
            this.instance.clearVendorDetail();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public List<CancellationDetails> getOnwardCancellationDetailsList() {
            return Collections.unmodifiableList(this.instance.getOnwardCancellationDetailsList());
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public int getOnwardCancellationDetailsCount() {
            return this.instance.getOnwardCancellationDetailsCount();
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public CancellationDetails getOnwardCancellationDetails(int i) {
            return this.instance.getOnwardCancellationDetails(i);
        }

        public Builder setOnwardCancellationDetails(int i, CancellationDetails cancellationDetails) {
            copyOnWrite();
            this.instance.setOnwardCancellationDetails(i, cancellationDetails);
            return this;
        }

        public Builder setOnwardCancellationDetails(int i, CancellationDetails.Builder builder) {
            copyOnWrite();
            this.instance.setOnwardCancellationDetails(i, builder.build());
            return this;
        }

        public Builder addOnwardCancellationDetails(CancellationDetails cancellationDetails) {
            copyOnWrite();
            this.instance.addOnwardCancellationDetails(cancellationDetails);
            return this;
        }

        public Builder addOnwardCancellationDetails(int i, CancellationDetails cancellationDetails) {
            copyOnWrite();
            this.instance.addOnwardCancellationDetails(i, cancellationDetails);
            return this;
        }

        public Builder addOnwardCancellationDetails(CancellationDetails.Builder builder) {
            copyOnWrite();
            this.instance.addOnwardCancellationDetails(builder.build());
            return this;
        }

        public Builder addOnwardCancellationDetails(int i, CancellationDetails.Builder builder) {
            copyOnWrite();
            this.instance.addOnwardCancellationDetails(i, builder.build());
            return this;
        }

        public Builder addAllOnwardCancellationDetails(Iterable<? extends CancellationDetails> iterable) {
            copyOnWrite();
            this.instance.addAllOnwardCancellationDetails(iterable);
            return this;
        }

        public Builder removeOnwardCancellationDetails(int i) {
            copyOnWrite();
            this.instance.removeOnwardCancellationDetails(i);
            return this;
        }

        public Builder clearOnwardCancellationDetails() {
            copyOnWrite();
            this.instance.clearOnwardCancellationDetails();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public List<CancellationDetails> getReturnCancellationDetailsList() {
            return Collections.unmodifiableList(this.instance.getReturnCancellationDetailsList());
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public int getReturnCancellationDetailsCount() {
            return this.instance.getReturnCancellationDetailsCount();
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public CancellationDetails getReturnCancellationDetails(int i) {
            return this.instance.getReturnCancellationDetails(i);
        }

        public Builder setReturnCancellationDetails(int i, CancellationDetails cancellationDetails) {
            copyOnWrite();
            this.instance.setReturnCancellationDetails(i, cancellationDetails);
            return this;
        }

        public Builder setReturnCancellationDetails(int i, CancellationDetails.Builder builder) {
            copyOnWrite();
            this.instance.setReturnCancellationDetails(i, builder.build());
            return this;
        }

        public Builder addReturnCancellationDetails(CancellationDetails cancellationDetails) {
            copyOnWrite();
            this.instance.addReturnCancellationDetails(cancellationDetails);
            return this;
        }

        public Builder addReturnCancellationDetails(int i, CancellationDetails cancellationDetails) {
            copyOnWrite();
            this.instance.addReturnCancellationDetails(i, cancellationDetails);
            return this;
        }

        public Builder addReturnCancellationDetails(CancellationDetails.Builder builder) {
            copyOnWrite();
            this.instance.addReturnCancellationDetails(builder.build());
            return this;
        }

        public Builder addReturnCancellationDetails(int i, CancellationDetails.Builder builder) {
            copyOnWrite();
            this.instance.addReturnCancellationDetails(i, builder.build());
            return this;
        }

        public Builder addAllReturnCancellationDetails(Iterable<? extends CancellationDetails> iterable) {
            copyOnWrite();
            this.instance.addAllReturnCancellationDetails(iterable);
            return this;
        }

        public Builder removeReturnCancellationDetails(int i) {
            copyOnWrite();
            this.instance.removeReturnCancellationDetails(i);
            return this;
        }

        public Builder clearReturnCancellationDetails() {
            copyOnWrite();
            this.instance.clearReturnCancellationDetails();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public List<CancellationReason> getCancellationReasonList() {
            return Collections.unmodifiableList(this.instance.getCancellationReasonList());
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public int getCancellationReasonCount() {
            return this.instance.getCancellationReasonCount();
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public CancellationReason getCancellationReason(int i) {
            return this.instance.getCancellationReason(i);
        }

        public Builder setCancellationReason(int i, CancellationReason cancellationReason) {
            copyOnWrite();
            this.instance.setCancellationReason(i, cancellationReason);
            return this;
        }

        public Builder setCancellationReason(int i, CancellationReason.Builder builder) {
            copyOnWrite();
            this.instance.setCancellationReason(i, builder.build());
            return this;
        }

        public Builder addCancellationReason(CancellationReason cancellationReason) {
            copyOnWrite();
            this.instance.addCancellationReason(cancellationReason);
            return this;
        }

        public Builder addCancellationReason(int i, CancellationReason cancellationReason) {
            copyOnWrite();
            this.instance.addCancellationReason(i, cancellationReason);
            return this;
        }

        public Builder addCancellationReason(CancellationReason.Builder builder) {
            copyOnWrite();
            this.instance.addCancellationReason(builder.build());
            return this;
        }

        public Builder addCancellationReason(int i, CancellationReason.Builder builder) {
            copyOnWrite();
            this.instance.addCancellationReason(i, builder.build());
            return this;
        }

        public Builder addAllCancellationReason(Iterable<? extends CancellationReason> iterable) {
            copyOnWrite();
            this.instance.addAllCancellationReason(iterable);
            return this;
        }

        public Builder removeCancellationReason(int i) {
            copyOnWrite();
            this.instance.removeCancellationReason(i);
            return this;
        }

        public Builder clearCancellationReason() {
            copyOnWrite();
            this.instance.clearCancellationReason();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public boolean hasCartReview() {
            return this.instance.hasCartReview();
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public CartReviewResponse getCartReview() {
            return this.instance.getCartReview();
        }

        public Builder setCartReview(CartReviewResponse cartReviewResponse) {
            copyOnWrite();
            this.instance.setCartReview(cartReviewResponse);
            return this;
        }

        public Builder setCartReview(CartReviewResponse.Builder builder) {
            copyOnWrite();
            this.instance.setCartReview(builder.build());
            return this;
        }

        public Builder mergeCartReview(CartReviewResponse cartReviewResponse) {
            copyOnWrite();
            this.instance.mergeCartReview(cartReviewResponse);
            return this;
        }

        public Builder clearCartReview() {
            copyOnWrite();
            this.instance.clearCartReview();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public List<ItemAttribute> getInfoMapList() {
            return Collections.unmodifiableList(this.instance.getInfoMapList());
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public int getInfoMapCount() {
            return this.instance.getInfoMapCount();
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public ItemAttribute getInfoMap(int i) {
            return this.instance.getInfoMap(i);
        }

        public Builder setInfoMap(int i, ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.setInfoMap(i, itemAttribute);
            return this;
        }

        public Builder setInfoMap(int i, ItemAttribute.Builder builder) {
            copyOnWrite();
            this.instance.setInfoMap(i, builder.build());
            return this;
        }

        public Builder addInfoMap(ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.addInfoMap(itemAttribute);
            return this;
        }

        public Builder addInfoMap(int i, ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.addInfoMap(i, itemAttribute);
            return this;
        }

        public Builder addInfoMap(ItemAttribute.Builder builder) {
            copyOnWrite();
            this.instance.addInfoMap(builder.build());
            return this;
        }

        public Builder addInfoMap(int i, ItemAttribute.Builder builder) {
            copyOnWrite();
            this.instance.addInfoMap(i, builder.build());
            return this;
        }

        public Builder addAllInfoMap(Iterable<? extends ItemAttribute> iterable) {
            copyOnWrite();
            this.instance.addAllInfoMap(iterable);
            return this;
        }

        public Builder removeInfoMap(int i) {
            copyOnWrite();
            this.instance.removeInfoMap(i);
            return this;
        }

        public Builder clearInfoMap() {
            copyOnWrite();
            this.instance.clearInfoMap();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public String getLoaderMessage() {
            return this.instance.getLoaderMessage();
        }

        @Override // com.ralnotec.flight.v1.CancelReasonsAndRefundResponseOrBuilder
        public ByteString getLoaderMessageBytes() {
            return this.instance.getLoaderMessageBytes();
        }

        public Builder setLoaderMessage(String str) {
            copyOnWrite();
            this.instance.setLoaderMessage(str);
            return this;
        }

        public Builder setLoaderMessageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLoaderMessageBytes(byteString);
            return this;
        }

        public Builder clearLoaderMessage() {
            copyOnWrite();
            this.instance.clearLoaderMessage();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelReasonsAndRefundResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0004\u0000\u0001\t\u0002Ȉ\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u001b\b\u001b\t\u001b\n\t\u000b\u001b\fȈ", new Object[]{"status_", "orderUid_", "onwardPassengerDetails_", "returnPassengerDetails_", "errorHandlingDetails_", "vendorDetail_", "onwardCancellationDetails_", CancellationDetails.class, "returnCancellationDetails_", CancellationDetails.class, "cancellationReason_", CancellationReason.class, "cartReview_", "infoMap_", ItemAttribute.class, "loaderMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelReasonsAndRefundResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelReasonsAndRefundResponse.class) {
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

    public static CancelReasonsAndRefundResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelReasonsAndRefundResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
