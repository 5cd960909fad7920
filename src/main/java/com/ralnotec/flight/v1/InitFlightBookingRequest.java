package com.ralnotec.flight.v1;

import com.common.proto.messages.AddOnOperationRequest;
import com.common.proto.messages.CartAddOnOrBuilder;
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
import java.util.Objects;

public final class InitFlightBookingRequest extends
        GeneratedMessageLite<InitFlightBookingRequest, InitFlightBookingRequest.Builder> implements
        InitFlightBookingRequestOrBuilder {
    public static final int ONWARD_SEGMENT_DD_FIELD_NUMBER = 1;
    public static final int RETURN_SEGMENT_DD_FIELD_NUMBER = 2;
    public static final int PARTNER_ID_FIELD_NUMBER = 3;
    public static final int MOBILE_NO_FIELD_NUMBER = 4;
    public static final int EMAIL_FIELD_NUMBER = 5;
    public static final int TRAVELLER_IDS_FIELD_NUMBER = 6;
    public static final int GST_INFO_FIELD_NUMBER = 7;
    public static final int APPLY_ADD_ON_PRODUCT_REQUEST_FIELD_NUMBER = 8;
    private static final InitFlightBookingRequest DEFAULT_INSTANCE;
    private static volatile Parser<InitFlightBookingRequest> PARSER;
    private String onwardSegmentDd_;
    private String returnSegmentDd_;
    private String partnerId_;
    private String mobileNo_;
    private String email_;
    private TravellerIds travellerIds_;
    private GSTInfo gstInfo_;
    private Internal.ProtobufList<AddOnOperationRequest> applyAddOnProductRequest_;

    static {
        DEFAULT_INSTANCE = new InitFlightBookingRequest();
        GeneratedMessageLite.registerDefaultInstance(InitFlightBookingRequest.class, DEFAULT_INSTANCE);
    }

    private InitFlightBookingRequest() {
        this.onwardSegmentDd_ = "";
        this.returnSegmentDd_ = "";
        this.partnerId_ = "";
        this.mobileNo_ = "";
        this.email_ = "";
        this.applyAddOnProductRequest_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllApplyAddOnProductRequest(
            final Iterable<? extends AddOnOperationRequest> values) {
        this.ensureApplyAddOnProductRequestIsMutable();
        AbstractMessageLite.addAll(values, this.applyAddOnProductRequest_);
    }

    private void addApplyAddOnProductRequest(final AddOnOperationRequest value) {
        Objects.requireNonNull(value);
        this.ensureApplyAddOnProductRequestIsMutable();
        this.applyAddOnProductRequest_.add(value);
    }

    private void addApplyAddOnProductRequest(final int index, final AddOnOperationRequest value) {
        Objects.requireNonNull(value);
        this.ensureApplyAddOnProductRequestIsMutable();
        this.applyAddOnProductRequest_.add(index, value);
    }

    private void clearApplyAddOnProductRequest() {
        this.applyAddOnProductRequest_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearGstInfo() {
        this.gstInfo_ = null;
    }

    private void clearMobileNo() {
        this.mobileNo_ = getDefaultInstance().getMobileNo();
    }

    private void clearOnwardSegmentDd() {
        this.onwardSegmentDd_ = getDefaultInstance().getOnwardSegmentDd();
    }

    private void clearPartnerId() {
        this.partnerId_ = getDefaultInstance().getPartnerId();
    }

    private void clearReturnSegmentDd() {
        this.returnSegmentDd_ = getDefaultInstance().getReturnSegmentDd();
    }

    private void clearTravellerIds() {
        this.travellerIds_ = null;
    }

    private void ensureApplyAddOnProductRequestIsMutable() {
        final Internal.ProtobufList<AddOnOperationRequest> tmp = this.applyAddOnProductRequest_;
        if (!tmp.isModifiable()) {
            this.applyAddOnProductRequest_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static InitFlightBookingRequest getDefaultInstance() {
        return InitFlightBookingRequest.DEFAULT_INSTANCE;
    }

    private void mergeGstInfo(final GSTInfo value) {
        Objects.requireNonNull(value);
        if (this.gstInfo_ != null && this.gstInfo_ != GSTInfo.getDefaultInstance()) {
            this.gstInfo_ = GSTInfo.newBuilder(this.gstInfo_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.gstInfo_ = value;
        }
    }

    private void mergeTravellerIds(final TravellerIds value) {
        Objects.requireNonNull(value);
        if (this.travellerIds_ != null && this.travellerIds_ != TravellerIds.getDefaultInstance()) {
            this.travellerIds_ = TravellerIds.newBuilder(this.travellerIds_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.travellerIds_ = value;
        }
    }

    public static InitFlightBookingRequest.Builder newBuilder() {
        return (InitFlightBookingRequest.Builder) InitFlightBookingRequest.DEFAULT_INSTANCE
                .createBuilder();
    }

    public static InitFlightBookingRequest.Builder newBuilder(
            final InitFlightBookingRequest prototype) {
        return InitFlightBookingRequest.DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static InitFlightBookingRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(InitFlightBookingRequest.DEFAULT_INSTANCE, input);
    }

    public static InitFlightBookingRequest parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(InitFlightBookingRequest.DEFAULT_INSTANCE, input,
                        extensionRegistry);
    }

    public static InitFlightBookingRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(InitFlightBookingRequest.DEFAULT_INSTANCE, data);
    }

    public static InitFlightBookingRequest parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(InitFlightBookingRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitFlightBookingRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(InitFlightBookingRequest.DEFAULT_INSTANCE, data);
    }

    public static InitFlightBookingRequest parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(InitFlightBookingRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitFlightBookingRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(InitFlightBookingRequest.DEFAULT_INSTANCE, data);
    }

    public static InitFlightBookingRequest parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(InitFlightBookingRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitFlightBookingRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseFrom(InitFlightBookingRequest.DEFAULT_INSTANCE, input);
    }

    public static InitFlightBookingRequest parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(InitFlightBookingRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitFlightBookingRequest parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(InitFlightBookingRequest.DEFAULT_INSTANCE, input);
    }

    public static InitFlightBookingRequest parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(InitFlightBookingRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<InitFlightBookingRequest> parser() {
        return InitFlightBookingRequest.DEFAULT_INSTANCE
                .getParserForType();
    }

    private void removeApplyAddOnProductRequest(final int index) {
        this.ensureApplyAddOnProductRequestIsMutable();
        this.applyAddOnProductRequest_.remove(index);
    }

    private void setApplyAddOnProductRequest(final int index, final AddOnOperationRequest value) {
        Objects.requireNonNull(value);
        this.ensureApplyAddOnProductRequestIsMutable();
        this.applyAddOnProductRequest_.set(index, value);
    }

    private void setEmail(final String value) {
        Objects.requireNonNull(value);
        this.email_ = value;
    }

    private void setEmailBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setGstInfo(final GSTInfo value) {
        Objects.requireNonNull(value);
        this.gstInfo_ = value;
    }

    private void setMobileNo(final String value) {
        Objects.requireNonNull(value);
        this.mobileNo_ = value;
    }

    private void setMobileNoBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobileNo_ = value.toStringUtf8();
    }

    private void setOnwardSegmentDd(final String value) {
        Objects.requireNonNull(value);
        this.onwardSegmentDd_ = value;
    }

    private void setOnwardSegmentDdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.onwardSegmentDd_ = value.toStringUtf8();
    }

    private void setPartnerId(final String value) {
        Objects.requireNonNull(value);
        this.partnerId_ = value;
    }

    private void setPartnerIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerId_ = value.toStringUtf8();
    }

    private void setReturnSegmentDd(final String value) {
        Objects.requireNonNull(value);
        this.returnSegmentDd_ = value;
    }

    private void setReturnSegmentDdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnSegmentDd_ = value.toStringUtf8();
    }

    private void setTravellerIds(final TravellerIds value) {
        Objects.requireNonNull(value);
        this.travellerIds_ = value;
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method, final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InitFlightBookingRequest();
            }
            case NEW_BUILDER: {
                return new InitFlightBookingRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {"onwardSegmentDd_", "returnSegmentDd_", "partnerId_",
                        "mobileNo_", "email_", "travellerIds_", "gstInfo_",
                        "applyAddOnProductRequest_",
                        AddOnOperationRequest.class};
                final String info =
                        "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\u001b";
                return GeneratedMessageLite
                        .newMessageInfo(InitFlightBookingRequest.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return InitFlightBookingRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InitFlightBookingRequest> parser = InitFlightBookingRequest.PARSER;
                if (parser == null) {
                    synchronized (InitFlightBookingRequest.class) {
                        parser = InitFlightBookingRequest.PARSER;
                        if (parser == null) {
                            parser = (InitFlightBookingRequest.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    InitFlightBookingRequest.DEFAULT_INSTANCE));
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public AddOnOperationRequest getApplyAddOnProductRequest(final int index) {
        return this.applyAddOnProductRequest_.get(index);
    }

    @Override
    public int getApplyAddOnProductRequestCount() {
        return this.applyAddOnProductRequest_.size();
    }

    @Override
    public List<AddOnOperationRequest> getApplyAddOnProductRequestList() {
        return this.applyAddOnProductRequest_;
    }

    public CartAddOnOrBuilder getApplyAddOnProductRequestOrBuilder(final int index) {
        return this.applyAddOnProductRequest_.get(index);
    }

    public List<? extends CartAddOnOrBuilder> getApplyAddOnProductRequestOrBuilderList() {
        return this.applyAddOnProductRequest_;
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
    public GSTInfo getGstInfo() {
        return (this.gstInfo_ == null) ? GSTInfo.getDefaultInstance() : this.gstInfo_;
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
    public String getOnwardSegmentDd() {
        return this.onwardSegmentDd_;
    }

    @Override
    public ByteString getOnwardSegmentDdBytes() {
        return ByteString.copyFromUtf8(this.onwardSegmentDd_);
    }

    @Override
    public String getPartnerId() {
        return this.partnerId_;
    }

    @Override
    public ByteString getPartnerIdBytes() {
        return ByteString.copyFromUtf8(this.partnerId_);
    }

    @Override
    public String getReturnSegmentDd() {
        return this.returnSegmentDd_;
    }

    @Override
    public ByteString getReturnSegmentDdBytes() {
        return ByteString.copyFromUtf8(this.returnSegmentDd_);
    }

    @Override
    public TravellerIds getTravellerIds() {
        return (this.travellerIds_ == null) ? TravellerIds.getDefaultInstance() : this.travellerIds_;
    }

    @Override
    public boolean hasGstInfo() {
        return this.gstInfo_ != null;
    }

    @Override
    public boolean hasTravellerIds() {
        return this.travellerIds_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<InitFlightBookingRequest, InitFlightBookingRequest.Builder>
            implements InitFlightBookingRequestOrBuilder {
        private Builder() {
            super(InitFlightBookingRequest.DEFAULT_INSTANCE);
        }

        public InitFlightBookingRequest.Builder addAllApplyAddOnProductRequest(
                final Iterable<? extends AddOnOperationRequest> values) {
            this.copyOnWrite();
            this.instance.addAllApplyAddOnProductRequest(values);
            return this;
        }

        public InitFlightBookingRequest.Builder addApplyAddOnProductRequest(
                final int index, final AddOnOperationRequest value) {
            this.copyOnWrite();
            this.instance.addApplyAddOnProductRequest(index, value);
            return this;
        }

        public InitFlightBookingRequest.Builder addApplyAddOnProductRequest(
                final AddOnOperationRequest value) {
            this.copyOnWrite();
            this.instance.addApplyAddOnProductRequest(value);
            return this;
        }

        public InitFlightBookingRequest.Builder addApplyAddOnProductRequest(
                final int index, final AddOnOperationRequest.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addApplyAddOnProductRequest(index,
                    builderForValue.build());
            return this;
        }

        public InitFlightBookingRequest.Builder addApplyAddOnProductRequest(
                final AddOnOperationRequest.Builder builderForValue) {
            this.copyOnWrite();
            this.instance
                    .addApplyAddOnProductRequest(builderForValue.build());
            return this;
        }

        public InitFlightBookingRequest.Builder clearApplyAddOnProductRequest() {
            this.copyOnWrite();
            this.instance.clearApplyAddOnProductRequest();
            return this;
        }

        public InitFlightBookingRequest.Builder clearEmail() {
            this.copyOnWrite();
            this.instance.clearEmail();
            return this;
        }

        public InitFlightBookingRequest.Builder clearGstInfo() {
            this.copyOnWrite();
            this.instance.clearGstInfo();
            return this;
        }

        public InitFlightBookingRequest.Builder clearMobileNo() {
            this.copyOnWrite();
            this.instance.clearMobileNo();
            return this;
        }

        public InitFlightBookingRequest.Builder clearOnwardSegmentDd() {
            this.copyOnWrite();
            this.instance.clearOnwardSegmentDd();
            return this;
        }

        public InitFlightBookingRequest.Builder clearPartnerId() {
            this.copyOnWrite();
            this.instance.clearPartnerId();
            return this;
        }

        public InitFlightBookingRequest.Builder clearReturnSegmentDd() {
            this.copyOnWrite();
            this.instance.clearReturnSegmentDd();
            return this;
        }

        public InitFlightBookingRequest.Builder clearTravellerIds() {
            this.copyOnWrite();
            this.instance.clearTravellerIds();
            return this;
        }

        @Override
        public AddOnOperationRequest getApplyAddOnProductRequest(final int index) {
            return this.instance.getApplyAddOnProductRequest(index);
        }

        @Override
        public int getApplyAddOnProductRequestCount() {
            return this.instance.getApplyAddOnProductRequestCount();
        }

        @Override
        public List<AddOnOperationRequest> getApplyAddOnProductRequestList() {
            return Collections.unmodifiableList(this.instance
                    .getApplyAddOnProductRequestList());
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
        public GSTInfo getGstInfo() {
            return this.instance.getGstInfo();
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
        public String getOnwardSegmentDd() {
            return this.instance.getOnwardSegmentDd();
        }

        @Override
        public ByteString getOnwardSegmentDdBytes() {
            return this.instance.getOnwardSegmentDdBytes();
        }

        @Override
        public String getPartnerId() {
            return this.instance.getPartnerId();
        }

        @Override
        public ByteString getPartnerIdBytes() {
            return this.instance.getPartnerIdBytes();
        }

        @Override
        public String getReturnSegmentDd() {
            return this.instance.getReturnSegmentDd();
        }

        @Override
        public ByteString getReturnSegmentDdBytes() {
            return this.instance.getReturnSegmentDdBytes();
        }

        @Override
        public TravellerIds getTravellerIds() {
            return this.instance.getTravellerIds();
        }

        @Override
        public boolean hasGstInfo() {
            return this.instance.hasGstInfo();
        }

        @Override
        public boolean hasTravellerIds() {
            return this.instance.hasTravellerIds();
        }

        public InitFlightBookingRequest.Builder mergeGstInfo(final GSTInfo value) {
            this.copyOnWrite();
            this.instance.mergeGstInfo(value);
            return this;
        }

        public InitFlightBookingRequest.Builder mergeTravellerIds(final TravellerIds value) {
            this.copyOnWrite();
            this.instance.mergeTravellerIds(value);
            return this;
        }

        public InitFlightBookingRequest.Builder removeApplyAddOnProductRequest(final int index) {
            this.copyOnWrite();
            this.instance.removeApplyAddOnProductRequest(index);
            return this;
        }

        public InitFlightBookingRequest.Builder setApplyAddOnProductRequest(final int index,
                final AddOnOperationRequest value) {
            this.copyOnWrite();
            this.instance.setApplyAddOnProductRequest(index, value);
            return this;
        }

        public InitFlightBookingRequest.Builder setApplyAddOnProductRequest(final int index,
                final AddOnOperationRequest.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setApplyAddOnProductRequest(index,
                    builderForValue.build());
            return this;
        }

        public InitFlightBookingRequest.Builder setEmail(final String value) {
            this.copyOnWrite();
            this.instance.setEmail(value);
            return this;
        }

        public InitFlightBookingRequest.Builder setEmailBytes(final ByteString value) {
            this.copyOnWrite();
            this.instance.setEmailBytes(value);
            return this;
        }

        public InitFlightBookingRequest.Builder setGstInfo(final GSTInfo value) {
            this.copyOnWrite();
            this.instance.setGstInfo(value);
            return this;
        }

        public InitFlightBookingRequest.Builder setGstInfo(final GSTInfo.Builder builderForValue) {
            this.copyOnWrite();
            this.instance
                    .setGstInfo(builderForValue.build());
            return this;
        }

        public InitFlightBookingRequest.Builder setMobileNo(final String value) {
            this.copyOnWrite();
            this.instance.setMobileNo(value);
            return this;
        }

        public InitFlightBookingRequest.Builder setMobileNoBytes(
                final ByteString value) {
            this.copyOnWrite();
            this.instance.setMobileNoBytes(value);
            return this;
        }

        public InitFlightBookingRequest.Builder setOnwardSegmentDd(final String value) {
            this.copyOnWrite();
            this.instance.setOnwardSegmentDd(value);
            return this;
        }

        public InitFlightBookingRequest.Builder setOnwardSegmentDdBytes(
                final ByteString value) {
            this.copyOnWrite();
            this.instance.setOnwardSegmentDdBytes(value);
            return this;
        }

        public InitFlightBookingRequest.Builder setPartnerId(final String value) {
            this.copyOnWrite();
            this.instance.setPartnerId(value);
            return this;
        }

        public InitFlightBookingRequest.Builder setPartnerIdBytes(
                final ByteString value) {
            this.copyOnWrite();
            this.instance.setPartnerIdBytes(value);
            return this;
        }

        public InitFlightBookingRequest.Builder setReturnSegmentDd(final String value) {
            this.copyOnWrite();
            this.instance.setReturnSegmentDd(value);
            return this;
        }

        public InitFlightBookingRequest.Builder setReturnSegmentDdBytes(
                final ByteString value) {
            this.copyOnWrite();
            this.instance.setReturnSegmentDdBytes(value);
            return this;
        }

        public InitFlightBookingRequest.Builder setTravellerIds(final TravellerIds value) {
            this.copyOnWrite();
            this.instance.setTravellerIds(value);
            return this;
        }

        public InitFlightBookingRequest.Builder setTravellerIds(
                final TravellerIds.Builder builderForValue) {
            this.copyOnWrite();
            this.instance
                    .setTravellerIds(builderForValue.build());
            return this;
        }

    }
}
