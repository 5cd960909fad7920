package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCabFareEstimatesRequest extends
        GeneratedMessageLite<GetCabFareEstimatesRequest, GetCabFareEstimatesRequest.Builder> implements
        GetCabFareEstimatesRequestOrBuilder {
    public static final int CAB_PRODUCT_ID_FIELD_NUMBER = 8;
    public static final int CURRENT_LATITUDE_FIELD_NUMBER = 5;
    public static final int CURRENT_LONGITUDE_FIELD_NUMBER = 6;
    public static final int DROP_LATITUDE_FIELD_NUMBER = 3;
    public static final int DROP_LONGITUDE_FIELD_NUMBER = 4;
    private static final GetCabFareEstimatesRequest DEFAULT_INSTANCE = new GetCabFareEstimatesRequest();
    private static volatile Parser<GetCabFareEstimatesRequest> PARSER = null;
    public static final int PICKUP_LATITUDE_FIELD_NUMBER = 1;
    public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 2;
    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 9;
    public static final int SEAT_COUNT_FIELD_NUMBER = 10;
    public static final int VENDOR_ID_FIELD_NUMBER = 7;
    private String cabProductId_ = "";
    private double currentLatitude_;
    private double currentLongitude_;
    private double dropLatitude_;
    private double dropLongitude_;
    private double pickupLatitude_;
    private double pickupLongitude_;
    private String productCategory_ = "";
    private String seatCount_ = "";
    private long vendorId_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetCabFareEstimatesRequest, Builder> implements GetCabFareEstimatesRequestOrBuilder {
        private Builder() {
            super(GetCabFareEstimatesRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCabProductId() {
            copyOnWrite();
            this.instance.clearCabProductId();
            return this;
        }

        public Builder clearCurrentLatitude() {
            copyOnWrite();
            this.instance.clearCurrentLatitude();
            return this;
        }

        public Builder clearCurrentLongitude() {
            copyOnWrite();
            this.instance.clearCurrentLongitude();
            return this;
        }

        public Builder clearDropLatitude() {
            copyOnWrite();
            this.instance.clearDropLatitude();
            return this;
        }

        public Builder clearDropLongitude() {
            copyOnWrite();
            this.instance.clearDropLongitude();
            return this;
        }

        public Builder clearPickupLatitude() {
            copyOnWrite();
            this.instance.clearPickupLatitude();
            return this;
        }

        public Builder clearPickupLongitude() {
            copyOnWrite();
            this.instance.clearPickupLongitude();
            return this;
        }

        public Builder clearProductCategory() {
            copyOnWrite();
            this.instance.clearProductCategory();
            return this;
        }

        public Builder clearSeatCount() {
            copyOnWrite();
            this.instance.clearSeatCount();
            return this;
        }

        public Builder clearVendorId() {
            copyOnWrite();
            this.instance.clearVendorId();
            return this;
        }

        @Override
        public String getCabProductId() {
            return this.instance.getCabProductId();
        }

        @Override
        public ByteString getCabProductIdBytes() {
            return this.instance.getCabProductIdBytes();
        }

        @Override
        public double getCurrentLatitude() {
            return this.instance.getCurrentLatitude();
        }

        @Override
        public double getCurrentLongitude() {
            return this.instance.getCurrentLongitude();
        }

        @Override
        public double getDropLatitude() {
            return this.instance.getDropLatitude();
        }

        @Override
        public double getDropLongitude() {
            return this.instance.getDropLongitude();
        }

        @Override
        public double getPickupLatitude() {
            return this.instance.getPickupLatitude();
        }

        @Override
        public double getPickupLongitude() {
            return this.instance.getPickupLongitude();
        }

        @Override
        public String getProductCategory() {
            return this.instance.getProductCategory();
        }

        @Override
        public ByteString getProductCategoryBytes() {
            return this.instance.getProductCategoryBytes();
        }

        @Override
        public String getSeatCount() {
            return this.instance.getSeatCount();
        }

        @Override
        public ByteString getSeatCountBytes() {
            return this.instance.getSeatCountBytes();
        }

        @Override
        public long getVendorId() {
            return this.instance.getVendorId();
        }

        public Builder setCabProductId(String str) {
            copyOnWrite();
            this.instance.setCabProductId(str);
            return this;
        }

        public Builder setCabProductIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCabProductIdBytes(byteString);
            return this;
        }

        public Builder setCurrentLatitude(double d) {
            copyOnWrite();
            this.instance.setCurrentLatitude(d);
            return this;
        }

        public Builder setCurrentLongitude(double d) {
            copyOnWrite();
            this.instance.setCurrentLongitude(d);
            return this;
        }

        public Builder setDropLatitude(double d) {
            copyOnWrite();
            this.instance.setDropLatitude(d);
            return this;
        }

        public Builder setDropLongitude(double d) {
            copyOnWrite();
            this.instance.setDropLongitude(d);
            return this;
        }

        public Builder setPickupLatitude(double d) {
            copyOnWrite();
            this.instance.setPickupLatitude(d);
            return this;
        }

        public Builder setPickupLongitude(double d) {
            copyOnWrite();
            this.instance.setPickupLongitude(d);
            return this;
        }

        public Builder setProductCategory(String str) {
            copyOnWrite();
            this.instance.setProductCategory(str);
            return this;
        }

        public Builder setProductCategoryBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setProductCategoryBytes(byteString);
            return this;
        }

        public Builder setSeatCount(String str) {
            copyOnWrite();
            this.instance.setSeatCount(str);
            return this;
        }

        public Builder setSeatCountBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSeatCountBytes(byteString);
            return this;
        }

        public Builder setVendorId(long j) {
            copyOnWrite();
            this.instance.setVendorId(j);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCabFareEstimatesRequest.class, DEFAULT_INSTANCE);
    }

    private GetCabFareEstimatesRequest() {
    }

    private void clearCabProductId() {
        this.cabProductId_ = getDefaultInstance().getCabProductId();
    }

    private void clearCurrentLatitude() {
        this.currentLatitude_ = 0.0d;
    }

    private void clearCurrentLongitude() {
        this.currentLongitude_ = 0.0d;
    }

    private void clearDropLatitude() {
        this.dropLatitude_ = 0.0d;
    }

    private void clearDropLongitude() {
        this.dropLongitude_ = 0.0d;
    }

    private void clearPickupLatitude() {
        this.pickupLatitude_ = 0.0d;
    }

    private void clearPickupLongitude() {
        this.pickupLongitude_ = 0.0d;
    }

    private void clearProductCategory() {
        this.productCategory_ = getDefaultInstance().getProductCategory();
    }

    private void clearSeatCount() {
        this.seatCount_ = getDefaultInstance().getSeatCount();
    }

    private void clearVendorId() {
        this.vendorId_ = 0;
    }

    public static GetCabFareEstimatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCabFareEstimatesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCabFareEstimatesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetCabFareEstimatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCabProductId(String str) {
        str.getClass();
        this.cabProductId_ = str;
    }

    private void setCabProductIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cabProductId_ = byteString.toStringUtf8();
    }

    private void setCurrentLatitude(double d) {
        this.currentLatitude_ = d;
    }

    private void setCurrentLongitude(double d) {
        this.currentLongitude_ = d;
    }

    private void setDropLatitude(double d) {
        this.dropLatitude_ = d;
    }

    private void setDropLongitude(double d) {
        this.dropLongitude_ = d;
    }

    private void setPickupLatitude(double d) {
        this.pickupLatitude_ = d;
    }

    private void setPickupLongitude(double d) {
        this.pickupLongitude_ = d;
    }

    private void setProductCategory(String str) {
        str.getClass();
        this.productCategory_ = str;
    }

    private void setProductCategoryBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.productCategory_ = byteString.toStringUtf8();
    }

    private void setSeatCount(String str) {
        str.getClass();
        this.seatCount_ = str;
    }

    private void setSeatCountBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.seatCount_ = byteString.toStringUtf8();
    }

    private void setVendorId(long j) {
        this.vendorId_ = j;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCabFareEstimatesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"pickupLatitude_", "pickupLongitude_", "dropLatitude_", "dropLongitude_", "currentLatitude_", "currentLongitude_", "vendorId_", "cabProductId_", "productCategory_", "seatCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0005\b\u0208\t\u0208\n\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetCabFareEstimatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getCabProductId() {
        return this.cabProductId_;
    }

    @Override
    public ByteString getCabProductIdBytes() {
        return ByteString.copyFromUtf8(this.cabProductId_);
    }

    @Override
    public double getCurrentLatitude() {
        return this.currentLatitude_;
    }

    @Override
    public double getCurrentLongitude() {
        return this.currentLongitude_;
    }

    @Override
    public double getDropLatitude() {
        return this.dropLatitude_;
    }

    @Override
    public double getDropLongitude() {
        return this.dropLongitude_;
    }

    @Override
    public double getPickupLatitude() {
        return this.pickupLatitude_;
    }

    @Override
    public double getPickupLongitude() {
        return this.pickupLongitude_;
    }

    @Override
    public String getProductCategory() {
        return this.productCategory_;
    }

    @Override
    public ByteString getProductCategoryBytes() {
        return ByteString.copyFromUtf8(this.productCategory_);
    }

    @Override
    public String getSeatCount() {
        return this.seatCount_;
    }

    @Override
    public ByteString getSeatCountBytes() {
        return ByteString.copyFromUtf8(this.seatCount_);
    }

    @Override
    public long getVendorId() {
        return this.vendorId_;
    }

    public static Builder newBuilder(GetCabFareEstimatesRequest getCabFareEstimatesRequest) {
        return DEFAULT_INSTANCE.createBuilder(getCabFareEstimatesRequest);
    }

    public static GetCabFareEstimatesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetCabFareEstimatesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetCabFareEstimatesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCabFareEstimatesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetCabFareEstimatesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCabFareEstimatesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetCabFareEstimatesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCabFareEstimatesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetCabFareEstimatesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCabFareEstimatesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
