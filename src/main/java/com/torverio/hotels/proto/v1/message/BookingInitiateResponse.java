package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public final class BookingInitiateResponse extends GeneratedMessageLite<BookingInitiateResponse, BookingInitiateResponse.Builder> implements com.torverio.hotels.proto.v1.message.CartInfoOrBuilder {
    public static final int USERCONTACT_FIELD_NUMBER = 1;
    private com.torverio.hotels.proto.v1.message.UserContact userContact_;
    public static final int USERTRAVELLERPROFILE_FIELD_NUMBER = 2;
    private com.torverio.hotels.proto.v1.message.UserTravellerProfile userTravellerProfile_;
    public static final int TRAVELDATE_FIELD_NUMBER = 3;
    private String travelDate_;
    public static final int PARTNERTEXT_FIELD_NUMBER = 4;
    private String partnerText_;
    public static final int HOTELNAME_FIELD_NUMBER = 5;
    private String hotelName_;
    public static final int PLACENAME_FIELD_NUMBER = 6;
    private String placeName_;
    public static final int ROOMTYPE_FIELD_NUMBER = 7;
    private String roomType_;
    public static final int GUESTDETAIL_FIELD_NUMBER = 8;
    private String guestDetail_;
    public static final int HOTELIMAGEURL_FIELD_NUMBER = 9;
    private String hotelImageUrl_;
    public static final int TOTALNUMBEROFROOMS_FIELD_NUMBER = 10;
    private int totalNumberOfRooms_;
    public static final int TOTALNUMBEROFGUESTS_FIELD_NUMBER = 11;
    private int totalNumberOfGuests_;
    public static final int CASHMESSAGE_FIELD_NUMBER = 12;
    private String cashMessage_;
    public static final int WARNINGMESSAGE_FIELD_NUMBER = 13;
    private String warningMessage_;
    public static final int REFRESHTIMER_FIELD_NUMBER = 14;
    private int refreshTimer_;
    public static final int ISCASHONDELIVERY_FIELD_NUMBER = 15;
    private boolean isCashOnDelivery_;
    public static final int COMPANYTYPE_FIELD_NUMBER = 16;
    private int companyType_;
    public static final int CARTID_FIELD_NUMBER = 17;
    private String cartId_;
    public static final int PARTNERICONURL_FIELD_NUMBER = 18;
    private String partnerIconUrl_;
    public static final int STATUS_FIELD_NUMBER = 19;
    private com.torverio.proto.message.ResponseStatus status_;
    private BookingInitiateResponse() {
        travelDate_ = "";
        partnerText_ = "";
        hotelName_ = "";
        placeName_ = "";
        roomType_ = "";
        guestDetail_ = "";
        hotelImageUrl_ = "";
        cashMessage_ = "";
        warningMessage_ = "";
        cartId_ = "";
        partnerIconUrl_ = "";
    }

    @java.lang.Override
    public boolean hasUserContact() {
        return userContact_ != null;
    }

    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.UserContact getUserContact() {
        return userContact_ == null ? com.torverio.hotels.proto.v1.message.UserContact.getDefaultInstance() : userContact_;
    }

    private void setUserContact(com.torverio.hotels.proto.v1.message.UserContact value) {
        value.getClass();
        this.userContact_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserContact(com.torverio.hotels.proto.v1.message.UserContact value) {
        value.getClass();
        if (userContact_ != null &&
                userContact_ != com.torverio.hotels.proto.v1.message.UserContact.getDefaultInstance()) {
            userContact_ =
                    com.torverio.hotels.proto.v1.message.UserContact.newBuilder(userContact_).mergeFrom(value).buildPartial();
        } else {
            userContact_ = value;
        }
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearUserContact() {
        userContact_ = null;
    }

    @java.lang.Override
    public boolean hasUserTravellerProfile() {
        return userTravellerProfile_ != null;
    }

    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.UserTravellerProfile getUserTravellerProfile() {
        return userTravellerProfile_ == null ? com.torverio.hotels.proto.v1.message.UserTravellerProfile.getDefaultInstance() : userTravellerProfile_;
    }

    private void setUserTravellerProfile(com.torverio.hotels.proto.v1.message.UserTravellerProfile value) {
        value.getClass();
        this.userTravellerProfile_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserTravellerProfile(com.torverio.hotels.proto.v1.message.UserTravellerProfile value) {
        value.getClass();
        if (userTravellerProfile_ != null &&
                userTravellerProfile_ != com.torverio.hotels.proto.v1.message.UserTravellerProfile.getDefaultInstance()) {
            userTravellerProfile_ =
                    com.torverio.hotels.proto.v1.message.UserTravellerProfile.newBuilder(userTravellerProfile_).mergeFrom(value).buildPartial();
        } else {
            userTravellerProfile_ = value;
        }
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearUserTravellerProfile() {
        userTravellerProfile_ = null;
    }

    @java.lang.Override
    public String getTravelDate() {
        return travelDate_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getTravelDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(travelDate_);
    }

    private void setTravelDate(
            String value) {
        value.getClass();
        travelDate_ = value;
    }

    private void clearTravelDate() {

        travelDate_ = getDefaultInstance().getTravelDate();
    }

    private void setTravelDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        travelDate_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getPartnerText() {
        return partnerText_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getPartnerTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(partnerText_);
    }

    private void setPartnerText(
            String value) {
        value.getClass();
        partnerText_ = value;
    }

    private void clearPartnerText() {

        partnerText_ = getDefaultInstance().getPartnerText();
    }

    private void setPartnerTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        partnerText_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getHotelName() {
        return hotelName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getHotelNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hotelName_);
    }

    private void setHotelName(
            String value) {
        value.getClass();
        hotelName_ = value;
    }

    private void clearHotelName() {

        hotelName_ = getDefaultInstance().getHotelName();
    }

    private void setHotelNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hotelName_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getPlaceName() {
        return placeName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getPlaceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
    }

    private void setPlaceName(
            String value) {
        value.getClass();
        placeName_ = value;
    }

    private void clearPlaceName() {

        placeName_ = getDefaultInstance().getPlaceName();
    }

    private void setPlaceNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        placeName_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getRoomType() {
        return roomType_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getRoomTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomType_);
    }

    private void setRoomType(
            String value) {
        value.getClass();
        roomType_ = value;
    }

    private void clearRoomType() {

        roomType_ = getDefaultInstance().getRoomType();
    }

    private void setRoomTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomType_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getGuestDetail() {
        return guestDetail_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getGuestDetailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guestDetail_);
    }

    private void setGuestDetail(
            String value) {
        value.getClass();
        guestDetail_ = value;
    }

    private void clearGuestDetail() {

        guestDetail_ = getDefaultInstance().getGuestDetail();
    }

    private void setGuestDetailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        guestDetail_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getHotelImageUrl() {
        return hotelImageUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getHotelImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hotelImageUrl_);
    }

    private void setHotelImageUrl(
            String value) {
        value.getClass();
        hotelImageUrl_ = value;
    }

    private void clearHotelImageUrl() {

        hotelImageUrl_ = getDefaultInstance().getHotelImageUrl();
    }

    private void setHotelImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hotelImageUrl_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getTotalNumberOfRooms() {
        return totalNumberOfRooms_;
    }

    private void setTotalNumberOfRooms(int value) {

        totalNumberOfRooms_ = value;
    }

    private void clearTotalNumberOfRooms() {

        totalNumberOfRooms_ = 0;
    }

    @java.lang.Override
    public int getTotalNumberOfGuests() {
        return totalNumberOfGuests_;
    }

    private void setTotalNumberOfGuests(int value) {

        totalNumberOfGuests_ = value;
    }

    private void clearTotalNumberOfGuests() {

        totalNumberOfGuests_ = 0;
    }

    @java.lang.Override
    public String getCashMessage() {
        return cashMessage_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getCashMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cashMessage_);
    }

    private void setCashMessage(
            String value) {
        value.getClass();
        cashMessage_ = value;
    }

    private void clearCashMessage() {

        cashMessage_ = getDefaultInstance().getCashMessage();
    }

    private void setCashMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cashMessage_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getWarningMessage() {
        return warningMessage_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getWarningMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(warningMessage_);
    }

    private void setWarningMessage(
            String value) {
        value.getClass();
        warningMessage_ = value;
    }

    private void clearWarningMessage() {

        warningMessage_ = getDefaultInstance().getWarningMessage();
    }

    private void setWarningMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        warningMessage_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getRefreshTimer() {
        return refreshTimer_;
    }

    private void setRefreshTimer(int value) {

        refreshTimer_ = value;
    }

    private void clearRefreshTimer() {

        refreshTimer_ = 0;
    }

    @java.lang.Override
    public boolean getIsCashOnDelivery() {
        return isCashOnDelivery_;
    }

    private void setIsCashOnDelivery(boolean value) {

        isCashOnDelivery_ = value;
    }

    private void clearIsCashOnDelivery() {

        isCashOnDelivery_ = false;
    }

    @java.lang.Override
    public int getCompanyType() {
        return companyType_;
    }

    private void setCompanyType(int value) {

        companyType_ = value;
    }

    private void clearCompanyType() {

        companyType_ = 0;
    }

    @java.lang.Override
    public String getCartId() {
        return cartId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getCartIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
    }

    private void setCartId(
            String value) {
        value.getClass();
        cartId_ = value;
    }

    private void clearCartId() {

        cartId_ = getDefaultInstance().getCartId();
    }

    private void setCartIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cartId_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getPartnerIconUrl() {
        return partnerIconUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getPartnerIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(partnerIconUrl_);
    }

    private void setPartnerIconUrl(
            String value) {
        value.getClass();
        partnerIconUrl_ = value;
    }

    private void clearPartnerIconUrl() {

        partnerIconUrl_ = getDefaultInstance().getPartnerIconUrl();
    }

    private void setPartnerIconUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        partnerIconUrl_ = value.toStringUtf8();
    }

    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
        return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
    }

    private void setStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            status_ =
                    com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearStatus() {
        status_ = null;
    }

    public static com.torverio.hotels.proto.v1.message.BookingInitiateResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.BookingInitiateResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.BookingInitiateResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.BookingInitiateResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.BookingInitiateResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.BookingInitiateResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.BookingInitiateResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.BookingInitiateResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.BookingInitiateResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.BookingInitiateResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.BookingInitiateResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.BookingInitiateResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torverio.hotels.proto.v1.message.BookingInitiateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.torverio.hotels.proto.v1.message.BookingInitiateResponse, Builder> implements
            com.torverio.hotels.proto.v1.message.CartInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasUserContact() {
            return instance.hasUserContact();
        }
        @java.lang.Override
        public com.torverio.hotels.proto.v1.message.UserContact getUserContact() {
            return instance.getUserContact();
        }
        public Builder setUserContact(com.torverio.hotels.proto.v1.message.UserContact value) {
            copyOnWrite();
            instance.setUserContact(value);
            return this;
        }
        public Builder setUserContact(
                com.torverio.hotels.proto.v1.message.UserContact.Builder builderForValue) {
            copyOnWrite();
            instance.setUserContact(builderForValue.build());
            return this;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        public Builder mergeUserContact(com.torverio.hotels.proto.v1.message.UserContact value) {
            copyOnWrite();
            instance.mergeUserContact(value);
            return this;
        }
        public Builder clearUserContact() {  copyOnWrite();
            instance.clearUserContact();
            return this;
        }

        @java.lang.Override
        public boolean hasUserTravellerProfile() {
            return instance.hasUserTravellerProfile();
        }
        @java.lang.Override
        public com.torverio.hotels.proto.v1.message.UserTravellerProfile getUserTravellerProfile() {
            return instance.getUserTravellerProfile();
        }
        public Builder setUserTravellerProfile(com.torverio.hotels.proto.v1.message.UserTravellerProfile value) {
            copyOnWrite();
            instance.setUserTravellerProfile(value);
            return this;
        }
        public Builder setUserTravellerProfile(
                com.torverio.hotels.proto.v1.message.UserTravellerProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setUserTravellerProfile(builderForValue.build());
            return this;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        public Builder mergeUserTravellerProfile(com.torverio.hotels.proto.v1.message.UserTravellerProfile value) {
            copyOnWrite();
            instance.mergeUserTravellerProfile(value);
            return this;
        }
        public Builder clearUserTravellerProfile() {  copyOnWrite();
            instance.clearUserTravellerProfile();
            return this;
        }

        @java.lang.Override
        public String getTravelDate() {
            return instance.getTravelDate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTravelDateBytes() {
            return instance.getTravelDateBytes();
        }
        public Builder setTravelDate(
                String value) {
            copyOnWrite();
            instance.setTravelDate(value);
            return this;
        }
        public Builder clearTravelDate() {  copyOnWrite();
            instance.clearTravelDate();
            return this;
        }
        public Builder setTravelDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTravelDateBytes(value);
            return this;
        }

        @java.lang.Override
        public String getPartnerText() {
            return instance.getPartnerText();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPartnerTextBytes() {
            return instance.getPartnerTextBytes();
        }
        public Builder setPartnerText(
                String value) {
            copyOnWrite();
            instance.setPartnerText(value);
            return this;
        }
        public Builder clearPartnerText() {  copyOnWrite();
            instance.clearPartnerText();
            return this;
        }
        public Builder setPartnerTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPartnerTextBytes(value);
            return this;
        }

        @java.lang.Override
        public String getHotelName() {
            return instance.getHotelName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getHotelNameBytes() {
            return instance.getHotelNameBytes();
        }
        public Builder setHotelName(
                String value) {
            copyOnWrite();
            instance.setHotelName(value);
            return this;
        }
        public Builder clearHotelName() {  copyOnWrite();
            instance.clearHotelName();
            return this;
        }
        public Builder setHotelNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHotelNameBytes(value);
            return this;
        }

        @java.lang.Override
        public String getPlaceName() {
            return instance.getPlaceName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPlaceNameBytes() {
            return instance.getPlaceNameBytes();
        }
        public Builder setPlaceName(
                String value) {
            copyOnWrite();
            instance.setPlaceName(value);
            return this;
        }
        public Builder clearPlaceName() {  copyOnWrite();
            instance.clearPlaceName();
            return this;
        }
        public Builder setPlaceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceNameBytes(value);
            return this;
        }

        @java.lang.Override
        public String getRoomType() {
            return instance.getRoomType();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getRoomTypeBytes() {
            return instance.getRoomTypeBytes();
        }
        public Builder setRoomType(
                String value) {
            copyOnWrite();
            instance.setRoomType(value);
            return this;
        }
        public Builder clearRoomType() {  copyOnWrite();
            instance.clearRoomType();
            return this;
        }
        public Builder setRoomTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomTypeBytes(value);
            return this;
        }

        @java.lang.Override
        public String getGuestDetail() {
            return instance.getGuestDetail();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getGuestDetailBytes() {
            return instance.getGuestDetailBytes();
        }
        public Builder setGuestDetail(
                String value) {
            copyOnWrite();
            instance.setGuestDetail(value);
            return this;
        }
        public Builder clearGuestDetail() {  copyOnWrite();
            instance.clearGuestDetail();
            return this;
        }
        public Builder setGuestDetailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGuestDetailBytes(value);
            return this;
        }

        @java.lang.Override
        public String getHotelImageUrl() {
            return instance.getHotelImageUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getHotelImageUrlBytes() {
            return instance.getHotelImageUrlBytes();
        }
        public Builder setHotelImageUrl(
                String value) {
            copyOnWrite();
            instance.setHotelImageUrl(value);
            return this;
        }
        public Builder clearHotelImageUrl() {  copyOnWrite();
            instance.clearHotelImageUrl();
            return this;
        }
        public Builder setHotelImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHotelImageUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public int getTotalNumberOfRooms() {
            return instance.getTotalNumberOfRooms();
        }
        public Builder setTotalNumberOfRooms(int value) {
            copyOnWrite();
            instance.setTotalNumberOfRooms(value);
            return this;
        }
        public Builder clearTotalNumberOfRooms() {  copyOnWrite();
            instance.clearTotalNumberOfRooms();
            return this;
        }

        @java.lang.Override
        public int getTotalNumberOfGuests() {
            return instance.getTotalNumberOfGuests();
        }
        public Builder setTotalNumberOfGuests(int value) {
            copyOnWrite();
            instance.setTotalNumberOfGuests(value);
            return this;
        }
        public Builder clearTotalNumberOfGuests() {  copyOnWrite();
            instance.clearTotalNumberOfGuests();
            return this;
        }

        @java.lang.Override
        public String getCashMessage() {
            return instance.getCashMessage();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCashMessageBytes() {
            return instance.getCashMessageBytes();
        }
        public Builder setCashMessage(
                String value) {
            copyOnWrite();
            instance.setCashMessage(value);
            return this;
        }
        public Builder clearCashMessage() {  copyOnWrite();
            instance.clearCashMessage();
            return this;
        }
        public Builder setCashMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCashMessageBytes(value);
            return this;
        }

        @java.lang.Override
        public String getWarningMessage() {
            return instance.getWarningMessage();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getWarningMessageBytes() {
            return instance.getWarningMessageBytes();
        }
        public Builder setWarningMessage(
                String value) {
            copyOnWrite();
            instance.setWarningMessage(value);
            return this;
        }
        public Builder clearWarningMessage() {  copyOnWrite();
            instance.clearWarningMessage();
            return this;
        }
        public Builder setWarningMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWarningMessageBytes(value);
            return this;
        }

        @java.lang.Override
        public int getRefreshTimer() {
            return instance.getRefreshTimer();
        }
        public Builder setRefreshTimer(int value) {
            copyOnWrite();
            instance.setRefreshTimer(value);
            return this;
        }
        public Builder clearRefreshTimer() {  copyOnWrite();
            instance.clearRefreshTimer();
            return this;
        }

        @java.lang.Override
        public boolean getIsCashOnDelivery() {
            return instance.getIsCashOnDelivery();
        }
        public Builder setIsCashOnDelivery(boolean value) {
            copyOnWrite();
            instance.setIsCashOnDelivery(value);
            return this;
        }
        public Builder clearIsCashOnDelivery() {  copyOnWrite();
            instance.clearIsCashOnDelivery();
            return this;
        }

        @java.lang.Override
        public int getCompanyType() {
            return instance.getCompanyType();
        }
        public Builder setCompanyType(int value) {
            copyOnWrite();
            instance.setCompanyType(value);
            return this;
        }
        public Builder clearCompanyType() {  copyOnWrite();
            instance.clearCompanyType();
            return this;
        }

        @java.lang.Override
        public String getCartId() {
            return instance.getCartId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCartIdBytes() {
            return instance.getCartIdBytes();
        }
        public Builder setCartId(
                String value) {
            copyOnWrite();
            instance.setCartId(value);
            return this;
        }
        public Builder clearCartId() {  copyOnWrite();
            instance.clearCartId();
            return this;
        }
        public Builder setCartIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCartIdBytes(value);
            return this;
        }

        @java.lang.Override
        public String getPartnerIconUrl() {
            return instance.getPartnerIconUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPartnerIconUrlBytes() {
            return instance.getPartnerIconUrlBytes();
        }
        public Builder setPartnerIconUrl(
                String value) {
            copyOnWrite();
            instance.setPartnerIconUrl(value);
            return this;
        }
        public Builder clearPartnerIconUrl() {  copyOnWrite();
            instance.clearPartnerIconUrl();
            return this;
        }
        public Builder setPartnerIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPartnerIconUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @java.lang.Override
        public com.torverio.proto.message.ResponseStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder setStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.torverio.hotels.proto.v1.message.BookingInitiateResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userContact_",
                        "userTravellerProfile_",
                        "travelDate_",
                        "partnerText_",
                        "hotelName_",
                        "placeName_",
                        "roomType_",
                        "guestDetail_",
                        "hotelImageUrl_",
                        "totalNumberOfRooms_",
                        "totalNumberOfGuests_",
                        "cashMessage_",
                        "warningMessage_",
                        "refreshTimer_",
                        "isCashOnDelivery_",
                        "companyType_",
                        "cartId_",
                        "partnerIconUrl_",
                        "status_",
                };
                java.lang.String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
                                + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0004\f"
                                + "\u0208\r\u0208\u000e\u0004\u000f\u0007\u0010\u0004\u0011\u0208\u0012\u0208\u0013\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.BookingInitiateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.hotels.proto.v1.message.BookingInitiateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    com.torverio.hotels.proto.v1.message.BookingInitiateResponse>(DEFAULT_INSTANCE);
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


    private static final com.torverio.hotels.proto.v1.message.BookingInitiateResponse DEFAULT_INSTANCE;
    static {
        BookingInitiateResponse defaultInstance = new BookingInitiateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BookingInitiateResponse.class, defaultInstance);
    }

    public static com.torverio.hotels.proto.v1.message.BookingInitiateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookingInitiateResponse> PARSER;

    public static com.google.protobuf.Parser<BookingInitiateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
