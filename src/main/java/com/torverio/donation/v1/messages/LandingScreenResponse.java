package com.torverio.donation.v1.messages;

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

public final class LandingScreenResponse extends
        GeneratedMessageLite<LandingScreenResponse, LandingScreenResponse.Builder> implements
        HomeDataResponseOrBuilder {
    public static final int ABANDONED_CART_DATA_FIELD_NUMBER = 7;
    public static final int BANNER_FIELD_NUMBER = 8;
    public static final int CAUSE_CATEGORY_FIELD_NUMBER = 2;
    public static final int CAUSE_DATA_LIMIT_FIELD_NUMBER = 3;
    public static final int ERROR_RESPONSE_FIELD_NUMBER = 9;
    public static final int PENDING_PAYMENT_DATA_FIELD_NUMBER = 5;
    public static final int PENDING_PAYMENT_DATA_LIMIT_FIELD_NUMBER = 6;
    public static final int RECOMMENED_CAUSE_DATA_FIELD_NUMBER = 4;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private static final LandingScreenResponse DEFAULT_INSTANCE;
    private static volatile Parser<LandingScreenResponse> PARSER;
    private Internal.ProtobufList<AbandonedCartData> abandonedCartData_ = emptyProtobufList();
    private Internal.ProtobufList<Banner> banner_ = emptyProtobufList();
    private Internal.ProtobufList<CauseCategory> causeCategory_ = emptyProtobufList();
    private int causeDataLimit_;
    private ErrorResponse errorResponse_;
    private Internal.ProtobufList<PendingPaymentData> pendingPaymentData_ = emptyProtobufList();
    private int pendingPaymentDataLimit_;
    private Internal.ProtobufList<ProgramNgoData> recommenedCauseData_ = emptyProtobufList();
    private ResponseStatus responseStatus_;

    static {
        LandingScreenResponse landingScreenResponse = new LandingScreenResponse();
        DEFAULT_INSTANCE = landingScreenResponse;
        GeneratedMessageLite.registerDefaultInstance(LandingScreenResponse.class, landingScreenResponse);
    }

    private LandingScreenResponse() {
    }

    public static LandingScreenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LandingScreenResponse landingScreenResponse) {
        return DEFAULT_INSTANCE.createBuilder(landingScreenResponse);
    }

    public static LandingScreenResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LandingScreenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LandingScreenResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LandingScreenResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LandingScreenResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LandingScreenResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LandingScreenResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LandingScreenResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static LandingScreenResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LandingScreenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LandingScreenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LandingScreenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LandingScreenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAbandonedCartData(int index, AbandonedCartData abandonedCartData) {
        abandonedCartData.getClass();
        ensureAbandonedCartDataIsMutable();
        this.abandonedCartData_.add(index, abandonedCartData);
    }

    private void addAbandonedCartData(AbandonedCartData abandonedCartData) {
        abandonedCartData.getClass();
        ensureAbandonedCartDataIsMutable();
        this.abandonedCartData_.add(abandonedCartData);
    }

    private void addAllAbandonedCartData(Iterable<? extends AbandonedCartData> iterable) {
        ensureAbandonedCartDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.abandonedCartData_);
    }

    private void addAllBanner(Iterable<? extends Banner> iterable) {
        ensureBannerIsMutable();
        AbstractMessageLite.addAll(iterable, this.banner_);
    }

    private void addAllCauseCategory(Iterable<? extends CauseCategory> iterable) {
        ensureCauseCategoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.causeCategory_);
    }

    private void addAllPendingPaymentData(Iterable<? extends PendingPaymentData> iterable) {
        ensurePendingPaymentDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.pendingPaymentData_);
    }

    private void addAllRecommenedCauseData(Iterable<? extends ProgramNgoData> iterable) {
        ensureRecommenedCauseDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.recommenedCauseData_);
    }

    private void addBanner(int index, Banner banner) {
        banner.getClass();
        ensureBannerIsMutable();
        this.banner_.add(index, banner);
    }

    private void addBanner(Banner banner) {
        banner.getClass();
        ensureBannerIsMutable();
        this.banner_.add(banner);
    }

    private void addCauseCategory(int index, CauseCategory causeCategory) {
        causeCategory.getClass();
        ensureCauseCategoryIsMutable();
        this.causeCategory_.add(index, causeCategory);
    }

    private void addCauseCategory(CauseCategory causeCategory) {
        causeCategory.getClass();
        ensureCauseCategoryIsMutable();
        this.causeCategory_.add(causeCategory);
    }

    private void addPendingPaymentData(int index, PendingPaymentData pendingPaymentData) {
        pendingPaymentData.getClass();
        ensurePendingPaymentDataIsMutable();
        this.pendingPaymentData_.add(index, pendingPaymentData);
    }

    private void addPendingPaymentData(PendingPaymentData pendingPaymentData) {
        pendingPaymentData.getClass();
        ensurePendingPaymentDataIsMutable();
        this.pendingPaymentData_.add(pendingPaymentData);
    }

    private void addRecommenedCauseData(int index, ProgramNgoData programNgoData) {
        programNgoData.getClass();
        ensureRecommenedCauseDataIsMutable();
        this.recommenedCauseData_.add(index, programNgoData);
    }

    private void addRecommenedCauseData(ProgramNgoData programNgoData) {
        programNgoData.getClass();
        ensureRecommenedCauseDataIsMutable();
        this.recommenedCauseData_.add(programNgoData);
    }

    private void clearAbandonedCartData() {
        this.abandonedCartData_ = emptyProtobufList();
    }

    private void clearBanner() {
        this.banner_ = emptyProtobufList();
    }

    private void clearCauseCategory() {
        this.causeCategory_ = emptyProtobufList();
    }

    private void clearCauseDataLimit() {
        this.causeDataLimit_ = 0;
    }

    private void clearErrorResponse() {
        this.errorResponse_ = null;
    }

    private void clearPendingPaymentData() {
        this.pendingPaymentData_ = emptyProtobufList();
    }

    private void clearPendingPaymentDataLimit() {
        this.pendingPaymentDataLimit_ = 0;
    }

    private void clearRecommenedCauseData() {
        this.recommenedCauseData_ = emptyProtobufList();
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void ensureAbandonedCartDataIsMutable() {
        Internal.ProtobufList<AbandonedCartData> list = this.abandonedCartData_;
        if (!list.isModifiable()) {
            this.abandonedCartData_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureBannerIsMutable() {
        Internal.ProtobufList<Banner> list = this.banner_;
        if (!list.isModifiable()) {
            this.banner_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureCauseCategoryIsMutable() {
        Internal.ProtobufList<CauseCategory> list = this.causeCategory_;
        if (!list.isModifiable()) {
            this.causeCategory_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePendingPaymentDataIsMutable() {
        Internal.ProtobufList<PendingPaymentData> list = this.pendingPaymentData_;
        if (!list.isModifiable()) {
            this.pendingPaymentData_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRecommenedCauseDataIsMutable() {
        Internal.ProtobufList<ProgramNgoData> list = this.recommenedCauseData_;
        if (!list.isModifiable()) {
            this.recommenedCauseData_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void mergeErrorResponse(ErrorResponse errorResponse) {
        errorResponse.getClass();
        ErrorResponse errorResponse2 = this.errorResponse_;
        if (errorResponse2 == null || errorResponse2 == ErrorResponse.getDefaultInstance()) {
            this.errorResponse_ = errorResponse;
        } else {
            this.errorResponse_ = ErrorResponse.newBuilder(this.errorResponse_).mergeFrom(errorResponse).buildPartial();
        }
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

    private void removeAbandonedCartData(int index) {
        ensureAbandonedCartDataIsMutable();
        this.abandonedCartData_.remove(index);
    }

    private void removeBanner(int index) {
        ensureBannerIsMutable();
        this.banner_.remove(index);
    }

    private void removeCauseCategory(int index) {
        ensureCauseCategoryIsMutable();
        this.causeCategory_.remove(index);
    }

    private void removePendingPaymentData(int index) {
        ensurePendingPaymentDataIsMutable();
        this.pendingPaymentData_.remove(index);
    }

    private void removeRecommenedCauseData(int index) {
        ensureRecommenedCauseDataIsMutable();
        this.recommenedCauseData_.remove(index);
    }

    private void setAbandonedCartData(int index, AbandonedCartData abandonedCartData) {
        abandonedCartData.getClass();
        ensureAbandonedCartDataIsMutable();
        this.abandonedCartData_.set(index, abandonedCartData);
    }

    private void setBanner(int index, Banner banner) {
        banner.getClass();
        ensureBannerIsMutable();
        this.banner_.set(index, banner);
    }

    private void setCauseCategory(int index, CauseCategory causeCategory) {
        causeCategory.getClass();
        ensureCauseCategoryIsMutable();
        this.causeCategory_.set(index, causeCategory);
    }

    private void setCauseDataLimit(int causeDataLimit) {
        this.causeDataLimit_ = causeDataLimit;
    }

    private void setErrorResponse(ErrorResponse errorResponse) {
        errorResponse.getClass();
        this.errorResponse_ = errorResponse;
    }

    private void setPendingPaymentData(int index, PendingPaymentData pendingPaymentData) {
        pendingPaymentData.getClass();
        ensurePendingPaymentDataIsMutable();
        this.pendingPaymentData_.set(index, pendingPaymentData);
    }

    private void setPendingPaymentDataLimit(int pendingPaymentDataLimit) {
        this.pendingPaymentDataLimit_ = pendingPaymentDataLimit;
    }

    private void setRecommenedCauseData(int index, ProgramNgoData programNgoData) {
        programNgoData.getClass();
        ensureRecommenedCauseDataIsMutable();
        this.recommenedCauseData_.set(index, programNgoData);
    }

    private void setResponseStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.responseStatus_ = responseStatus;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LandingScreenResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout, followed by the field names and element classes it refers to
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0005\u0000\u0001\t\u0002\u001b\u0003\u0006\u0004\u001b\u0005\u001b\u0006\u0006\u0007\u001b\b\u001b\t\t", new Object[]{"responseStatus_", "causeCategory_", CauseCategory.class, "causeDataLimit_", "recommenedCauseData_", ProgramNgoData.class, "pendingPaymentData_", PendingPaymentData.class, "pendingPaymentDataLimit_", "abandonedCartData_", AbandonedCartData.class, "banner_", Banner.class, "errorResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LandingScreenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LandingScreenResponse.class) {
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
    public AbandonedCartData getAbandonedCartData(int index) {
        return this.abandonedCartData_.get(index);
    }

    @Override
    public int getAbandonedCartDataCount() {
        return this.abandonedCartData_.size();
    }

    @Override
    public List<AbandonedCartData> getAbandonedCartDataList() {
        return this.abandonedCartData_;
    }

    public AbandonedCartDataOrBuilder getAbandonedCartDataOrBuilder(int index) {
        return this.abandonedCartData_.get(index);
    }

    public List<? extends AbandonedCartDataOrBuilder> getAbandonedCartDataOrBuilderList() {
        return this.abandonedCartData_;
    }

    @Override
    public Banner getBanner(int index) {
        return this.banner_.get(index);
    }

    @Override
    public int getBannerCount() {
        return this.banner_.size();
    }

    @Override
    public List<Banner> getBannerList() {
        return this.banner_;
    }

    public BannerOrBuilder getBannerOrBuilder(int index) {
        return this.banner_.get(index);
    }

    public List<? extends BannerOrBuilder> getBannerOrBuilderList() {
        return this.banner_;
    }

    @Override
    public CauseCategory getCauseCategory(int index) {
        return this.causeCategory_.get(index);
    }

    @Override
    public int getCauseCategoryCount() {
        return this.causeCategory_.size();
    }

    @Override
    public List<CauseCategory> getCauseCategoryList() {
        return this.causeCategory_;
    }

    public CauseOrBuilder getCauseCategoryOrBuilder(int index) {
        return this.causeCategory_.get(index);
    }

    public List<? extends CauseOrBuilder> getCauseCategoryOrBuilderList() {
        return this.causeCategory_;
    }

    @Override
    public int getCauseDataLimit() {
        return this.causeDataLimit_;
    }

    @Override
    public ErrorResponse getErrorResponse() {
        ErrorResponse errorResponse = this.errorResponse_;
        return errorResponse == null ? ErrorResponse.getDefaultInstance() : errorResponse;
    }

    @Override
    public PendingPaymentData getPendingPaymentData(int index) {
        return this.pendingPaymentData_.get(index);
    }

    @Override
    public int getPendingPaymentDataCount() {
        return this.pendingPaymentData_.size();
    }

    @Override
    public int getPendingPaymentDataLimit() {
        return this.pendingPaymentDataLimit_;
    }

    @Override
    public List<PendingPaymentData> getPendingPaymentDataList() {
        return this.pendingPaymentData_;
    }

    public RecurringDonationOrBuilder getPendingPaymentDataOrBuilder(int index) {
        return this.pendingPaymentData_.get(index);
    }

    public List<? extends RecurringDonationOrBuilder> getPendingPaymentDataOrBuilderList() {
        return this.pendingPaymentData_;
    }

    @Override
    public ProgramNgoData getRecommenedCauseData(int index) {
        return this.recommenedCauseData_.get(index);
    }

    @Override
    public int getRecommenedCauseDataCount() {
        return this.recommenedCauseData_.size();
    }

    @Override
    public List<ProgramNgoData> getRecommenedCauseDataList() {
        return this.recommenedCauseData_;
    }

    public ProgramNgoDataOrBuilder getRecommenedCauseDataOrBuilder(int index) {
        return this.recommenedCauseData_.get(index);
    }

    public List<? extends ProgramNgoDataOrBuilder> getRecommenedCauseDataOrBuilderList() {
        return this.recommenedCauseData_;
    }

    @Override
    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public boolean hasErrorResponse() {
        return this.errorResponse_ != null;
    }

    @Override
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LandingScreenResponse, Builder> implements
            HomeDataResponseOrBuilder {
        private Builder() {
            super(LandingScreenResponse.DEFAULT_INSTANCE);
        }

        public Builder addAbandonedCartData(int index, AbandonedCartData.AbandonedCartDataBuilder abandonedCartDataBuilder) {
            copyOnWrite();
            this.instance.addAbandonedCartData(index, abandonedCartDataBuilder.build());
            return this;
        }

        public Builder addAbandonedCartData(AbandonedCartData.AbandonedCartDataBuilder abandonedCartDataBuilder) {
            copyOnWrite();
            this.instance.addAbandonedCartData(abandonedCartDataBuilder.build());
            return this;
        }

        public Builder addAllAbandonedCartData(Iterable<? extends AbandonedCartData> iterable) {
            copyOnWrite();
            this.instance.addAllAbandonedCartData(iterable);
            return this;
        }

        public Builder addAllBanner(Iterable<? extends Banner> iterable) {
            copyOnWrite();
            this.instance.addAllBanner(iterable);
            return this;
        }

        public Builder addAllCauseCategory(Iterable<? extends CauseCategory> iterable) {
            copyOnWrite();
            this.instance.addAllCauseCategory(iterable);
            return this;
        }

        public Builder addAllPendingPaymentData(Iterable<? extends PendingPaymentData> iterable) {
            copyOnWrite();
            this.instance.addAllPendingPaymentData(iterable);
            return this;
        }

        public Builder addAllRecommenedCauseData(Iterable<? extends ProgramNgoData> iterable) {
            copyOnWrite();
            this.instance.addAllRecommenedCauseData(iterable);
            return this;
        }

        public Builder addBanner(int index, Banner.Builder builder) {
            copyOnWrite();
            this.instance.addBanner(index, builder.build());
            return this;
        }

        public Builder addBanner(Banner.Builder builder) {
            copyOnWrite();
            this.instance.addBanner(builder.build());
            return this;
        }

        public Builder addCauseCategory(int index, CauseCategory.Builder builder) {
            copyOnWrite();
            this.instance.addCauseCategory(index, builder.build());
            return this;
        }

        public Builder addCauseCategory(CauseCategory.Builder builder) {
            copyOnWrite();
            this.instance.addCauseCategory(builder.build());
            return this;
        }

        public Builder addPendingPaymentData(int index, PendingPaymentData.Builder builder) {
            copyOnWrite();
            this.instance.addPendingPaymentData(index, builder.build());
            return this;
        }

        public Builder addPendingPaymentData(PendingPaymentData.Builder builder) {
            copyOnWrite();
            this.instance.addPendingPaymentData(builder.build());
            return this;
        }

        public Builder addRecommenedCauseData(int index, ProgramNgoData.Builder builder) {
            copyOnWrite();
            this.instance.addRecommenedCauseData(index, builder.build());
            return this;
        }

        public Builder addRecommenedCauseData(ProgramNgoData.Builder builder) {
            copyOnWrite();
            this.instance.addRecommenedCauseData(builder.build());
            return this;
        }

        public Builder clearAbandonedCartData() {
            copyOnWrite();
            this.instance.clearAbandonedCartData();
            return this;
        }

        public Builder clearBanner() {
            copyOnWrite();
            this.instance.clearBanner();
            return this;
        }

        public Builder clearCauseCategory() {
            copyOnWrite();
            this.instance.clearCauseCategory();
            return this;
        }

        public Builder clearCauseDataLimit() {
            copyOnWrite();
            this.instance.clearCauseDataLimit();
            return this;
        }

        public Builder clearErrorResponse() {
            copyOnWrite();
            this.instance.clearErrorResponse();
            return this;
        }

        public Builder clearPendingPaymentData() {
            copyOnWrite();
            this.instance.clearPendingPaymentData();
            return this;
        }

        public Builder clearPendingPaymentDataLimit() {
            copyOnWrite();
            this.instance.clearPendingPaymentDataLimit();
            return this;
        }

        public Builder clearRecommenedCauseData() {
            copyOnWrite();
            this.instance.clearRecommenedCauseData();
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        @Override
        public AbandonedCartData getAbandonedCartData(int index) {
            return this.instance.getAbandonedCartData(index);
        }

        @Override
        public int getAbandonedCartDataCount() {
            return this.instance.getAbandonedCartDataCount();
        }

        @Override
        public List<AbandonedCartData> getAbandonedCartDataList() {
            return Collections.unmodifiableList(this.instance.getAbandonedCartDataList());
        }

        @Override
        public Banner getBanner(int index) {
            return this.instance.getBanner(index);
        }

        @Override
        public int getBannerCount() {
            return this.instance.getBannerCount();
        }

        @Override
        public List<Banner> getBannerList() {
            return Collections.unmodifiableList(this.instance.getBannerList());
        }

        @Override
        public CauseCategory getCauseCategory(int index) {
            return this.instance.getCauseCategory(index);
        }

        @Override
        public int getCauseCategoryCount() {
            return this.instance.getCauseCategoryCount();
        }

        @Override
        public List<CauseCategory> getCauseCategoryList() {
            return Collections.unmodifiableList(this.instance.getCauseCategoryList());
        }

        @Override
        public int getCauseDataLimit() {
            return this.instance.getCauseDataLimit();
        }

        @Override
        public ErrorResponse getErrorResponse() {
            return this.instance.getErrorResponse();
        }

        @Override
        public PendingPaymentData getPendingPaymentData(int index) {
            return this.instance.getPendingPaymentData(index);
        }

        @Override
        public int getPendingPaymentDataCount() {
            return this.instance.getPendingPaymentDataCount();
        }

        @Override
        public int getPendingPaymentDataLimit() {
            return this.instance.getPendingPaymentDataLimit();
        }

        @Override
        public List<PendingPaymentData> getPendingPaymentDataList() {
            return Collections.unmodifiableList(this.instance.getPendingPaymentDataList());
        }

        @Override
        public ProgramNgoData getRecommenedCauseData(int index) {
            return this.instance.getRecommenedCauseData(index);
        }

        @Override
        public int getRecommenedCauseDataCount() {
            return this.instance.getRecommenedCauseDataCount();
        }

        @Override
        public List<ProgramNgoData> getRecommenedCauseDataList() {
            return Collections.unmodifiableList(this.instance.getRecommenedCauseDataList());
        }

        @Override
        public ResponseStatus getResponseStatus() {
            return this.instance.getResponseStatus();
        }

        @Override
        public boolean hasErrorResponse() {
            return this.instance.hasErrorResponse();
        }

        @Override
        public boolean hasResponseStatus() {
            return this.instance.hasResponseStatus();
        }

        public Builder mergeErrorResponse(ErrorResponse errorResponse) {
            copyOnWrite();
            this.instance.mergeErrorResponse(errorResponse);
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.mergeResponseStatus(responseStatus);
            return this;
        }

        public Builder removeAbandonedCartData(int index) {
            copyOnWrite();
            this.instance.removeAbandonedCartData(index);
            return this;
        }

        public Builder removeBanner(int index) {
            copyOnWrite();
            this.instance.removeBanner(index);
            return this;
        }

        public Builder removeCauseCategory(int index) {
            copyOnWrite();
            this.instance.removeCauseCategory(index);
            return this;
        }

        public Builder removePendingPaymentData(int index) {
            copyOnWrite();
            this.instance.removePendingPaymentData(index);
            return this;
        }

        public Builder removeRecommenedCauseData(int index) {
            copyOnWrite();
            this.instance.removeRecommenedCauseData(index);
            return this;
        }

        public Builder setAbandonedCartData(int index, AbandonedCartData.AbandonedCartDataBuilder abandonedCartDataBuilder) {
            copyOnWrite();
            this.instance.setAbandonedCartData(index, abandonedCartDataBuilder.build());
            return this;
        }

        public Builder setAbandonedCartData(int index, AbandonedCartData abandonedCartData) {
            copyOnWrite();
            this.instance.setAbandonedCartData(index, abandonedCartData);
            return this;
        }

        public Builder setBanner(int index, Banner.Builder builder) {
            copyOnWrite();
            this.instance.setBanner(index, builder.build());
            return this;
        }

        public Builder setBanner(int index, Banner banner) {
            copyOnWrite();
            this.instance.setBanner(index, banner);
            return this;
        }

        public Builder setCauseCategory(int index, CauseCategory.Builder builder) {
            copyOnWrite();
            this.instance.setCauseCategory(index, builder.build());
            return this;
        }

        public Builder setCauseCategory(int index, CauseCategory causeCategory) {
            copyOnWrite();
            this.instance.setCauseCategory(index, causeCategory);
            return this;
        }

        public Builder setCauseDataLimit(int value) {
            copyOnWrite();
            this.instance.setCauseDataLimit(value);
            return this;
        }

        public Builder setErrorResponse(ErrorResponse.ErrorResponseBuilder errorResponseBuilder) {
            copyOnWrite();
            this.instance.setErrorResponse(errorResponseBuilder.build());
            return this;
        }

        public Builder setErrorResponse(ErrorResponse errorResponse) {
            copyOnWrite();
            this.instance.setErrorResponse(errorResponse);
            return this;
        }

        public Builder setPendingPaymentData(int index, PendingPaymentData.Builder builder) {
            copyOnWrite();
            this.instance.setPendingPaymentData(index, builder.build());
            return this;
        }

        public Builder setPendingPaymentData(int index, PendingPaymentData pendingPaymentData) {
            copyOnWrite();
            this.instance.setPendingPaymentData(index, pendingPaymentData);
            return this;
        }

        public Builder setPendingPaymentDataLimit(int value) {
            copyOnWrite();
            this.instance.setPendingPaymentDataLimit(value);
            return this;
        }

        public Builder setRecommenedCauseData(int index, ProgramNgoData.Builder builder) {
            copyOnWrite();
            this.instance.setRecommenedCauseData(index, builder.build());
            return this;
        }

        public Builder setRecommenedCauseData(int index, ProgramNgoData programNgoData) {
            copyOnWrite();
            this.instance.setRecommenedCauseData(index, programNgoData);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            this.instance.setResponseStatus(builder.build());
            return this;
        }

        public Builder setResponseStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.setResponseStatus(responseStatus);
            return this;
        }

        public Builder addAbandonedCartData(int index, AbandonedCartData abandonedCartData) {
            copyOnWrite();
            this.instance.addAbandonedCartData(index, abandonedCartData);
            return this;
        }

        public Builder addAbandonedCartData(AbandonedCartData abandonedCartData) {
            copyOnWrite();
            this.instance.addAbandonedCartData(abandonedCartData);
            return this;
        }

        public Builder addBanner(int index, Banner banner) {
            copyOnWrite();
            this.instance.addBanner(index, banner);
            return this;
        }

        public Builder addBanner(Banner banner) {
            copyOnWrite();
            this.instance.addBanner(banner);
            return this;
        }

        public Builder addCauseCategory(int index, CauseCategory causeCategory) {
            copyOnWrite();
            this.instance.addCauseCategory(index, causeCategory);
            return this;
        }

        public Builder addCauseCategory(CauseCategory causeCategory) {
            copyOnWrite();
            this.instance.addCauseCategory(causeCategory);
            return this;
        }

        public Builder addPendingPaymentData(int index, PendingPaymentData pendingPaymentData) {
            copyOnWrite();
            this.instance.addPendingPaymentData(index, pendingPaymentData);
            return this;
        }

        public Builder addPendingPaymentData(PendingPaymentData pendingPaymentData) {
            copyOnWrite();
            this.instance.addPendingPaymentData(pendingPaymentData);
            return this;
        }

        public Builder addRecommenedCauseData(int index, ProgramNgoData programNgoData) {
            copyOnWrite();
            this.instance.addRecommenedCauseData(index, programNgoData);
            return this;
        }

        public Builder addRecommenedCauseData(ProgramNgoData programNgoData) {
            copyOnWrite();
            this.instance.addRecommenedCauseData(programNgoData);
            return this;
        }
    }
}
