package com.ralnotec.cabs.local;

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

public final class CabsUserLocation extends GeneratedMessageLite<CabsUserLocation, CabsUserLocation.Builder> implements CabsUserLocationOrBuilder {
    public static final int ACCURACY_FIELD_NUMBER = 5;
    public static final int ADDRESS_COMPONENTS_FIELD_NUMBER = 8;
    public static final int BEARING_FIELD_NUMBER = 4;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
    public static final int COUNTRY_FIELD_NUMBER = 10;
    private static final CabsUserLocation DEFAULT_INSTANCE = new CabsUserLocation();
    public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 7;
    public static final int IS_FAVORITE_FIELD_NUMBER = 13;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LOCALITY_FIELD_NUMBER = 11;
    public static final int LOCATION_TYPE_FIELD_NUMBER = 12;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 6;
    private static volatile Parser<CabsUserLocation> PARSER = null;
    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private int accuracy_;
    private int bearing_;
    private int countryCode_;
    private boolean isFavorite_;
    private double latitude_;
    private int locationType_;
    private double longitude_;
    private String placeId_ = "";
    private String name_ = "";
    private String formattedAddress_ = "";
    private Internal.ProtobufList<String> addressComponents_ = GeneratedMessageLite.emptyProtobufList();
    private String country_ = "";
    private String locality_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CabsUserLocation.class, DEFAULT_INSTANCE);
    }

    private CabsUserLocation() {
    }

    private void addAddressComponents(String str) {
        str.getClass();
        ensureAddressComponentsIsMutable();
        this.addressComponents_.add(str);
    }

    private void addAddressComponentsBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAddressComponentsIsMutable();
        this.addressComponents_.add(value.toStringUtf8());
    }

    private void addAllAddressComponents(Iterable<String> iterable) {
        ensureAddressComponentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.addressComponents_);
    }

    private void clearAccuracy() {
        this.accuracy_ = 0;
    }

    private void clearAddressComponents() {
        this.addressComponents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBearing() {
        this.bearing_ = 0;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearCountryCode() {
        this.countryCode_ = 0;
    }

    private void clearFormattedAddress() {
        this.formattedAddress_ = getDefaultInstance().getFormattedAddress();
    }

    private void clearIsFavorite() {
        this.isFavorite_ = false;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLocality() {
        this.locality_ = getDefaultInstance().getLocality();
    }

    private void clearLocationType() {
        this.locationType_ = 0;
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

    private void ensureAddressComponentsIsMutable() {
        Internal.ProtobufList<String> components = this.addressComponents_;
        if (components.isModifiable()) {
            return;
        }
        this.addressComponents_ = GeneratedMessageLite.mutableCopy(components);
    }

    public static CabsUserLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CabsUserLocation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CabsUserLocation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CabsUserLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccuracy(int i) {
        this.accuracy_ = i;
    }

    private void setAddressComponents(int i, String str) {
        str.getClass();
        ensureAddressComponentsIsMutable();
        this.addressComponents_.set(i, str);
    }

    private void setBearing(int i) {
        this.bearing_ = i;
    }

    private void setCountry(String str) {
        str.getClass();
        this.country_ = str;
    }

    private void setCountryBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setCountryCode(int i) {
        this.countryCode_ = i;
    }

    private void setFormattedAddress(String str) {
        str.getClass();
        this.formattedAddress_ = str;
    }

    private void setFormattedAddressBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.formattedAddress_ = value.toStringUtf8();
    }

    private void setIsFavorite(boolean z) {
        this.isFavorite_ = z;
    }

    private void setLatitude(double d) {
        this.latitude_ = d;
    }

    private void setLocality(String str) {
        str.getClass();
        this.locality_ = str;
    }

    private void setLocalityBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locality_ = value.toStringUtf8();
    }

    private void setLocationType(LocationType locationType) {
        this.locationType_ = locationType.getNumber();
    }

    private void setLocationTypeValue(int i) {
        this.locationType_ = i;
    }

    private void setLongitude(double d) {
        this.longitude_ = d;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPlaceId(String str) {
        str.getClass();
        this.placeId_ = str;
    }

    private void setPlaceIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CabsUserLocation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0208\u0002\0\u0003\0\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u021a\t\u0004\n\u0208\u000b\u0208\f\f\r\u0007", new Object[]{"placeId_", "latitude_", "longitude_", "bearing_", "accuracy_", "name_", "formattedAddress_", "addressComponents_", "countryCode_", "country_", "locality_", "locationType_", "isFavorite_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CabsUserLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (CabsUserLocation.class) {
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

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public int getAccuracy() {
        return this.accuracy_;
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public String getAddressComponents(int i) {
        return this.addressComponents_.get(i);
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public ByteString getAddressComponentsBytes(int i) {
        return ByteString.copyFromUtf8(this.addressComponents_.get(i));
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public int getAddressComponentsCount() {
        return this.addressComponents_.size();
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public List<String> getAddressComponentsList() {
        return this.addressComponents_;
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public int getBearing() {
        return this.bearing_;
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public String getCountry() {
        return this.country_;
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public int getCountryCode() {
        return this.countryCode_;
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public String getFormattedAddress() {
        return this.formattedAddress_;
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public ByteString getFormattedAddressBytes() {
        return ByteString.copyFromUtf8(this.formattedAddress_);
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public boolean getIsFavorite() {
        return this.isFavorite_;
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public double getLatitude() {
        return this.latitude_;
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public String getLocality() {
        return this.locality_;
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public ByteString getLocalityBytes() {
        return ByteString.copyFromUtf8(this.locality_);
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public LocationType getLocationType() {
        LocationType locationTypeForNumber = LocationType.forNumber(this.locationType_);
        return locationTypeForNumber == null ? LocationType.UNRECOGNIZED : locationTypeForNumber;
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public int getLocationTypeValue() {
        return this.locationType_;
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public double getLongitude() {
        return this.longitude_;
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public String getPlaceId() {
        return this.placeId_;
    }

    @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    public static Builder newBuilder(CabsUserLocation cabsUserLocation) {
        return DEFAULT_INSTANCE.createBuilder(cabsUserLocation);
    }

    public static CabsUserLocation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CabsUserLocation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CabsUserLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsUserLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsUserLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsUserLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsUserLocation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CabsUserLocation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CabsUserLocation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsUserLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CabsUserLocation, Builder> implements CabsUserLocationOrBuilder {
        public Builder addAddressComponents(String str) {
            copyOnWrite();
            this.instance.addAddressComponents(str);
            return this;
        }

        public Builder addAddressComponentsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAddressComponentsBytes(value);
            return this;
        }

        public Builder addAllAddressComponents(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllAddressComponents(iterable);
            return this;
        }

        public Builder clearAccuracy() {
            copyOnWrite();
            this.instance.clearAccuracy();
            return this;
        }

        public Builder clearAddressComponents() {
            copyOnWrite();
            this.instance.clearAddressComponents();
            return this;
        }

        public Builder clearBearing() {
            copyOnWrite();
            this.instance.clearBearing();
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            this.instance.clearCountry();
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            this.instance.clearCountryCode();
            return this;
        }

        public Builder clearFormattedAddress() {
            copyOnWrite();
            this.instance.clearFormattedAddress();
            return this;
        }

        public Builder clearIsFavorite() {
            copyOnWrite();
            this.instance.clearIsFavorite();
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            this.instance.clearLatitude();
            return this;
        }

        public Builder clearLocality() {
            copyOnWrite();
            this.instance.clearLocality();
            return this;
        }

        public Builder clearLocationType() {
            copyOnWrite();
            this.instance.clearLocationType();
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

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public int getAccuracy() {
            return this.instance.getAccuracy();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public String getAddressComponents(int i) {
            return this.instance.getAddressComponents(i);
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public ByteString getAddressComponentsBytes(int i) {
            return this.instance.getAddressComponentsBytes(i);
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public int getAddressComponentsCount() {
            return this.instance.getAddressComponentsCount();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public List<String> getAddressComponentsList() {
            return Collections.unmodifiableList(this.instance.getAddressComponentsList());
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public int getBearing() {
            return this.instance.getBearing();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public String getCountry() {
            return this.instance.getCountry();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public int getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public String getFormattedAddress() {
            return this.instance.getFormattedAddress();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public ByteString getFormattedAddressBytes() {
            return this.instance.getFormattedAddressBytes();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public boolean getIsFavorite() {
            return this.instance.getIsFavorite();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public double getLatitude() {
            return this.instance.getLatitude();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public String getLocality() {
            return this.instance.getLocality();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public ByteString getLocalityBytes() {
            return this.instance.getLocalityBytes();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public LocationType getLocationType() {
            return this.instance.getLocationType();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public int getLocationTypeValue() {
            return this.instance.getLocationTypeValue();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public double getLongitude() {
            return this.instance.getLongitude();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public String getPlaceId() {
            return this.instance.getPlaceId();
        }

        @Override // com.ralnotec.cabs.local.CabsUserLocationOrBuilder
        public ByteString getPlaceIdBytes() {
            return this.instance.getPlaceIdBytes();
        }

        public Builder setAccuracy(int i) {
            copyOnWrite();
            this.instance.setAccuracy(i);
            return this;
        }

        public Builder setAddressComponents(int i, String str) {
            copyOnWrite();
            this.instance.setAddressComponents(i, str);
            return this;
        }

        public Builder setBearing(int i) {
            copyOnWrite();
            this.instance.setBearing(i);
            return this;
        }

        public Builder setCountry(String str) {
            copyOnWrite();
            this.instance.setCountry(str);
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountryBytes(value);
            return this;
        }

        public Builder setCountryCode(int i) {
            copyOnWrite();
            this.instance.setCountryCode(i);
            return this;
        }

        public Builder setFormattedAddress(String str) {
            copyOnWrite();
            this.instance.setFormattedAddress(str);
            return this;
        }

        public Builder setFormattedAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFormattedAddressBytes(value);
            return this;
        }

        public Builder setIsFavorite(boolean z) {
            copyOnWrite();
            this.instance.setIsFavorite(z);
            return this;
        }

        public Builder setLatitude(double d) {
            copyOnWrite();
            this.instance.setLatitude(d);
            return this;
        }

        public Builder setLocality(String str) {
            copyOnWrite();
            this.instance.setLocality(str);
            return this;
        }

        public Builder setLocalityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLocalityBytes(value);
            return this;
        }

        public Builder setLocationType(LocationType locationType) {
            copyOnWrite();
            this.instance.setLocationType(locationType);
            return this;
        }

        public Builder setLocationTypeValue(int i) {
            copyOnWrite();
            this.instance.setLocationTypeValue(i);
            return this;
        }

        public Builder setLongitude(double d) {
            copyOnWrite();
            this.instance.setLongitude(d);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setPlaceId(String str) {
            copyOnWrite();
            this.instance.setPlaceId(str);
            return this;
        }

        public Builder setPlaceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlaceIdBytes(value);
            return this;
        }

        private Builder() {
            super(CabsUserLocation.DEFAULT_INSTANCE);
        }
    }
}
