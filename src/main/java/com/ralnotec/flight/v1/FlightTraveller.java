package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlightTraveller extends GeneratedMessageLite<FlightTraveller, FlightTraveller.Builder> implements FlightTravellerOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<FlightTraveller, Builder> implements FlightTravellerOrBuilder {
        // Construct using com.ralnotec.flight.v1.FlightTraveller.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>fixed32 age = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <code>string booking_status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBookingStatus() {
            copyOnWrite();
            instance.clearBookingStatus();
            return this;
        }

        /**
         * <code>FlightsCancelDisplayType display_type = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayType() {
            copyOnWrite();
            instance.clearDisplayType();
            return this;
        }

        /**
         * <code>string first_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }

        /**
         * <code>string gender = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>string last_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }

        /**
         * <code>fixed64 passengerId = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassengerId() {
            copyOnWrite();
            instance.clearPassengerId();
            return this;
        }

        /**
         * <code>string passenger_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassengerType() {
            copyOnWrite();
            instance.clearPassengerType();
            return this;
        }

        /**
         * <code>string pnr_no = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPnrNo() {
            copyOnWrite();
            instance.clearPnrNo();
            return this;
        }

        /**
         * <code>string seat_no = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeatNo() {
            copyOnWrite();
            instance.clearSeatNo();
            return this;
        }

        /**
         * <code>fixed32 age = 4;</code>
         * @return The age.
         */
        @Override
        public int getAge() {
            return instance.getAge();
        }

        /**
         * <code>string booking_status = 8;</code>
         * @return The bookingStatus.
         */
        @Override
        public String getBookingStatus() {
            return instance.getBookingStatus();
        }

        /**
         * <code>string booking_status = 8;</code>
         * @return The bytes of the bookingStatus.
         */
        @Override
        public ByteString getBookingStatusBytes() {
            return instance.getBookingStatusBytes();
        }

        /**
         * <code>FlightsCancelDisplayType display_type = 9;</code>
         * @return The displayType.
         */
        @Override
        public FlightsCancelDisplayType getDisplayType() {
            return instance.getDisplayType();
        }

        /**
         * <code>FlightsCancelDisplayType display_type = 9;</code>
         * @return The raw displayType.
         */
        @Override
        public int getDisplayTypeValue() {
            return instance.getDisplayTypeValue();
        }

        /**
         * <code>string first_name = 1;</code>
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }

        /**
         * <code>string first_name = 1;</code>
         * @return The bytes of the firstName.
         */
        @Override
        public ByteString getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }

        /**
         * <code>string gender = 5;</code>
         * @return The gender.
         */
        @Override
        public String getGender() {
            return instance.getGender();
        }

        /**
         * <code>string gender = 5;</code>
         * @return The bytes of the gender.
         */
        @Override
        public ByteString getGenderBytes() {
            return instance.getGenderBytes();
        }

        /**
         * <code>string last_name = 2;</code>
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }

        /**
         * <code>string last_name = 2;</code>
         * @return The bytes of the lastName.
         */
        @Override
        public ByteString getLastNameBytes() {
            return instance.getLastNameBytes();
        }

        /**
         * <code>fixed64 passengerId = 10;</code>
         * @return The passengerId.
         */
        @Override
        public long getPassengerId() {
            return instance.getPassengerId();
        }

        /**
         * <code>string passenger_type = 3;</code>
         * @return The passengerType.
         */
        @Override
        public String getPassengerType() {
            return instance.getPassengerType();
        }

        /**
         * <code>string passenger_type = 3;</code>
         * @return The bytes of the passengerType.
         */
        @Override
        public ByteString getPassengerTypeBytes() {
            return instance.getPassengerTypeBytes();
        }

        /**
         * <code>string pnr_no = 6;</code>
         * @return The pnrNo.
         */
        @Override
        public String getPnrNo() {
            return instance.getPnrNo();
        }

        /**
         * <code>string pnr_no = 6;</code>
         * @return The bytes of the pnrNo.
         */
        @Override
        public ByteString getPnrNoBytes() {
            return instance.getPnrNoBytes();
        }

        /**
         * <code>string seat_no = 7;</code>
         * @return The seatNo.
         */
        @Override
        public String getSeatNo() {
            return instance.getSeatNo();
        }

        /**
         * <code>string seat_no = 7;</code>
         * @return The bytes of the seatNo.
         */
        @Override
        public ByteString getSeatNoBytes() {
            return instance.getSeatNoBytes();
        }

        /**
         * <code>fixed32 age = 4;</code>
         * @param value The age to set.
         * @return This builder for chaining.
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }

        /**
         * <code>string booking_status = 8;</code>
         * @param value The bookingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setBookingStatus(String value) {
            copyOnWrite();
            instance.setBookingStatus(value);
            return this;
        }

        /**
         * <code>string booking_status = 8;</code>
         * @param value The bytes for bookingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setBookingStatusBytes(ByteString value) {
            copyOnWrite();
            instance.setBookingStatusBytes(value);
            return this;
        }

        /**
         * <code>FlightsCancelDisplayType display_type = 9;</code>
         * @param value The displayType to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayType(FlightsCancelDisplayType value) {
            copyOnWrite();
            instance.setDisplayType(value);
            return this;
        }

        /**
         * <code>FlightsCancelDisplayType display_type = 9;</code>
         * @param value The enum numeric value on the wire for displayType to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayTypeValue(int value) {
            copyOnWrite();
            instance.setDisplayTypeValue(value);
            return this;
        }

        /**
         * <code>string first_name = 1;</code>
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }

        /**
         * <code>string first_name = 1;</code>
         * @param value The bytes for firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * <code>string gender = 5;</code>
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(String value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * <code>string gender = 5;</code>
         * @param value The bytes for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderBytes(ByteString value) {
            copyOnWrite();
            instance.setGenderBytes(value);
            return this;
        }

        /**
         * <code>string last_name = 2;</code>
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }

        /**
         * <code>string last_name = 2;</code>
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * <code>fixed64 passengerId = 10;</code>
         * @param value The passengerId to set.
         * @return This builder for chaining.
         */
        public Builder setPassengerId(long value) {
            copyOnWrite();
            instance.setPassengerId(value);
            return this;
        }

        /**
         * <code>string passenger_type = 3;</code>
         * @param value The passengerType to set.
         * @return This builder for chaining.
         */
        public Builder setPassengerType(String value) {
            copyOnWrite();
            instance.setPassengerType(value);
            return this;
        }

        /**
         * <code>string passenger_type = 3;</code>
         * @param value The bytes for passengerType to set.
         * @return This builder for chaining.
         */
        public Builder setPassengerTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setPassengerTypeBytes(value);
            return this;
        }

        /**
         * <code>string pnr_no = 6;</code>
         * @param value The pnrNo to set.
         * @return This builder for chaining.
         */
        public Builder setPnrNo(String value) {
            copyOnWrite();
            instance.setPnrNo(value);
            return this;
        }

        /**
         * <code>string pnr_no = 6;</code>
         * @param value The bytes for pnrNo to set.
         * @return This builder for chaining.
         */
        public Builder setPnrNoBytes(ByteString value) {
            copyOnWrite();
            instance.setPnrNoBytes(value);
            return this;
        }

        /**
         * <code>string seat_no = 7;</code>
         * @param value The seatNo to set.
         * @return This builder for chaining.
         */
        public Builder setSeatNo(String value) {
            copyOnWrite();
            instance.setSeatNo(value);
            return this;
        }

        /**
         * <code>string seat_no = 7;</code>
         * @param value The bytes for seatNo to set.
         * @return This builder for chaining.
         */
        public Builder setSeatNoBytes(ByteString value) {
            copyOnWrite();
            instance.setSeatNoBytes(value);
            return this;
        }

    }

    /**
     * <code>fixed32 age = 4;</code>
     */
    public static final int AGE_FIELD_NUMBER  = 4;
    public static final int BOOKING_STATUS_FIELD_NUMBER  = 8;
    public static final int DISPLAY_TYPE_FIELD_NUMBER  = 9;
    public static final int FIRST_NAME_FIELD_NUMBER  = 1;
    public static final int GENDER_FIELD_NUMBER  = 5;
    public static final int LAST_NAME_FIELD_NUMBER  = 2;
    private static volatile Parser<FlightTraveller> PARSER;
    public static final int PASSENGERID_FIELD_NUMBER  = 10;
    public static final int PASSENGER_TYPE_FIELD_NUMBER  = 3;
    public static final int PNR_NO_FIELD_NUMBER  = 6;
    public static final int SEAT_NO_FIELD_NUMBER  = 7;
    private static final FlightTraveller DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlightTraveller();
        GeneratedMessageLite.registerDefaultInstance(FlightTraveller.class, DEFAULT_INSTANCE);
    }

    private int age_;
    private int displayType_;
    private long passengerId_;
    private String firstName_ = "";
    private String lastName_ = "";
    private String passengerType_ = "";
    private String gender_ = "";
    private String pnrNo_ = "";
    private String seatNo_ = "";
    private String bookingStatus_ = "";

    private FlightTraveller() {
    }

    /**
     * <code>fixed32 age = 4;</code>
     */
    private void clearAge() {
        age_ = 0;
    }

    /**
     * <code>string booking_status = 8;</code>
     */
    private void clearBookingStatus() {
        bookingStatus_ = getDefaultInstance().getBookingStatus();
    }

    /**
     * <code>FlightsCancelDisplayType display_type = 9;</code>
     */
    private void clearDisplayType() {
        displayType_ = 0;
    }

    /**
     * <code>string first_name = 1;</code>
     */
    private void clearFirstName() {
        firstName_ = getDefaultInstance().getFirstName();
    }

    /**
     * <code>string gender = 5;</code>
     */
    private void clearGender() {
        gender_ = getDefaultInstance().getGender();
    }

    /**
     * <code>string last_name = 2;</code>
     */
    private void clearLastName() {
        lastName_ = getDefaultInstance().getLastName();
    }

    /**
     * <code>fixed64 passengerId = 10;</code>
     */
    private void clearPassengerId() {
        passengerId_ = 0L;
    }

    /**
     * <code>string passenger_type = 3;</code>
     */
    private void clearPassengerType() {
        passengerType_ = getDefaultInstance().getPassengerType();
    }

    /**
     * <code>string pnr_no = 6;</code>
     */
    private void clearPnrNo() {
        pnrNo_ = getDefaultInstance().getPnrNo();
    }

    /**
     * <code>string seat_no = 7;</code>
     */
    private void clearSeatNo() {
        seatNo_ = getDefaultInstance().getSeatNo();
    }

    public static FlightTraveller getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return A new builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @param inputStream
     * @return Parsed message.
     * @throws IOException Thrown when the input has an invalid format.
     */
    public static FlightTraveller parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * @param data
     * @return Parsed message.
     * @throws InvalidProtocolBufferException Thrown when the input has an invalid format.
     */
    public static FlightTraveller parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FlightTraveller> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>fixed32 age = 4;</code>
     * @param value The age to set.
     */
    private void setAge(final int value) {
        age_ = value;
    }

    /**
     * <code>string booking_status = 8;</code>
     * @param value The bookingStatus to set.
     */
    private void setBookingStatus(final String value) {
        value.getClass();
        bookingStatus_ = value;
    }

    /**
     * <code>string booking_status = 8;</code>
     * @param value The bytes for bookingStatus to set.
     */
    private void setBookingStatusBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        bookingStatus_ = value.toStringUtf8();
    }

    /**
     * <code>FlightsCancelDisplayType display_type = 9;</code>
     * @param value The displayType to set.
     */
    private void setDisplayType(final FlightsCancelDisplayType value) {
        displayType_ = value.getNumber();
    }

    /**
     * <code>FlightsCancelDisplayType display_type = 9;</code>
     * @param value The enum numeric value on the wire for displayType to set.
     */
    private void setDisplayTypeValue(final int value) {
        displayType_ = value;
    }

    /**
     * <code>string first_name = 1;</code>
     * @param value The firstName to set.
     */
    private void setFirstName(final String value) {
        value.getClass();
        firstName_ = value;
    }

    /**
     * <code>string first_name = 1;</code>
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }

    /**
     * <code>string gender = 5;</code>
     * @param value The gender to set.
     */
    private void setGender(final String value) {
        value.getClass();
        gender_ = value;
    }

    /**
     * <code>string gender = 5;</code>
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        gender_ = value.toStringUtf8();
    }

    /**
     * <code>string last_name = 2;</code>
     * @param value The lastName to set.
     */
    private void setLastName(final String value) {
        value.getClass();
        lastName_ = value;
    }

    /**
     * <code>string last_name = 2;</code>
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }

    /**
     * <code>fixed64 passengerId = 10;</code>
     * @param value The passengerId to set.
     */
    private void setPassengerId(final long value) {
        passengerId_ = value;
    }

    /**
     * <code>string passenger_type = 3;</code>
     * @param value The passengerType to set.
     */
    private void setPassengerType(final String value) {
        value.getClass();
        passengerType_ = value;
    }

    /**
     * <code>string passenger_type = 3;</code>
     * @param value The bytes for passengerType to set.
     */
    private void setPassengerTypeBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        passengerType_ = value.toStringUtf8();
    }

    /**
     * <code>string pnr_no = 6;</code>
     * @param value The pnrNo to set.
     */
    private void setPnrNo(final String value) {
        value.getClass();
        pnrNo_ = value;
    }

    /**
     * <code>string pnr_no = 6;</code>
     * @param value The bytes for pnrNo to set.
     */
    private void setPnrNoBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        pnrNo_ = value.toStringUtf8();
    }

    /**
     * <code>string seat_no = 7;</code>
     * @param value The seatNo to set.
     */
    private void setSeatNo(final String value) {
        value.getClass();
        seatNo_ = value;
    }

    /**
     * <code>string seat_no = 7;</code>
     * @param value The bytes for seatNo to set.
     */
    private void setSeatNoBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        seatNo_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightTraveller();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{"firstName_", "lastName_", "passengerType_", "age_", "gender_", "pnrNo_", "seatNo_", "bookingStatus_", "displayType_", "passengerId_"};
                final String info = "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0006\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\f\n\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<FlightTraveller> parser =  PARSER;
                if (parser == null) {
                    synchronized (FlightTraveller.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>fixed32 age = 4;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
        return age_;
    }

    /**
     * <code>string booking_status = 8;</code>
     * @return The bookingStatus.
     */
    @Override
    public String getBookingStatus() {
        return bookingStatus_;
    }

    /**
     * <code>string booking_status = 8;</code>
     * @return The bytes of the bookingStatus.
     */
    @Override
    public ByteString getBookingStatusBytes() {
        return ByteString.copyFromUtf8(bookingStatus_);
    }

    /**
     * <code>FlightsCancelDisplayType display_type = 9;</code>
     * @return The displayType.
     */
    @Override
    public FlightsCancelDisplayType getDisplayType() {
        FlightsCancelDisplayType result = FlightsCancelDisplayType.forNumber(displayType_);
        return result == null ? FlightsCancelDisplayType.UNRECOGNIZED : result;
    }

    /**
     * <code>FlightsCancelDisplayType display_type = 9;</code>
     * @return The raw displayType.
     */
    @Override
    public int getDisplayTypeValue() {
        return displayType_;
    }

    /**
     * <code>string first_name = 1;</code>
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }

    /**
     * <code>string first_name = 1;</code>
     * @return The bytes of the firstName.
     */
    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }

    /**
     * <code>string gender = 5;</code>
     * @return The gender.
     */
    @Override
    public String getGender() {
        return gender_;
    }

    /**
     * <code>string gender = 5;</code>
     * @return The bytes of the gender.
     */
    @Override
    public ByteString getGenderBytes() {
        return ByteString.copyFromUtf8(gender_);
    }

    /**
     * <code>string last_name = 2;</code>
     * @return The lastName.
     */
    @Override
    public String getLastName() {
        return lastName_;
    }

    /**
     * <code>string last_name = 2;</code>
     * @return The bytes of the lastName.
     */
    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }

    /**
     * <code>fixed64 passengerId = 10;</code>
     * @return The passengerId.
     */
    @Override
    public long getPassengerId() {
        return passengerId_;
    }

    /**
     * <code>string passenger_type = 3;</code>
     * @return The passengerType.
     */
    @Override
    public String getPassengerType() {
        return passengerType_;
    }

    /**
     * <code>string passenger_type = 3;</code>
     * @return The bytes of the passengerType.
     */
    @Override
    public ByteString getPassengerTypeBytes() {
        return ByteString.copyFromUtf8(passengerType_);
    }

    /**
     * <code>string pnr_no = 6;</code>
     * @return The pnrNo.
     */
    @Override
    public String getPnrNo() {
        return pnrNo_;
    }

    /**
     * <code>string pnr_no = 6;</code>
     * @return The bytes of the pnrNo.
     */
    @Override
    public ByteString getPnrNoBytes() {
        return ByteString.copyFromUtf8(pnrNo_);
    }

    /**
     * <code>string seat_no = 7;</code>
     * @return The seatNo.
     */
    @Override
    public String getSeatNo() {
        return seatNo_;
    }

    /**
     * <code>string seat_no = 7;</code>
     * @return The bytes of the seatNo.
     */
    @Override
    public ByteString getSeatNoBytes() {
        return ByteString.copyFromUtf8(seatNo_);
    }

    public static Builder newBuilder(final FlightTraveller flightTraveller) {
        return DEFAULT_INSTANCE.createBuilder(flightTraveller);
    }

    public static FlightTraveller parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FlightTraveller parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightTraveller parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightTraveller parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightTraveller parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightTraveller parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightTraveller parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightTraveller parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FlightTraveller parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FlightTraveller parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
