package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetBillersForRegionResponse
        extends GeneratedMessageLite<GetBillersForRegionResponse, GetBillersForRegionResponse.Builder> implements BillerListResponse {
    public static final int BILLER_DETAILS_FIELD_NUMBER = 3;
    private static final GetBillersForRegionResponse DEFAULT_INSTANCE = new GetBillersForRegionResponse();
    public static final int INFO_TEXT_FIELD_NUMBER = 2;
    private static volatile Parser<GetBillersForRegionResponse> PARSER = null;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 4;
    public static final int SUB_CATEGORY_NAME_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BillerDetails> billerDetails_;
    private String infoText_;
    private ResponseStatus responseStatus_;
    private String subCategoryName_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBillersForRegionResponse.class, DEFAULT_INSTANCE);
    }

    private GetBillersForRegionResponse() {
        this.subCategoryName_ = "";
        this.infoText_ = "";
        this.billerDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllBillerDetails(Iterable<? extends BillerDetails> iterable) {
        ensureBillerDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.billerDetails_);
    }

    private void addBillerDetails(BillerDetails billerDetails) {
        billerDetails.getClass();
        ensureBillerDetailsIsMutable();
        this.billerDetails_.add(billerDetails);
    }

    private void clearBillerDetails() {
        this.billerDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInfoText() {
        this.infoText_ = getDefaultInstance().getInfoText();
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void clearSubCategoryName() {
        this.subCategoryName_ = getDefaultInstance().getSubCategoryName();
    }

    private void ensureBillerDetailsIsMutable() {
        Internal.ProtobufList<BillerDetails> protobufList = this.billerDetails_;
        if (!protobufList.isModifiable()) {
            this.billerDetails_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetBillersForRegionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResponseStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.responseStatus_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = responseStatus;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBillersForRegionResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBillersForRegionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetBillersForRegionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBillerDetails(int i) {
        ensureBillerDetailsIsMutable();
        this.billerDetails_.remove(i);
    }

    private void setBillerDetails(int i, BillerDetails billerDetails) {
        billerDetails.getClass();
        ensureBillerDetailsIsMutable();
        this.billerDetails_.set(i, billerDetails);
    }

    private void setInfoText(String str) {
        str.getClass();
        this.infoText_ = str;
    }

    private void setInfoTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.infoText_ = byteString.toStringUtf8();
    }

    private void setResponseStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.responseStatus_ = responseStatus;
    }

    private void setSubCategoryName(String str) {
        str.getClass();
        this.subCategoryName_ = str;
    }

    private void setSubCategoryNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subCategoryName_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\t", new Object[]{"subCategoryName_", "infoText_", "billerDetails_", BillerDetails.class, "responseStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetBillersForRegionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GetBillersForRegionResponse();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public BillerDetails getBillerDetails(int i) {
        return this.billerDetails_.get(i);
    }

    @Override
    public int getBillerDetailsCount() {
        return this.billerDetails_.size();
    }

    @Override
    public List<BillerDetails> getBillerDetailsList() {
        return this.billerDetails_;
    }

    public BillerInfoOrBuilder getBillerDetailsOrBuilder(int i) {
        return this.billerDetails_.get(i);
    }

    public List<? extends BillerInfoOrBuilder> getBillerDetailsOrBuilderList() {
        return this.billerDetails_;
    }

    @Override
    public String getInfoText() {
        return this.infoText_;
    }

    @Override
    public ByteString getInfoTextBytes() {
        return ByteString.copyFromUtf8(this.infoText_);
    }

    @Override
    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public String getSubCategoryName() {
        return this.subCategoryName_;
    }

    @Override
    public ByteString getSubCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.subCategoryName_);
    }

    @Override
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBillersForRegionResponse, Builder> implements BillerListResponse {
        private Builder() {
            super(GetBillersForRegionResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllBillerDetails(Iterable<? extends BillerDetails> iterable) {
            copyOnWrite();
            this.instance.addAllBillerDetails(iterable);
            return this;
        }

        public Builder addBillerDetails(BillerDetails billerDetails) {
            copyOnWrite();
            this.instance.addBillerDetails(billerDetails);
            return this;
        }

        public Builder addBillerDetails(BillerDetails.BillerDetailsBuilder builderForValue) {
            copyOnWrite();
            this.instance.addBillerDetails(builderForValue.build());
            return this;
        }

        public Builder addBillerDetails(int i, BillerDetails billerDetails) {
            copyOnWrite();
            this.instance.addBillerDetails(i, billerDetails);
            return this;
        }

        public Builder addBillerDetails(int i, BillerDetails.BillerDetailsBuilder builderForValue) {
            copyOnWrite();
            this.instance.addBillerDetails(i, builderForValue.build());
            return this;
        }

        public Builder clearBillerDetails() {
            copyOnWrite();
            this.instance.clearBillerDetails();
            return this;
        }

        public Builder clearInfoText() {
            copyOnWrite();
            this.instance.clearInfoText();
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        public Builder clearSubCategoryName() {
            copyOnWrite();
            this.instance.clearSubCategoryName();
            return this;
        }

        @Override
        public BillerDetails getBillerDetails(int i) {
            return this.instance.getBillerDetails(i);
        }

        @Override
        public int getBillerDetailsCount() {
            return this.instance.getBillerDetailsCount();
        }

        @Override
        public List<BillerDetails> getBillerDetailsList() {
            return Collections.unmodifiableList(this.instance.getBillerDetailsList());
        }

        @Override
        public String getInfoText() {
            return this.instance.getInfoText();
        }

        @Override
        public ByteString getInfoTextBytes() {
            return this.instance.getInfoTextBytes();
        }

        @Override
        public ResponseStatus getResponseStatus() {
            return this.instance.getResponseStatus();
        }

        @Override
        public String getSubCategoryName() {
            return this.instance.getSubCategoryName();
        }

        @Override
        public ByteString getSubCategoryNameBytes() {
            return this.instance.getSubCategoryNameBytes();
        }

        @Override
        public boolean hasResponseStatus() {
            return this.instance.hasResponseStatus();
        }

        public Builder mergeResponseStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.mergeResponseStatus(responseStatus);
            return this;
        }

        public Builder removeBillerDetails(int i) {
            copyOnWrite();
            this.instance.removeBillerDetails(i);
            return this;
        }

        public Builder setBillerDetails(int i, BillerDetails billerDetails) {
            copyOnWrite();
            this.instance.setBillerDetails(i, billerDetails);
            return this;
        }

        public Builder setBillerDetails(int i, BillerDetails.BillerDetailsBuilder builderForValue) {
            copyOnWrite();
            this.instance.setBillerDetails(i, builderForValue.build());
            return this;
        }

        public Builder setInfoText(String str) {
            copyOnWrite();
            this.instance.setInfoText(str);
            return this;
        }

        public Builder setInfoTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setInfoTextBytes(byteString);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.setResponseStatus(responseStatus);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResponseStatus(builderForValue.build());
            return this;
        }

        public Builder setSubCategoryName(String str) {
            copyOnWrite();
            this.instance.setSubCategoryName(str);
            return this;
        }

        public Builder setSubCategoryNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSubCategoryNameBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(GetBillersForRegionResponse getBillersForRegionResponse) {
        return DEFAULT_INSTANCE.createBuilder(getBillersForRegionResponse);
    }

    public static GetBillersForRegionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBillersForRegionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addBillerDetails(int i, BillerDetails billerDetails) {
        billerDetails.getClass();
        ensureBillerDetailsIsMutable();
        this.billerDetails_.add(i, billerDetails);
    }

    public static GetBillersForRegionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBillersForRegionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetBillersForRegionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBillersForRegionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetBillersForRegionResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBillersForRegionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBillersForRegionResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBillersForRegionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
