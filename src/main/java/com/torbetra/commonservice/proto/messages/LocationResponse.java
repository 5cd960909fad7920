package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocationResponse extends GeneratedMessageLite<LocationResponse, LocationResponse.Builder> implements LocationResponseOrBuilder {
  private LocationResponse() {
  }
  public static final int PLACE_ID_FIELD_NUMBER = 1;
  private String placeId_ = "";
  /**
   * <code>string place_id = 1;</code>
   * @return The placeId.
   */
  @Override
  public String getPlaceId() {
    return placeId_;
  }
  /**
   * <code>string place_id = 1;</code>
   * @return The bytes for placeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  /**
   * <code>string place_id = 1;</code>
   * @param value The placeId to set.
   */
  private void setPlaceId(
      String value) {
    value.getClass();
    placeId_ = value;
  }
  /**
   * <code>string place_id = 1;</code>
   */
  private void clearPlaceId() {
    placeId_ = getDefaultInstance().getPlaceId();
  }
  /**
   * <code>string place_id = 1;</code>
   * @param value The bytes for placeId to set.
   */
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();
  }

  public static final int LATITUDE_FIELD_NUMBER = 2;
  private double latitude_;
  /**
   * <code>double latitude = 2;</code>
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>double latitude = 2;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  /**
   * <code>double latitude = 2;</code>
   */
  private void clearLatitude() {
    
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 3;
  private double longitude_;
  /**
   * <code>double longitude = 3;</code>
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>double longitude = 3;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <code>double longitude = 3;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 4;
  private String formattedAddress_ = "";
  /**
   * <code>string formatted_address = 4;</code>
   * @return The formattedAddress.
   */
  @Override
  public String getFormattedAddress() {
    return formattedAddress_;
  }
  /**
   * <code>string formatted_address = 4;</code>
   * @return The bytes for formattedAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getFormattedAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedAddress_);
  }
  /**
   * <code>string formatted_address = 4;</code>
   * @param value The formattedAddress to set.
   */
  private void setFormattedAddress(
      String value) {
    value.getClass();
    formattedAddress_ = value;
  }
  /**
   * <code>string formatted_address = 4;</code>
   */
  private void clearFormattedAddress() {
    formattedAddress_ = getDefaultInstance().getFormattedAddress();
  }
  /**
   * <code>string formatted_address = 4;</code>
   * @param value The bytes for formattedAddress to set.
   */
  private void setFormattedAddressBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    formattedAddress_ = value.toStringUtf8();
  }

  public static final int ADDRESS_COMPONENTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<
      String> addressComponents_ = emptyProtobufList();
  /**
   * <code>repeated string address_components = 5;</code>
   * @return A list containing the addressComponents.
   */
  @Override
  public java.util.List<String>
      getAddressComponentsList() {
    return addressComponents_;
  }
  /**
   * <code>repeated string address_components = 5;</code>
   * @return The count of addressComponents.
   */
  @Override
  public int getAddressComponentsCount() {
    return addressComponents_.size();
  }
  /**
   * <code>repeated string address_components = 5;</code>
   * @param index The index of the element to return.
   * @return The addressComponents at the given index.
   */
  @Override
  public String getAddressComponents(int index) {
    return addressComponents_.get(index);
  }
  /**
   * <code>repeated string address_components = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the addressComponents at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getAddressComponentsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        addressComponents_.get(index));
  }
  private void ensureAddressComponentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = addressComponents_;
    if (!tmp.isModifiable()) {
      addressComponents_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string address_components = 5;</code>
   * @param index The index to set the value at.
   * @param value The addressComponents to set.
   */
  private void setAddressComponents(
      int index, String value) {
    value.getClass();
    ensureAddressComponentsIsMutable();
    addressComponents_.set(index, value);
  }
  /**
   * <code>repeated string address_components = 5;</code>
   * @param value The addressComponents to add.
   */
  private void addAddressComponents(
      String value) {
    value.getClass();
    ensureAddressComponentsIsMutable();
    addressComponents_.add(value);
  }
  /**
   * <code>repeated string address_components = 5;</code>
   * @param values The addressComponents to add.
   */
  private void addAllAddressComponents(
      Iterable<String> values) {
    ensureAddressComponentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addressComponents_);
  }
  /**
   * <code>repeated string address_components = 5;</code>
   */
  private void clearAddressComponents() {
    addressComponents_ = emptyProtobufList();
  }
  /**
   * <code>repeated string address_components = 5;</code>
   * @param value The bytes of the addressComponents to add.
   */
  private void addAddressComponentsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureAddressComponentsIsMutable();
    addressComponents_.add(value.toStringUtf8());
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
  private int countryCode_;
  /**
   * <code>fixed32 country_code = 6 [deprecated = true];</code>
   * @deprecated LocationResponse.country_code is deprecated.
   * @return The countryCode.
   */
  @Override
  @java.lang.Deprecated public int getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>fixed32 country_code = 6 [deprecated = true];</code>
   * @deprecated LocationResponse.country_code is deprecated.
   * @param value The countryCode to set.
   */
  @java.lang.Deprecated private void setCountryCode(int value) {
    
    countryCode_ = value;
  }
  /**
   * <code>fixed32 country_code = 6 [deprecated = true];</code>
   * @deprecated LocationResponse.country_code is deprecated.
   */
  @java.lang.Deprecated private void clearCountryCode() {
    
    countryCode_ = 0;
  }

  public static final int COUNTRY_FIELD_NUMBER = 7;
  private String country_ = "";
  /**
   * <code>string country = 7;</code>
   * @return The country.
   */
  @Override
  public String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 7;</code>
   * @return The bytes for country.
   */
  @Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 7;</code>
   * @param value The country to set.
   */
  private void setCountry(
      String value) {
    value.getClass();
    country_ = value;
  }
  /**
   * <code>string country = 7;</code>
   */
  private void clearCountry() {
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 7;</code>
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
  }

  public static final int LOCALITY_FIELD_NUMBER = 8;
  private String locality_ = "";
  /**
   * <code>string locality = 8;</code>
   * @return The locality.
   */
  @Override
  public String getLocality() {
    return locality_;
  }
  /**
   * <code>string locality = 8;</code>
   * @return The bytes for locality.
   */
  @Override
  public com.google.protobuf.ByteString
      getLocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locality_);
  }
  /**
   * <code>string locality = 8;</code>
   * @param value The locality to set.
   */
  private void setLocality(
      String value) {
    value.getClass();
    locality_ = value;
  }
  /**
   * <code>string locality = 8;</code>
   */
  private void clearLocality() {
    locality_ = getDefaultInstance().getLocality();
  }
  /**
   * <code>string locality = 8;</code>
   * @param value The bytes for locality to set.
   */
  private void setLocalityBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    locality_ = value.toStringUtf8();
  }

  public static final int RESPONSE_STATUS_FIELD_NUMBER = 9;
  private ResponseStatus responseStatus_;
  /**
   * <code>ResponseStatus response_status = 9;</code>
   */
  @Override
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  /**
   * <code>ResponseStatus response_status = 9;</code>
   * @return The responseStatus.
   */
  @Override
  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  /**
   * <code>ResponseStatus response_status = 9;</code>
   * @param value The responseStatus to set.
   */
  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
    responseStatus_ = value;
    
    }
  /**
   * <code>ResponseStatus response_status = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeResponseStatus(ResponseStatus value) {
    value.getClass();
    if (responseStatus_ != null &&
        responseStatus_ != ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
    
  }
  /**
   * <code>ResponseStatus response_status = 9;</code>
   */
  private void clearResponseStatus() {  responseStatus_ = null;

  }

  public static final int PLUS_CODE_FIELD_NUMBER = 10;
  private String plusCode_ = "";
  /**
   * <code>string plus_code = 10;</code>
   * @return The plusCode.
   */
  @Override
  public String getPlusCode() {
    return plusCode_;
  }
  /**
   * <code>string plus_code = 10;</code>
   * @return The bytes for plusCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlusCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(plusCode_);
  }
  /**
   * <code>string plus_code = 10;</code>
   * @param value The plusCode to set.
   */
  private void setPlusCode(
      String value) {
    value.getClass();
    plusCode_ = value;
  }
  /**
   * <code>string plus_code = 10;</code>
   */
  private void clearPlusCode() {
    plusCode_ = getDefaultInstance().getPlusCode();
  }
  /**
   * <code>string plus_code = 10;</code>
   * @param value The bytes for plusCode to set.
   */
  private void setPlusCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    plusCode_ = value.toStringUtf8();
  }

  public static final int STREET_ADDRESS_FIELD_NUMBER = 11;
  private String streetAddress_ = "";
  /**
   * <code>string street_address = 11;</code>
   * @return The streetAddress.
   */
  @Override
  public String getStreetAddress() {
    return streetAddress_;
  }
  /**
   * <code>string street_address = 11;</code>
   * @return The bytes for streetAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getStreetAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streetAddress_);
  }
  /**
   * <code>string street_address = 11;</code>
   * @param value The streetAddress to set.
   */
  private void setStreetAddress(
      String value) {
    value.getClass();
    streetAddress_ = value;
  }
  /**
   * <code>string street_address = 11;</code>
   */
  private void clearStreetAddress() {
    streetAddress_ = getDefaultInstance().getStreetAddress();
  }
  /**
   * <code>string street_address = 11;</code>
   * @param value The bytes for streetAddress to set.
   */
  private void setStreetAddressBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    streetAddress_ = value.toStringUtf8();
  }

  public static final int POSTAL_CODE_FIELD_NUMBER = 12;
  private String postalCode_ = "";
  /**
   * <code>string postal_code = 12;</code>
   * @return The postalCode.
   */
  @Override
  public String getPostalCode() {
    return postalCode_;
  }
  /**
   * <code>string postal_code = 12;</code>
   * @return The bytes for postalCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  /**
   * <code>string postal_code = 12;</code>
   * @param value The postalCode to set.
   */
  private void setPostalCode(
      String value) {
    value.getClass();
    postalCode_ = value;
  }
  /**
   * <code>string postal_code = 12;</code>
   */
  private void clearPostalCode() {
    postalCode_ = getDefaultInstance().getPostalCode();
  }
  /**
   * <code>string postal_code = 12;</code>
   * @param value The bytes for postalCode to set.
   */
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    postalCode_ = value.toStringUtf8();
  }

  public static final int ADMINISTRATIVE_AREA_LEVEL_1_FIELD_NUMBER = 13;
  private String administrativeAreaLevel1_ = "";
  /**
   * <code>string administrative_area_level_1 = 13;</code>
   * @return The administrativeAreaLevel1.
   */
  @Override
  public String getAdministrativeAreaLevel1() {
    return administrativeAreaLevel1_;
  }
  /**
   * <code>string administrative_area_level_1 = 13;</code>
   * @return The bytes for administrativeAreaLevel1.
   */
  @Override
  public com.google.protobuf.ByteString
      getAdministrativeAreaLevel1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(administrativeAreaLevel1_);
  }
  /**
   * <code>string administrative_area_level_1 = 13;</code>
   * @param value The administrativeAreaLevel1 to set.
   */
  private void setAdministrativeAreaLevel1(
      String value) {
    value.getClass();
    administrativeAreaLevel1_ = value;
  }
  /**
   * <code>string administrative_area_level_1 = 13;</code>
   */
  private void clearAdministrativeAreaLevel1() {
    administrativeAreaLevel1_ = getDefaultInstance().getAdministrativeAreaLevel1();
  }
  /**
   * <code>string administrative_area_level_1 = 13;</code>
   * @param value The bytes for administrativeAreaLevel1 to set.
   */
  private void setAdministrativeAreaLevel1Bytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    administrativeAreaLevel1_ = value.toStringUtf8();
  }

  public static final int ROUTE_FIELD_NUMBER = 14;
  private String route_ = "";
  /**
   * <code>string route = 14;</code>
   * @return The route.
   */
  @Override
  public String getRoute() {
    return route_;
  }
  /**
   * <code>string route = 14;</code>
   * @return The bytes for route.
   */
  @Override
  public com.google.protobuf.ByteString
      getRouteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(route_);
  }
  /**
   * <code>string route = 14;</code>
   * @param value The route to set.
   */
  private void setRoute(
      String value) {
    value.getClass();
    route_ = value;
  }
  /**
   * <code>string route = 14;</code>
   */
  private void clearRoute() {
    route_ = getDefaultInstance().getRoute();
  }
  /**
   * <code>string route = 14;</code>
   * @param value The bytes for route to set.
   */
  private void setRouteBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    route_ = value.toStringUtf8();
  }

  public static LocationResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LocationResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocationResponse, Builder> implements
      LocationResponseOrBuilder {
    // Construct using LocationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string place_id = 1;</code>
     * @return The placeId.
     */
    @Override
    public String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <code>string place_id = 1;</code>
     * @return The bytes for placeId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * <code>string place_id = 1;</code>
     * @param value The placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceId(
        String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * <code>string place_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * <code>string place_id = 1;</code>
     * @param value The bytes for placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    /**
     * <code>double latitude = 2;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>double latitude = 2;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>double latitude = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>double longitude = 3;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>double longitude = 3;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>double longitude = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>string formatted_address = 4;</code>
     * @return The formattedAddress.
     */
    @Override
    public String getFormattedAddress() {
      return instance.getFormattedAddress();
    }
    /**
     * <code>string formatted_address = 4;</code>
     * @return The bytes for formattedAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getFormattedAddressBytes() {
      return instance.getFormattedAddressBytes();
    }
    /**
     * <code>string formatted_address = 4;</code>
     * @param value The formattedAddress to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedAddress(
        String value) {
      copyOnWrite();
      instance.setFormattedAddress(value);
      return this;
    }
    /**
     * <code>string formatted_address = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedAddress() {
      copyOnWrite();
      instance.clearFormattedAddress();
      return this;
    }
    /**
     * <code>string formatted_address = 4;</code>
     * @param value The bytes for formattedAddress to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedAddressBytes(value);
      return this;
    }

    /**
     * <code>repeated string address_components = 5;</code>
     * @return A list containing the addressComponents.
     */
    @Override
    public java.util.List<String>
        getAddressComponentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddressComponentsList());
    }
    /**
     * <code>repeated string address_components = 5;</code>
     * @return The count of addressComponents.
     */
    @Override
    public int getAddressComponentsCount() {
      return instance.getAddressComponentsCount();
    }/**
     * <code>repeated string address_components = 5;</code>
     * @param index The index of the element to return.
     * @return The addressComponents at the given index.
     */
    @Override
    public String getAddressComponents(int index) {
      return instance.getAddressComponents(index);
    }
    /**
     * <code>repeated string address_components = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addressComponents at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getAddressComponentsBytes(int index) {
      return instance.getAddressComponentsBytes(index);
    }
    /**
     * <code>repeated string address_components = 5;</code>
     * @param index The index to set the value at.
     * @param value The addressComponents to set.
     * @return This builder for chaining.
     */
    public Builder setAddressComponents(
        int index, String value) {
      copyOnWrite();
      instance.setAddressComponents(index, value);
      return this;
    }
    /**
     * <code>repeated string address_components = 5;</code>
     * @param value The addressComponents to add.
     * @return This builder for chaining.
     */
    public Builder addAddressComponents(
        String value) {
      copyOnWrite();
      instance.addAddressComponents(value);
      return this;
    }
    /**
     * <code>repeated string address_components = 5;</code>
     * @param values The addressComponents to add.
     * @return This builder for chaining.
     */
    public Builder addAllAddressComponents(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAddressComponents(values);
      return this;
    }
    /**
     * <code>repeated string address_components = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressComponents() {
      copyOnWrite();
      instance.clearAddressComponents();
      return this;
    }
    /**
     * <code>repeated string address_components = 5;</code>
     * @param value The bytes of the addressComponents to add.
     * @return This builder for chaining.
     */
    public Builder addAddressComponentsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAddressComponentsBytes(value);
      return this;
    }

    /**
     * <code>fixed32 country_code = 6 [deprecated = true];</code>
     * @deprecated LocationResponse.country_code is deprecated.
     * @return The countryCode.
     */
    @Override
    @java.lang.Deprecated public int getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>fixed32 country_code = 6 [deprecated = true];</code>
     * @deprecated LocationResponse.country_code is deprecated.
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setCountryCode(int value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>fixed32 country_code = 6 [deprecated = true];</code>
     * @deprecated LocationResponse.country_code is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }

    /**
     * <code>string country = 7;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 7;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 7;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>string country = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 7;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <code>string locality = 8;</code>
     * @return The locality.
     */
    @Override
    public String getLocality() {
      return instance.getLocality();
    }
    /**
     * <code>string locality = 8;</code>
     * @return The bytes for locality.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalityBytes() {
      return instance.getLocalityBytes();
    }
    /**
     * <code>string locality = 8;</code>
     * @param value The locality to set.
     * @return This builder for chaining.
     */
    public Builder setLocality(
        String value) {
      copyOnWrite();
      instance.setLocality(value);
      return this;
    }
    /**
     * <code>string locality = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocality() {
      copyOnWrite();
      instance.clearLocality();
      return this;
    }
    /**
     * <code>string locality = 8;</code>
     * @param value The bytes for locality to set.
     * @return This builder for chaining.
     */
    public Builder setLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalityBytes(value);
      return this;
    }

    /**
     * <code>ResponseStatus response_status = 9;</code>
     */
    @Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }
    /**
     * <code>ResponseStatus response_status = 9;</code>
     * @return The responseStatus.
     */
    @Override
    public ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }
    /**
     * <code>ResponseStatus response_status = 9;</code>
     * @param value The responseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
      }
    /**
     * <code>ResponseStatus response_status = 9;</code>
     * @param builderForValue The builder instance for ResponseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setResponseStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>ResponseStatus response_status = 9;</code>
     * @param value The responseStatus to merge.
     * @return This builder for chaining.
     */
    public Builder mergeResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus response_status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseStatus() { copyOnWrite();
      instance.clearResponseStatus();
      return this;
    }

    /**
     * <code>string plus_code = 10;</code>
     * @return The plusCode.
     */
    @Override
    public String getPlusCode() {
      return instance.getPlusCode();
    }
    /**
     * <code>string plus_code = 10;</code>
     * @return The bytes for plusCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlusCodeBytes() {
      return instance.getPlusCodeBytes();
    }
    /**
     * <code>string plus_code = 10;</code>
     * @param value The plusCode to set.
     * @return This builder for chaining.
     */
    public Builder setPlusCode(
        String value) {
      copyOnWrite();
      instance.setPlusCode(value);
      return this;
    }
    /**
     * <code>string plus_code = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlusCode() {
      copyOnWrite();
      instance.clearPlusCode();
      return this;
    }
    /**
     * <code>string plus_code = 10;</code>
     * @param value The bytes for plusCode to set.
     * @return This builder for chaining.
     */
    public Builder setPlusCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlusCodeBytes(value);
      return this;
    }

    /**
     * <code>string street_address = 11;</code>
     * @return The streetAddress.
     */
    @Override
    public String getStreetAddress() {
      return instance.getStreetAddress();
    }
    /**
     * <code>string street_address = 11;</code>
     * @return The bytes for streetAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getStreetAddressBytes() {
      return instance.getStreetAddressBytes();
    }
    /**
     * <code>string street_address = 11;</code>
     * @param value The streetAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStreetAddress(
        String value) {
      copyOnWrite();
      instance.setStreetAddress(value);
      return this;
    }
    /**
     * <code>string street_address = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreetAddress() {
      copyOnWrite();
      instance.clearStreetAddress();
      return this;
    }
    /**
     * <code>string street_address = 11;</code>
     * @param value The bytes for streetAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStreetAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreetAddressBytes(value);
      return this;
    }

    /**
     * <code>string postal_code = 12;</code>
     * @return The postalCode.
     */
    @Override
    public String getPostalCode() {
      return instance.getPostalCode();
    }
    /**
     * <code>string postal_code = 12;</code>
     * @return The bytes for postalCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    /**
     * <code>string postal_code = 12;</code>
     * @param value The postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCode(
        String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    /**
     * <code>string postal_code = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }
    /**
     * <code>string postal_code = 12;</code>
     * @param value The bytes for postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }

    /**
     * <code>string administrative_area_level_1 = 13;</code>
     * @return The administrativeAreaLevel1.
     */
    @Override
    public String getAdministrativeAreaLevel1() {
      return instance.getAdministrativeAreaLevel1();
    }
    /**
     * <code>string administrative_area_level_1 = 13;</code>
     * @return The bytes for administrativeAreaLevel1.
     */
    @Override
    public com.google.protobuf.ByteString
        getAdministrativeAreaLevel1Bytes() {
      return instance.getAdministrativeAreaLevel1Bytes();
    }
    /**
     * <code>string administrative_area_level_1 = 13;</code>
     * @param value The administrativeAreaLevel1 to set.
     * @return This builder for chaining.
     */
    public Builder setAdministrativeAreaLevel1(
        String value) {
      copyOnWrite();
      instance.setAdministrativeAreaLevel1(value);
      return this;
    }
    /**
     * <code>string administrative_area_level_1 = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdministrativeAreaLevel1() {
      copyOnWrite();
      instance.clearAdministrativeAreaLevel1();
      return this;
    }
    /**
     * <code>string administrative_area_level_1 = 13;</code>
     * @param value The bytes for administrativeAreaLevel1 to set.
     * @return This builder for chaining.
     */
    public Builder setAdministrativeAreaLevel1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdministrativeAreaLevel1Bytes(value);
      return this;
    }

    /**
     * <code>string route = 14;</code>
     * @return The route.
     */
    @Override
    public String getRoute() {
      return instance.getRoute();
    }
    /**
     * <code>string route = 14;</code>
     * @return The bytes for route.
     */
    @Override
    public com.google.protobuf.ByteString
        getRouteBytes() {
      return instance.getRouteBytes();
    }
    /**
     * <code>string route = 14;</code>
     * @param value The route to set.
     * @return This builder for chaining.
     */
    public Builder setRoute(
        String value) {
      copyOnWrite();
      instance.setRoute(value);
      return this;
    }
    /**
     * <code>string route = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoute() {
      copyOnWrite();
      instance.clearRoute();
      return this;
    }
    /**
     * <code>string route = 14;</code>
     * @param value The bytes for route to set.
     * @return This builder for chaining.
     */
    public Builder setRouteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRouteBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "placeId_",
            "latitude_",
            "longitude_",
            "formattedAddress_",
            "addressComponents_",
            "countryCode_",
            "country_",
            "locality_",
            "responseStatus_",
            "plusCode_",
            "streetAddress_",
            "postalCode_",
            "administrativeAreaLevel1_",
            "route_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u0000\u0003\u0000\u0004\u0208\u0005\u021a\u0006\u0006"
              + "\u0007\u0208\b\u0208\t\t\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LocationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<LocationResponse>(
                          DEFAULT_INSTANCE);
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
    }
    throw new UnsupportedOperationException();
  }


  private static final LocationResponse DEFAULT_INSTANCE;
  static {
    LocationResponse defaultInstance = new LocationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocationResponse.class, defaultInstance);
  }

  public static LocationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationResponse> PARSER;

  public static com.google.protobuf.Parser<LocationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
