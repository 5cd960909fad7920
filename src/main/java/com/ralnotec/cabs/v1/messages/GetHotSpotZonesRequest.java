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

public final class GetHotSpotZonesRequest extends GeneratedMessageLite<GetHotSpotZonesRequest, GetHotSpotZonesRequest.Builder>
        implements GetHotSpotZonesRequestOrBuilder {
    private static final GetHotSpotZonesRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetHotSpotZonesRequest> PARSER = null;
    public static final int PICKUP_LATITUDE_FIELD_NUMBER = 2;
    public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 3;
    public static final int VENDOR_ID_FIELD_NUMBER = 1;
    private double pickupLatitude_;
    private double pickupLongitude_;
    private long vendorId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetHotSpotZonesRequest, Builder> implements GetHotSpotZonesRequestOrBuilder {
        private Builder() {
            super(GetHotSpotZonesRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getVendorId() {
            return this.instance.getVendorId();
        }

        public Builder setVendorId(long value) {
            copyOnWrite();
            this.instance.setVendorId(value);
            return this;
        }

        public Builder clearVendorId() {
            copyOnWrite();
            this.instance.clearVendorId();
            return this;
        }

        @Override
        public double getPickupLatitude() {
            return this.instance.getPickupLatitude();
        }

        public Builder setPickupLatitude(double value) {
            copyOnWrite();
            this.instance.setPickupLatitude(value);
            return this;
        }

        public Builder clearPickupLatitude() {
            copyOnWrite();
            this.instance.clearPickupLatitude();
            return this;
        }

        @Override
        public double getPickupLongitude() {
            return this.instance.getPickupLongitude();
        }

        public Builder setPickupLongitude(double value) {
            copyOnWrite();
            this.instance.setPickupLongitude(value);
            return this;
        }

        public Builder clearPickupLongitude() {
            copyOnWrite();
            this.instance.clearPickupLongitude();
            return this;
        }
    }

    private GetHotSpotZonesRequest() {
    }

    @Override
    public long getVendorId() {
        return this.vendorId_;
    }

    private void setVendorId(long value) {
        this.vendorId_ = value;
    }

    private void clearVendorId() {
        this.vendorId_ = 0;
    }

    @Override
    public double getPickupLatitude() {
        return this.pickupLatitude_;
    }

    private void setPickupLatitude(double value) {
        this.pickupLatitude_ = value;
    }

    private void clearPickupLatitude() {
        this.pickupLatitude_ = 0.0d;
    }

    @Override
    public double getPickupLongitude() {
        return this.pickupLongitude_;
    }

    private void setPickupLongitude(double value) {
        this.pickupLongitude_ = value;
    }

    private void clearPickupLongitude() {
        this.pickupLongitude_ = 0.0d;
    }

    public static GetHotSpotZonesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHotSpotZonesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHotSpotZonesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHotSpotZonesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHotSpotZonesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHotSpotZonesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHotSpotZonesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHotSpotZonesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHotSpotZonesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHotSpotZonesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHotSpotZonesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHotSpotZonesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHotSpotZonesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHotSpotZonesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0005\u0002\u0000\u0003\u0000", new Object[]{"vendorId_", "pickupLatitude_", "pickupLongitude_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetHotSpotZonesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHotSpotZonesRequest.class) {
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

    static {
        GetHotSpotZonesRequest defaultInstance = new GetHotSpotZonesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetHotSpotZonesRequest.class, defaultInstance);
    }

    public static GetHotSpotZonesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHotSpotZonesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
