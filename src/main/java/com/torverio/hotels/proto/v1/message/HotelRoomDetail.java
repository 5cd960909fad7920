package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Protobuf type {@code HotelRoomDetail}
 */
public final class HotelRoomDetail extends
    GeneratedMessageLite<
        HotelRoomDetail, HotelRoomDetail.HotelRoomDetailBuilder> implements
    HotelSummaryDetails {
    private HotelRoomDetail() {
        title_ = "";
        type_ = "";
        amenitiesList_ = emptyProtobufList();
        galleryImages_ = emptyProtobufList();
        roomOptions_ = emptyProtobufList();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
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

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        return this.type_;
    }
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
            type_);
    }
    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
        value.getClass();

        type_ = value;
    }
    /**
     * <code>string type = 2;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    public static final int AMENITIESLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<
        HotelAmenity> amenitiesList_;

    public List<? extends AmenityDetailOrBuilder>
        getAmenitiesListOrBuilderList() {
        return amenitiesList_;
    }
    /**
     * <code>repeated .HotelAmenity amenitiesList = 3;</code>
     */
    @Override
    public List<HotelAmenity> getAmenitiesListList() {
        return amenitiesList_;
    }
    /**
     * <code>repeated .HotelAmenity amenitiesList = 3;</code>
     */
    public AmenityDetailOrBuilder getAmenitiesListOrBuilder(
        int index) {
        return amenitiesList_.get(index);
    }
    /**
     * <code>repeated .HotelAmenity amenitiesList = 3;</code>
     */
    @Override
    public int getAmenitiesListCount() {
        return amenitiesList_.size();
    }/**
     * <code>repeated .HotelAmenity amenitiesList = 3;</code>
     */
    @Override
    public HotelAmenity getAmenitiesList(int index) {
        return amenitiesList_.get(index);
    }
    private void ensureAmenitiesListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HotelAmenity> tmp =
            amenitiesList_;
        if (!tmp.isModifiable()) {
            amenitiesList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .HotelAmenity amenitiesList = 3;</code>
     */

    private void setAmenitiesList(
        int index, HotelAmenity value) {
        value.getClass();
        ensureAmenitiesListIsMutable();
        amenitiesList_.set(index, value);
    }
    /**
     * <code>repeated .HotelAmenity amenitiesList = 3;</code>
     */

    private void addAmenitiesList(HotelAmenity value) {
        value.getClass();
        ensureAmenitiesListIsMutable();
        amenitiesList_.add(value);
    }
    /**
     * <code>repeated .HotelAmenity amenitiesList = 3;</code>
     */

    private void addAmenitiesList(
        int index, HotelAmenity value) {
        value.getClass();
        ensureAmenitiesListIsMutable();
        amenitiesList_.add(index, value);
    }
    /**
     * <code>repeated .HotelAmenity amenitiesList = 3;</code>
     */

    private void addAllAmenitiesList(
        Iterable<? extends HotelAmenity> values) {
        ensureAmenitiesListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, amenitiesList_);
    }
    /**
     * <code>repeated .HotelAmenity amenitiesList = 3;</code>
     */
    private void clearAmenitiesList() {
        amenitiesList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .HotelAmenity amenitiesList = 3;</code>
     */
    private void removeAmenitiesList(int index) {
        ensureAmenitiesListIsMutable();
        amenitiesList_.remove(index);
    }

    public static final int GALLERYIMAGES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<
        HotelGalleryImageData> galleryImages_;

    public List<? extends HotelGalleryImageDataOrBuilder>
        getGalleryImagesOrBuilderList() {
        return galleryImages_;
    }
    /**
     * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
     */
    @Override
    public List<HotelGalleryImageData> getGalleryImagesList() {
        return galleryImages_;
    }
    /**
     * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
     */
    public HotelGalleryImageDataOrBuilder getGalleryImagesOrBuilder(
        int index) {
        return galleryImages_.get(index);
    }
    /**
     * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
     */
    @Override
    public int getGalleryImagesCount() {
        return galleryImages_.size();
    }/**
     * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
     */
    @Override
    public HotelGalleryImageData getGalleryImages(int index) {
        return galleryImages_.get(index);
    }
    private void ensureGalleryImagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HotelGalleryImageData> tmp =
            galleryImages_;
        if (!tmp.isModifiable()) {
            galleryImages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
     */

    private void setGalleryImages(
        int index, HotelGalleryImageData value) {
        value.getClass();
        ensureGalleryImagesIsMutable();
        galleryImages_.set(index, value);
    }
    /**
     * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
     */

    private void addGalleryImages(HotelGalleryImageData value) {
        value.getClass();
        ensureGalleryImagesIsMutable();
        galleryImages_.add(value);
    }
    /**
     * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
     */

    private void addGalleryImages(
        int index, HotelGalleryImageData value) {
        value.getClass();
        ensureGalleryImagesIsMutable();
        galleryImages_.add(index, value);
    }
    /**
     * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
     */

    private void addAllGalleryImages(
        Iterable<? extends HotelGalleryImageData> values) {
        ensureGalleryImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, galleryImages_);
    }
    /**
     * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
     */
    private void clearGalleryImages() {
        galleryImages_ = emptyProtobufList();
    }
    /**
     * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
     */
    private void removeGalleryImages(int index) {
        ensureGalleryImagesIsMutable();
        galleryImages_.remove(index);
    }

    public static final int ROOMOPTIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<
        HotelRoomOption> roomOptions_;

    public List<? extends HotelRoomOptionOrBuilder>
        getRoomOptionsOrBuilderList() {
        return roomOptions_;
    }
    /**
     * <code>repeated .HotelRoomOption roomOptions = 5;</code>
     */
    @Override
    public List<HotelRoomOption> getRoomOptionsList() {
        return roomOptions_;
    }
    /**
     * <code>repeated .HotelRoomOption roomOptions = 5;</code>
     */
    public HotelRoomOptionOrBuilder getRoomOptionsOrBuilder(
        int index) {
        return roomOptions_.get(index);
    }
    /**
     * <code>repeated .HotelRoomOption roomOptions = 5;</code>
     */
    @Override
    public int getRoomOptionsCount() {
        return roomOptions_.size();
    }/**
     * <code>repeated .HotelRoomOption roomOptions = 5;</code>
     */
    @Override
    public HotelRoomOption getRoomOptions(int index) {
        return roomOptions_.get(index);
    }
    private void ensureRoomOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HotelRoomOption> tmp =
            roomOptions_;
        if (!tmp.isModifiable()) {
            roomOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .HotelRoomOption roomOptions = 5;</code>
     */

    private void setRoomOptions(
        int index, HotelRoomOption value) {
        value.getClass();
        ensureRoomOptionsIsMutable();
        roomOptions_.set(index, value);
    }
    /**
     * <code>repeated .HotelRoomOption roomOptions = 5;</code>
     */

    private void addRoomOptions(HotelRoomOption value) {
        value.getClass();
        ensureRoomOptionsIsMutable();
        roomOptions_.add(value);
    }
    /**
     * <code>repeated .HotelRoomOption roomOptions = 5;</code>
     */

    private void addRoomOptions(
        int index, HotelRoomOption value) {
        value.getClass();
        ensureRoomOptionsIsMutable();
        roomOptions_.add(index, value);
    }
    /**
     * <code>repeated .HotelRoomOption roomOptions = 5;</code>
     */

    private void addAllRoomOptions(
        Iterable<? extends HotelRoomOption> values) {
        ensureRoomOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, roomOptions_);
    }
    /**
     * <code>repeated .HotelRoomOption roomOptions = 5;</code>
     */
    private void clearRoomOptions() {
        roomOptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .HotelRoomOption roomOptions = 5;</code>
     */
    private void removeRoomOptions(int index) {
        ensureRoomOptionsIsMutable();
        roomOptions_.remove(index);
    }

    public static HotelRoomDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static HotelRoomDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelRoomDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static HotelRoomDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelRoomDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static HotelRoomDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelRoomDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static HotelRoomDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelRoomDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }
    public static HotelRoomDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelRoomDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static HotelRoomDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelRoomDetailBuilder newBuilder() {
        return (HotelRoomDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static HotelRoomDetailBuilder newBuilder(HotelRoomDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code HotelRoomDetail}.
     */
    public static final class HotelRoomDetailBuilder extends
        GeneratedMessageLite.Builder<
            HotelRoomDetail, HotelRoomDetailBuilder> implements
        HotelSummaryDetails {
        private HotelRoomDetailBuilder() {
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
        public HotelRoomDetailBuilder setTitle(
            String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public HotelRoomDetailBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public HotelRoomDetailBuilder setTitleBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return instance.getType();
        }
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        @Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public HotelRoomDetailBuilder setType(
            String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>string type = 2;</code>
         * @return This builder for chaining.
         */
        public HotelRoomDetailBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public HotelRoomDetailBuilder setTypeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>repeated .HotelAmenity amenitiesList = 3;</code>
         */
        @Override
        public List<HotelAmenity> getAmenitiesListList() {
            return java.util.Collections.unmodifiableList(
                instance.getAmenitiesListList());
        }
        /**
         * <code>repeated .HotelAmenity amenitiesList = 3;</code>
         */
        @Override
        public int getAmenitiesListCount() {
            return instance.getAmenitiesListCount();
        }
        /**
         * <code>repeated .HotelAmenity amenitiesList = 3;</code>
         */
        @Override
        public HotelAmenity getAmenitiesList(int index) {
            return instance.getAmenitiesList(index);
        }
        /**
         * <code>repeated .HotelAmenity amenitiesList = 3;</code>
         */
        public HotelRoomDetailBuilder setAmenitiesList(
            int index, HotelAmenity value) {
            copyOnWrite();
            instance.setAmenitiesList(index, value);
            return this;
        }
        /**
         * <code>repeated .HotelAmenity amenitiesList = 3;</code>
         */
        public HotelRoomDetailBuilder setAmenitiesList(
            int index, HotelAmenity.HotelAmenityBuilder builderForValue) {
            copyOnWrite();
            instance.setAmenitiesList(
                index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .HotelAmenity amenitiesList = 3;</code>
         */
        public HotelRoomDetailBuilder addAmenitiesList(HotelAmenity value) {
            copyOnWrite();
            instance.addAmenitiesList(value);
            return this;
        }
        /**
         * <code>repeated .HotelAmenity amenitiesList = 3;</code>
         */
        public HotelRoomDetailBuilder addAmenitiesList(
            HotelAmenity.HotelAmenityBuilder builderForValue) {
            copyOnWrite();
            instance.addAmenitiesList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .HotelAmenity amenitiesList = 3;</code>
         */
        public HotelRoomDetailBuilder addAmenitiesList(
            int index, HotelAmenity value) {
            copyOnWrite();
            instance.addAmenitiesList(index, value);
            return this;
        }
        /**
         * <code>repeated .HotelAmenity amenitiesList = 3;</code>
         */
        public HotelRoomDetailBuilder addAmenitiesList(
            int index, HotelAmenity.HotelAmenityBuilder builderForValue) {
            copyOnWrite();
            instance.addAmenitiesList(
                index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .HotelAmenity amenitiesList = 3;</code>
         */
        public HotelRoomDetailBuilder addAllAmenitiesList(
            Iterable<? extends HotelAmenity> values) {
            copyOnWrite();
            instance.addAllAmenitiesList(values);
            return this;
        }
        /**
         * <code>repeated .HotelAmenity amenitiesList = 3;</code>
         */
        public HotelRoomDetailBuilder clearAmenitiesList() {
            copyOnWrite();
            instance.clearAmenitiesList();
            return this;
        }
        /**
         * <code>repeated .HotelAmenity amenitiesList = 3;</code>
         */
        public HotelRoomDetailBuilder removeAmenitiesList(int index) {
            copyOnWrite();
            instance.removeAmenitiesList(index);
            return this;
        }

        /**
         * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
         */
        @Override
        public List<HotelGalleryImageData> getGalleryImagesList() {
            return java.util.Collections.unmodifiableList(
                instance.getGalleryImagesList());
        }
        /**
         * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
         */
        @Override
        public int getGalleryImagesCount() {
            return instance.getGalleryImagesCount();
        }
        /**
         * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
         */
        @Override
        public HotelGalleryImageData getGalleryImages(int index) {
            return instance.getGalleryImages(index);
        }
        /**
         * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
         */
        public HotelRoomDetailBuilder setGalleryImages(
            int index, HotelGalleryImageData value) {
            copyOnWrite();
            instance.setGalleryImages(index, value);
            return this;
        }
        /**
         * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
         */
        public HotelRoomDetailBuilder setGalleryImages(
            int index, HotelGalleryImageData.Builder builderForValue) {
            copyOnWrite();
            instance.setGalleryImages(
                index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
         */
        public HotelRoomDetailBuilder addGalleryImages(HotelGalleryImageData value) {
            copyOnWrite();
            instance.addGalleryImages(value);
            return this;
        }
        /**
         * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
         */
        public HotelRoomDetailBuilder addGalleryImages(
            HotelGalleryImageData.Builder builderForValue) {
            copyOnWrite();
            instance.addGalleryImages(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
         */
        public HotelRoomDetailBuilder addGalleryImages(
            int index, HotelGalleryImageData value) {
            copyOnWrite();
            instance.addGalleryImages(index, value);
            return this;
        }
        /**
         * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
         */
        public HotelRoomDetailBuilder addGalleryImages(
            int index, HotelGalleryImageData.Builder builderForValue) {
            copyOnWrite();
            instance.addGalleryImages(
                index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
         */
        public HotelRoomDetailBuilder addAllGalleryImages(
            Iterable<? extends HotelGalleryImageData> values) {
            copyOnWrite();
            instance.addAllGalleryImages(values);
            return this;
        }
        /**
         * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
         */
        public HotelRoomDetailBuilder clearGalleryImages() {
            copyOnWrite();
            instance.clearGalleryImages();
            return this;
        }
        /**
         * <code>repeated .HotelGalleryImageData galleryImages = 4;</code>
         */
        public HotelRoomDetailBuilder removeGalleryImages(int index) {
            copyOnWrite();
            instance.removeGalleryImages(index);
            return this;
        }

        /**
         * <code>repeated .HotelRoomOption roomOptions = 5;</code>
         */
        @Override
        public List<HotelRoomOption> getRoomOptionsList() {
            return java.util.Collections.unmodifiableList(
                instance.getRoomOptionsList());
        }
        /**
         * <code>repeated .HotelRoomOption roomOptions = 5;</code>
         */
        @Override
        public int getRoomOptionsCount() {
            return instance.getRoomOptionsCount();
        }
        /**
         * <code>repeated .HotelRoomOption roomOptions = 5;</code>
         */
        @Override
        public HotelRoomOption getRoomOptions(int index) {
            return instance.getRoomOptions(index);
        }
        /**
         * <code>repeated .HotelRoomOption roomOptions = 5;</code>
         */
        public HotelRoomDetailBuilder setRoomOptions(
            int index, HotelRoomOption value) {
            copyOnWrite();
            instance.setRoomOptions(index, value);
            return this;
        }
        /**
         * <code>repeated .HotelRoomOption roomOptions = 5;</code>
         */
        public HotelRoomDetailBuilder setRoomOptions(
            int index, HotelRoomOption.HotelRoomOptionBuilder builderForValue) {
            copyOnWrite();
            instance.setRoomOptions(
                index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .HotelRoomOption roomOptions = 5;</code>
         */
        public HotelRoomDetailBuilder addRoomOptions(HotelRoomOption value) {
            copyOnWrite();
            instance.addRoomOptions(value);
            return this;
        }
        /**
         * <code>repeated .HotelRoomOption roomOptions = 5;</code>
         */
        public HotelRoomDetailBuilder addRoomOptions(
            HotelRoomOption.HotelRoomOptionBuilder builderForValue) {
            copyOnWrite();
            instance.addRoomOptions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .HotelRoomOption roomOptions = 5;</code>
         */
        public HotelRoomDetailBuilder addRoomOptions(
            int index, HotelRoomOption value) {
            copyOnWrite();
            instance.addRoomOptions(index, value);
            return this;
        }
        /**
         * <code>repeated .HotelRoomOption roomOptions = 5;</code>
         */
        public HotelRoomDetailBuilder addRoomOptions(
            int index, HotelRoomOption.HotelRoomOptionBuilder builderForValue) {
            copyOnWrite();
            instance.addRoomOptions(
                index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .HotelRoomOption roomOptions = 5;</code>
         */
        public HotelRoomDetailBuilder addAllRoomOptions(
            Iterable<? extends HotelRoomOption> values) {
            copyOnWrite();
            instance.addAllRoomOptions(values);
            return this;
        }
        /**
         * <code>repeated .HotelRoomOption roomOptions = 5;</code>
         */
        public HotelRoomDetailBuilder clearRoomOptions() {
            copyOnWrite();
            instance.clearRoomOptions();
            return this;
        }
        /**
         * <code>repeated .HotelRoomOption roomOptions = 5;</code>
         */
        public HotelRoomDetailBuilder removeRoomOptions(int index) {
            copyOnWrite();
            instance.removeRoomOptions(index);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelRoomDetail();
            }
            case NEW_BUILDER: {
                return new HotelRoomDetailBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "title_",
                    "type_",
                    "amenitiesList_",
                    HotelAmenity.class,
                    "galleryImages_",
                    HotelGalleryImageData.class,
                    "roomOptions_",
                    HotelRoomOption.class,
                };
                String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0208\u0002" +
                        "\u0208\u0003\u001b\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HotelRoomDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelRoomDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<HotelRoomDetail>(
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


    private static final HotelRoomDetail DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HotelRoomDetail();
        GeneratedMessageLite.registerDefaultInstance(
            HotelRoomDetail.class, DEFAULT_INSTANCE);
    }

    public static HotelRoomDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelRoomDetail> PARSER;

    public static com.google.protobuf.Parser<HotelRoomDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
