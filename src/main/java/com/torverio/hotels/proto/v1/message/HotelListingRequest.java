package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public final class HotelListingRequest extends
        GeneratedMessageLite<
                HotelListingRequest, HotelListingRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:HotelListingRequest)
        HotelListingRequestOrBuilder {
    private HotelListingRequest() {
        roomsList_ =  emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        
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

    public static final int PLACETYPE_FIELD_NUMBER = 4;
    private int placeType_;
    /**
     * <code>.PlaceType placeType = 4;</code>
     * @return The enum numeric value on the wire for placeType.
     */
    @Override
    public int getPlaceTypeValue() {
        return placeType_;
    }
    /**
     * <code>.PlaceType placeType = 4;</code>
     * @param value The enum numeric value on the wire for placeType to set.
     */
    private void setPlaceTypeValue(int value) {
        placeType_ = value;
    }
    /**
     * <code>.PlaceType placeType = 4;</code>
     * @return The placeType.
     */
    @Override
    public PlaceType getPlaceType() {
        PlaceType result = PlaceType.forNumber(placeType_);
        return result == null ? PlaceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.PlaceType placeType = 4;</code>
     * @param value The placeType to set.
     */
    private void setPlaceType(PlaceType value) {
        placeType_ = value.getNumber();
        
    }
    /**
     * <code>.PlaceType placeType = 4;</code>
     */
    private void clearPlaceType() {
        
        placeType_ = 0;
    }

    public static final int CHECKINTIME_FIELD_NUMBER = 5;
    private long checkInTime_;
    /**
     * @return The checkInTime.
     */
    @Override
    public long getCheckInTime() {
        return checkInTime_;
    }
    /**
     * @param value The checkInTime to set.
     */
    private void setCheckInTime(long value) {
        
        checkInTime_ = value;
    }
    private void clearCheckInTime() {

        checkInTime_ = 0L;
    }

    public static final int CHECKOUTTIME_FIELD_NUMBER = 6;
    private long checkOutTime_;
    /**
     * @return The checkOutTime.
     */
    @Override
    public long getCheckOutTime() {
        return checkOutTime_;
    }
    /**
     * @param value The checkOutTime to set.
     */
    private void setCheckOutTime(long value) {
        
        checkOutTime_ = value;
    }
    private void clearCheckOutTime() {

        checkOutTime_ = 0L;
    }

    public static final int OFFSET_FIELD_NUMBER = 7;
    private int offset_;
    /**
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }
    /**
     * @param value The offset to set.
     */
    private void setOffset(int value) {
        
        offset_ = value;
    }
    private void clearOffset() {

        offset_ = 0;
    }

    public static final int HOTELID_FIELD_NUMBER = 8;
    private long hotelId_;
    /**
     * @return The hotelId.
     */
    @Override
    public long getHotelId() {
        return hotelId_;
    }
    /**
     * @param value The hotelId to set.
     */
    private void setHotelId(long value) {
        
        hotelId_ = value;
    }
    private void clearHotelId() {

        hotelId_ = 0L;
    }

    public static final int ROOMSLIST_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<HotelRoomData> roomsList_;
    /**
     * <code>repeated HotelRoomData roomsList = 9;</code>
     */
    @Override
    public java.util.List<HotelRoomData> getRoomsListList() {
        return roomsList_;
    }
    /**
     * <code>repeated HotelRoomData roomsList = 9;</code>
     */
    public java.util.List<? extends HotelRoomDataOrBuilder>
    getRoomsListOrBuilderList() {
        return roomsList_;
    }
    /**
     * <code>repeated HotelRoomData roomsList = 9;</code>
     */
    @Override
    public int getRoomsListCount() {
        return roomsList_.size();
    }
    /**
     * <code>repeated HotelRoomData roomsList = 9;</code>
     */
    @Override
    public HotelRoomData getRoomsList(int index) {
        return roomsList_.get(index);
    }
    /**
     * <code>repeated HotelRoomData roomsList = 9;</code>
     */
    public HotelRoomDataOrBuilder getRoomsListOrBuilder(
            int index) {
        return roomsList_.get(index);
    }
    private void ensureRoomsListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HotelRoomData> tmp = roomsList_;
        if (!tmp.isModifiable()) {
            roomsList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated HotelRoomData roomsList = 9;</code>
     */
    private void setRoomsList(
            int index, HotelRoomData value) {
        value.getClass();
        ensureRoomsListIsMutable();
        roomsList_.set(index, value);
    }
    /**
     * <code>repeated HotelRoomData roomsList = 9;</code>
     */
    private void addRoomsList(HotelRoomData value) {
        value.getClass();
        ensureRoomsListIsMutable();
        roomsList_.add(value);
    }
    /**
     * <code>repeated HotelRoomData roomsList = 9;</code>
     */
    private void addRoomsList(
            int index, HotelRoomData value) {
        value.getClass();
        ensureRoomsListIsMutable();
        roomsList_.add(index, value);
    }
    /**
     * <code>repeated HotelRoomData roomsList = 9;</code>
     */
    private void addAllRoomsList(
            Iterable<? extends HotelRoomData> values) {
        ensureRoomsListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, roomsList_);
    }
    /**
     * <code>repeated HotelRoomData roomsList = 9;</code>
     */
    private void clearRoomsList() {
        roomsList_ = emptyProtobufList();
    }
    /**
     * <code>repeated HotelRoomData roomsList = 9;</code>
     */
    private void removeRoomsList(int index) {
        ensureRoomsListIsMutable();
        roomsList_.remove(index);
    }

    public static final int GEO_HASH_FIELD_NUMBER = 10;
    private String geoHash_ = "";
    /**
     * <code>string geo_hash = 10;</code>
     * @return The geoHash.
     */
    @Override
    public String getGeoHash() {
        return geoHash_;
    }
    /**
     * <code>string geo_hash = 10;</code>
     * @return The bytes for geoHash.
     */
    @Override
    public com.google.protobuf.ByteString
            getGeoHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(geoHash_);
    }
    /**
     * <code>string geo_hash = 10;</code>
     * @param value The geoHash to set.
     */
    private void setGeoHash(
            String value) {
        value.getClass();
        geoHash_ = value;
    }
    /**
     * <code>string geo_hash = 10;</code>
     */
    private void clearGeoHash() {
        
        geoHash_ = getDefaultInstance().getGeoHash();
    }
    /**
     * <code>string geo_hash = 10;</code>
     * @param value The bytes for geoHash to set.
     */
    private void setGeoHashBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        geoHash_ = value.toStringUtf8();
        
    }

    public static final int APPLIEDFILTERSORTDATA_FIELD_NUMBER = 11;
    private AppliedFilterSortData appliedFilterSortData_;
    /**
     * <code>.AppliedFilterSortData appliedFilterSortData = 11;</code>
     */
    @Override
    public boolean hasAppliedFilterSortData() {
        return appliedFilterSortData_ != null;
    }
    /**
     * <code>.AppliedFilterSortData appliedFilterSortData = 11;</code>
     */
    @Override
    public AppliedFilterSortData getAppliedFilterSortData() {
        return appliedFilterSortData_ == null ? AppliedFilterSortData.getDefaultInstance() : appliedFilterSortData_;
    }
    /**
     * <code>.AppliedFilterSortData appliedFilterSortData = 11;</code>
     */
    private void setAppliedFilterSortData(AppliedFilterSortData value) {
        value.getClass();
        appliedFilterSortData_ = value;
        
    }
    /**
     * <code>.AppliedFilterSortData appliedFilterSortData = 11;</code>
     */
    private void mergeAppliedFilterSortData(AppliedFilterSortData value) {
        value.getClass();
        if (appliedFilterSortData_ != null &&
                appliedFilterSortData_ != AppliedFilterSortData.getDefaultInstance()) {
            appliedFilterSortData_ =
                    AppliedFilterSortData
                            .newBuilder(appliedFilterSortData_).mergeFrom(value).buildPartial();
        } else {
            appliedFilterSortData_ = value;
        }
        
    }
    /**
     * <code>.AppliedFilterSortData appliedFilterSortData = 11;</code>
     */
    private void clearAppliedFilterSortData() {  appliedFilterSortData_ = null;
        
    }

    public static final int PAGEFROM_FIELD_NUMBER = 12;
    private int pageFrom_;
    /**
     * @return The pageFrom.
     */
    @Override
    public int getPageFrom() {
        return pageFrom_;
    }
    /**
     * @param value The pageFrom to set.
     */
    private void setPageFrom(int value) {
        
        pageFrom_ = value;
    }
    private void clearPageFrom() {

        pageFrom_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 13;
    private int pageSize_;
    /**
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
        
        pageSize_ = value;
    }
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static HotelListingRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HotelListingRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelListingRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HotelListingRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelListingRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HotelListingRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelListingRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelListingRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelListingRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelListingRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelListingRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelListingRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelListingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HotelListingRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HotelListingRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:HotelListingRequest)
            HotelListingRequestOrBuilder {
        // Construct using HotelListingRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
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
         * <code>.PlaceType placeType = 4;</code>
         * @return The enum numeric value on the wire for placeType.
         */
        @Override
        public int getPlaceTypeValue() {
            return instance.getPlaceTypeValue();
        }
        /**
         * <code>.PlaceType placeType = 4;</code>
         * @param value The enum numeric value on the wire for placeType to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceTypeValue(int value) {
            copyOnWrite();
            instance.setPlaceTypeValue(value);
            return this;
        }
        /**
         * <code>.PlaceType placeType = 4;</code>
         * @return The placeType.
         */
        @Override
        public PlaceType getPlaceType() {
            return instance.getPlaceType();
        }
        /**
         * <code>.PlaceType placeType = 4;</code>
         * @param value The placeType to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceType(PlaceType value) {
            copyOnWrite();
            instance.setPlaceType(value);
            return this;
        }
        /**
         * <code>.PlaceType placeType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaceType() {
            copyOnWrite();
            instance.clearPlaceType();
            return this;
        }

        /**
         * @return The checkInTime.
         */
        @Override
        public long getCheckInTime() {
            return instance.getCheckInTime();
        }
        /**
         * @param value The checkInTime to set.
         * @return This builder for chaining.
         */
        public Builder setCheckInTime(long value) {
            copyOnWrite();
            instance.setCheckInTime(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCheckInTime() {
            copyOnWrite();
            instance.clearCheckInTime();
            return this;
        }

        /**
         * @return The checkOutTime.
         */
        @Override
        public long getCheckOutTime() {
            return instance.getCheckOutTime();
        }
        /**
         * @param value The checkOutTime to set.
         * @return This builder for chaining.
         */
        public Builder setCheckOutTime(long value) {
            copyOnWrite();
            instance.setCheckOutTime(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCheckOutTime() {
            copyOnWrite();
            instance.clearCheckOutTime();
            return this;
        }

        /**
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return instance.getOffset();
        }
        /**
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * @return The hotelId.
         */
        @Override
        public long getHotelId() {
            return instance.getHotelId();
        }
        /**
         * @param value The hotelId to set.
         * @return This builder for chaining.
         */
        public Builder setHotelId(long value) {
            copyOnWrite();
            instance.setHotelId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHotelId() {
            copyOnWrite();
            instance.clearHotelId();
            return this;
        }

        /**
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        @Override
        public java.util.List<HotelRoomData> getRoomsListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRoomsListList());
        }
        /**
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        @Override
        public int getRoomsListCount() {
            return instance.getRoomsListCount();
        }/**
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        @Override
        public HotelRoomData getRoomsList(int index) {
            return instance.getRoomsList(index);
        }
        /**
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        public Builder setRoomsList(
                int index, HotelRoomData value) {
            copyOnWrite();
            instance.setRoomsList(index, value);
            return this;
        }
        /**
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        public Builder setRoomsList(
                int index,
                HotelRoomData.Builder builderForValue) {
            copyOnWrite();
            instance.setRoomsList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        public Builder addRoomsList(HotelRoomData value) {
            copyOnWrite();
            instance.addRoomsList(value);
            return this;
        }
        /**
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        public Builder addRoomsList(
                int index, HotelRoomData value) {
            copyOnWrite();
            instance.addRoomsList(index, value);
            return this;
        }
        /**
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        public Builder addRoomsList(
                HotelRoomData.Builder builderForValue) {
            copyOnWrite();
            instance.addRoomsList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        public Builder addRoomsList(
                int index,
                HotelRoomData.Builder builderForValue) {
            copyOnWrite();
            instance.addRoomsList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        public Builder addAllRoomsList(
                Iterable<? extends HotelRoomData> values) {
            copyOnWrite();
            instance.addAllRoomsList(values);
            return this;
        }
        /**
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        public Builder clearRoomsList() {
            copyOnWrite();
            instance.clearRoomsList();
            return this;
        }
        /**
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        public Builder removeRoomsList(int index) {
            copyOnWrite();
            instance.removeRoomsList(index);
            return this;
        }

        /**
         * <code>string geo_hash = 10;</code>
         * @return The geoHash.
         */
        @Override
        public String getGeoHash() {
            return instance.getGeoHash();
        }
        /**
         * <code>string geo_hash = 10;</code>
         * @return The bytes for geoHash.
         */
        @Override
        public com.google.protobuf.ByteString
                getGeoHashBytes() {
            return instance.getGeoHashBytes();
        }
        /**
         * <code>string geo_hash = 10;</code>
         * @param value The geoHash to set.
         * @return This builder for chaining.
         */
        public Builder setGeoHash(
                String value) {
            copyOnWrite();
            instance.setGeoHash(value);
            return this;
        }
        /**
         * <code>string geo_hash = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearGeoHash() {
            copyOnWrite();
            instance.clearGeoHash();
            return this;
        }
        /**
         * <code>string geo_hash = 10;</code>
         * @param value The bytes for geoHash to set.
         * @return This builder for chaining.
         */
        public Builder setGeoHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGeoHashBytes(value);
            return this;
        }

        /**
         * <code>.AppliedFilterSortData appliedFilterSortData = 11;</code>
         */
        @Override
        public boolean hasAppliedFilterSortData() {
            return instance.hasAppliedFilterSortData();
        }
        /**
         * <code>.AppliedFilterSortData appliedFilterSortData = 11;</code>
         */
        @Override
        public AppliedFilterSortData getAppliedFilterSortData() {
            return instance.getAppliedFilterSortData();
        }
        /**
         * <code>.AppliedFilterSortData appliedFilterSortData = 11;</code>
         */
        public Builder setAppliedFilterSortData(AppliedFilterSortData value) {
            copyOnWrite();
            instance.setAppliedFilterSortData(value);
            return this;
        }
        /**
         * <code>.AppliedFilterSortData appliedFilterSortData = 11;</code>
         */
        public Builder setAppliedFilterSortData(
                AppliedFilterSortData.AppliedFilterSortDataBuilder builderForValue) {
            copyOnWrite();
            instance.setAppliedFilterSortData(builderForValue.build());
            return this;
        }
        /**
         * <code>.AppliedFilterSortData appliedFilterSortData = 11;</code>
         */
        public Builder mergeAppliedFilterSortData(AppliedFilterSortData value) {
            copyOnWrite();
            instance.mergeAppliedFilterSortData(value);
            return this;
        }
        /**
         * <code>.AppliedFilterSortData appliedFilterSortData = 11;</code>
         */
        public Builder clearAppliedFilterSortData() {  copyOnWrite();
            instance.clearAppliedFilterSortData();
            return this;
        }

        /**
         * @return The pageFrom.
         */
        @Override
        public int getPageFrom() {
            return instance.getPageFrom();
        }
        /**
         * @param value The pageFrom to set.
         * @return This builder for chaining.
         */
        public Builder setPageFrom(int value) {
            copyOnWrite();
            instance.setPageFrom(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPageFrom() {
            copyOnWrite();
            instance.clearPageFrom();
            return this;
        }

        /**
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:HotelListingRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke
                    method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelListingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "latitude_",
                        "longitude_",
                        "placeType_",
                        "checkInTime_",
                        "checkOutTime_",
                        "offset_",
                        "hotelId_",
                        "roomsList_",
                        HotelRoomData.class,
                        "geoHash_",
                        "appliedFilterSortData_",
                        "pageFrom_",
                        "pageSize_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0000\u0003"
                                + "\u0000\u0004\f\u0005\u0002\u0006\u0002\u0007\u0004\b\u0002\t\u001b\n\u0208\u000b"
                                + "\t\f\u0004\r\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HotelListingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelListingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<HotelListingRequest>(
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


    // @@protoc_insertion_point(class_scope:HotelListingRequest)
    private static final HotelListingRequest DEFAULT_INSTANCE;
    static {
        HotelListingRequest defaultInstance = new HotelListingRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HotelListingRequest.class, defaultInstance);
    }

    public static HotelListingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelListingRequest> PARSER;

    public static com.google.protobuf.Parser<HotelListingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
