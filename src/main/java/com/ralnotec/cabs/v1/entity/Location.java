package com.ralnotec.cabs.v1.entity;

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

public final class Location extends GeneratedMessageLite<Location, Location.Builder> implements LocationOrBuilder {
    private static final Location DEFAULT_INSTANCE = new Location();
    public static final int ACCURACY_FIELD_NUMBER = 6;
    public static final int ADDRESS_FIELD_NUMBER = 7;
    public static final int ALIAS_FIELD_NUMBER = 8;
    public static final int BEARING_FIELD_NUMBER = 5;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LOCATION_ID_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<Location> PARSER = null;
    public static final int PLACE_ID_FIELD_NUMBER = 9;
    private int accuracy_;
    private int bearing_;
    private double latitude_;
    private double longitude_;
    private String name_ = "";
    private String locationId_ = "";
    private String address_ = "";
    private String alias_ = "";
    private String placeId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
    }

    private Location() {
    }

    private void clearAccuracy() {
        this.accuracy_ = 0;
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearAlias() {
        this.alias_ = getDefaultInstance().getAlias();
    }

    private void clearBearing() {
        this.bearing_ = 0;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLocationId() {
        this.locationId_ = getDefaultInstance().getLocationId();
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPlaceId() {
        this.placeId_ = getDefaultInstance().getPlaceId();
    }

    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Location parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccuracy(int value) {
        this.accuracy_ = value;
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    private void setAlias(String value) {
        value.getClass();
        this.alias_ = value;
    }

    private void setAliasBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.alias_ = value.toStringUtf8();
    }

    private void setBearing(int value) {
        this.bearing_ = value;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void setLocationId(String value) {
        value.getClass();
        this.locationId_ = value;
    }

    private void setLocationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locationId_ = value.toStringUtf8();
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPlaceId(String value) {
        value.getClass();
        this.placeId_ = value;
    }

    private void setPlaceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Location();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003Ȉ\u0004Ȉ\u0005\u0006\u0006\u0006\u0007Ȉ\bȈ\tȈ", new Object[]{"longitude_", "latitude_", "name_", "locationId_", "bearing_", "accuracy_", "address_", "alias_", "placeId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Location> parser = PARSER;
                if (parser == null) {
                    synchronized (Location.class) {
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
    // com.ralnotec.cabs.v1.entity.LocationOrBuilder
    public int getAccuracy() {
        return this.accuracy_;
    }

    @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
    public String getAddress() {
        return this.address_;
    }

    @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
    public String getAlias() {
        return this.alias_;
    }

    @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
    public ByteString getAliasBytes() {
        return ByteString.copyFromUtf8(this.alias_);
    }

    @Override
    // com.ralnotec.cabs.v1.entity.LocationOrBuilder
    public int getBearing() {
        return this.bearing_;
    }

    @Override
    // com.ralnotec.cabs.v1.entity.LocationOrBuilder
    public double getLatitude() {
        return this.latitude_;
    }

    @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
    public String getLocationId() {
        return this.locationId_;
    }

    @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
    public ByteString getLocationIdBytes() {
        return ByteString.copyFromUtf8(this.locationId_);
    }

    @Override
    // com.ralnotec.cabs.v1.entity.LocationOrBuilder
    public double getLongitude() {
        return this.longitude_;
    }

    @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
    public String getPlaceId() {
        return this.placeId_;
    }

    @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    public static Builder newBuilder(Location prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Location, Builder> implements LocationOrBuilder {
        private Builder() {
            super(Location.DEFAULT_INSTANCE);
        }

        public Builder clearAccuracy() {
            copyOnWrite();
            this.instance.clearAccuracy();
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            this.instance.clearAddress();
            return this;
        }

        public Builder clearAlias() {
            copyOnWrite();
            this.instance.clearAlias();
            return this;
        }

        public Builder clearBearing() {
            copyOnWrite();
            this.instance.clearBearing();
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            this.instance.clearLatitude();
            return this;
        }

        public Builder clearLocationId() {
            copyOnWrite();
            this.instance.clearLocationId();
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            this.instance.clearLongitude();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearPlaceId() {
            copyOnWrite();
            this.instance.clearPlaceId();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
        public int getAccuracy() {
            return this.instance.getAccuracy();
        }

        @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
        public String getAddress() {
            return this.instance.getAddress();
        }

        @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
        public ByteString getAddressBytes() {
            return this.instance.getAddressBytes();
        }

        @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
        public String getAlias() {
            return this.instance.getAlias();
        }

        @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
        public ByteString getAliasBytes() {
            return this.instance.getAliasBytes();
        }

        @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
        public int getBearing() {
            return this.instance.getBearing();
        }

        @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
        public double getLatitude() {
            return this.instance.getLatitude();
        }

        @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
        public String getLocationId() {
            return this.instance.getLocationId();
        }

        @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
        public ByteString getLocationIdBytes() {
            return this.instance.getLocationIdBytes();
        }

        @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
        public double getLongitude() {
            return this.instance.getLongitude();
        }

        @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
        public String getPlaceId() {
            return this.instance.getPlaceId();
        }

        @Override // com.ralnotec.cabs.v1.entity.LocationOrBuilder
        public ByteString getPlaceIdBytes() {
            return this.instance.getPlaceIdBytes();
        }

        public Builder setAccuracy(int value) {
            copyOnWrite();
            this.instance.setAccuracy(value);
            return this;
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            this.instance.setAddress(value);
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddressBytes(value);
            return this;
        }

        public Builder setAlias(String value) {
            copyOnWrite();
            this.instance.setAlias(value);
            return this;
        }

        public Builder setAliasBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAliasBytes(value);
            return this;
        }

        public Builder setBearing(int value) {
            copyOnWrite();
            this.instance.setBearing(value);
            return this;
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            this.instance.setLatitude(value);
            return this;
        }

        public Builder setLocationId(String value) {
            copyOnWrite();
            this.instance.setLocationId(value);
            return this;
        }

        public Builder setLocationIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLocationIdBytes(value);
            return this;
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            this.instance.setLongitude(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setPlaceId(String value) {
            copyOnWrite();
            this.instance.setPlaceId(value);
            return this;
        }

        public Builder setPlaceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlaceIdBytes(value);
            return this;
        }
    }
}
