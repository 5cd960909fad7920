package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BookingDetailResponse extends GeneratedMessageLite<BookingDetailResponse, BookingDetailResponse.Builder> implements BookingDetailOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 13;
    public static final int AMENITIES_FIELD_NUMBER = 32;
    public static final int BEDTYPE_FIELD_NUMBER = 31;
    public static final int BOOKINGID_FIELD_NUMBER = 4;
    public static final int CALLTOACTIONS_FIELD_NUMBER = 29;
    public static final int CANCELLATIONPOLICYDATA_FIELD_NUMBER = 34;
    public static final int CHECKINDATE_FIELD_NUMBER = 21;
    public static final int CHECKINTIME_FIELD_NUMBER = 39;
    public static final int CHECKOUTDATE_FIELD_NUMBER = 22;
    public static final int CHECKOUTTIME_FIELD_NUMBER = 40;
    public static final int COMPANYTYPE_FIELD_NUMBER = 7;
    private static final BookingDetailResponse DEFAULT_INSTANCE;
    public static final int DEEPLINK_FIELD_NUMBER = 10;
    public static final int DEVICETYPE_FIELD_NUMBER = 3;
    public static final int EMAIL_FIELD_NUMBER = 15;
    public static final int EXTERNALORDERID_FIELD_NUMBER = 28;
    public static final int FIRSTNAME_FIELD_NUMBER = 17;
    public static final int HOTELID_FIELD_NUMBER = 35;
    public static final int HOTELIMAGEURL_FIELD_NUMBER = 30;
    public static final int HOTELTAG_FIELD_NUMBER = 14;
    public static final int HOTEL_NAME_FIELD_NUMBER = 36;
    public static final int IMAGEBASEURL_FIELD_NUMBER = 1;
    public static final int IMAGEEXTENSION_FIELD_NUMBER = 2;
    public static final int LASTNAME_FIELD_NUMBER = 18;
    public static final int LATITUDE_FIELD_NUMBER = 11;
    public static final int LONGITUDE_FIELD_NUMBER = 12;
    public static final int MOBILENUMBER_FIELD_NUMBER = 16;
    public static final int NUMBER_OF_NIGHTS_FIELD_NUMBER = 37;
    public static final int ORDERSTATUS_FIELD_NUMBER = 27;
    private static volatile Parser<BookingDetailResponse> PARSER = null;
    public static final int PARTNERTEXT_FIELD_NUMBER = 8;
    public static final int PARTNER_ICON_URL_FIELD_NUMBER = 38;
    public static final int POLICIES_FIELD_NUMBER = 25;
    public static final int SALUTATION_FIELD_NUMBER = 19;
    public static final int SHOWCANCEL_FIELD_NUMBER = 20;
    public static final int STATUS_FIELD_NUMBER = 41;
    public static final int SUBTITLE_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int TOTALAMOUNT_FIELD_NUMBER = 26;
    public static final int TOTALNUMBEROFGUESTS_FIELD_NUMBER = 24;
    public static final int TOTALNUMBEROFROOMS_FIELD_NUMBER = 23;
    public static final int TRANSACTIONID_FIELD_NUMBER = 5;
    private HotelPolicyData cancellationPolicyData_;
    private long checkinDate_;
    private long checkoutDate_;
    private int companyType_;
    private double latitude_;
    private double longitude_;
    private int salutation_;
    private boolean showCancel_;
    private ResponseStatus status_;
    private double totalAmount_;
    private int totalNumberOfGuests_;
    private int totalNumberOfRooms_;
    private String imageBaseUrl_ = "";
    private String imageExtension_ = "";
    private String deviceType_ = "";
    private String bookingId_ = "";
    private String transactionId_ = "";
    private String title_ = "";
    private String partnerText_ = "";
    private String subtitle_ = "";
    private String deeplink_ = "";
    private String address_ = "";
    private String hotelTag_ = "";
    private String email_ = "";
    private String mobileNumber_ = "";
    private String firstName_ = "";
    private String lastName_ = "";
    private ProtobufList<Policies> policies_ = GeneratedMessageLite.emptyProtobufList();
    private String orderStatus_ = "";
    private String externalOrderId_ = "";
    private ProtobufList<CallToAction> callToActions_ = GeneratedMessageLite.emptyProtobufList();
    private String hotelImageUrl_ = "";
    private String bedType_ = "";
    private ProtobufList<Amenities> amenities_ = GeneratedMessageLite.emptyProtobufList();
    private String hotelId_ = "";
    private String hotelName_ = "";
    private String numberOfNights_ = "";
    private String partnerIconUrl_ = "";
    private String checkinTime_ = "";
    private String checkoutTime_ = "";

    public enum Salutation implements EnumLite {
        Mr(0),
        Mrs(1),
        Ms(2),
        UNRECOGNIZED(-1);
        
        public static final int MR_VALUE = 0;
        public static final int MRS_VALUE = 1;
        public static final int MS_VALUE = 2;
        private static final EnumLiteMap<Salutation> internalValueMap = new EnumLiteMap<Salutation>() {
            @Override
            public Salutation findValueByNumber(int number) {
                return Salutation.fromNumber(number);
            }
        };
        private final int number;

        private static final class SalutationVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new SalutationVerifier();

            @Override
            public boolean isInRange(int number) {
                return Salutation.fromNumber(number) != null;
            }
        }

        @Deprecated
        public static Salutation forNumberDeprecated(int value) {
            return fromNumber(value);
        }

        public static Salutation fromNumber(int value) {
            if (value == 0) {
                return Mr;
            }
            if (value == 1) {
                return Mrs;
            }
            if (value != 2) {
                return null;
            }
            return Ms;
        }

        public static EnumLiteMap<Salutation> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return SalutationVerifier.INSTANCE;
        }

        private Salutation(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /**
     * Protobuf type {@code com.torverio.hotels.proto.v1.message.BookingDetailResponse}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BookingDetailResponse, Builder> implements BookingDetailOrBuilder {
        private Builder() {
            super(BookingDetailResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getImageBaseUrl() {
            return this.instance.getImageBaseUrl();
        }

        @Override
        public ByteString getImageBaseUrlBytes() {
            return this.instance.getImageBaseUrlBytes();
        }

        public Builder setImageBaseUrl(String value) {
            copyOnWrite();
            this.instance.setImageBaseUrl(value);
            return this;
        }

        public Builder setImageBaseUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageBaseUrlBytes(value);
            return this;
        }

        public Builder clearImageBaseUrl() {
            copyOnWrite();
            this.instance.clearImageBaseUrl();
            return this;
        }

        @Override
        public String getImageExtension() {
            return this.instance.getImageExtension();
        }

        @Override
        public ByteString getImageExtensionBytes() {
            return this.instance.getImageExtensionBytes();
        }

        public Builder setImageExtension(String value) {
            copyOnWrite();
            this.instance.setImageExtension(value);
            return this;
        }

        public Builder setImageExtensionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageExtensionBytes(value);
            return this;
        }

        public Builder clearImageExtension() {
            copyOnWrite();
            this.instance.clearImageExtension();
            return this;
        }

        @Override
        public String getDeviceType() {
            return this.instance.getDeviceType();
        }

        @Override
        public ByteString getDeviceTypeBytes() {
            return this.instance.getDeviceTypeBytes();
        }

        public Builder setDeviceType(String value) {
            copyOnWrite();
            this.instance.setDeviceType(value);
            return this;
        }

        public Builder setDeviceTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceTypeBytes(value);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            this.instance.clearDeviceType();
            return this;
        }

        @Override
        public String getBookingId() {
            return this.instance.getBookingId();
        }

        @Override
        public ByteString getBookingIdBytes() {
            return this.instance.getBookingIdBytes();
        }

        public Builder setBookingId(String value) {
            copyOnWrite();
            this.instance.setBookingId(value);
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookingIdBytes(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            this.instance.clearBookingId();
            return this;
        }

        @Override
        public String getTransactionId() {
            return this.instance.getTransactionId();
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return this.instance.getTransactionIdBytes();
        }

        public Builder setTransactionId(String value) {
            copyOnWrite();
            this.instance.setTransactionId(value);
            return this;
        }

        public Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(value);
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            this.instance.clearTransactionId();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public int getCompanyType() {
            return this.instance.getCompanyType();
        }

        public Builder setCompanyType(int value) {
            copyOnWrite();
            this.instance.setCompanyType(value);
            return this;
        }

        public Builder clearCompanyType() {
            copyOnWrite();
            this.instance.clearCompanyType();
            return this;
        }

        @Override
        public String getPartnerText() {
            return this.instance.getPartnerText();
        }

        @Override
        public ByteString getPartnerTextBytes() {
            return this.instance.getPartnerTextBytes();
        }

        public Builder setPartnerText(String value) {
            copyOnWrite();
            this.instance.setPartnerText(value);
            return this;
        }

        public Builder setPartnerTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPartnerTextBytes(value);
            return this;
        }

        public Builder clearPartnerText() {
            copyOnWrite();
            this.instance.clearPartnerText();
            return this;
        }

        @Override
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubtitleBytes(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        @Override
        public String getDeeplink() {
            return this.instance.getDeeplink();
        }

        @Override
        public ByteString getDeeplinkBytes() {
            return this.instance.getDeeplinkBytes();
        }

        public Builder setDeeplink(String value) {
            copyOnWrite();
            this.instance.setDeeplink(value);
            return this;
        }

        public Builder setDeeplinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeeplinkBytes(value);
            return this;
        }

        public Builder clearDeeplink() {
            copyOnWrite();
            this.instance.clearDeeplink();
            return this;
        }

        @Override
        public double getLatitude() {
            return this.instance.getLatitude();
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            this.instance.setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            this.instance.clearLatitude();
            return this;
        }

        @Override
        public double getLongitude() {
            return this.instance.getLongitude();
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            this.instance.setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            this.instance.clearLongitude();
            return this;
        }

        @Override
        public String getAddress() {
            return this.instance.getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return this.instance.getAddressBytes();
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

        public Builder clearAddress() {
            copyOnWrite();
            this.instance.clearAddress();
            return this;
        }

        @Override
        public String getHotelTag() {
            return this.instance.getHotelTag();
        }

        @Override
        public ByteString getHotelTagBytes() {
            return this.instance.getHotelTagBytes();
        }

        public Builder setHotelTag(String value) {
            copyOnWrite();
            this.instance.setHotelTag(value);
            return this;
        }

        public Builder setHotelTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHotelTagBytes(value);
            return this;
        }

        public Builder clearHotelTag() {
            copyOnWrite();
            this.instance.clearHotelTag();
            return this;
        }

        @Override
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            this.instance.setEmail(value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEmailBytes(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            this.instance.clearEmail();
            return this;
        }

        @Override
        public String getMobileNumber() {
            return this.instance.getMobileNumber();
        }

        @Override
        public ByteString getMobileNumberBytes() {
            return this.instance.getMobileNumberBytes();
        }

        public Builder setMobileNumber(String value) {
            copyOnWrite();
            this.instance.setMobileNumber(value);
            return this;
        }

        public Builder setMobileNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMobileNumberBytes(value);
            return this;
        }

        public Builder clearMobileNumber() {
            copyOnWrite();
            this.instance.clearMobileNumber();
            return this;
        }

        @Override
        public String getFirstName() {
            return this.instance.getFirstName();
        }

        @Override
        public ByteString getFirstNameBytes() {
            return this.instance.getFirstNameBytes();
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            this.instance.setFirstName(value);
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFirstNameBytes(value);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            this.instance.clearFirstName();
            return this;
        }

        @Override
        public String getLastName() {
            return this.instance.getLastName();
        }

        @Override
        public ByteString getLastNameBytes() {
            return this.instance.getLastNameBytes();
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            this.instance.setLastName(value);
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLastNameBytes(value);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            this.instance.clearLastName();
            return this;
        }

        @Override
        public int getSalutationValue() {
            return this.instance.getSalutationValue();
        }

        public Builder setSalutationValue(int value) {
            copyOnWrite();
            this.instance.setSalutationValue(value);
            return this;
        }

        @Override
        public Salutation getSalutation() {
            return this.instance.getSalutation();
        }

        public Builder setSalutation(Salutation value) {
            copyOnWrite();
            this.instance.setSalutation(value);
            return this;
        }

        public Builder clearSalutation() {
            copyOnWrite();
            this.instance.clearSalutation();
            return this;
        }

        @Override
        public boolean getShowCancel() {
            return this.instance.getShowCancel();
        }

        public Builder setShowCancel(boolean value) {
            copyOnWrite();
            this.instance.setShowCancel(value);
            return this;
        }

        public Builder clearShowCancel() {
            copyOnWrite();
            this.instance.clearShowCancel();
            return this;
        }

        @Override
        public long getCheckinDate() {
            return this.instance.getCheckinDate();
        }

        public Builder setCheckinDate(long value) {
            copyOnWrite();
            this.instance.setCheckinDate(value);
            return this;
        }

        public Builder clearCheckinDate() {
            copyOnWrite();
            this.instance.clearCheckinDate();
            return this;
        }

        @Override
        public long getCheckoutDate() {
            return this.instance.getCheckoutDate();
        }

        public Builder setCheckoutDate(long value) {
            copyOnWrite();
            this.instance.setCheckoutDate(value);
            return this;
        }

        public Builder clearCheckoutDate() {
            copyOnWrite();
            this.instance.clearCheckoutDate();
            return this;
        }

        @Override
        public int getTotalNumberOfRooms() {
            return this.instance.getTotalNumberOfRooms();
        }

        public Builder setTotalNumberOfRooms(int value) {
            copyOnWrite();
            this.instance.setTotalNumberOfRooms(value);
            return this;
        }

        public Builder clearTotalNumberOfRooms() {
            copyOnWrite();
            this.instance.clearTotalNumberOfRooms();
            return this;
        }

        @Override
        public int getTotalNumberOfGuests() {
            return this.instance.getTotalNumberOfGuests();
        }

        public Builder setTotalNumberOfGuests(int value) {
            copyOnWrite();
            this.instance.setTotalNumberOfGuests(value);
            return this;
        }

        public Builder clearTotalNumberOfGuests() {
            copyOnWrite();
            this.instance.clearTotalNumberOfGuests();
            return this;
        }

        @Override
        public List<Policies> getPoliciesList() {
            return Collections.unmodifiableList(this.instance.getPoliciesList());
        }

        @Override
        public int getPoliciesCount() {
            return this.instance.getPoliciesCount();
        }

        @Override
        public Policies getPolicies(int index) {
            return this.instance.getPolicies(index);
        }

        public Builder setPolicies(int index, Policies value) {
            copyOnWrite();
            this.instance.setPolicies(index, value);
            return this;
        }

        public Builder setPolicies(int index, com.torverio.hotels.proto.v1.message.Policies.PoliciesBuilder builderForValue) {
            copyOnWrite();
            this.instance.setPolicies(index, builderForValue.build());
            return this;
        }

        public Builder addPolicies(Policies value) {
            copyOnWrite();
            this.instance.addPolicies(value);
            return this;
        }

        public Builder addPolicies(int index, Policies value) {
            copyOnWrite();
            this.instance.addPolicies(index, value);
            return this;
        }

        public Builder addPolicies(com.torverio.hotels.proto.v1.message.Policies.PoliciesBuilder builderForValue) {
            copyOnWrite();
            this.instance.addPolicies(builderForValue.build());
            return this;
        }

        public Builder addPolicies(int index, com.torverio.hotels.proto.v1.message.Policies.PoliciesBuilder builderForValue) {
            copyOnWrite();
            this.instance.addPolicies(index, builderForValue.build());
            return this;
        }

        public Builder addAllPolicies(Iterable<? extends Policies> values) {
            copyOnWrite();
            this.instance.addAllPolicies(values);
            return this;
        }

        public Builder clearPolicies() {
            copyOnWrite();
            this.instance.clearPolicies();
            return this;
        }

        public Builder removePolicies(int index) {
            copyOnWrite();
            this.instance.removePolicies(index);
            return this;
        }

        @Override
        public double getTotalAmount() {
            return this.instance.getTotalAmount();
        }

        public Builder setTotalAmount(double value) {
            copyOnWrite();
            this.instance.setTotalAmount(value);
            return this;
        }

        public Builder clearTotalAmount() {
            copyOnWrite();
            this.instance.clearTotalAmount();
            return this;
        }

        @Override
        public String getOrderStatus() {
            return this.instance.getOrderStatus();
        }

        @Override
        public ByteString getOrderStatusBytes() {
            return this.instance.getOrderStatusBytes();
        }

        public Builder setOrderStatus(String value) {
            copyOnWrite();
            this.instance.setOrderStatus(value);
            return this;
        }

        public Builder setOrderStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderStatusBytes(value);
            return this;
        }

        public Builder clearOrderStatus() {
            copyOnWrite();
            this.instance.clearOrderStatus();
            return this;
        }

        @Override
        public String getExternalOrderId() {
            return this.instance.getExternalOrderId();
        }

        @Override
        public ByteString getExternalOrderIdBytes() {
            return this.instance.getExternalOrderIdBytes();
        }

        public Builder setExternalOrderId(String value) {
            copyOnWrite();
            this.instance.setExternalOrderId(value);
            return this;
        }

        public Builder setExternalOrderIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExternalOrderIdBytes(value);
            return this;
        }

        public Builder clearExternalOrderId() {
            copyOnWrite();
            this.instance.clearExternalOrderId();
            return this;
        }

        @Override
        public List<CallToAction> getCallToActionsList() {
            return Collections.unmodifiableList(this.instance.getCallToActionsList());
        }

        @Override
        public int getCallToActionsCount() {
            return this.instance.getCallToActionsCount();
        }

        @Override
        public CallToAction getCallToActions(int index) {
            return this.instance.getCallToActions(index);
        }

        public Builder setCallToActions(int index, CallToAction value) {
            copyOnWrite();
            this.instance.setCallToActions(index, value);
            return this;
        }

        public Builder setCallToActions(int index, com.torverio.hotels.proto.v1.message.CallToAction.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCallToActions(index, builderForValue.build());
            return this;
        }

        public Builder addCallToActions(CallToAction value) {
            copyOnWrite();
            this.instance.addCallToActions(value);
            return this;
        }

        public Builder addCallToActions(int index, CallToAction value) {
            copyOnWrite();
            this.instance.addCallToActions(index, value);
            return this;
        }

        public Builder addCallToActions(com.torverio.hotels.proto.v1.message.CallToAction.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCallToActions(builderForValue.build());
            return this;
        }

        public Builder addCallToActions(int index, com.torverio.hotels.proto.v1.message.CallToAction.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCallToActions(index, builderForValue.build());
            return this;
        }

        public Builder addAllCallToActions(Iterable<? extends CallToAction> values) {
            copyOnWrite();
            this.instance.addAllCallToActions(values);
            return this;
        }

        public Builder clearCallToActions() {
            copyOnWrite();
            this.instance.clearCallToActions();
            return this;
        }

        public Builder removeCallToActions(int index) {
            copyOnWrite();
            this.instance.removeCallToActions(index);
            return this;
        }

        @Override
        public String getHotelImageUrl() {
            return this.instance.getHotelImageUrl();
        }

        @Override
        public ByteString getHotelImageUrlBytes() {
            return this.instance.getHotelImageUrlBytes();
        }

        public Builder setHotelImageUrl(String value) {
            copyOnWrite();
            this.instance.setHotelImageUrl(value);
            return this;
        }

        public Builder setHotelImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHotelImageUrlBytes(value);
            return this;
        }

        public Builder clearHotelImageUrl() {
            copyOnWrite();
            this.instance.clearHotelImageUrl();
            return this;
        }

        @Override
        public String getBedType() {
            return this.instance.getBedType();
        }

        @Override
        public ByteString getBedTypeBytes() {
            return this.instance.getBedTypeBytes();
        }

        public Builder setBedType(String value) {
            copyOnWrite();
            this.instance.setBedType(value);
            return this;
        }

        public Builder setBedTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBedTypeBytes(value);
            return this;
        }

        public Builder clearBedType() {
            copyOnWrite();
            this.instance.clearBedType();
            return this;
        }

        @Override
        public List<Amenities> getAmenitiesList() {
            return Collections.unmodifiableList(this.instance.getAmenitiesList());
        }

        @Override
        public int getAmenitiesCount() {
            return this.instance.getAmenitiesCount();
        }

        @Override
        public Amenities getAmenities(int index) {
            return this.instance.getAmenities(index);
        }

        public Builder setAmenities(int index, Amenities value) {
            copyOnWrite();
            this.instance.setAmenities(index, value);
            return this;
        }

        public Builder setAmenities(int index, com.torverio.hotels.proto.v1.message.Amenities.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAmenities(index, builderForValue.build());
            return this;
        }

        public Builder addAmenities(Amenities value) {
            copyOnWrite();
            this.instance.addAmenities(value);
            return this;
        }

        public Builder addAmenities(int index, Amenities value) {
            copyOnWrite();
            this.instance.addAmenities(index, value);
            return this;
        }

        public Builder addAmenities(com.torverio.hotels.proto.v1.message.Amenities.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAmenities(builderForValue.build());
            return this;
        }

        public Builder addAmenities(int index, com.torverio.hotels.proto.v1.message.Amenities.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAmenities(index, builderForValue.build());
            return this;
        }

        public Builder addAllAmenities(Iterable<? extends Amenities> values) {
            copyOnWrite();
            this.instance.addAllAmenities(values);
            return this;
        }

        public Builder clearAmenities() {
            copyOnWrite();
            this.instance.clearAmenities();
            return this;
        }

        public Builder removeAmenities(int index) {
            copyOnWrite();
            this.instance.removeAmenities(index);
            return this;
        }

        @Override
        public boolean hasCancellationPolicyData() {
            return this.instance.hasCancellationPolicyData();
        }

        @Override
        public HotelPolicyData getCancellationPolicyData() {
            return this.instance.getCancellationPolicyData();
        }

        public Builder setCancellationPolicyData(HotelPolicyData value) {
            copyOnWrite();
            this.instance.setCancellationPolicyData(value);
            return this;
        }

        public Builder setCancellationPolicyData(com.torverio.hotels.proto.v1.message.HotelPolicyData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCancellationPolicyData(builderForValue.build());
            return this;
        }

        public Builder mergeCancellationPolicyData(HotelPolicyData value) {
            copyOnWrite();
            this.instance.mergeCancellationPolicyData(value);
            return this;
        }

        public Builder clearCancellationPolicyData() {
            copyOnWrite();
            this.instance.clearCancellationPolicyData();
            return this;
        }

        @Override
        public String getHotelId() {
            return this.instance.getHotelId();
        }

        @Override
        public ByteString getHotelIdBytes() {
            return this.instance.getHotelIdBytes();
        }

        public Builder setHotelId(String value) {
            copyOnWrite();
            this.instance.setHotelId(value);
            return this;
        }

        public Builder setHotelIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHotelIdBytes(value);
            return this;
        }

        public Builder clearHotelId() {
            copyOnWrite();
            this.instance.clearHotelId();
            return this;
        }

        @Override
        public String getHotelName() {
            return this.instance.getHotelName();
        }

        @Override
        public ByteString getHotelNameBytes() {
            return this.instance.getHotelNameBytes();
        }

        public Builder setHotelName(String value) {
            copyOnWrite();
            this.instance.setHotelName(value);
            return this;
        }

        public Builder setHotelNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHotelNameBytes(value);
            return this;
        }

        public Builder clearHotelName() {
            copyOnWrite();
            this.instance.clearHotelName();
            return this;
        }

        @Override
        public String getNumberOfNights() {
            return this.instance.getNumberOfNights();
        }

        @Override
        public ByteString getNumberOfNightsBytes() {
            return this.instance.getNumberOfNightsBytes();
        }

        public Builder setNumberOfNights(String value) {
            copyOnWrite();
            this.instance.setNumberOfNights(value);
            return this;
        }

        public Builder setNumberOfNightsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNumberOfNightsBytes(value);
            return this;
        }

        public Builder clearNumberOfNights() {
            copyOnWrite();
            this.instance.clearNumberOfNights();
            return this;
        }

        @Override
        public String getPartnerIconUrl() {
            return this.instance.getPartnerIconUrl();
        }

        @Override
        public ByteString getPartnerIconUrlBytes() {
            return this.instance.getPartnerIconUrlBytes();
        }

        public Builder setPartnerIconUrl(String value) {
            copyOnWrite();
            this.instance.setPartnerIconUrl(value);
            return this;
        }

        public Builder setPartnerIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPartnerIconUrlBytes(value);
            return this;
        }

        public Builder clearPartnerIconUrl() {
            copyOnWrite();
            this.instance.clearPartnerIconUrl();
            return this;
        }

        @Override
        public String getCheckinTime() {
            return this.instance.getCheckinTime();
        }

        @Override
        public ByteString getCheckinTimeBytes() {
            return this.instance.getCheckinTimeBytes();
        }

        public Builder setCheckinTime(String value) {
            copyOnWrite();
            this.instance.setCheckinTime(value);
            return this;
        }

        public Builder setCheckinTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCheckinTimeBytes(value);
            return this;
        }

        public Builder clearCheckinTime() {
            copyOnWrite();
            this.instance.clearCheckinTime();
            return this;
        }

        @Override
        public String getCheckoutTime() {
            return this.instance.getCheckoutTime();
        }

        @Override
        public ByteString getCheckoutTimeBytes() {
            return this.instance.getCheckoutTimeBytes();
        }

        public Builder setCheckoutTime(String value) {
            copyOnWrite();
            this.instance.setCheckoutTime(value);
            return this;
        }

        public Builder setCheckoutTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCheckoutTimeBytes(value);
            return this;
        }

        public Builder clearCheckoutTime() {
            copyOnWrite();
            this.instance.clearCheckoutTime();
            return this;
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }
    }

    private BookingDetailResponse() {
    }

    @Override
    public String getImageBaseUrl() {
        return this.imageBaseUrl_;
    }

    @Override
    public ByteString getImageBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.imageBaseUrl_);
    }

    private void setImageBaseUrl(String value) {
        value.getClass();
        this.imageBaseUrl_ = value;
    }

    private void setImageBaseUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageBaseUrl_ = value.toStringUtf8();
    }

    private void clearImageBaseUrl() {
        this.imageBaseUrl_ = getDefaultInstance().getImageBaseUrl();
    }

    @Override
    public String getImageExtension() {
        return this.imageExtension_;
    }

    @Override
    public ByteString getImageExtensionBytes() {
        return ByteString.copyFromUtf8(this.imageExtension_);
    }

    private void setImageExtension(String value) {
        value.getClass();
        this.imageExtension_ = value;
    }

    private void setImageExtensionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageExtension_ = value.toStringUtf8();
    }

    private void clearImageExtension() {
        this.imageExtension_ = getDefaultInstance().getImageExtension();
    }

    @Override
    public String getDeviceType() {
        return this.deviceType_;
    }

    @Override
    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.deviceType_);
    }

    private void setDeviceType(String value) {
        value.getClass();
        this.deviceType_ = value;
    }

    private void setDeviceTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceType_ = value.toStringUtf8();
    }

    private void clearDeviceType() {
        this.deviceType_ = getDefaultInstance().getDeviceType();
    }

    @Override
    public String getBookingId() {
        return this.bookingId_;
    }

    @Override
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    private void setBookingId(String value) {
        value.getClass();
        this.bookingId_ = value;
    }

    private void setBookingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    @Override
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public int getCompanyType() {
        return this.companyType_;
    }

    private void setCompanyType(int value) {
        this.companyType_ = value;
    }

    private void clearCompanyType() {
        this.companyType_ = 0;
    }

    @Override
    public String getPartnerText() {
        return this.partnerText_;
    }

    @Override
    public ByteString getPartnerTextBytes() {
        return ByteString.copyFromUtf8(this.partnerText_);
    }

    private void setPartnerText(String value) {
        value.getClass();
        this.partnerText_ = value;
    }

    private void setPartnerTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerText_ = value.toStringUtf8();
    }

    private void clearPartnerText() {
        this.partnerText_ = getDefaultInstance().getPartnerText();
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    @Override
    public String getDeeplink() {
        return this.deeplink_;
    }

    @Override
    public ByteString getDeeplinkBytes() {
        return ByteString.copyFromUtf8(this.deeplink_);
    }

    private void setDeeplink(String value) {
        value.getClass();
        this.deeplink_ = value;
    }

    private void setDeeplinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deeplink_ = value.toStringUtf8();
    }

    private void clearDeeplink() {
        this.deeplink_ = getDefaultInstance().getDeeplink();
    }

    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    @Override
    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    @Override
    public String getHotelTag() {
        return this.hotelTag_;
    }

    @Override
    public ByteString getHotelTagBytes() {
        return ByteString.copyFromUtf8(this.hotelTag_);
    }

    private void setHotelTag(String value) {
        value.getClass();
        this.hotelTag_ = value;
    }

    private void setHotelTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelTag_ = value.toStringUtf8();
    }

    private void clearHotelTag() {
        this.hotelTag_ = getDefaultInstance().getHotelTag();
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    @Override
    public String getMobileNumber() {
        return this.mobileNumber_;
    }

    @Override
    public ByteString getMobileNumberBytes() {
        return ByteString.copyFromUtf8(this.mobileNumber_);
    }

    private void setMobileNumber(String value) {
        value.getClass();
        this.mobileNumber_ = value;
    }

    private void setMobileNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobileNumber_ = value.toStringUtf8();
    }

    private void clearMobileNumber() {
        this.mobileNumber_ = getDefaultInstance().getMobileNumber();
    }

    @Override
    public String getFirstName() {
        return this.firstName_;
    }

    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    @Override
    public String getLastName() {
        return this.lastName_;
    }

    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    @Override
    public int getSalutationValue() {
        return this.salutation_;
    }

    private void setSalutationValue(int value) {
        this.salutation_ = value;
    }

    @Override
    public Salutation getSalutation() {
        Salutation result = Salutation.fromNumber(this.salutation_);
        if (result == null) {
            return Salutation.UNRECOGNIZED;
        }
        return result;
    }

    private void setSalutation(Salutation value) {
        this.salutation_ = value.getNumber();
    }

    private void clearSalutation() {
        this.salutation_ = 0;
    }

    @Override
    public boolean getShowCancel() {
        return this.showCancel_;
    }

    private void setShowCancel(boolean value) {
        this.showCancel_ = value;
    }

    private void clearShowCancel() {
        this.showCancel_ = false;
    }

    @Override
    public long getCheckinDate() {
        return this.checkinDate_;
    }

    private void setCheckinDate(long value) {
        this.checkinDate_ = value;
    }

    private void clearCheckinDate() {
        this.checkinDate_ = 0;
    }

    @Override
    public long getCheckoutDate() {
        return this.checkoutDate_;
    }

    private void setCheckoutDate(long value) {
        this.checkoutDate_ = value;
    }

    private void clearCheckoutDate() {
        this.checkoutDate_ = 0;
    }

    @Override
    public int getTotalNumberOfRooms() {
        return this.totalNumberOfRooms_;
    }

    private void setTotalNumberOfRooms(int value) {
        this.totalNumberOfRooms_ = value;
    }

    private void clearTotalNumberOfRooms() {
        this.totalNumberOfRooms_ = 0;
    }

    @Override
    public int getTotalNumberOfGuests() {
        return this.totalNumberOfGuests_;
    }

    private void setTotalNumberOfGuests(int value) {
        this.totalNumberOfGuests_ = value;
    }

    private void clearTotalNumberOfGuests() {
        this.totalNumberOfGuests_ = 0;
    }

    @Override
    public List<Policies> getPoliciesList() {
        return this.policies_;
    }

    public List<? extends PolicyMessageOrBuilder> getPoliciesOrBuilderList() {
        return this.policies_;
    }

    @Override
    public int getPoliciesCount() {
        return this.policies_.size();
    }

    @Override
    public Policies getPolicies(int index) {
        return this.policies_.get(index);
    }

    public PolicyMessageOrBuilder getPoliciesOrBuilder(int index) {
        return this.policies_.get(index);
    }

    private void ensurePoliciesIsMutable() {
        ProtobufList<Policies> tmp = this.policies_;
        if (!tmp.isModifiable()) {
            this.policies_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPolicies(int index, Policies value) {
        value.getClass();
        ensurePoliciesIsMutable();
        this.policies_.set(index, value);
    }

    private void addPolicies(Policies value) {
        value.getClass();
        ensurePoliciesIsMutable();
        this.policies_.add(value);
    }

    private void addPolicies(int index, Policies value) {
        value.getClass();
        ensurePoliciesIsMutable();
        this.policies_.add(index, value);
    }

    private void addAllPolicies(Iterable<? extends Policies> values) {
        ensurePoliciesIsMutable();
        AbstractMessageLite.addAll(values, this.policies_);
    }

    private void clearPolicies() {
        this.policies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePolicies(int index) {
        ensurePoliciesIsMutable();
        this.policies_.remove(index);
    }

    @Override
    public double getTotalAmount() {
        return this.totalAmount_;
    }

    private void setTotalAmount(double value) {
        this.totalAmount_ = value;
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0.0d;
    }

    @Override
    public String getOrderStatus() {
        return this.orderStatus_;
    }

    @Override
    public ByteString getOrderStatusBytes() {
        return ByteString.copyFromUtf8(this.orderStatus_);
    }

    private void setOrderStatus(String value) {
        value.getClass();
        this.orderStatus_ = value;
    }

    private void setOrderStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderStatus_ = value.toStringUtf8();
    }

    private void clearOrderStatus() {
        this.orderStatus_ = getDefaultInstance().getOrderStatus();
    }

    @Override
    public String getExternalOrderId() {
        return this.externalOrderId_;
    }

    @Override
    public ByteString getExternalOrderIdBytes() {
        return ByteString.copyFromUtf8(this.externalOrderId_);
    }

    private void setExternalOrderId(String value) {
        value.getClass();
        this.externalOrderId_ = value;
    }

    private void setExternalOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.externalOrderId_ = value.toStringUtf8();
    }

    private void clearExternalOrderId() {
        this.externalOrderId_ = getDefaultInstance().getExternalOrderId();
    }

    @Override
    public List<CallToAction> getCallToActionsList() {
        return this.callToActions_;
    }

    public List<? extends CallToActionOrBuilder> getCallToActionsOrBuilderList() {
        return this.callToActions_;
    }

    @Override
    public int getCallToActionsCount() {
        return this.callToActions_.size();
    }

    @Override
    public CallToAction getCallToActions(int index) {
        return this.callToActions_.get(index);
    }

    public CallToActionOrBuilder getCallToActionsOrBuilder(int index) {
        return this.callToActions_.get(index);
    }

    private void ensureCallToActionsIsMutable() {
        ProtobufList<CallToAction> tmp = this.callToActions_;
        if (!tmp.isModifiable()) {
            this.callToActions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCallToActions(int index, CallToAction value) {
        value.getClass();
        ensureCallToActionsIsMutable();
        this.callToActions_.set(index, value);
    }

    private void addCallToActions(CallToAction value) {
        value.getClass();
        ensureCallToActionsIsMutable();
        this.callToActions_.add(value);
    }

    private void addCallToActions(int index, CallToAction value) {
        value.getClass();
        ensureCallToActionsIsMutable();
        this.callToActions_.add(index, value);
    }

    private void addAllCallToActions(Iterable<? extends CallToAction> values) {
        ensureCallToActionsIsMutable();
        AbstractMessageLite.addAll(values, this.callToActions_);
    }

    private void clearCallToActions() {
        this.callToActions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCallToActions(int index) {
        ensureCallToActionsIsMutable();
        this.callToActions_.remove(index);
    }

    @Override
    public String getHotelImageUrl() {
        return this.hotelImageUrl_;
    }

    @Override
    public ByteString getHotelImageUrlBytes() {
        return ByteString.copyFromUtf8(this.hotelImageUrl_);
    }

    private void setHotelImageUrl(String value) {
        value.getClass();
        this.hotelImageUrl_ = value;
    }

    private void setHotelImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelImageUrl_ = value.toStringUtf8();
    }

    private void clearHotelImageUrl() {
        this.hotelImageUrl_ = getDefaultInstance().getHotelImageUrl();
    }

    @Override
    public String getBedType() {
        return this.bedType_;
    }

    @Override
    public ByteString getBedTypeBytes() {
        return ByteString.copyFromUtf8(this.bedType_);
    }

    private void setBedType(String value) {
        value.getClass();
        this.bedType_ = value;
    }

    private void setBedTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bedType_ = value.toStringUtf8();
    }

    private void clearBedType() {
        this.bedType_ = getDefaultInstance().getBedType();
    }

    @Override
    public List<Amenities> getAmenitiesList() {
        return this.amenities_;
    }

    public List<? extends AmenitiesOrBuilder> getAmenitiesOrBuilderList() {
        return this.amenities_;
    }

    @Override
    public int getAmenitiesCount() {
        return this.amenities_.size();
    }

    @Override
    public Amenities getAmenities(int index) {
        return this.amenities_.get(index);
    }

    public AmenitiesOrBuilder getAmenitiesOrBuilder(int index) {
        return this.amenities_.get(index);
    }

    private void ensureAmenitiesIsMutable() {
        ProtobufList<Amenities> tmp = this.amenities_;
        if (!tmp.isModifiable()) {
            this.amenities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAmenities(int index, Amenities value) {
        value.getClass();
        ensureAmenitiesIsMutable();
        this.amenities_.set(index, value);
    }

    private void addAmenities(Amenities value) {
        value.getClass();
        ensureAmenitiesIsMutable();
        this.amenities_.add(value);
    }

    private void addAmenities(int index, Amenities value) {
        value.getClass();
        ensureAmenitiesIsMutable();
        this.amenities_.add(index, value);
    }

    private void addAllAmenities(Iterable<? extends Amenities> values) {
        ensureAmenitiesIsMutable();
        AbstractMessageLite.addAll(values, this.amenities_);
    }

    private void clearAmenities() {
        this.amenities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAmenities(int index) {
        ensureAmenitiesIsMutable();
        this.amenities_.remove(index);
    }

    @Override
    public boolean hasCancellationPolicyData() {
        return this.cancellationPolicyData_ != null;
    }

    @Override
    public HotelPolicyData getCancellationPolicyData() {
        HotelPolicyData hotelPolicyData = this.cancellationPolicyData_;
        return hotelPolicyData == null ? HotelPolicyData.getDefaultInstance() : hotelPolicyData;
    }

    private void setCancellationPolicyData(HotelPolicyData value) {
        value.getClass();
        this.cancellationPolicyData_ = value;
    }

    private void mergeCancellationPolicyData(HotelPolicyData value) {
        value.getClass();
        HotelPolicyData hotelPolicyData = this.cancellationPolicyData_;
        if (hotelPolicyData == null || hotelPolicyData == HotelPolicyData.getDefaultInstance()) {
            this.cancellationPolicyData_ = value;
        } else {
            this.cancellationPolicyData_ = HotelPolicyData.newBuilder(this.cancellationPolicyData_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCancellationPolicyData() {
        this.cancellationPolicyData_ = null;
    }

    @Override
    public String getHotelId() {
        return this.hotelId_;
    }

    @Override
    public ByteString getHotelIdBytes() {
        return ByteString.copyFromUtf8(this.hotelId_);
    }

    private void setHotelId(String value) {
        value.getClass();
        this.hotelId_ = value;
    }

    private void setHotelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelId_ = value.toStringUtf8();
    }

    private void clearHotelId() {
        this.hotelId_ = getDefaultInstance().getHotelId();
    }

    @Override
    public String getHotelName() {
        return this.hotelName_;
    }

    @Override
    public ByteString getHotelNameBytes() {
        return ByteString.copyFromUtf8(this.hotelName_);
    }

    private void setHotelName(String value) {
        value.getClass();
        this.hotelName_ = value;
    }

    private void setHotelNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelName_ = value.toStringUtf8();
    }

    private void clearHotelName() {
        this.hotelName_ = getDefaultInstance().getHotelName();
    }

    @Override
    public String getNumberOfNights() {
        return this.numberOfNights_;
    }

    @Override
    public ByteString getNumberOfNightsBytes() {
        return ByteString.copyFromUtf8(this.numberOfNights_);
    }

    private void setNumberOfNights(String value) {
        value.getClass();
        this.numberOfNights_ = value;
    }

    private void setNumberOfNightsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.numberOfNights_ = value.toStringUtf8();
    }

    private void clearNumberOfNights() {
        this.numberOfNights_ = getDefaultInstance().getNumberOfNights();
    }

    @Override
    public String getPartnerIconUrl() {
        return this.partnerIconUrl_;
    }

    @Override
    public ByteString getPartnerIconUrlBytes() {
        return ByteString.copyFromUtf8(this.partnerIconUrl_);
    }

    private void setPartnerIconUrl(String value) {
        value.getClass();
        this.partnerIconUrl_ = value;
    }

    private void setPartnerIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerIconUrl_ = value.toStringUtf8();
    }

    private void clearPartnerIconUrl() {
        this.partnerIconUrl_ = getDefaultInstance().getPartnerIconUrl();
    }

    @Override
    public String getCheckinTime() {
        return this.checkinTime_;
    }

    @Override
    public ByteString getCheckinTimeBytes() {
        return ByteString.copyFromUtf8(this.checkinTime_);
    }

    private void setCheckinTime(String value) {
        value.getClass();
        this.checkinTime_ = value;
    }

    private void setCheckinTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.checkinTime_ = value.toStringUtf8();
    }

    private void clearCheckinTime() {
        this.checkinTime_ = getDefaultInstance().getCheckinTime();
    }

    @Override
    public String getCheckoutTime() {
        return this.checkoutTime_;
    }

    @Override
    public ByteString getCheckoutTimeBytes() {
        return ByteString.copyFromUtf8(this.checkoutTime_);
    }

    private void setCheckoutTime(String value) {
        value.getClass();
        this.checkoutTime_ = value;
    }

    private void setCheckoutTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.checkoutTime_ = value.toStringUtf8();
    }

    private void clearCheckoutTime() {
        this.checkoutTime_ = getDefaultInstance().getCheckoutTime();
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static BookingDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookingDetailResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookingDetailResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"imageBaseUrl_", "imageExtension_", "deviceType_", "bookingId_", "transactionId_", "title_", "companyType_", "partnerText_", "subtitle_", "deeplink_", "latitude_", "longitude_", "address_", "hotelTag_", "email_", "mobileNumber_", "firstName_", "lastName_", "salutation_", "showCancel_", "checkinDate_", "checkoutDate_", "totalNumberOfRooms_", "totalNumberOfGuests_", "policies_", Policies.class, "totalAmount_", "orderStatus_", "externalOrderId_", "callToActions_", CallToAction.class, "hotelImageUrl_", "bedType_", "amenities_", Amenities.class, "cancellationPolicyData_", "hotelId_", "hotelName_", "numberOfNights_", "partnerIconUrl_", "checkinTime_", "checkoutTime_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0(\0\0\u0001)(\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\0\f\0\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\f\u0014\u0007\u0015\u0002\u0016\u0002\u0017\u0004\u0018\u0004\u0019\u001b\u001a\0\u001b\u0208\u001c\u0208\u001d\u001b\u001e\u0208\u001f\u0208 \u001b\"\t#\u0208$\u0208%\u0208&\u0208'\u0208(\u0208)\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BookingDetailResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (BookingDetailResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BookingDetailResponse defaultInstance = new BookingDetailResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BookingDetailResponse.class, defaultInstance);
    }

    public static BookingDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BookingDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
