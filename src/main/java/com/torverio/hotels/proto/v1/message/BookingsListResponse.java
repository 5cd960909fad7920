package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/* Protobuf type {@code BookingsListResponse} */
public final class BookingsListResponse extends GeneratedMessageLite<BookingsListResponse, BookingsListResponse.Builder>
    implements ImageConfigOrBuilder {
    private BookingsListResponse() {
    }
    public static final int BOOKINGDATADETAIL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BookingDataDetail> bookingDataDetail_ =
        emptyProtobufList();
    @Override
    public List<BookingDataDetail> getBookingDataDetailList() {
      return bookingDataDetail_;
    }
    public List<? extends BookingRequestOrBuilder>
        getBookingDataDetailOrBuilderList() {
      return bookingDataDetail_;
    }
    @Override
    public int getBookingDataDetailCount() {
      return bookingDataDetail_.size();
    }
    @Override
    public BookingDataDetail getBookingDataDetail(int index) {
      return bookingDataDetail_.get(index);
    }
    public BookingRequestOrBuilder getBookingDataDetailOrBuilder(
        int index) {
      return bookingDataDetail_.get(index);
    }
    private void ensureBookingDataDetailIsMutable() {
      Internal.ProtobufList<BookingDataDetail> tmp = bookingDataDetail_;
      if (!tmp.isModifiable()) {
        bookingDataDetail_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setBookingDataDetail(
        int index, BookingDataDetail value) {
      value.getClass();
  ensureBookingDataDetailIsMutable();
      bookingDataDetail_.set(index, value);
    }
    private void addBookingDataDetail(BookingDataDetail value) {
      value.getClass();
  ensureBookingDataDetailIsMutable();
      bookingDataDetail_.add(value);
    }
    private void addBookingDataDetail(
        int index, BookingDataDetail value) {
      value.getClass();
  ensureBookingDataDetailIsMutable();
      bookingDataDetail_.add(index, value);
    }
    private void addAllBookingDataDetail(
        Iterable<? extends BookingDataDetail> values) {
    ensureBookingDataDetailIsMutable();
      AbstractMessageLite.addAll(values, bookingDataDetail_);
    }
    private void clearBookingDataDetail() {
      bookingDataDetail_ = emptyProtobufList();
    }
    private void removeBookingDataDetail(int index) {
      ensureBookingDataDetailIsMutable();
      bookingDataDetail_.remove(index);
    }

    public static final int THUMBNAILSUFFIX_FIELD_NUMBER = 2;
    private String thumbnailSuffix_ = "";
    /**
     * <code>string thumbnailSuffix=2;</code>
     * @return The thumbnailSuffix.
     */
    @Override
    public String getThumbnailSuffix() {
      return thumbnailSuffix_;
    }
    /**
     * <code>string thumbnailSuffix=2;</code>
     * @return The bytes for thumbnailSuffix.
     */
    @Override
    public com.google.protobuf.ByteString
        getThumbnailSuffixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thumbnailSuffix_);
    }
    /**
     * <code>string thumbnailSuffix=2;</code>
     * @param value The thumbnailSuffix to set.
     */
    private void setThumbnailSuffix(
        String value) {
      value.getClass();
  
      thumbnailSuffix_ = value;
    }
    /**
     * <code>string thumbnailSuffix=2;</code>
     */
    private void clearThumbnailSuffix() {

      thumbnailSuffix_ = getDefaultInstance().getThumbnailSuffix();
    }
    /**
     * <code>string thumbnailSuffix=2;</code>
     * @param value The bytes for thumbnailSuffix to set.
     */
    private void setThumbnailSuffixBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      thumbnailSuffix_ = value.toStringUtf8();
    }

    public static final int GALLERYSUFFIX_FIELD_NUMBER = 3;
    private String gallerySuffix_ = "";
    /**
     * <code>string gallerySuffix=3;</code>
     * @return The gallerySuffix.
     */
    @Override
    public String getGallerySuffix() {
      return gallerySuffix_;
    }
    /**
     * <code>string gallerySuffix=3;</code>
     * @return The bytes for gallerySuffix.
     */
    @Override
    public com.google.protobuf.ByteString
        getGallerySuffixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gallerySuffix_);
    }
    /**
     * <code>string gallerySuffix=3;</code>
     * @param value The gallerySuffix to set.
     */
    private void setGallerySuffix(
        String value) {
      value.getClass();
  
      gallerySuffix_ = value;
    }
    /**
     * <code>string gallerySuffix=3;</code>
     */
    private void clearGallerySuffix() {

      gallerySuffix_ = getDefaultInstance().getGallerySuffix();
    }
    /**
     * <code>string gallerySuffix=3;</code>
     * @param value The bytes for gallerySuffix to set.
     */
    private void setGallerySuffixBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      gallerySuffix_ = value.toStringUtf8();
    }

    public static final int LISTINGSUFFIX_FIELD_NUMBER = 4;
    private String listingSuffix_ = "";
    /**
     * <code>string listingSuffix=4;</code>
     * @return The listingSuffix.
     */
    @Override
    public String getListingSuffix() {
      return listingSuffix_;
    }
    /**
     * <code>string listingSuffix=4;</code>
     * @return The bytes for listingSuffix.
     */
    @Override
    public com.google.protobuf.ByteString
        getListingSuffixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(listingSuffix_);
    }
    /**
     * <code>string listingSuffix=4;</code>
     * @param value The listingSuffix to set.
     */
    private void setListingSuffix(
        String value) {
      value.getClass();
  
      listingSuffix_ = value;
    }
    /**
     * <code>string listingSuffix=4;</code>
     */
    private void clearListingSuffix() {

      listingSuffix_ = getDefaultInstance().getListingSuffix();
    }
    /**
     * <code>string listingSuffix=4;</code>
     * @param value The bytes for listingSuffix to set.
     */
    private void setListingSuffixBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      listingSuffix_ = value.toStringUtf8();
    }

    public static final int CSUFFIX_FIELD_NUMBER = 5;
    private String cSuffix_ = "";
    /**
     * <code>string cSuffix=5;</code>
     * @return The cSuffix.
     */
    @Override
    public String getCSuffix() {
      return cSuffix_;
    }
    /**
     * <code>string cSuffix=5;</code>
     * @return The bytes for cSuffix.
     */
    @Override
    public com.google.protobuf.ByteString
        getCSuffixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cSuffix_);
    }
    /**
     * <code>string cSuffix=5;</code>
     * @param value The cSuffix to set.
     */
    private void setCSuffix(
        String value) {
      value.getClass();
  
      cSuffix_ = value;
    }
    /**
     * <code>string cSuffix=5;</code>
     */
    private void clearCSuffix() {

      cSuffix_ = getDefaultInstance().getCSuffix();
    }
    /**
     * <code>string cSuffix=5;</code>
     * @param value The bytes for cSuffix to set.
     */
    private void setCSuffixBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cSuffix_ = value.toStringUtf8();
    }

    public static final int IMGBASEURL_FIELD_NUMBER = 6;
    private String imgBaseUrl_ = "";
    /**
     * <code>string imgBaseUrl=6;</code>
     * @return The imgBaseUrl.
     */
    @Override
    public String getImgBaseUrl() {
      return imgBaseUrl_;
    }
    /**
     * <code>string imgBaseUrl=6;</code>
     * @return The bytes for imgBaseUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getImgBaseUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imgBaseUrl_);
    }
    /**
     * <code>string imgBaseUrl=6;</code>
     * @param value The imgBaseUrl to set.
     */
    private void setImgBaseUrl(
        String value) {
      value.getClass();
  
      imgBaseUrl_ = value;
    }
    /**
     * <code>string imgBaseUrl=6;</code>
     */
    private void clearImgBaseUrl() {

      imgBaseUrl_ = getDefaultInstance().getImgBaseUrl();
    }
    /**
     * <code>string imgBaseUrl=6;</code>
     * @param value The bytes for imgBaseUrl to set.
     */
    private void setImgBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imgBaseUrl_ = value.toStringUtf8();
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 7;
    private String deviceType_ = "";
    /**
     * <code>string deviceType=7;</code>
     * @return The deviceType.
     */
    @Override
    public String getDeviceType() {
      return deviceType_;
    }
    /**
     * <code>string deviceType=7;</code>
     * @return The bytes for deviceType.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    /**
     * <code>string deviceType=7;</code>
     * @param value The deviceType to set.
     */
    private void setDeviceType(
        String value) {
      value.getClass();
  
      deviceType_ = value;
    }
    /**
     * <code>string deviceType=7;</code>
     */
    private void clearDeviceType() {

      deviceType_ = getDefaultInstance().getDeviceType();
    }
    /**
     * <code>string deviceType=7;</code>
     * @param value The bytes for deviceType to set.
     */
    private void setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceType_ = value.toStringUtf8();
    }

    public static final int IMAGETYPE_FIELD_NUMBER = 8;
    private String imageType_ = "";
    /**
     * <code>string imageType=8;</code>
     * @return The imageType.
     */
    @Override
    public String getImageType() {
      return imageType_;
    }
    /**
     * <code>string imageType=8;</code>
     * @return The bytes for imageType.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageType_);
    }
    /**
     * <code>string imageType=8;</code>
     * @param value The imageType to set.
     */
    private void setImageType(
        String value) {
      value.getClass();
  
      imageType_ = value;
    }
    /**
     * <code>string imageType=8;</code>
     */
    private void clearImageType() {

      imageType_ = getDefaultInstance().getImageType();
    }
    /**
     * <code>string imageType=8;</code>
     * @param value The bytes for imageType to set.
     */
    private void setImageTypeBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageType_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private ResponseStatus status_;
    /**
     * <code>ResponseStatus status=9;</code>
     */
    @Override
    public boolean hasStatus() {
      return status_ != null;
    }
    /**
     * <code>ResponseStatus status=9;</code>
     */
    @Override
    public ResponseStatus getStatus() {
      if (status_ == null) {
        return ResponseStatus.getDefaultInstance();
      }
      else {
        return status_;
      }
    }
    private void setStatus(ResponseStatus value) {
      value.getClass();
  status_ = value;
      
      }
    /**
     * <code>ResponseStatus status=9;</code>
     */
    private void mergeStatus(ResponseStatus value) {
      value.getClass();
  if (status_ != null &&
          status_ != ResponseStatus.getDefaultInstance()) {
        status_ =
          ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
      } else {
        status_ = value;
      }
      
    }
    /**
     * <code>ResponseStatus status=9;</code>
     */
    private void clearStatus() {  status_ = null;
      
    }

    public static BookingsListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookingsListResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingsListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookingsListResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingsListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookingsListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingsListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookingsListResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingsListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookingsListResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingsListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookingsListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookingsListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /* Protobuf type {@code BookingsListResponse} */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookingsListResponse, Builder> implements
        ImageConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<BookingDataDetail> getBookingDataDetailList() {
        return java.util.Collections.unmodifiableList(
            instance.getBookingDataDetailList());
      }
      @Override
      public int getBookingDataDetailCount() {
        return instance.getBookingDataDetailCount();
      }/**
       * <code>repeated .BookingDataDetail bookingDataDetail = 1;</code>
       */
      @Override
      public BookingDataDetail getBookingDataDetail(int index) {
        return instance.getBookingDataDetail(index);
      }
      /**
       * <code>repeated .BookingDataDetail bookingDataDetail = 1;</code>
       */
      public Builder setBookingDataDetail(
          int index, BookingDataDetail value) {
        copyOnWrite();
        instance.setBookingDataDetail(index, value);
        return this;
      }
      /**
       * <code>repeated .BookingDataDetail bookingDataDetail = 1;</code>
       */
      public Builder setBookingDataDetail(
          int index, BookingDataDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setBookingDataDetail(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BookingDataDetail bookingDataDetail = 1;</code>
       */
      public Builder addBookingDataDetail(BookingDataDetail value) {
        copyOnWrite();
        instance.addBookingDataDetail(value);
        return this;
      }
      /**
       * <code>repeated .BookingDataDetail bookingDataDetail = 1;</code>
       */
      public Builder addBookingDataDetail(
          int index, BookingDataDetail value) {
        copyOnWrite();
        instance.addBookingDataDetail(index, value);
        return this;
      }
      /**
       * <code>repeated .BookingDataDetail bookingDataDetail = 1;</code>
       */
      public Builder addBookingDataDetail(
          BookingDataDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addBookingDataDetail(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BookingDataDetail bookingDataDetail = 1;</code>
       */
      public Builder addBookingDataDetail(
          int index, BookingDataDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addBookingDataDetail(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BookingDataDetail bookingDataDetail = 1;</code>
       */
      public Builder addAllBookingDataDetail(
          Iterable<? extends BookingDataDetail> values) {
        copyOnWrite();
        instance.addAllBookingDataDetail(values);
        return this;
      }
      /**
       * <code>repeated .BookingDataDetail bookingDataDetail = 1;</code>
       */
      public Builder clearBookingDataDetail() {
        copyOnWrite();
        instance.clearBookingDataDetail();
        return this;
      }
      /**
       * <code>repeated .BookingDataDetail bookingDataDetail = 1;</code>
       */
      public Builder removeBookingDataDetail(int index) {
        copyOnWrite();
        instance.removeBookingDataDetail(index);
        return this;
      }

      /**
       * <code>string thumbnailSuffix=2;</code>
       * @return The thumbnailSuffix.
       */
      
      @Override
      public String getThumbnailSuffix() {
        return instance.getThumbnailSuffix();
      }
      /**
       * <code>string thumbnailSuffix=2;</code>
       * @return The bytes for thumbnailSuffix.
       */
      @Override
      public com.google.protobuf.ByteString
          getThumbnailSuffixBytes() {
        return instance.getThumbnailSuffixBytes();
      }
      /**
       * <code>string thumbnailSuffix=2;</code>
       * @param value The thumbnailSuffix to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnailSuffix(
          String value) {
        copyOnWrite();
        instance.setThumbnailSuffix(value);
        return this;
      }
      /**
       * <code>string thumbnailSuffix=2;</code>
       * @return This builder for chaining.
       */
      public Builder clearThumbnailSuffix() {
        copyOnWrite();
        instance.clearThumbnailSuffix();
        return this;
      }
      /**
       * <code>string thumbnailSuffix=2;</code>
       * @param value The bytes for thumbnailSuffix to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnailSuffixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbnailSuffixBytes(value);
        return this;
      }

      /**
       * <code>string gallerySuffix=3;</code>
       * @return The gallerySuffix.
       */
      
      @Override
      public String getGallerySuffix() {
        return instance.getGallerySuffix();
      }
      /**
       * <code>string gallerySuffix=3;</code>
       * @return The bytes for gallerySuffix.
       */
      @Override
      public com.google.protobuf.ByteString
          getGallerySuffixBytes() {
        return instance.getGallerySuffixBytes();
      }
      /**
       * <code>string gallerySuffix=3;</code>
       * @param value The gallerySuffix to set.
       * @return This builder for chaining.
       */
      public Builder setGallerySuffix(
          String value) {
        copyOnWrite();
        instance.setGallerySuffix(value);
        return this;
      }
      /**
       * <code>string gallerySuffix=3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGallerySuffix() {
        copyOnWrite();
        instance.clearGallerySuffix();
        return this;
      }
      /**
       * <code>string gallerySuffix=3;</code>
       * @param value The bytes for gallerySuffix to set.
       * @return This builder for chaining.
       */
      public Builder setGallerySuffixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGallerySuffixBytes(value);
        return this;
      }

      /**
       * <code>string listingSuffix=4;</code>
       * @return The listingSuffix.
       */
      
      @Override
      public String getListingSuffix() {
        return instance.getListingSuffix();
      }
      /**
       * <code>string listingSuffix=4;</code>
       * @return The bytes for listingSuffix.
       */
      @Override
      public com.google.protobuf.ByteString
          getListingSuffixBytes() {
        return instance.getListingSuffixBytes();
      }
      /**
       * <code>string listingSuffix=4;</code>
       * @param value The listingSuffix to set.
       * @return This builder for chaining.
       */
      public Builder setListingSuffix(
          String value) {
        copyOnWrite();
        instance.setListingSuffix(value);
        return this;
      }
      /**
       * <code>string listingSuffix=4;</code>
       * @return This builder for chaining.
       */
      public Builder clearListingSuffix() {
        copyOnWrite();
        instance.clearListingSuffix();
        return this;
      }
      /**
       * <code>string listingSuffix=4;</code>
       * @param value The bytes for listingSuffix to set.
       * @return This builder for chaining.
       */
      public Builder setListingSuffixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListingSuffixBytes(value);
        return this;
      }

      /**
       * <code>string cSuffix=5;</code>
       * @return The cSuffix.
       */
      
      @Override
      public String getCSuffix() {
        return instance.getCSuffix();
      }
      /**
       * <code>string cSuffix=5;</code>
       * @return The bytes for cSuffix.
       */
      @Override
      public com.google.protobuf.ByteString
          getCSuffixBytes() {
        return instance.getCSuffixBytes();
      }
      /**
       * <code>string cSuffix=5;</code>
       * @param value The cSuffix to set.
       * @return This builder for chaining.
       */
      public Builder setCSuffix(
          String value) {
        copyOnWrite();
        instance.setCSuffix(value);
        return this;
      }
      /**
       * <code>string cSuffix=5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCSuffix() {
        copyOnWrite();
        instance.clearCSuffix();
        return this;
      }
      /**
       * <code>string cSuffix=5;</code>
       * @param value The bytes for cSuffix to set.
       * @return This builder for chaining.
       */
      public Builder setCSuffixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCSuffixBytes(value);
        return this;
      }

      /**
       * <code>string imgBaseUrl=6;</code>
       * @return The imgBaseUrl.
       */
      
      @Override
      public String getImgBaseUrl() {
        return instance.getImgBaseUrl();
      }
      /**
       * <code>string imgBaseUrl=6;</code>
       * @return The bytes for imgBaseUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getImgBaseUrlBytes() {
        return instance.getImgBaseUrlBytes();
      }
      /**
       * <code>string imgBaseUrl=6;</code>
       * @param value The imgBaseUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgBaseUrl(
          String value) {
        copyOnWrite();
        instance.setImgBaseUrl(value);
        return this;
      }
      /**
       * <code>string imgBaseUrl=6;</code>
       * @return This builder for chaining.
       */
      public Builder clearImgBaseUrl() {
        copyOnWrite();
        instance.clearImgBaseUrl();
        return this;
      }
      /**
       * <code>string imgBaseUrl=6;</code>
       * @param value The bytes for imgBaseUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgBaseUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgBaseUrlBytes(value);
        return this;
      }

      /**
       * <code>string deviceType=7;</code>
       * @return The deviceType.
       */
      
      @Override
      public String getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>string deviceType=7;</code>
       * @return The bytes for deviceType.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceTypeBytes() {
        return instance.getDeviceTypeBytes();
      }
      /**
       * <code>string deviceType=7;</code>
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(
          String value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>string deviceType=7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }
      /**
       * <code>string deviceType=7;</code>
       * @param value The bytes for deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceTypeBytes(value);
        return this;
      }

      /**
       * <code>string imageType=8;</code>
       * @return The imageType.
       */
      
      @Override
      public String getImageType() {
        return instance.getImageType();
      }
      /**
       * <code>string imageType=8;</code>
       * @return The bytes for imageType.
       */
      @Override
      public com.google.protobuf.ByteString
          getImageTypeBytes() {
        return instance.getImageTypeBytes();
      }
      /**
       * <code>string imageType=8;</code>
       * @param value The imageType to set.
       * @return This builder for chaining.
       */
      public Builder setImageType(
          String value) {
        copyOnWrite();
        instance.setImageType(value);
        return this;
      }
      /**
       * <code>string imageType=8;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageType() {
        copyOnWrite();
        instance.clearImageType();
        return this;
      }
      /**
       * <code>string imageType=8;</code>
       * @param value The bytes for imageType to set.
       * @return This builder for chaining.
       */
      public Builder setImageTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageTypeBytes(value);
        return this;
      }

      /**
       * <code>ResponseStatus status=9;</code>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>ResponseStatus status=9;</code>
       */
      @Override
      public ResponseStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>ResponseStatus status=9;</code>
       */
      public Builder setStatus(ResponseStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
        }
      /**
       * <code>ResponseStatus status=9;</code>
       */
      public Builder setStatus(
          ResponseStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>ResponseStatus status=9;</code>
       */
      public Builder mergeStatus(ResponseStatus value) {
        copyOnWrite();
        instance.mergeStatus(value);
        return this;
      }
      /**
       * <code>ResponseStatus status=9;</code>
       */
      public Builder clearStatus() {  copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BookingsListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bookingDataDetail_",
              BookingDataDetail.class,
              "thumbnailSuffix_",
              "gallerySuffix_",
              "listingSuffix_",
              "cSuffix_",
              "imgBaseUrl_",
              "deviceType_",
              "imageType_",
              "status_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BookingsListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (BookingsListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BookingsListResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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

    private static final BookingsListResponse DEFAULT_INSTANCE;
    static {
      BookingsListResponse defaultInstance = new BookingsListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BookingsListResponse.class, defaultInstance);
    }

    public static BookingsListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookingsListResponse> PARSER;

    public static com.google.protobuf.Parser<BookingsListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
