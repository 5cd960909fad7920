package com.ralnotec.cabs.local;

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

public final class CabsLocationRequest extends GeneratedMessageLite<CabsLocationRequest, CabsLocationRequest.Builder> implements CabsLocationRequestOrBuilder {
    private static final CabsLocationRequest DEFAULT_INSTANCE = new CabsLocationRequest();
    public static final int LOCATION_FIELD_NUMBER = 3;
    public static final int LOCATION_SELECTING_FOR_FIELD_NUMBER = 4;
    private static volatile Parser<CabsLocationRequest> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int SCREEN_NAME_FIELD_NUMBER = 2;
    private CabsUserLocation location_;
    private int locationSelectingFor_;
    private String requestId_ = "";
    private String screenName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CabsLocationRequest, Builder> implements CabsLocationRequestOrBuilder {
        private Builder() {
            super(CabsLocationRequest.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public String getRequestId() {
            return this.instance.getRequestId();
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public ByteString getRequestIdBytes() {
            return this.instance.getRequestIdBytes();
        }

        public Builder setRequestId(String value) {
            copyOnWrite();
            this.instance.setRequestId(value);
            return this;
        }

        public Builder setRequestIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRequestIdBytes(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            this.instance.clearRequestId();
            return this;
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public String getScreenName() {
            return this.instance.getScreenName();
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public ByteString getScreenNameBytes() {
            return this.instance.getScreenNameBytes();
        }

        public Builder setScreenName(String value) {
            copyOnWrite();
            this.instance.setScreenName(value);
            return this;
        }

        public Builder setScreenNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setScreenNameBytes(value);
            return this;
        }

        public Builder clearScreenName() {
            copyOnWrite();
            this.instance.clearScreenName();
            return this;
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public CabsUserLocation getLocation() {
            return this.instance.getLocation();
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        public Builder setLocation(CabsUserLocation value) {
            copyOnWrite();
            this.instance.setLocation(value);
            return this;
        }

        public Builder setLocation(CabsUserLocation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(CabsUserLocation value) {
            copyOnWrite();
            this.instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public int getLocationSelectingForValue() {
            return this.instance.getLocationSelectingForValue();
        }

        public Builder setLocationSelectingForValue(int value) {
            copyOnWrite();
            this.instance.setLocationSelectingForValue(value);
            return this;
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public LocationType getLocationSelectingFor() {
            return this.instance.getLocationSelectingFor();
        }

        public Builder setLocationSelectingFor(LocationType value) {
            copyOnWrite();
            this.instance.setLocationSelectingFor(value);
            return this;
        }

        public Builder clearLocationSelectingFor() {
            copyOnWrite();
            this.instance.clearLocationSelectingFor();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CabsLocationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"requestId_", "screenName_", "location_", "locationSelectingFor_"};
                // Encoded field layout consumed by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\f", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CabsLocationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CabsLocationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CabsLocationRequest.class, DEFAULT_INSTANCE);
    }

    private CabsLocationRequest() {
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public String getRequestId() {
        return this.requestId_;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    private void setRequestId(String value) {
        if (value != null) {
            this.requestId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.requestId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public String getScreenName() {
        return this.screenName_;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public ByteString getScreenNameBytes() {
        return ByteString.copyFromUtf8(this.screenName_);
    }

    private void setScreenName(String value) {
        if (value != null) {
            this.screenName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setScreenNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.screenName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearScreenName() {
        this.screenName_ = getDefaultInstance().getScreenName();
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public CabsUserLocation getLocation() {
        CabsUserLocation cabsUserLocation = this.location_;
        return cabsUserLocation == null ? CabsUserLocation.getDefaultInstance() : cabsUserLocation;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    private void setLocation(CabsUserLocation value) {
        if (value != null) {
            this.location_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLocation(CabsUserLocation value) {
        if (value != null) {
            CabsUserLocation cabsUserLocation = this.location_;
            if (cabsUserLocation == null || cabsUserLocation == CabsUserLocation.getDefaultInstance()) {
                this.location_ = value;
                return;
            } else {
                this.location_ = CabsUserLocation.newBuilder(this.location_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearLocation() {
        this.location_ = null;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public int getLocationSelectingForValue() {
        return this.locationSelectingFor_;
    }

    private void setLocationSelectingForValue(int value) {
        this.locationSelectingFor_ = value;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public LocationType getLocationSelectingFor() {
        LocationType result = LocationType.forNumber(this.locationSelectingFor_);
        return result == null ? LocationType.UNRECOGNIZED : result;
    }

    private void setLocationSelectingFor(LocationType value) {
        if (value != null) {
            this.locationSelectingFor_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearLocationSelectingFor() {
        this.locationSelectingFor_ = 0;
    }

    public static CabsLocationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsLocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsLocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsLocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsLocationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsLocationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsLocationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabsLocationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CabsLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CabsLocationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
