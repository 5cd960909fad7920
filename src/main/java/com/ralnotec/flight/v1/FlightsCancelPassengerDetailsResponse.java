package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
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

public final class FlightsCancelPassengerDetailsResponse extends GeneratedMessageLite<FlightsCancelPassengerDetailsResponse, FlightsCancelPassengerDetailsResponse.Builder> implements FlightsCancelPassengerDetailsResponseOrBuilder {
    public static final int CANCELLTION_STATUS_ENUM_FIELD_NUMBER = 12;
    public static final int CANCEL_CTA_LIST_FIELD_NUMBER = 4;
    private static final FlightsCancelPassengerDetailsResponse DEFAULT_INSTANCE;
    public static final int CSR_TITLE_FIELD_NUMBER = 8;
    public static final int EMAIL_FIELD_NUMBER = 10;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 11;
    public static final int INFO_FIELD_NUMBER = 6;
    public static final int IS_CANCELLATION_ALLOWED_FIELD_NUMBER = 7;
    public static final int IS_INTERNATIONAL_FIELD_NUMBER = 5;
    public static final int MOBILE_NO_FIELD_NUMBER = 9;
    public static final int ONWARD_PASSENGER_DETAILS_FIELD_NUMBER = 2;
    public static final int ORDER_UID_FIELD_NUMBER = 14;
    private static volatile Parser<FlightsCancelPassengerDetailsResponse> PARSER = null;
    public static final int RETURN_PASSENGER_DETAILS_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VENDOR_DETAIL_FIELD_NUMBER = 13;
    private int cancelltionStatusEnum_;
    private ErrorHandlingDetails errorHandlingDetails_;
    private boolean isCancellationAllowed_;
    private boolean isInternational_;
    private CancelPassengersSelectionData onwardPassengerDetails_;
    private CancelPassengersSelectionData returnPassengerDetails_;
    private ResponseStatus status_;
    private VendorDetails vendorDetail_;
    private Internal.ProtobufList<FlightsCancelCTA> cancelCtaList_ = GeneratedMessageLite.emptyProtobufList();
    private String info_ = "";
    private String csrTitle_ = "";
    private String mobileNo_ = "";
    private String email_ = "";
    private String orderUid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FlightsCancelPassengerDetailsResponse, Builder> implements FlightsCancelPassengerDetailsResponseOrBuilder {
        private Builder() {
            super(FlightsCancelPassengerDetailsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllCancelCtaList(Iterable<? extends FlightsCancelCTA> values) {
            copyOnWrite();
            this.instance.addAllCancelCtaList(values);
            return this;
        }

        public Builder addCancelCtaList(FlightsCancelCTA value) {
            copyOnWrite();
            this.instance.addCancelCtaList(value);
            return this;
        }

        public Builder clearCancelCtaList() {
            copyOnWrite();
            this.instance.clearCancelCtaList();
            return this;
        }

        public Builder clearCancelltionStatusEnum() {
            copyOnWrite();
            this.instance.clearCancelltionStatusEnum();
            return this;
        }

        public Builder clearCsrTitle() {
            copyOnWrite();
            this.instance.clearCsrTitle();
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            this.instance.clearEmail();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            this.instance.clearInfo();
            return this;
        }

        public Builder clearIsCancellationAllowed() {
            copyOnWrite();
            this.instance.clearIsCancellationAllowed();
            return this;
        }

        public Builder clearIsInternational() {
            copyOnWrite();
            this.instance.clearIsInternational();
            return this;
        }

        public Builder clearMobileNo() {
            copyOnWrite();
            this.instance.clearMobileNo();
            return this;
        }

        public Builder clearOnwardPassengerDetails() {
            copyOnWrite();
            this.instance.clearOnwardPassengerDetails();
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            this.instance.clearOrderUid();
            return this;
        }

        public Builder clearReturnPassengerDetails() {
            copyOnWrite();
            this.instance.clearReturnPassengerDetails();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Builder clearVendorDetail() {
            copyOnWrite();
            this.instance.clearVendorDetail();
            return this;
        }

        @Override
        public FlightsCancelCTA getCancelCtaList(int index) {
            return this.instance.getCancelCtaList(index);
        }

        @Override
        public int getCancelCtaListCount() {
            return this.instance.getCancelCtaListCount();
        }

        @Override
        public List<FlightsCancelCTA> getCancelCtaListList() {
            return Collections.unmodifiableList(this.instance.getCancelCtaListList());
        }

        @Override
        public CancellationStatusEnum getCancelltionStatusEnum() {
            return this.instance.getCancelltionStatusEnum();
        }

        @Override
        public int getCancelltionStatusEnumValue() {
            return this.instance.getCancelltionStatusEnumValue();
        }

        @Override
        public String getCsrTitle() {
            return this.instance.getCsrTitle();
        }

        @Override
        public ByteString getCsrTitleBytes() {
            return this.instance.getCsrTitleBytes();
        }

        @Override
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        @Override
        public String getInfo() {
            return this.instance.getInfo();
        }

        @Override
        public ByteString getInfoBytes() {
            return this.instance.getInfoBytes();
        }

        @Override
        public boolean getIsCancellationAllowed() {
            return this.instance.getIsCancellationAllowed();
        }

        @Override
        public boolean getIsInternational() {
            return this.instance.getIsInternational();
        }

        @Override
        public String getMobileNo() {
            return this.instance.getMobileNo();
        }

        @Override
        public ByteString getMobileNoBytes() {
            return this.instance.getMobileNoBytes();
        }

        @Override
        public CancelPassengersSelectionData getOnwardPassengerDetails() {
            return this.instance.getOnwardPassengerDetails();
        }

        @Override
        public String getOrderUid() {
            return this.instance.getOrderUid();
        }

        @Override
        public ByteString getOrderUidBytes() {
            return this.instance.getOrderUidBytes();
        }

        @Override
        public CancelPassengersSelectionData getReturnPassengerDetails() {
            return this.instance.getReturnPassengerDetails();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public VendorDetails getVendorDetail() {
            return this.instance.getVendorDetail();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public boolean hasOnwardPassengerDetails() {
            return this.instance.hasOnwardPassengerDetails();
        }

        @Override
        public boolean hasReturnPassengerDetails() {
            return this.instance.hasReturnPassengerDetails();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public boolean hasVendorDetail() {
            return this.instance.hasVendorDetail();
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder mergeOnwardPassengerDetails(CancelPassengersSelectionData value) {
            copyOnWrite();
            this.instance.mergeOnwardPassengerDetails(value);
            return this;
        }

        public Builder mergeReturnPassengerDetails(CancelPassengersSelectionData value) {
            copyOnWrite();
            this.instance.mergeReturnPassengerDetails(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder mergeVendorDetail(VendorDetails value) {
            copyOnWrite();
            this.instance.mergeVendorDetail(value);
            return this;
        }

        public Builder removeCancelCtaList(int index) {
            copyOnWrite();
            this.instance.removeCancelCtaList(index);
            return this;
        }

        public Builder setCancelCtaList(int index, FlightsCancelCTA value) {
            copyOnWrite();
            this.instance.setCancelCtaList(index, value);
            return this;
        }

        public Builder setCancelltionStatusEnum(CancellationStatusEnum value) {
            copyOnWrite();
            this.instance.setCancelltionStatusEnum(value);
            return this;
        }

        public Builder setCancelltionStatusEnumValue(int value) {
            copyOnWrite();
            this.instance.setCancelltionStatusEnumValue(value);
            return this;
        }

        public Builder setCsrTitle(String value) {
            copyOnWrite();
            this.instance.setCsrTitle(value);
            return this;
        }

        public Builder setCsrTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCsrTitleBytes(value);
            return this;
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            this.instance.setEmail(value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEmailBytes(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setInfo(String value) {
            copyOnWrite();
            this.instance.setInfo(value);
            return this;
        }

        public Builder setInfoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInfoBytes(value);
            return this;
        }

        public Builder setIsCancellationAllowed(boolean value) {
            copyOnWrite();
            this.instance.setIsCancellationAllowed(value);
            return this;
        }

        public Builder setIsInternational(boolean value) {
            copyOnWrite();
            this.instance.setIsInternational(value);
            return this;
        }

        public Builder setMobileNo(String value) {
            copyOnWrite();
            this.instance.setMobileNo(value);
            return this;
        }

        public Builder setMobileNoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMobileNoBytes(value);
            return this;
        }

        public Builder setOnwardPassengerDetails(CancelPassengersSelectionData value) {
            copyOnWrite();
            this.instance.setOnwardPassengerDetails(value);
            return this;
        }

        public Builder setOrderUid(String value) {
            copyOnWrite();
            this.instance.setOrderUid(value);
            return this;
        }

        public Builder setOrderUidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderUidBytes(value);
            return this;
        }

        public Builder setReturnPassengerDetails(CancelPassengersSelectionData value) {
            copyOnWrite();
            this.instance.setReturnPassengerDetails(value);
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setVendorDetail(VendorDetails value) {
            copyOnWrite();
            this.instance.setVendorDetail(value);
            return this;
        }

        public Builder addCancelCtaList(int index, FlightsCancelCTA value) {
            copyOnWrite();
            this.instance.addCancelCtaList(index, value);
            return this;
        }

        public Builder setCancelCtaList(int index, FlightsCancelCTA.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCancelCtaList(index, builderForValue.build());
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder setOnwardPassengerDetails(CancelPassengersSelectionData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOnwardPassengerDetails(builderForValue.build());
            return this;
        }

        public Builder setReturnPassengerDetails(CancelPassengersSelectionData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReturnPassengerDetails(builderForValue.build());
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder setVendorDetail(VendorDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVendorDetail(builderForValue.build());
            return this;
        }

        public Builder addCancelCtaList(FlightsCancelCTA.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCancelCtaList(builderForValue.build());
            return this;
        }

        public Builder addCancelCtaList(int index, FlightsCancelCTA.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCancelCtaList(index, builderForValue.build());
            return this;
        }
    }

    static {
        FlightsCancelPassengerDetailsResponse defaultInstance = new FlightsCancelPassengerDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlightsCancelPassengerDetailsResponse.class, defaultInstance);
    }

    private FlightsCancelPassengerDetailsResponse() {
    }

    private void addAllCancelCtaList(Iterable<? extends FlightsCancelCTA> values) {
        ensureCancelCtaListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.cancelCtaList_);
    }

    private void addCancelCtaList(FlightsCancelCTA value) {
        value.getClass();
        ensureCancelCtaListIsMutable();
        this.cancelCtaList_.add(value);
    }

    private void clearCancelCtaList() {
        this.cancelCtaList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCancelltionStatusEnum() {
        this.cancelltionStatusEnum_ = 0;
    }

    private void clearCsrTitle() {
        this.csrTitle_ = getDefaultInstance().getCsrTitle();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void clearIsCancellationAllowed() {
        this.isCancellationAllowed_ = false;
    }

    private void clearIsInternational() {
        this.isInternational_ = false;
    }

    private void clearMobileNo() {
        this.mobileNo_ = getDefaultInstance().getMobileNo();
    }

    private void clearOnwardPassengerDetails() {
        this.onwardPassengerDetails_ = null;
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    private void clearReturnPassengerDetails() {
        this.returnPassengerDetails_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearVendorDetail() {
        this.vendorDetail_ = null;
    }

    private void ensureCancelCtaListIsMutable() {
        Internal.ProtobufList<FlightsCancelCTA> tmp = this.cancelCtaList_;
        if (!tmp.isModifiable()) {
            this.cancelCtaList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FlightsCancelPassengerDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        if (errorHandlingDetails == null || errorHandlingDetails == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeOnwardPassengerDetails(CancelPassengersSelectionData value) {
        value.getClass();
        CancelPassengersSelectionData cancelPassengersSelectionData = this.onwardPassengerDetails_;
        if (cancelPassengersSelectionData == null || cancelPassengersSelectionData == CancelPassengersSelectionData.getDefaultInstance()) {
            this.onwardPassengerDetails_ = value;
        } else {
            this.onwardPassengerDetails_ = CancelPassengersSelectionData.newBuilder(this.onwardPassengerDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeReturnPassengerDetails(CancelPassengersSelectionData value) {
        value.getClass();
        CancelPassengersSelectionData cancelPassengersSelectionData = this.returnPassengerDetails_;
        if (cancelPassengersSelectionData == null || cancelPassengersSelectionData == CancelPassengersSelectionData.getDefaultInstance()) {
            this.returnPassengerDetails_ = value;
        } else {
            this.returnPassengerDetails_ = CancelPassengersSelectionData.newBuilder(this.returnPassengerDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeVendorDetail(VendorDetails value) {
        value.getClass();
        VendorDetails vendorDetails = this.vendorDetail_;
        if (vendorDetails == null || vendorDetails == VendorDetails.getDefaultInstance()) {
            this.vendorDetail_ = value;
        } else {
            this.vendorDetail_ = VendorDetails.newBuilder(this.vendorDetail_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlightsCancelPassengerDetailsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightsCancelPassengerDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FlightsCancelPassengerDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCancelCtaList(int index) {
        ensureCancelCtaListIsMutable();
        this.cancelCtaList_.remove(index);
    }

    private void setCancelCtaList(int index, FlightsCancelCTA value) {
        value.getClass();
        ensureCancelCtaListIsMutable();
        this.cancelCtaList_.set(index, value);
    }

    private void setCancelltionStatusEnum(CancellationStatusEnum value) {
        this.cancelltionStatusEnum_ = value.getNumber();
    }

    private void setCancelltionStatusEnumValue(int value) {
        this.cancelltionStatusEnum_ = value;
    }

    private void setCsrTitle(String value) {
        value.getClass();
        this.csrTitle_ = value;
    }

    private void setCsrTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.csrTitle_ = value.toStringUtf8();
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void setInfo(String value) {
        value.getClass();
        this.info_ = value;
    }

    private void setInfoBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.info_ = value.toStringUtf8();
    }

    private void setIsCancellationAllowed(boolean value) {
        this.isCancellationAllowed_ = value;
    }

    private void setIsInternational(boolean value) {
        this.isInternational_ = value;
    }

    private void setMobileNo(String value) {
        value.getClass();
        this.mobileNo_ = value;
    }

    private void setMobileNoBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobileNo_ = value.toStringUtf8();
    }

    private void setOnwardPassengerDetails(CancelPassengersSelectionData value) {
        value.getClass();
        this.onwardPassengerDetails_ = value;
    }

    private void setOrderUid(String value) {
        value.getClass();
        this.orderUid_ = value;
    }

    private void setOrderUidBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderUid_ = value.toStringUtf8();
    }

    private void setReturnPassengerDetails(CancelPassengersSelectionData value) {
        value.getClass();
        this.returnPassengerDetails_ = value;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setVendorDetail(VendorDetails value) {
        value.getClass();
        this.vendorDetail_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightsCancelPassengerDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "onwardPassengerDetails_", "returnPassengerDetails_", "cancelCtaList_", FlightsCancelCTA.class, "isInternational_", "info_", "isCancellationAllowed_", "csrTitle_", "mobileNo_", "email_", "errorHandlingDetails_", "cancelltionStatusEnum_", "vendorDetail_", "orderUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\u0001\0\u0001\t\u0002\t\u0003\t\u0004\u001b\u0005\u0007\u0006\u0208\u0007\u0007\b\u0208\t\u0208\n\u0208\u000b\t\f\f\r\t\u000e\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightsCancelPassengerDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse.class) {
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
    public FlightsCancelCTA getCancelCtaList(int index) {
        return this.cancelCtaList_.get(index);
    }

    @Override
    public int getCancelCtaListCount() {
        return this.cancelCtaList_.size();
    }

    @Override
    public List<FlightsCancelCTA> getCancelCtaListList() {
        return this.cancelCtaList_;
    }

    public FlightsCancelCTAOrBuilder getCancelCtaListOrBuilder(int index) {
        return this.cancelCtaList_.get(index);
    }

    public List<? extends FlightsCancelCTAOrBuilder> getCancelCtaListOrBuilderList() {
        return this.cancelCtaList_;
    }

    @Override
    public CancellationStatusEnum getCancelltionStatusEnum() {
        CancellationStatusEnum result = CancellationStatusEnum.forNumber(this.cancelltionStatusEnum_);
        return result == null ? CancellationStatusEnum.UNRECOGNIZED : result;
    }

    @Override
    public int getCancelltionStatusEnumValue() {
        return this.cancelltionStatusEnum_;
    }

    @Override
    public String getCsrTitle() {
        return this.csrTitle_;
    }

    @Override
    public ByteString getCsrTitleBytes() {
        return ByteString.copyFromUtf8(this.csrTitle_);
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    @Override
    public String getInfo() {
        return this.info_;
    }

    @Override
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    @Override
    public boolean getIsCancellationAllowed() {
        return this.isCancellationAllowed_;
    }

    @Override
    public boolean getIsInternational() {
        return this.isInternational_;
    }

    @Override
    public String getMobileNo() {
        return this.mobileNo_;
    }

    @Override
    public ByteString getMobileNoBytes() {
        return ByteString.copyFromUtf8(this.mobileNo_);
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

    public static Builder newBuilder(FlightsCancelPassengerDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightsCancelPassengerDetailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FlightsCancelPassengerDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsCancelPassengerDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addCancelCtaList(int index, FlightsCancelCTA value) {
        value.getClass();
        ensureCancelCtaListIsMutable();
        this.cancelCtaList_.add(index, value);
    }

    public static FlightsCancelPassengerDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsCancelPassengerDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsCancelPassengerDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsCancelPassengerDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsCancelPassengerDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightsCancelPassengerDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsCancelPassengerDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
